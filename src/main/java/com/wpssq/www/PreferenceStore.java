/*
 * Reads key as a boolean. defaultValue is cast to Boolean and unboxed, so a null or non-Boolean
 * default throws, and the result comes back boxed.
 */
package com.wpssq.www;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Reads a setting of the app's default preferences, with its Boolean default.
public class PreferenceStore {
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getBoolean(key, (Boolean) defaultValue);
    }
}
