/*
 * Builds a system DownloadManager request from the page's URL, user agent and MIME type, and
 * enqueues it when the dialog's confirm button is clicked. The file goes to the public Downloads
 * folder under the name currently in the EditText.
 */
package com.wpssq.www;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// The download dialog's confirm button: hands the download to the system's download manager under
// the file name given.
public class DownloadConfirmListener implements DialogInterface.OnClickListener {
    private final ByWebViewActivity activity;
    private final EditText name;
    private final String url;
    private final String userAgent;
    private final String mimeType;

    public DownloadConfirmListener(ByWebViewActivity activity, EditText name, String url, String userAgent,
                                   String contentDisposition, String mimeType, long contentLength) {
        this.activity = activity;
        this.name = name;
        this.url = url;
        this.userAgent = userAgent;
        this.mimeType = mimeType;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Sends the WebView's user agent so the server sees the same client that showed the page.
        request.addRequestHeader("User-Agent", userAgent);
        request.setMimeType(mimeType);
        // The notification stays visible while the download runs and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The name is read at click time, so edits made in the dialog apply; a name with a folder
        // part puts the file in a subfolder.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name.getText().toString());
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
