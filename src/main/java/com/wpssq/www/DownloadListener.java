/*
 * Passes each download the page starts to ByWebViewActivity.showDownloadDialog, together with a
 * proposed file name and the original download details.
 */
package com.wpssq.www;

import android.webkit.URLUtil;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

// A download started by the page: asks for its file name first.
public class DownloadListener implements android.webkit.DownloadListener {
    private final ByWebViewActivity activity;

    public DownloadListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // guessFileName uses the Content-Disposition name first, then the URL's last segment and
        // the MIME type: ".../report.pdf" with application/pdf gives "report.pdf".
        activity.showDownloadDialog(URLUtil.guessFileName(url, contentDisposition, mimeType), url, userAgent,
                contentDisposition, mimeType, contentLength);
    }
}
