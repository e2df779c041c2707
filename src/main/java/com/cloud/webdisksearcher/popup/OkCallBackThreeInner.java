package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** UP云搜 link API, parsed by Details.up1. */
class OkCallBackThreeInner implements OkHttpUtil.CallBack {
  private final OkCallBackThree parent;

  static {
    NativeUtil.classesInit0(31);
  }

  OkCallBackThreeInner(OkCallBackThree parent) {
    this.parent = parent;
  }

  @Override
  public void onCallBack(String body, int code) {
    parent.outer.up1(body);
  }
}
