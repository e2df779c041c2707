/*
 * Static helpers that share no state except the "settings" SharedPreferences file, reached through
 * App.getContext. The setting methods therefore work only after App.onCreate has run. The other
 * helpers take a Context from the caller and query PackageManager, start Intents, write to
 * MediaStore, or map a file name to an icon.
 */
package com.cloud.webdisksearcher.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import com.cloud.webdisksearcher.APP.App;
import com.cloud.webdisksearcher.R;

import java.io.OutputStream;

/**
 * 工具函数: settings, app and version info, opening QQ and links, saving pictures and file icons.
 */
public class Utils {

    /**
     * This is fetched on every call, and Android caches the instance per file name. MODE_PRIVATE
     * keeps the file readable only by this app.
     */
    private static SharedPreferences settings() {
        return App.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String getStringSetting(String key, String defValue) {
        return settings().getString(key, defValue);
    }

    public static void putStringSetting(String key, String value) {
        // apply returns at once and writes to disk in the background. Reads see the new value
        // immediately.
        settings().edit().putString(key, value).apply();
    }

    public static int getIntSetting(String key, int defValue) {
        return settings().getInt(key, defValue);
    }

    public static void putIntSetting(String key, int value) {
        settings().edit().putInt(key, value).apply();
    }

    public static boolean getBooleanSetting(String key, boolean defValue) {
        return settings().getBoolean(key, defValue);
    }

    public static void putBooleanSetting(String key, boolean value) {
        settings().edit().putBoolean(key, value).apply();
    }

    /** versionCode of an installed package, or -1 when it is not installed. */
    public static int getAppVersionsCode(Context context, String packageName) {
        try {
            // From Android 11, a package this app cannot see also throws NameNotFoundException, so
            // -1 can mean either hidden or not installed.
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** versionName of an installed package, or "" when it is not installed. */
    public static String getAppVersionsName(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The label of an installed app, or "" when it is not installed. */
    public static String getAppName(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return pm.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** "true" (any case) gives true, anything else false. */
    public static boolean String2Boolean(String text) {
        // A null text also gives false.
        return Boolean.parseBoolean(text);
    }

    /** Opens a QQ chat with the given number. */
    public static void openQQ(Context context, String qq) {
        try {
            // The number is concatenated into the query without encoding.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + qq));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "请先安装QQ", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens url in the browser. */
    public static void openUrl(Context context, String url) {
        // Unlike openQQ, nothing is caught here. A url no app can open throws
        // ActivityNotFoundException to the caller, and a null url throws from Uri.parse.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Saves bitmap to the picture album as fileName; true when it was written. */
    public static boolean addPictureToAlbum(Context context, Bitmap bitmap, String fileName, String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // mimeType only labels the entry. The bytes written are always JPEG at quality 100,
        // whatever type is passed.
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        try {
            // Before Android 10 this insert needs storage permission. If it is refused, the
            // SecurityException lands in the catch and the method returns false.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                // The result is true only if the stream opened and compress reported success.
                return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /** The icon of a file by the extension in its name: video, music, picture, archive, else text. */
    public static int getFileIcon(String fileName) {
        String name = fileName.toLowerCase();
        // The patterns are tried in order and the first match wins. \b lets text follow the
        // extension, so "a.mp4.part" and "movie.mp4 (1)" count as video, but "a.mp45" matches
        // nothing. A name with several extensions, such as "song.mp3.jpg", gets music.
        if (name.matches(".*\\.(mp4|mkv|avi|rmvb|mov|flv|wmv)\\b.*")) {
            return R.drawable.ic_file_video;
        } else if (name.matches(".*\\.(mp3|flac|wav|ape|aac|m4a)\\b.*")) {
            return R.drawable.ic_file_music;
        } else if (name.matches(".*\\.(jpg|jpeg|png|gif|bmp|webp)\\b.*")) {
            return R.drawable.ic_file_image;
        } else if (name.matches(".*\\.(zip|rar|7z|tar|gz)\\b.*")) {
            return R.drawable.ic_file_zip;
        }
        // Any name that matches none of the patterns, including one with no extension, gets the
        // text icon. A null fileName throws NullPointerException.
        return R.drawable.ic_txt;
    }
}
