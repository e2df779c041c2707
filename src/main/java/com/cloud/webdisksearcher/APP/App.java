package com.cloud.webdisksearcher.APP;

import android.app.Application;
import android.content.Context;

/**
 * The application (manifest android:name). It keeps the application context for code that has no
 * Activity at hand, such as the settings in Utils and the history database.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
