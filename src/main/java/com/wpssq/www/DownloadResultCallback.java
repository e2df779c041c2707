/*
 * Receives the result of a FileDownloader save: closes the activity's progress display and shows a
 * short toast with the saved path.
 */
package com.wpssq.www;

import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

import java.io.File;

// Told by FileDownloader where the download was saved (null when it failed); shows the path.
public class DownloadResultCallback {
    private final ByWebViewActivity activity;

    public DownloadResultCallback(ByWebViewActivity activity) {
        this.activity = activity;
    }

    public void onSaved(File file) {
        // Dismissed in both cases; on null there is no message, so a failure is silent.
        activity.dismissProgress();
        if (file != null) {
            Toast.makeText(activity, file.getPath(), Toast.LENGTH_SHORT).show();
        }
    }
}
