package com.calvevan.yfoo.advertising;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable bound to its Pusher: reports the app's first launch.
 */
class Pusher$4 implements Runnable {
   final Pusher this$0;

   static {
      NativeUtil.classes2Init0(58);
   }

   Pusher$4(Pusher this$0) {
      this.this$0 = this$0;
   }

   public void run() {
      this$0.takeAppLaunch();
   }
}
