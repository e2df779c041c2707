package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/**
 * Hands an OkHttpUtil reply of 我搜云盘 to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$1 implements OkHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(30);}

    SearchDataParse$1(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String key,int code){
    val$onDataCallback.onData(SearchDataParse.parse(key, code, 9));
  }
}
