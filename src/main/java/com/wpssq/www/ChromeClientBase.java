/*
 * Turns an HTML file input into a system chooser started with startActivityForResult, and holds
 * the page's callback until the result returns through onFileChooserResult. Only one request is
 * pending at a time: a new request first answers the old one with null.
 */
package com.wpssq.www;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

// Chrome client of the browser: a page's file input opens the system chooser, whose result
// (through WebViewBuilder.handleActivityResult) goes back to the page.
public abstract class ChromeClientBase extends WebChromeClient {
    /**
     * The request code that startActivityForResult uses and onFileChooserResult checks; other
     * results are ignored.
     */
    static final int FILE_CHOOSER = 0x7e4a;
    private final Activity activity;
    private ValueCallback<Uri[]> filePathCallback;

    protected ChromeClientBase(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // The WebView expects every callback to be answered, so a still-pending one gets null
        // before it is replaced.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        try {
            activity.startActivityForResult(params.createIntent(), FILE_CHOOSER);
        } catch (Exception e) {
            // False tells the WebView the chooser was not shown, so the dropped callback is never
            // used.
            filePathCallback = null;
            return false;
        }
        return true;
    }

    void onFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER && filePathCallback != null) {
            // parseResult gives null on cancel, so the page sees an empty selection.
            filePathCallback.onReceiveValue(FileChooserParams.parseResult(resultCode, data));
            // Cleared so a later result with the same code cannot answer the page twice.
            filePathCallback = null;
        }
    }
}
