package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** 小纸条 result page, parsed by Details.paper. */
class OkCallBackNine implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(24);
  }

  OkCallBackNine(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code) {
    outer.paper(body);
  }
}
