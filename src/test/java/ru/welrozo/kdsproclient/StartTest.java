package ru.welrozo.kdsproclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ru.welrozo.clients.ContentFragment;
import ru.welrozo.clients.WebFragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsPageFragmentAndLoadingDialog() {
        MainActivity activity = WebPageTest.start();
        Fragment page = WebPageTest.fragment(activity, WebFragment.class);
        Fragment content = WebPageTest.fragment(activity, ContentFragment.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        WebView contentView = WebPageTest.content(activity);
        System.out.println("Visible fragment: " + (page.isVisible() ? "page (WebFragment)" : "content (ContentFragment)"));
        System.out.println("Content WebView loaded: " + shadowOf(contentView).getLastLoadedUrl());
        System.out.println("Open dialog: " + (dialog != null && dialog.isShowing() ? "loading dialog" : "none"));

        assertTrue(page.isVisible());
        assertTrue(content.isHidden());
        assertEquals(View.INVISIBLE, activity.fab.getVisibility());
        assertTrue(dialog.isShowing());
    }
}
