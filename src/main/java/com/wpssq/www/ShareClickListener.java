/*
 * Uses the static sCallback only when it is set. It picks the path at the position stored by
 * PageChangeListener and passes it with the activity to onShare. OptionListAdapter also reuses
 * this listener for its share row.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

// The browser's share button: hands the picture shown to the BrowseCallback.
public class ShareClickListener implements View.OnClickListener {
    private final PicBrowseActivity activity;

    public ShareClickListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (PicBrowseActivity.sCallback != null) {
            String path = PicBrowseActivity.getImagePaths(activity).get(PicBrowseActivity.getPosition(activity));
            PicBrowseActivity.sCallback.onShare(activity, path);
        }
    }
}
