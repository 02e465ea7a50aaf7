/*
 * Receives a WebView once ready; ContentFragment hands it to WebController's setup handler.
 */
package ru.welrozo.clients;

import android.webkit.WebView;

public interface WebViewCallback {

    void onWebViewReady(WebView webView);
}
