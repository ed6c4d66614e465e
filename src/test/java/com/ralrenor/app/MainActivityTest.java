/*
 * Checks under Robolectric that launching MainActivity shows a WebView with JavaScript enabled,
 * loading the bundled index page from the app's assets.
 */
package com.ralrenor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebApp() {
        // setupActivity runs the activity through creation, so its content view exists; the cast
        // fails if that view isn't a WebView.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
