/*
 * Shows web content inside a fragment. Once its view exists, it builds a WebController on the
 * inflated layout, makes swipes on the WebView briefly show the activity's controls, hands over
 * the stored WebViewCallback, and loads using the activity's user agent. A static lock flag is
 * shared by every instance.
 */
package ru.welrozo.clients;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ContentFragment extends Fragment {

    private WebController webHelper;
    /**
     * Static, so one value covers all instances; it stays false until setLocked is called.
     */
    private static boolean locked;
    private WebViewCallback webViewCallback;
    private Listener listener;

    public interface Listener {

        void onReady();
    }

    @Override
    public void onDestroy() {

        // webHelper is only assigned in onViewCreated, so this relies on the view having been
        // created.
        webHelper.clearCache();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        webHelper = new WebController(view.findViewById(R.id.contentFragment), view.getContext());
        // Read once per view creation, so a later setLocked does not change this view's check.
        final boolean unlocked = ContentFragment.isUnlocked();

        webHelper.getWebView().setOnTouchListener(new SwipeTouchListener(new Action() {
            @Override
            public void perform() {
                BaseActivity.getInstance().showControlsTemporarily();
            }
        }));
        // Takes webViewCallback as it is now, so setWebViewCallback has to be called before the
        // view is created.
        webHelper.setSetupHandler(webViewCallback);
        webHelper.load(BaseActivity.getInstance().getUserAgent());
        webHelper.setTimeout(10);

        if (!unlocked || listener != null)
            listener.onReady();
    }

    public void setWebViewCallback(WebViewCallback webViewCallback) {
        this.webViewCallback = webViewCallback;
    }

    public WebController getWebHelper() {
        return webHelper;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public static boolean isUnlocked() {
        return !isLocked();
    }

    public static void setLocked(boolean value) {
        locked = value;
    }

    public static boolean isLocked() {
        return locked;
    }

    static {
        if (isLocked()) setLocked(true);
    }
}
