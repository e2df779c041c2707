/*
 * Forwards a long press on whatever view it is attached to to ByWebViewActivity.handleLongPress
 * for the stored activity. That method's answer is returned as is and tells Android whether the
 * press was consumed.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// A long press on the page: the browser's menu for a picture or link.
public class LongClickListener implements View.OnLongClickListener {
    private final ByWebViewActivity activity;

    public LongClickListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        return ByWebViewActivity.handleLongPress(activity);
    }
}
