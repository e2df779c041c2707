package com.calvevan.yfoo.advertising;

import android.app.Activity;

import com.nmmedit.protect.NativeUtil;

/**
 * Single shared instance. All behaviour lives in the native methods below.
 */
public class Pusher {
    private static Pusher instance;
    private long appId;
    private Activity context;

    static {
        // Runs when the class loads, before instance is built and before any native method can be
        // called.
        NativeUtil.classes2Init0(0);
        instance = new Pusher();
    }

    public static native Pusher getInstance();

    public native void setContext(Activity context);
    public native Activity getContext();

    private native void startApplicationForLaunch();

    public native void init(long appId, Activity content);

    public native void setHost(String host);

    public native void takeAdverts();
    public native void takeEvent(String eventName);
    public native void takeConfirm(int ad_id);

    private native void takeAppLaunch();
    private native void checkDeviceFirst();

    public native void callbackToUi(Runnable runnable);
}
