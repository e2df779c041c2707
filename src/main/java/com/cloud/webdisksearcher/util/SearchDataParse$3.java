package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/**
 * Hands an OkHttpUtil reply of 学霸盘 to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$3 implements OkHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(28);}

    SearchDataParse$3(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String key,int code){
    val$onDataCallback.onData(SearchDataParse.parse(key, code, 10));
  }
}
