package ru.welrozo.kdsproclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ru.welrozo.clients.AppUtils;
import ru.welrozo.clients.Settings;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogTest {

    static AlertDialog openSettings(MainActivity activity) {
        activity.fab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText field(AlertDialog dialog, int id) {
        return (EditText) dialog.findViewById(id);
    }

    private static MainActivity startWithFinishedPage() {
        WebPageTest.saveSettings("kds.example", 8080, false, 0);
        MainActivity activity = WebPageTest.start();
        WebView view = WebPageTest.content(activity);
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Settings saved() {
        Settings settings = new Settings();
        settings.load();
        return settings;
    }

    @Test
    public void fabOpensFilledDialogAndChangedHostReloadsAndIsKept() {
        MainActivity activity = startWithFinishedPage();
        AlertDialog dialog = openSettings(activity);
        assertEquals("kds.example", field(dialog, R.id.host).getText().toString());
        assertEquals("8080", field(dialog, R.id.port).getText().toString());
        assertEquals("1.0", field(dialog, R.id.zoom).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.version)).getText().toString()
                .contains(AppUtils.getVersionName()));
        field(dialog, R.id.host).setText("new host");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("http://newhost:8080", shadowOf(WebPageTest.content(activity)).getLastLoadedUrl());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading != dialog && loading.isShowing());
        assertEquals("http://newhost:8080", shadowOf(WebPageTest.content(WebPageTest.start())).getLastLoadedUrl());
    }

    @Test
    public void zoomOnlyChangeRescalesZoomWithPortReloads() {
        MainActivity activity = startWithFinishedPage();
        AlertDialog dialog = openSettings(activity);
        field(dialog, R.id.zoom).setText("1.5");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(1.5, saved().ratio, 0);
        assertEquals(150, AppUtils.toPercentScale(saved().ratio));
        dialog = openSettings(activity);
        field(dialog, R.id.zoom).setText("2.0");
        field(dialog, R.id.port).setText("9090");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals("http://kds.example:9090", shadowOf(WebPageTest.content(activity)).getLastLoadedUrl());
    }

    @Test
    public void emptyPortAndUnreadableZoomSaveTheDefaults() {
        AlertDialog dialog = openSettings(startWithFinishedPage());
        field(dialog, R.id.port).setText("");
        field(dialog, R.id.zoom).setText("x");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(80, saved().port);
        assertEquals(1.0, saved().ratio, 0);
    }

    @Test
    public void blankHostFallsBackToDefaultHost() throws Exception {
        MainActivity activity = startWithFinishedPage();
        AlertDialog dialog = openSettings(activity);
        field(dialog, R.id.host).setText(" ");
        press(dialog, AlertDialog.BUTTON_POSITIVE);
        String[] strings = LibraryTest.staticField(Settings.class, "strings");
        assertEquals("http://" + strings[1] + ":8080", shadowOf(WebPageTest.content(activity)).getLastLoadedUrl());
    }

    @Test
    public void cancelKeepsSettingsAndReloadShowsLoading() {
        MainActivity activity = startWithFinishedPage();
        AlertDialog dialog = openSettings(activity);
        field(dialog, R.id.host).setText("other.example");
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals("kds.example", saved().host);
        dialog = openSettings(activity);
        press(dialog, AlertDialog.BUTTON_NEUTRAL);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, loading);
        assertTrue(loading.isShowing());
    }
}
