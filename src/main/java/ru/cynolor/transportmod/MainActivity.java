/*
 * Opens straight into a full-screen WebView that renders the policy HTML which PrivatePolicy
 * builds from this activity's context.
 */
package ru.cynolor.transportmod;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ru.cynolor.transportmod.utils.htmls.PrivatePolicy;

/**
 * The launcher screen: shows the privacy policy, carrying the app's name, as a full HTML page.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // With a null base URL the page loads as about:blank, and the string is read as UTF-8.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
