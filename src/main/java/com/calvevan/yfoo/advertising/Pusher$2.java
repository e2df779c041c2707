package com.calvevan.yfoo.advertising;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable carrying an event name for its Pusher. Its run is native.
 */
class Pusher$2 implements Runnable {
   final Pusher this$0;
   final String val$eventName;

   static {
      NativeUtil.classes2Init0(53);
   }

   Pusher$2(Pusher this$0, String eventName) {
      this.this$0 = this$0;
      this.val$eventName = eventName;
   }

   public native void run();
}
