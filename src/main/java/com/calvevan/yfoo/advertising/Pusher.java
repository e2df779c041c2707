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
    // Read by the runnables below.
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
        new Thread(new AppLaunchTask(this)).start();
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
        new Thread(new TakeAdvertsTask(this)).start();
    }

    public void takeEvent(String eventName) {
        new Thread(new TakeEventTask(this, eventName)).start();
    }

    public void takeConfirm(int ad_id) {
        new Thread(new TakeConfirmTask(this, ad_id)).start();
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

    /**
     * Runnable bound to its Pusher: takes the adverts for its app.
     */
    static class TakeAdvertsTask implements Runnable {
        final Pusher pusher;

        static {
            NativeUtil.classes2Init0(55);
        }

        TakeAdvertsTask(Pusher pusher) {
            this.pusher = pusher;
        }

        public void run() {
            HttpClient.takeAdverts(pusher.appId, pusher.getContext());
        }
    }

    /**
     * Runnable carrying an event name for its Pusher: reports the event.
     */
    static class TakeEventTask implements Runnable {
        final Pusher pusher;
        final String eventName;

        static {
            NativeUtil.classes2Init0(53);
        }

        TakeEventTask(Pusher pusher, String eventName) {
            this.pusher = pusher;
            this.eventName = eventName;
        }

        public void run() {
            HttpClient.takePost("takeEvent", new ClientMap().putValue("appId", String.valueOf(pusher.appId))
                    .putValue("eventName", eventName));
        }
    }

    /**
     * Runnable carrying an ad id for its Pusher: reports the confirm of that ad.
     */
    static class TakeConfirmTask implements Runnable {
        final Pusher pusher;
        final int adId;

        static {
            NativeUtil.classes2Init0(51);
        }

        TakeConfirmTask(Pusher pusher, int adId) {
            this.pusher = pusher;
            this.adId = adId;
        }

        public void run() {
            HttpClient.takePost("takeConfirm", new ClientMap().putValue("appId", String.valueOf(pusher.appId))
                    .putValue("ad_id", String.valueOf(adId)));
        }
    }

    /**
     * Runnable bound to its Pusher: reports the app's first launch.
     */
    static class AppLaunchTask implements Runnable {
        final Pusher pusher;

        static {
            NativeUtil.classes2Init0(58);
        }

        AppLaunchTask(Pusher pusher) {
            this.pusher = pusher;
        }

        public void run() {
            pusher.takeAppLaunch();
        }
    }
}
