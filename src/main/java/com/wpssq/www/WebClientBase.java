/*
 * Decides for each link: http and https URLs return false, so the WebView loads them itself. Any
 * other scheme is handed to the system as an ACTION_VIEW intent, and returning true stops the
 * WebView from trying to load it.
 */
package com.wpssq.www;

import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Page client of the browser: web links stay in the page, other links (app schemes) open their app.
public abstract class WebClientBase extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        if (URLUtil.isNetworkUrl(uri.toString())) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (Exception e) {
            // no app for this link
        }
        // True even when no app could open the link, so the page stays where it was.
        return true;
    }
}
