/*
 * Loads one page in a full-screen WebView with JavaScript on. The URL is held in a static field,
 * so setUrl must run before the activity is created.
 */
package com.garrodex.appupdate;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the update page of the WeChat Official Account: the URL handed to setUrl before the
 * activity is started.
 */
public class WeChatOfficialAccountUpdateActivity extends Activity {
    /**
     * Static, so it is shared by all instances and survives until overwritten; onCreate reads
     * whatever value is current at that moment.
     */
    private static String url;

    public static void setUrl(String url) {
        WeChatOfficialAccountUpdateActivity.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting a plain WebViewClient keeps link taps inside this WebView instead of handing
        // them to an external browser.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(url);
    }
}
