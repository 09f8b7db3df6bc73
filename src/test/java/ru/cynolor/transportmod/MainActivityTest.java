/*
 * Starts MainActivity under Robolectric, takes the WebView it set as content, and checks the HTML
 * last passed to loadDataWithBaseURL against the app name from resources.
 */
package ru.cynolor.transportmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsThePolicyUnderTheAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String name = activity.getString(R.string.app_name);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the only view given to setContentView, so it is the first child of the
        // content frame.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the last loadDataWithBaseURL call, so the page can be inspected
        // without rendering.
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertEquals("Transportmod", name);
        assertTrue(page.contains("1. WHAT TYPES OF INFORMATION DOES " + name + " COLLECT?"));
        assertTrue(page.contains(name + "'s Privacy Policy"));
        // contains is case-sensitive, so the capitalised name must be absent even though its
        // lowercase form appears in the address checked next.
        assertFalse(page.contains("Brightleaf"));
        assertTrue(page.contains("www.brightleaf.example"));
    }
}
