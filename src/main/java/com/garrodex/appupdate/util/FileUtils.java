/*
 * Small file helpers for the update flow: delete a file, give the download folder, and open a file
 * with the app registered for its type. openFile chooses between a FileProvider content URI and a
 * plain file URI by API level, then derives the MIME type from the path's extension.
 */
package com.garrodex.appupdate.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUtils {
    public static boolean delFile(String path) {
        File file = new File(path);
        // False for a directory or a missing path without trying to delete; otherwise the result
        // of File.delete.
        return file.isFile() && file.delete();
    }

    /** The folder the update package is downloaded to. */
    public static String getThisAppInstallDir(Context context) {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    /** Opens the file with the app that handles its type (an APK: the package installer). */
    public static void openFile(Context context, String path) {
        File file = new File(path);
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(context, context.getPackageName(), file) : Uri.fromFile(file);
        // The extension comes from the URI text, so ".../update.apk" gives "apk" and the APK MIME
        // type, which the package installer handles.
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        // NEW_TASK allows a non-Activity context, and the read grant lets the receiving app open
        // the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
