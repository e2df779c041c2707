package com.calvevan.yfoo.advertising;

import com.calvevan.yfoo.advertising.client.ClientMap;
import com.calvevan.yfoo.advertising.client.HttpClient;
import com.nmmedit.protect.NativeUtil;

/**
 * Runnable carrying an event name for its Pusher: reports the event.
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

   public void run() {
      HttpClient.takePost("takeEvent", new ClientMap().putValue("appId", String.valueOf(this$0.appId))
            .putValue("eventName", val$eventName));
   }
}
