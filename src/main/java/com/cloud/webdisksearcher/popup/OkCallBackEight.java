package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** 猫狸云搜 result page, parsed by Details.cat. */
class OkCallBackEight implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(27);
  }

  OkCallBackEight(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code) {
    outer.cat(body);
  }
}
