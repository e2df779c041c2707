package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** 易搜 result page, parsed by Details.easo. */
class OkCallBackSeven implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(19);
  }

  OkCallBackSeven(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code) {
    outer.easo(body);
  }
}
