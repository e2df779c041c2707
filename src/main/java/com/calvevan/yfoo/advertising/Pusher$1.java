package com.calvevan.yfoo.advertising;

import com.calvevan.yfoo.advertising.client.HttpClient;
import com.nmmedit.protect.NativeUtil;

/**
 * Runnable bound to its Pusher: takes the adverts for its app.
 */
class Pusher$1 implements Runnable {
   final Pusher this$0;

   static {
      NativeUtil.classes2Init0(55);
   }

   Pusher$1(Pusher this$0) {
      this.this$0 = this$0;
   }

   public void run() {
      HttpClient.takeAdverts(this$0.appId, this$0.getContext());
   }
}
