package com.cloud.webdisksearcher.popup;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/** 猫狸云搜's jump link, asked without following: its Location is the share. */
class RedirectCallBack implements OneHttpUtil.CallBack {
  private final Details outer;
  private final OneHttpUtil oneHttpUtil;

  static {
    NativeUtil.classesInit0(34);
  }

  RedirectCallBack(Details outer, OneHttpUtil oneHttpUtil) {
    this.outer = outer;
    this.oneHttpUtil = oneHttpUtil;
  }

  @Override
  public void onCallBack(String body, int code, HashMap<String, String> headers) {
    handleRedirect(body, code, headers);
  }

  private void handleRedirect(String body1, int code, HashMap<String, String> headers) {
    Log.d("猫狸cat5", "body1: " + body1);
    
    if (headers.containsKey("Location")) {
      String newUrl = headers.get("Location");
      new Handler(Looper.getMainLooper()).post(() -> {
        outer.openurl = newUrl;
        outer.olddetection(outer.openurl);
      });
    } else {
      // 当没有Location header时，关闭加载框
      new Handler(Looper.getMainLooper()).post(() -> {
        if (outer.loading != null && outer.loading.dialog != null) {
          outer.loading.dialog.dismiss();
        }
      });
    }
  }
}
