/*
 * Each choice is matched by the item's getOrder value, not by its id, so the order given when an
 * item is added decides its action: 0 reloads, 1 copies the URL, 2 shares it, 3 views it. Any
 * other order shows the page's images.
 */
package com.wpssq.www;

import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.PopupMenu;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The browser's "more" menu (its items are hidden; taken in order): reload, copy, share or open the
// page elsewhere, all pictures of the page.
public class PopupItemClickListener implements PopupMenu.OnMenuItemClickListener {
    private final ByWebViewActivity activity;

    public PopupItemClickListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Fetched on every click, so the actions always work on the activity's current WebView.
        WebView webView = ByWebViewActivity.getWebView(activity);
        switch (item.getOrder()) {
            case 0:
                webView.reload();
                break;
            case 1:
                ContextItemListener.copy(activity, webView.getUrl());
                break;
            case 2:
                ContextItemListener.share(activity, webView.getUrl());
                break;
            case 3:
                ContextItemListener.view(activity, webView.getUrl());
                break;
            default:
                activity.showImages();
        }
        // Every item counts as handled, so Android does no further processing of it.
        return true;
    }
}
