package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** 兄弟盘's second page: its data.url is the share. */
class OkCallBackFive implements OkHttpUtil.CallBack {
  private final Details outer;

  static {
    NativeUtil.classesInit0(37);
  }

  OkCallBackFive(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code) {
    outer.olddetection(Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url"));
  }
}
