/*
 * A ChromeClientBase that copies each page title the WebView reports into the title view of its
 * ByWebViewActivity.
 */
package com.wpssq.www;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The browser screen's chrome client: shows the page's title.
public class BrowserChromeClient extends ChromeClientBase {
    private final ByWebViewActivity activity;

    public BrowserChromeClient(ByWebViewActivity activity) {
        // The base keeps the activity so the file chooser is started from this screen and its
        // result comes back to it.
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        ByWebViewActivity.getTitleView(activity).setText(title);
    }
}
