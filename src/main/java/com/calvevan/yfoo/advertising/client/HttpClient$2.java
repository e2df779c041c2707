package com.calvevan.yfoo.advertising.client;

import android.app.Activity;
import android.util.Log;

import com.calvevan.yfoo.advertising.theme.ImageDialog2;
import com.nmmedit.protect.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable capturing an Activity and a JSONObject. The constructor takes them in that order, and
 * run, on the UI thread, builds the advert's ImageDialog2 and shows it.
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

   public void run() {
      try {
         new ImageDialog2(val$context, val$object).showOnUI();
      } catch (JSONException e) {
         Log.w("HttpClient", "ImageDialog2", e);
      }
   }
}
