package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/**
 * Hands an OkHttpUtil reply of YAPAN to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$7 implements OkHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(18);}

    SearchDataParse$7(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String data,int code){
    val$onDataCallback.onData(SearchDataParse.parse(data, code, 7));
  }
}
