/*
 * Page client of ByWebViewActivity that empties the activity's image URL list each time a page
 * starts loading.
 */
package com.wpssq.www;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The browser screen's page client: a new page starts with an empty picture list.
public class BrowserWebClient extends WebClientBase {
    private final ByWebViewActivity activity;

    public BrowserWebClient(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Clearing here keeps the list to the current page; script reports for the new page arrive
        // later through HandlerCallback.
        ByWebViewActivity.getImageUrls(activity).clear();
    }
}
