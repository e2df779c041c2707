/*
 * Calls onUpdate on UpdateActivity4's static callback when one is set, then finishes the activity
 * in every case. The screen therefore closes even with no callback, and onUpdate always runs
 * before finish.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u5e94u7528u66f4u65b0u7c7bu5e93.UpdateActivity4;

// The update button: tells the callback and closes the update screen.
public class UpdateActivity4ActionClickListener implements View.OnClickListener {
    private final UpdateActivity4 activity;

    public UpdateActivity4ActionClickListener(UpdateActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (UpdateActivity4.getCallback() != null) {
            UpdateActivity4.getCallback().onUpdate();
        }
        activity.finish();
    }
}
