package com.calvevan.yfoo.advertising;

import com.calvevan.yfoo.advertising.client.ClientMap;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.nmmedit.protect.NativeUtil;

/**
 * Runnable carrying an ad id for its Pusher: reports the confirm of that ad.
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

   public void run() {
      HttpClient.takePost("takeConfirm", new ClientMap().putValue("appId", String.valueOf(this$0.appId))
            .putValue("ad_id", String.valueOf(val$ad_id)));
   }
}
