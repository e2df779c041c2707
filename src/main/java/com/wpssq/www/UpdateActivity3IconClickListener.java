/*
 * Calls onClose on UpdateActivity3's static callback when one is set, then finishes the activity
 * regardless. The screen therefore closes even with no callback, and onClose always runs before
 * finish.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity3;

// The close icon: tells the callback and closes the update screen.
public class UpdateActivity3IconClickListener implements View.OnClickListener {
    private final UpdateActivity3 activity;

    public UpdateActivity3IconClickListener(UpdateActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UpdateActivity3.getCallback() != null) {
            UpdateActivity3.getCallback().onClose();
        }
        activity.finish();
    }
}
