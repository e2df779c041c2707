package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.nmmedit.protect.NativeUtil;

/**
 * Hands an OkHttpUtil reply of 易搜 to the captured OnDataCallback as its list of results.
 */
final class SearchDataParse$8 implements OkHttpUtil.CallBack{
    final SearchDataParse.OnDataCallback   val$onDataCallback;

static{NativeUtil.classesInit0(17);}

    SearchDataParse$8(SearchDataParse.OnDataCallback onDataCallback){
  this.val$onDataCallback = onDataCallback;
  }

  public void onCallBack(String data,int code){
    val$onDataCallback.onData(SearchDataParse.parse(data, code, 6));
  }
}
