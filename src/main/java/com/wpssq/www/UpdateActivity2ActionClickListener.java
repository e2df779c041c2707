/*
 * Calls onUpdate on UpdateActivity2's static callback when one is set, then finishes the activity
 * in every case. The screen therefore closes even with no callback, and onUpdate always runs
 * before finish.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity2;

// The update button: tells the callback and closes the update screen.
public class UpdateActivity2ActionClickListener implements View.OnClickListener {
    private final UpdateActivity2 activity;

    public UpdateActivity2ActionClickListener(UpdateActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UpdateActivity2.getCallback() != null) {
            UpdateActivity2.getCallback().onUpdate();
        }
        activity.finish();
    }
}
