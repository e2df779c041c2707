package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.nmmedit.protect.NativeUtil;

import okhttp3.RequestBody;

/**
 * Holds one request with a RequestBody plus udid, time, appId and sign, but no token.
 */
final class RegisterLoginData$3 implements Runnable{
    final String   val$url;
    final RequestBody   val$body;
  final String   val$udid;
  final Long   val$time;
  final String   val$appId;
  final String   val$sign;
  final jsonData   val$jsonData;

static{NativeUtil.classesInit0(2);}

    RegisterLoginData$3(String url,RequestBody body, String udid, Long time, String appId, String sign, jsonData jsonData){
  this.val$url = url;
        this.val$body = body;
  this.val$udid = udid;
  this.val$time = time;
  this.val$appId = appId;
  this.val$sign = sign;
  this.val$jsonData = jsonData;
  }

  /**
   * run() reads only these fields.
   */
  public void run() {
    RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, null).post(val$body), val$jsonData);
  }
}
