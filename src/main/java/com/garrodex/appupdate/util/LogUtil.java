/*
 * Thin wrappers: D logs at debug level and E at error level through android.util.Log.
 */
package com.garrodex.appupdate.util;

import android.util.Log;

public class LogUtil {
    public static void D(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void E(String tag, String msg) {
        Log.e(tag, msg);
    }
}
