// Stand-in for the DVPermissionUtils library (com.miyouquan.library), which no registry serves.
// Written from the updater's calls: checks and asks for runtime permissions the plain Android way.
package com.miyouquan.library;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DVPermissionUtils {
    public static final String[] PERMISSION_FILE_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public interface OnPermissionListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    @SafeVarargs
    public static <T> T[] arrayConcatAll(T[] first, T[]... rest) {
        List<T> all = new ArrayList<>(Arrays.asList(first));
        for (T[] array : rest) {
            all.addAll(Arrays.asList(array));
        }
        return all.toArray(Arrays.copyOf(first, 0));
    }

    public static boolean verifyHasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports granted when all are held. Otherwise asks the system for them (when the context is an
     * Activity) and reports denied; the caller tries again once the user has answered.
     */
    public static void requestPermissions(Context context, String[] permissions, OnPermissionListener listener) {
        if (verifyHasPermission(context, permissions)) {
            listener.onPermissionGranted();
            return;
        }
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(permissions, 0);
        }
        listener.onPermissionDenied();
    }
}
