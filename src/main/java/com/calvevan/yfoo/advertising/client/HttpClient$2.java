package com.calvevan.yfoo.advertising.client;

import android.app.Activity;

import com.nmmedit.protect.NativeUtil;

import org.json.JSONObject;

/**
 * Runnable capturing an Activity and a JSONObject. The constructor takes them in that order, and
 * run is native.
 */
final class HttpClient$2 implements Runnable {
   final JSONObject val$object;
   final Activity val$context;

   static {
      NativeUtil.classes2Init0(3);
   }

   HttpClient$2(Activity context, JSONObject object) {
      this.val$context = context;
      this.val$object = object;
   }

   public native void run();
}
