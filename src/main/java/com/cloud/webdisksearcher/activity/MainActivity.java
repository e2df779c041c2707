/*
 * Splash screen that shows the main layout and, after a one-second delay, opens HomeActivity and
 * closes itself. It also holds a startup chain. HostHelper probes Config.HOST, and on success the
 * ad Pusher and OneHttpUtil are started. When OneHttpUtil reports it has finished initializing,
 * three requests fill static Config fields with word lists, update and API settings, and the
 * new-year skin flag. Each step starts only from the success callback of the one before, so
 * Config.HOST is replaced before anything that reads it is initialized.
 */
package com.cloud.webdisksearcher.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.cloud.webdisksearcher.APP.App;
import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.belnofen.yfoo.host.HostHelper;
import com.calvevan.yfoo.advertising.Pusher;
import com.garrodex.appupdate.UpDateActivity;
import com.garrodex.appupdate.WeChatOfficialAccountUpdateActivity;

import java.util.HashMap;

import org.json.JSONObject;

public class MainActivity extends BaseActivity {

    private static final String TAG = "MainActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        super.Immersion();//修复沉浸


        // Called after setContentView and Immersion, so the splash layout is already set while the
        // delay runs.
        goHome();//延时跳转到主页
    }


    private void goHome() {


        // A plain thread sleeps so that onCreate returns at once and the layout can draw.
        // startActivity and finish are called directly from this background thread, not posted to
        // the UI thread.
        new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(1000);
                    Intent intent = new Intent(MainActivity.this, HomeActivity.class);
                    startActivity(intent);
                    // finish drops the splash from the back stack, so Back in HomeActivity does
                    // not return here. Any exception, including an interrupted sleep, is
                    // swallowed, and then no navigation happens at all.
                    finish();
                } catch (Exception e) {
                }
            }
        }).start();
    }

    private void initHost() {
        Log.d(TAG, "fialed 2" + Config.HOST);
        // On succeed, the url HostHelper returns replaces Config.HOST before anything else runs,
        // so everything started afterwards sees the new host. On fialed, the failure is only
        // logged and nothing further is initialized.
        HostHelper.start(MainActivity.this, Config.HOST, new HostHelper.TestCall() {
            @Override
            public void succeed(String url) {
                Config.HOST = url;
                //初始化
                Pusher.getInstance().setHost("http://adverts.searcher.example");
                // The Pusher calls run in order: setHost, then init with an id and this context,
                // then takeAdverts to start fetching ad data.
                Pusher.getInstance().init(10035L, MainActivity.this);//初始化
                Pusher.getInstance().takeAdverts();//开始获取广告信息
                initOneHttp();
                Log.d(TAG, "fialed " + Config.HOST);
            }

            @Override
            public void fialed(String str) {
                Log.d(TAG, "fialed " + str);
            }
        });
    }

    private void initOneHttp() {
        OneHttpUtil.init(this);
        // The callback is registered right after init. When it fires, the three requests are
        // started through runOnUiThread, so they always begin on the main thread.
        OneHttpUtil.setInitFinish(new OneHttpUtil.InitFinish() {
            @Override
            public void onInitFinish() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //初始化内容
                        initUpDate();
                        // The three requests do not depend on one another; each writes only its
                        // own Config fields.
                        getoffendingWord();
                        getNewYearConfig();
                        Log.d(TAG, "服务器链接 " + Config.MainUrl);
                    }
                });
            }
        });
    }

    /**
     * Expects JSON shaped as data.{sex,no18,magnet,country}.list and stores each list in a Config
     * field. An empty result shows a toast and leaves Config untouched. A parse failure shows the
     * same toast, and fields assigned before the failing line keep their new values.
     */
    public void getoffendingWord() {
        new OneHttpUtil().get("http://api.searcher.example/lexicon/", new OneHttpUtil.CallBack() {
            @Override
            public void onCallBack(String result, int resultCode, HashMap<String, String> headerMap) {
                if (result.isEmpty()) {
                    Toast.makeText(MainActivity.this, "初始化失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    Object jsonObject = Json.newJSONObject(result);
                    Object data = Json.getObj(jsonObject, "data");
                    Object sex = Json.getObj(data, "sex");
                    Object no18 = Json.getObj(data, "no18");
                    Object magnet = Json.getObj(data, "magnet");
                    Object country = Json.getObj(data, "country");
                    // Mapping: sex goes to colorWord, no18 to forbiddenWord, magnet to
                    // magneticForbiddenWord, and country to politicalCi.
                    Config.colorWord = Json.getArray(sex, "list");
                    Config.forbiddenWord = Json.getArray(no18, "list");
                    Config.magneticForbiddenWord = Json.getArray(magnet, "list");
                    Config.politicalCi = Json.getArray(country, "list");
                    Config.tort = Json.getArray(magnet, "list");
                } catch (Exception e) {
                    Toast.makeText(MainActivity.this, "初始化失败", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    /**
     * Fetches Config.MainUrl and passes the body through decrypt on the same OneHttpUtil instance
     * that made the request, then parses the result. An empty decrypted string ends silently, with
     * no toast, unlike the other two requests.
     */
    public void initUpDate() {
        OneHttpUtil httpUtil = new OneHttpUtil();
        httpUtil.get(Config.MainUrl, new OneHttpUtil.CallBack() {
            @Override
            public void onCallBack(String result, int resultCode, HashMap<String, String> headerMap) {

                String configJson = httpUtil.decrypt(result);

                if (configJson.isEmpty()) {
                    return;
                }
                Log.d(TAG, "initUpDate nativeEncrypt: " + configJson);


                try {
                    Object jsonObject = Json.newJSONObject(configJson);
                    Object editon = Json.getObj(jsonObject, "edition");
                    // The code field is parsed with Integer.parseInt; for example, "12" becomes
                    // 12. A non-numeric value throws, is caught below as a toast, and leaves every
                    // later field unassigned.
                    Config.latest_version = Integer.parseInt(Json.getString(editon, "code"));
                    Config.version_number = Json.getString(editon, "name");
                    Config.Update_the_title = Json.getString(editon, "title");
                    Config.update_contene = Json.getString(editon, "content");
                    Config.refresh_address = Json.getString(editon, "link");

                    Config.Update_the_type = Json.getString(editon, "appUpDateMode");
                    Config.isCoerceUpdate = Json.getString(editon, "isForcedUpdating");
                    Config.isLinearChain = Json.getString(editon, "isLinearChain");

                    Config.lanZouUrl = Json.getString(editon, "lanZouUrl");
                    Config.lanZouDirUlr = Json.getString(editon, "lanZouDirUlr");
                    Config.isOpenUpUrl = Json.getString(editon, "isOpenUpUrl");

                    Config.gzhUrl = Json.getString(editon, "gzhUrl");

                    Config.annualFee = Json.getString(editon, "nianfei");
                    Config.lifelong = Json.getString(editon, "zhongsheng");
                    Config.shareContent = Json.getString(editon, "share");
                    Config.qqkey = Json.getString(editon, "qqkey");
                    Config.qq = Json.getString(editon, "qq");
                    Config.qqQun = Json.getString(editon, "qqQun");
                    // The api object is read with the literal keys as they appear, and each value
                    // is copied into its own Config URL field.
                    Object api = Json.getObj(jsonObject, "api");
                    Config.Up1Url = Json.getString(api, "UP云搜1_url");
                    Config.Up2Url = Json.getString(api, "UP云搜2_url");
                    Config.scripUrl = Json.getString(api, "小纸条_url");
                    Config.easopUrl = Json.getString(api, "易搜_url");
                    Config.catUrl = Json.getString(api, "猫狸云盘_url");
                    Config.brotherUrl = Json.getString(api, "兄弟盘_url");
                    Config.cloudUrl = Json.getString(api, "YaPan_url");
                    Config.pansosoUrl = Json.getString(api, "盘搜搜_url");
                    Config.superUrl = Json.getString(api, "学霸盘_url");
                    Config.searchcloudUrl = Json.getString(api, "我搜云盘_url");
                    Config.pandaUrl = Json.getString(api, "熊猫盘搜_url");
                    Config.degreeUrl = Json.getString(api, "搜度_url");
                    Config.yanpan_version = Json.getString(api, "yanpan_version");

                    // An update screen is shown only when the installed versionCode is below
                    // latest_version; for example, installed 11 and latest 12 triggers it.
                    // Update_the_type "1" opens the official-account screen. "0" calls
                    // UpDateActivity.upDate with the link, content, name, lanZou URLs and two
                    // flags converted by String2Boolean. Any other value shows nothing.
                    if (Utils.getAppVersionsCode(App.getContext(), App.getContext().getPackageName()) < Config.latest_version) {
                        if (Config.Update_the_type.equals("1")) {
                            Intent intent = new Intent(MainActivity.this, WeChatOfficialAccountUpdateActivity.class);
                            // The static setUrl runs before startActivity, so the url is already
                            // set when WeChatOfficialAccountUpdateActivity starts.
                            WeChatOfficialAccountUpdateActivity.setUrl(Config.gzhUrl);
                            startActivity(intent);
                        } else if (Config.Update_the_type.equals("0")) {
                            UpDateActivity.upDate(MainActivity.this, Config.refresh_address, Config.update_contene, Config.version_number, Config.lanZouUrl, Config.lanZouDirUlr, Utils.String2Boolean(Config.isCoerceUpdate), Utils.String2Boolean(Config.isLinearChain));
                        }
                    }
                    Log.d("MainActivity", "123456" + configJson);

                } catch (Exception e) {
                    Toast.makeText(MainActivity.this, "初始化失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Parses the response with org.json directly instead of the Json helper. An empty body or a
     * parse error shows the failure toast.
     */
    private void getNewYearConfig() {
        new OneHttpUtil().get("http://wpsearch.searcher.example/new/newYearConfig.php", new OneHttpUtil.CallBack() {
            @Override
            public void onCallBack(String result, int resultCode, HashMap<String, String> headerMap) {
                if (result.isEmpty()) {
                    Toast.makeText(MainActivity.this, "初始化失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // A boxed Boolean keeps "key absent" (null) apart from false. When the key is
                    // absent, neither Config.isEnableNewYearSkin nor the stored setting changes.
                    Boolean openNewYearTheme = null;
                    if (jsonObject.has("openNewYearTheme")) {
                        // getBoolean accepts a JSON boolean or the strings "true"/"false"; any
                        // other value throws a JSONException, which the catch below turns into the
                        // failure toast.
                        openNewYearTheme = jsonObject.getBoolean("openNewYearTheme");
                    }

                    if (openNewYearTheme != null) {
                        Config.isEnableNewYearSkin = openNewYearTheme;
                        // The flag is written both to the in-memory Config and to persistent
                        // settings, so it is still available after a restart.
                        Utils.putBooleanSetting("开启新年皮肤",openNewYearTheme);
                    }

                    Log.d(TAG, "xinnian" + openNewYearTheme);
                } catch (Exception e) {
                    Toast.makeText(MainActivity.this, "初始化失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
