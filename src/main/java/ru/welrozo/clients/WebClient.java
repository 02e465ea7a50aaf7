package ru.welrozo.clients;

import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Reports how a page load ends to its listener and answers the server's authentication request.
 */
public class WebClient extends WebViewClient {

    public interface Listener {

        void onCredentials(Credentials credentials);

        void onPageFinished();

        void onError(String message, int statusCode);
    }

    private Listener listener;
    private boolean failed;
    private boolean aborted;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void reset() {
        failed = false;
        aborted = false;
    }

    public void abort() {
        aborted = true;
    }

    public void showError(String message) {
        reportError(message, 0);
    }

    private void reportError(String message, int code) {
        failed = true;
        if (listener != null) {
            listener.onError(message, code);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!failed && !aborted && listener != null) {
            listener.onPageFinished();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            reportError(String.valueOf(error.getDescription()), error.getErrorCode());
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        if (request.isForMainFrame()) {
            reportError(response.getStatusCode() + " " + response.getReasonPhrase(), response.getStatusCode());
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        Credentials credentials = BaseActivity.getInstance().createCredentials();
        if (listener != null) {
            listener.onCredentials(credentials);
        }
        handler.proceed(credentials.user, credentials.password);
    }
}
