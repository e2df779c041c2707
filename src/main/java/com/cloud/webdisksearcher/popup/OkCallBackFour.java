package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** 兄弟盘 result page, parsed by Details.brother. */
class OkCallBackFour implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(38);
  }

  OkCallBackFour(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code) {
    outer.brother(body);
  }
}
