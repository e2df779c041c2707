/*
 * Runs once per process before any screen is created. It stores the context in a static field and
 * installs process-wide defaults for the libraries the screens rely on.
 */
package com.cloud.webdisksearcher.APP;

import android.app.Application;
import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application (manifest android:name). It keeps the application context for code that has no
 * Activity at hand, such as the settings in Utils, and readies ToastUtils and the classic header and
 * footer of every pull-to-refresh list (without them the lists never leave their loading state).
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs, getContext returns null. Static helpers such as Utils.settings()
        // throw if they are called earlier.
        context = getApplicationContext();
        ToastUtils.init(this);
        // These creators are static and apply to every SmartRefreshLayout built afterwards, so
        // they must be set before any list is inflated.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((c, layout) -> new ClassicsHeader(c));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((c, layout) -> new ClassicsFooter(c));
    }

    public static Context getContext() {
        return context;
    }
}
