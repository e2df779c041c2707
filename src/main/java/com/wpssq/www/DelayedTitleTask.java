/*
 * A Runnable that marks ByWebViewActivity's title view as selected, which is what lets a
 * marquee-ellipsized TextView start scrolling.
 */
package com.wpssq.www;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// Starts the browser title's marquee once the page is shown.
public class DelayedTitleTask implements Runnable {
    private final ByWebViewActivity activity;

    public DelayedTitleTask(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A marquee TextView scrolls only while selected (or focused), so without this the long
        // title stays cut off.
        ByWebViewActivity.getTitleView(activity).setSelected(true);
    }
}
