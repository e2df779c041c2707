package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** UP云搜2 link API, parsed by Details.up2. */
class OkCallBackSixInner implements OkHttpUtil.CallBack {
  private final OkCallBackSix parent;

  static {
    NativeUtil.classesInit0(21);
  }

  OkCallBackSixInner(OkCallBackSix parent) {
    this.parent = parent;
  }

  @Override
  public void onCallBack(String body, int code) {
    parent.outer.up2(body);
  }
}
