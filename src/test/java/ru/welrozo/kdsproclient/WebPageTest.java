package ru.welrozo.kdsproclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ru.welrozo.clients.ContentFragment;
import ru.welrozo.clients.Settings;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static WebView content(MainActivity activity) {
        return activity.getController().getWebView();
    }

    static void saveSettings(String host, int port, boolean setsByError, int orientation) {
        MainActivity first = start();
        Settings settings = new Settings();
        settings.host = host;
        settings.port = port;
        settings.setsByError = setsByError;
        settings.orientation = orientation;
        settings.save();
        first.finish();
    }

    @Test
    public void finishedPageShowsContentAndClosesLoadingDialog() throws Exception {
        saveSettings("kds.example", 8080, false, 0);
        MainActivity activity = start();
        WebView view = content(activity);
        assertEquals("http://kds.example:8080", shadowOf(view).getLastLoadedUrl());
        assertEquals(activity.getUserAgent(), view.getSettings().getUserAgentString());
        assertTrue(shadowOf(view).getJavascriptInterface(jsName()) instanceof WebBridge);
        shadowOf(view).getWebViewClient().onPageFinished(view, "http://kds.example:8080");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(fragment(activity, ContentFragment.class).isVisible());
    }

    static String jsName() throws Exception {
        return LibraryTest.staticField(Class.forName(MainActivity.class.getName() + "$1"), "jsName");
    }

    static <T extends Fragment> T fragment(MainActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    @Test
    public void cancelledLoadOrTimeoutShowsOneErrorDialogOnceSettingsAreSaved() {
        saveSettings("kds.example", 80, false, 0);
        MainActivity activity = start();
        Dialog loading = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(error != loading && error.isShowing());
        assertFalse(fragment(activity, ContentFragment.class).isVisible());
        start();
        ShadowDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog cancelled = ShadowDialog.getLatestDialog();
        int shown = ShadowDialog.getShownDialogs().size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertSame(cancelled, ShadowDialog.getLatestDialog());
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void reloadBeforeTimeoutLeavesFinishedPageWithoutError() {
        MainActivity activity = start();
        Dialog loading = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        SettingsDialogTest.press(SettingsDialogTest.openSettings(activity), AlertDialog.BUTTON_NEUTRAL);
        WebView view = content(activity);
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertTrue(fragment(activity, ContentFragment.class).isVisible());
    }

    @Test
    public void recreatedActivityLoadsPageThroughRestoredFragments() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = controller.get();
        String address = shadowOf(content(first)).getLastLoadedUrl();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.getSupportFragmentManager().isDestroyed());
        WebView view = content(controller.get());
        assertEquals(address, shadowOf(view).getLastLoadedUrl());
        shadowOf(view).getWebViewClient().onPageFinished(view, address);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment(controller.get(), ContentFragment.class).isVisible());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void errorBeforeAnySaveOpensSettingsDialog() {
        MainActivity activity = start();
        activity.getController().showLoadError(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.host) != null);
    }

    @Test
    public void authenticationProceedsWithMainActivityCredentials() {
        WebView view = content(start());
        String[] answer = new String[2];
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String user, String password) {
                answer[0] = user;
                answer[1] = password;
            }
        };
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.onReceivedHttpAuthRequest(view, handler, "kds.example", "kds");
        assertEquals(5, answer[0].length());
        assertEquals(7, answer[1].length());
    }
}
