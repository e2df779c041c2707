package com.calvevan.yfoo.advertising.client;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nmmedit.protect.NativeUtil;

/**
 * Runnable pairing a Bitmap with its target ImageView. The constructor takes the view first, and
 * run sets the bitmap on the view.
 */
final class HttpClient$4 implements Runnable {
   final ImageView val$viewById;
   final Bitmap val$bitmap;

   static {
      NativeUtil.classes2Init0(1);
   }

   HttpClient$4(ImageView imageView, Bitmap bitmap) {
      this.val$viewById = imageView;
      this.val$bitmap = bitmap;
   }

   public void run() {
      val$viewById.setImageBitmap(val$bitmap);
   }
}
