/*
 * Runs one menu action on the URL of a long-pressed picture or link, chosen by the item index the
 * dialog passes. The static copy, share and view helpers work for any context.
 */
package com.wpssq.www;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

import java.util.ArrayList;
import java.util.Collections;

// The browser's menu on a long-pressed picture or link (its labels are hidden): view the picture,
// save it, copy, share or open the URL elsewhere, all pictures of the page, open it here, cancel.
public class ContextItemListener implements DialogInterface.OnClickListener {
    private final ByWebViewActivity activity;
    private final WebView.HitTestResult result;

    public ContextItemListener(ByWebViewActivity activity, WebView.HitTestResult result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The hit result's extra is the picture source or link target; it is read at click time.
        String url = result.getExtra();
        WebView webView = ByWebViewActivity.getWebView(activity);
        switch (which) {
            case 0:
                // A one-item list opened at index 0, with the current page's URL and title.
                PicBrowseActivity.open(activity, webView.getUrl(), webView.getTitle(),
                        new ArrayList<>(Collections.singletonList(url)), 0);
                break;
            case 1:
                activity.downloadFile(url);
                break;
            case 2:
                copy(activity, url);
                break;
            case 3:
                share(activity, url);
                break;
            case 4:
                view(activity, url);
                break;
            case 5:
                activity.showImages();
                break;
            case 6:
                webView.loadUrl(url);
                break;
            // Index 7 and any other index only close the dialog.
            default:
                dialog.dismiss();
        }
    }

    static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Plain text with a null label; it replaces the current clip.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    static void share(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser has no title and lets the user pick the app to send the text to.
        context.startActivity(Intent.createChooser(send, null));
    }

    static void view(Context context, String url) {
        try {
            // The catch covers ActivityNotFoundException when no app handles the URL; the click
            // then does nothing.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            // no app for this URL
        }
    }
}
