package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.interfaces.jsonData;
import com.nmmedit.protect.NativeUtil;

import okhttp3.Request;

/**
 * Holds only the url and the jsonData callback. run() has no other captured input.
 */
final class RegisterLoginData$13 implements Runnable{
    final String   val$url;
  final jsonData   val$jsonData;

static{NativeUtil.classesInit0(10);}

    RegisterLoginData$13(String url, jsonData jsonData){
  this.val$url = url;
  this.val$jsonData = jsonData;
  }

  public void run() {
    RegisterLoginData.send(val$url, new Request.Builder(), val$jsonData);
  }
}
