package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.nmmedit.protect.NativeUtil;

import okhttp3.RequestBody;

/**
 * Holds one request with a prepared RequestBody plus udid, time, appId, sign and token. run() sends
 * it.
 */
final class RegisterLoginData$14 implements Runnable{
    final String   val$url;
    final RequestBody   val$body;
  final String   val$udid;
  /**
   * time is a boxed Long, so it may be null.
   */
  final Long   val$time;
  final String   val$appId;
  final String   val$sign;
  final String   val$token;
  final jsonData   val$jsonData;

static{NativeUtil.classesInit0(8);}

    RegisterLoginData$14(String url,RequestBody body, String udid, Long time, String appId, String sign, String token, jsonData jsonData){
  this.val$url = url;
        this.val$body = body;
  this.val$udid = udid;
  this.val$time = time;
  this.val$appId = appId;
  this.val$sign = sign;
  this.val$token = token;
  this.val$jsonData = jsonData;
  }

  public void run() {
    RegisterLoginData.send(val$url, RegisterLoginData.request(val$udid, val$time, val$appId, val$sign, val$token).post(val$body), val$jsonData);
  }
}
