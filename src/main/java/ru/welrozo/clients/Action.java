/*
 * Single no-argument callback, used here as a swipe gesture's action.
 */
package ru.welrozo.clients;

public interface Action {

    void perform();
}
