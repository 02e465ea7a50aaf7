package ru.welrozo.clients;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client for the web view. It declines file chooser requests, consumes every console
 * message, and passes permission, icon, progress and title callbacks to the base WebChromeClient.
 * A tag string is built once in the static block and copied into each instance.
 */
public class WebChromeHandler extends WebChromeClient {
    private static final String
            key;
    final String logTag = key;

    // Decodes the obfuscated tag
    static {
        char[] chars = "".toCharArray();
        int length = chars.length;
        // Each char is XORed with a mask chosen by its index modulo 7, and that mask is combined
        // with 0x69; the result is interned into key.
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int slot = i % 7;
            chars[i] = (char) (c ^ ((slot != 0
                    ? slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 95 : 104 : 44 : 32 : 112 : 78 : 79) ^ 0x69));
        }
        key = new String(chars).intern();
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning false tells the WebView that this client will not invoke filePathCallback.
        return false;
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        super.onPermissionRequestCanceled(request);
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        super.onPermissionRequest(request);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Returning true marks the message as handled, so the WebView does not log it itself.
        return true;
    }
}
