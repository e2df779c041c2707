/*
 * One instance serves as both the click and the long-click listener of every page view that
 * ImagePagerAdapter builds. Returning true from onLongClick consumes the press, so no click
 * follows it.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

// A tap on a picture closes the browser; a long press shows its options.
public class PagerItemHandler implements View.OnClickListener, View.OnLongClickListener {
    private final PicBrowseActivity activity;

    public PagerItemHandler(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }

    @Override
    public boolean onLongClick(View v) {
        activity.showPopup();
        return true;
    }
}
