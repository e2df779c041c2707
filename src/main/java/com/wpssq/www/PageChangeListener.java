/*
 * Stores each newly selected page index in the activity, where ShareClickListener reads it. It
 * also shows the index as a one-based number, so position 0 displays 1.
 */
package com.wpssq.www;

import androidx.viewpager.widget.ViewPager;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

// Keeps the browser's position and page number in step with the pager.
public class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    private final PicBrowseActivity activity;

    public PageChangeListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        PicBrowseActivity.setPosition(activity, position);
        PicBrowseActivity.getPageIndexView(activity).setText(String.valueOf(position + 1));
    }
}
