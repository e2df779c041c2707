/*
 * Hands a URL to whichever app the system chooses, through an ACTION_VIEW Intent.
 */
package com.cloud.webdisksearcher.webView;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens links outside the app: the system hands a share link to the cloud-disk app or browser.
 */
public class WebTools {

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK lets callers pass a non-Activity context. If no app can handle the url,
        // startActivity throws ActivityNotFoundException to the caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
