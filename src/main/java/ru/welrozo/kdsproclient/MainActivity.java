package ru.welrozo.kdsproclient;

import android.os.Bundle;
import android.webkit.WebView;

import ru.welrozo.clients.BaseActivity;
import ru.welrozo.clients.Credentials;
import ru.welrozo.clients.WebViewCallback;

/**
 * Activity hosting the web client; exposes a {@link WebBridge} to the page's JavaScript.
 */
public class MainActivity extends BaseActivity {
    private WebBridge bridge;
    private static final String[] strings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected Credentials createCredentials() {
        return new Credentials(strings[4], strings[1]);
    }

    @Override
    public WebViewCallback createWebViewCallback(WebView webView){
        return new WebViewCallback(){
        private static final String jsName;

        static {
            char[] chars = "?;\u000e&A#\u001c\r-".toCharArray();
            int count = chars.length;
            for (int pos = 0; count > pos; pos++) {
                char ch = chars[pos];
                int slot = pos % 7;
                int mask = 4;
                if (slot != 0) {
                    if (slot != 1) {
                        if (slot != 2) {
                            if (slot != 3) {
                                if (slot != 4) {
                                    mask = slot != 5 ? 79 : 125;
                                }
                            } else {
                                mask = 83;
                            }
                        } else {
                            mask = 91;
                        }
                    } else {
                        mask = 127;
                    }
                } else {
                    mask = 93;
                }
                chars[pos] = (char) (ch ^ (0x37 ^ mask));
            }
            jsName = new String(chars).intern();
        }

        @Override
        public void onWebViewReady(WebView webView){
            int state = WebBridge.getCounter();
            bridge = new WebBridge(webView);
            bridge.start(getApplicationContext());
            webView.addJavascriptInterface(bridge, jsName);
            if (UsbDeviceLink.getStrings() != null) WebBridge.setCounter(++state);
        }
    };}

    @Override
    protected void onCredentials(Credentials cred){
        cred.user = strings[0];
        cred.password = strings[3];
    }

    @Override
    public String getUserAgent(){
        return strings[2];
    }

    @Override
    protected void onDestroy(){
        if (WebBridge.checkState() != 0){
            bridge.stop();
            getController().release();
        }
        super.onDestroy();
    }

    static{
        String[] decoded = new String[5];
        String data = "A\u0006=T\u0018\u0008V\u000b5J\u0013TH\u0012\u0016k\u0006#y\u001fU\u0009L\u0003)\u0012G\u0008I\u0000#>Y\u0004I\u0010D";
        int limit = 37;
        int end = -1;
        char length = '\u0005';
        int index = 0;
        outer: while (true) {
            int key = 35;
            int start = end + 1;
            String chunk = data.substring(start, start + length);
            int mode = -1;
            while (true) {
                char[] chars = chunk.toCharArray();
                int count = chars.length;
                for (int pos = 0; count > pos; pos++) {
                    char ch = chars[pos];
                    int slot = pos % 7;
                    int mask = 3;
                    if (slot != 0) {
                        mask = slot != 1 ? slot != 2 ? slot != 3 ? slot != 4 ? slot != 5 ? 90 : 5 : 85 : 30 : 115 : 65;
                    }
                    chars[pos] = (char) (key ^ mask ^ ch);
                }
                String value = new String(chars).intern();
                int nextIndex = index + 1;
                int next;
                if (mode != 0) {
                    decoded[index] = value;
                    end = start + length;
                    if (end < limit) {
                        length = data.charAt(end);
                        index = nextIndex;
                        break;
                    }
                    limit = 13;
                    data = "4t[!a<h\u0005\u0014y\\\u0017`";
                    index = nextIndex;
                    next = -1;
                    length = '\u0007';
                } else {
                    decoded[index] = value;
                    next = start + length;
                    if (next >= limit) {
                        strings = decoded;
                        break outer;
                    }
                    length = data.charAt(next);
                    index = nextIndex;
                }
                key = 92;
                start = next + 1;
                chunk = data.substring(start, start + length);
                mode = 0;
            }
        }
    }
}
