/*
 * Loads a page in a JavaScript-enabled WebView and, when the page finishes loading, runs a script
 * that looks for an APK link. The script's result goes to OnCallBack.onSuccess, and a main-frame
 * load error goes to onError. Each finished page produces one report, and nothing is reported
 * while no callback is set.
 */
package com.garrodex.appupdate.util;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * An off-screen WebView that opens a Lanzou share page and reports the first link on it that
 * points at an .apk file ("" when there is none), or the load error.
 */
public class ParseWebView extends WebView {
    /**
     * Walks anchors in document order and returns the first resolved absolute href containing
     * ".apk" anywhere, query string included; otherwise it returns an empty string.
     */
    private static final String FIND_APK_LINK = "(function(){var a=document.querySelectorAll('a[href]');"
            + "for(var i=0;i<a.length;i++){if(a[i].href.indexOf('.apk')>=0)return a[i].href;}return '';})()";

    public interface OnCallBack {
        void onSuccess(String result);

        void onError(String error);
    }

    private OnCallBack onCallBack;

    public ParseWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // evaluateJavascript calls back on the main thread with the script's value,
                // JSON-encoded.
                evaluateJavascript(FIND_APK_LINK, value -> {
                    if (onCallBack == null) {
                        return;
                    }
                    try {
                        // The script's result comes back as a JSON value.
                        onCallBack.onSuccess(new JSONArray("[" + value + "]").optString(0));
                    } catch (JSONException e) {
                        onCallBack.onError(e.toString());
                    }
                });
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of images, scripts or frames are ignored; only the top-level page load
                // reports an error.
                if (request.isForMainFrame() && onCallBack != null) {
                    onCallBack.onError(String.valueOf(error.getDescription()));
                }
            }
        });
    }

    public void paresLink(String url) {
        loadUrl(url);
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }
}
