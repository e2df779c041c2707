package com.belnofen.yfoo.host.utils;

import android.content.Context;

public class ResourceUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * The id of the app's string resource of that name, 0 when there is none.
     */
    public static int getStringId(String name) {
        return sContext.getResources().getIdentifier(name, "string", sContext.getPackageName());
    }
}
