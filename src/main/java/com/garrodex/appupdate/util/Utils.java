/*
 * Two helpers: put plain text on the clipboard, and open a URL with whichever app handles
 * ACTION_VIEW.
 */
package com.garrodex.appupdate.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
    public static void putTextIntoClip(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label; it replaces whatever was on the clipboard.
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void openUrl(Context context, String url) {
        // Not caught, so a URL no app handles throws ActivityNotFoundException to the caller, and
        // without NEW_TASK the context should be an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
