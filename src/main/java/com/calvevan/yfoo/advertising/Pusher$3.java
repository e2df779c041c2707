package com.calvevan.yfoo.advertising;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable carrying an ad id for its Pusher. Its run is native.
 */
class Pusher$3 implements Runnable {
   final Pusher this$0;
   final int val$ad_id;

   static {
      NativeUtil.classes2Init0(51);
   }

   Pusher$3(Pusher this$0, int adId) {
      this.this$0 = this$0;
      this.val$ad_id = adId;
   }

   public native void run();
}
