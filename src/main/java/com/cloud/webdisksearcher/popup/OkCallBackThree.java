package com.cloud.webdisksearcher.popup;

import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/** UP云搜 result page: its data.url is the link API, asked next. */
class OkCallBackThree implements OkHttpUtil.CallBack {
  final Details outer;

  static {
    NativeUtil.classesInit0(35);
  }

  OkCallBackThree(Details outer) {
    this.outer = outer;
  }

  @Override
  public void onCallBack(String body, int code) {
    String next = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
    if (next.isEmpty()) {
      outer.olddetection(next);
    } else {
      new OkHttpUtil().get(next, new OkCallBackThreeInner(this));
    }
  }
}
