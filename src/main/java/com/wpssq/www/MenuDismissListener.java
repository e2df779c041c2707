/*
 * When the popup menu closes, the WebView is fetched through the activity's static accessor at
 * that moment and asked for focus, so key input goes to the page again.
 */
package com.wpssq.www;

import android.widget.PopupMenu;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The "more" menu closed: the page gets the focus back.
public class MenuDismissListener implements PopupMenu.OnDismissListener {
    private final ByWebViewActivity activity;

    public MenuDismissListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        ByWebViewActivity.getWebView(activity).requestFocus();
    }
}
