package com.calvevan.yfoo.advertising;

import android.app.Activity;
import android.content.Context;

import com.calvevan.yfoo.advertising.client.ClientMap;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.nmmedit.protect.NativeUtil;

/**
 * Single shared instance: fetches adverts and reports events, confirms and the first launch to the
 * ad server, each on its own thread.
 */
public class Pusher {
    // Preferences file that marks a device whose first launch was reported.
    private static final String MARKS = "adverts_pusher";
    private static Pusher instance;
    // Read by the Pusher$n runnables of this package.
    long appId;
    private Activity context;

    static {
        // Runs when the class loads, before instance is built.
        NativeUtil.classes2Init0(0);
        instance = new Pusher();
    }

    public static Pusher getInstance() {
        return instance;
    }

    public void setContext(Activity context) {
        this.context = context;
    }

    public Activity getContext() {
        return context;
    }

    private void startApplicationForLaunch() {
        new Thread(new Pusher$4(this)).start();
    }

    public void init(long appId, Activity content) {
        this.appId = appId;
        this.context = content;
        checkDeviceFirst();
    }

    public void setHost(String host) {
        HttpClient.HOST = host;
    }

    public void takeAdverts() {
        new Thread(new Pusher$1(this)).start();
    }

    public void takeEvent(String eventName) {
        new Thread(new Pusher$2(this, eventName)).start();
    }

    public void takeConfirm(int ad_id) {
        new Thread(new Pusher$3(this, ad_id)).start();
    }

    /** Reports the first launch; the mark is kept only once the server took the report. */
    void takeAppLaunch() {
        if (HttpClient.takePost(HttpClient.URL_LAUNCH, new ClientMap().putValue("appId", String.valueOf(appId)))) {
            context.getSharedPreferences(MARKS, Context.MODE_PRIVATE).edit().putBoolean(HttpClient.URL_LAUNCH, true).apply();
        }
    }

    private void checkDeviceFirst() {
        if (!context.getSharedPreferences(MARKS, Context.MODE_PRIVATE).getBoolean(HttpClient.URL_LAUNCH, false)) {
            startApplicationForLaunch();
        }
    }

    public void callbackToUi(Runnable runnable) {
        context.runOnUiThread(runnable);
    }
}
