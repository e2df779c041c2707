package com.cloud.webdisksearcher.APP;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;

/**
 * The application (manifest android:name). It keeps the application context for code that has no
 * Activity at hand, such as the settings in Utils, and readies ToastUtils.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        ToastUtils.init(this);
    }

    public static Context getContext() {
        return context;
    }
}
