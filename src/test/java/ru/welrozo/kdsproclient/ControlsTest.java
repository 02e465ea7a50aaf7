package ru.welrozo.kdsproclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;

import java.security.Permission;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    private static void swipe(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_POINTER_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 200, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_POINTER_UP, 200, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void televisionMode() {
        UiModeManager uiMode = (UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
    }

    @Test
    public void twoFingerSwipeShowsFabForFiveSeconds() {
        MainActivity activity = WebPageTest.start();
        swipe(WebPageTest.content(activity));
        assertEquals(View.VISIBLE, activity.fab.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.INVISIBLE, activity.fab.getVisibility());
    }

    @Test
    public void swipeLeavesFabHiddenWhenSetsByErrorIsOn() {
        WebPageTest.saveSettings("kds.example", 80, true, 0);
        MainActivity activity = WebPageTest.start();
        swipe(WebPageTest.content(activity));
        assertEquals(View.INVISIBLE, activity.fab.getVisibility());
    }

    @Test
    public void televisionArrowFocusesFabHeldCentreOpensSettingsAndOrientationApplies() {
        WebPageTest.saveSettings("kds.example", 80, false, 1);
        televisionMode();
        MainActivity activity = WebPageTest.start();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        activity.getController().showLoadError(false);
        shadowOf(Looper.getMainLooper()).idle();
        View page = new View(activity);
        page.setFocusable(true);
        ((ViewGroup) activity.findViewById(R.id.fragment_container)).addView(page);
        assertTrue(page.requestFocus());
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT)));
        assertTrue(activity.fab.isFocused());
        long now = SystemClock.uptimeMillis();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN,
                KeyEvent.KEYCODE_DPAD_CENTER, 20, 0, 0, 0, KeyEvent.FLAG_FROM_SYSTEM)));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Spinner orientation = (Spinner) dialog.findViewById(R.id.orientation);
        assertTrue(orientation.isEnabled());
        orientation.setSelection(2);
        SettingsDialogTest.press(dialog, AlertDialog.BUTTON_POSITIVE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void orientationIsNotAppliedOffTelevision() {
        WebPageTest.saveSettings("kds.example", 80, false, 1);
        MainActivity activity = WebPageTest.start();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertFalse(SettingsDialogTest.openSettings(activity).findViewById(R.id.orientation).isEnabled());
    }

    @Test
    public void backAsksAndConfirmedExitStopsBridgeReleasesControllerAndEndsProcess() throws Exception {
        MainActivity activity = WebPageTest.start();
        WebView view = WebPageTest.content(activity);
        activity.onBackPressed();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        SettingsDialogTest.press(confirm, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(confirm.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        int[] exitStatus = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            SettingsDialogTest.press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        } catch (SecurityException exited) {
            // System.exit was reached
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals(1, exitStatus[0]);
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(view).wasDestroyCalled());
        for (ShadowApplication.Wrapper receiver : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertFalse(receiver.getBroadcastReceiver().getClass().getName().startsWith(UsbDeviceLink.class.getName()));
        }
    }
}
