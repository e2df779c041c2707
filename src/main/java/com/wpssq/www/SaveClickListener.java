/*
 * Runs the same saveCurrentImage that the first option of the popup list runs, on the stored
 * activity.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

// The browser's save button: saves the picture shown.
public class SaveClickListener implements View.OnClickListener {
    private final PicBrowseActivity activity;

    public SaveClickListener(PicBrowseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.saveCurrentImage();
    }
}
