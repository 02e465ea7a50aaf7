package ru.welrozo.clients;

/**
 * An entry of the id tables in unnamed.KeyStore, which only declare arrays of it.
 */
public class ClientEntry {
}
