package com.garrodex.appupdate;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import com.calvevan.yfoo.advertising.theme.ProxyCalls;
import com.garrodex.appupdate.util.ParseWebView;

import okhttp3._u6e4u6dfu6e8u6df;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

public class UpDateActivity extends Activity {
    private static int bgType = 1;

    // Resolves the real download link through the web view parser; falls back to the stored url.
    private void paresLanzous(String url) {
        int state = ProxyCalls.hashState("\u06e6\u06e1\u06e7");
        ParseWebView webView = null;
        ProgressDialog progressDialog = null;
        StringBuilder builder = null;
        String marker = null;
        while (true) {
            String jumpKey = "\u06df\u06e1\u06df";
            String nextKey = "\u06e7\u06e4\u06df";
            String targetKey;
            keyJump: {
                int base;
                int offset;
                offsetJump: {
                    switch (state) {
                        case 56543:
                            loadParseUrl(webView, _u6dfu6e4u6e3u6e5u6df._ۣۥۣۢ(url));
                            if ((_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ | ProxyCalls.flagA - 6463) >= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 40;
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                            targetKey = "\u06e0\u06e3\u06e7";
                            break keyJump;
                        case 1746749:
                            marker = _u6dfu6e4u6e3u6e5u6df._۟ۡۢۦ("8uXG4RnZYZd6");
                            state = CallBridge.bias % (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ + 514) <= 0
                                    ? ProxyCalls.hashState("\u06e2\u06e3\u06df")
                                    : ProxyCalls.hashState("\u06e3\u06e0\u06e2");
                            continue;
                        case 1747780:
                            {
                                ProgressDialog dialog = progressDialog;
                                setParseCallback(webView, new ParseWebView.OnCallBack() {
                                    @Override
                                    public void onSuccess(String result) {
                                        dialog.dismiss();
                                        try {
                                            if (!TextUtils.isEmpty(result) && result.contains(".apk")) {
                                                Log.d("UpDateActivity", "UpDateActivity.this.url:  " + result);
                                                UpDateActivity.downloadApk(UpDateActivity.this, result);
                                            } else {
                                                Log.d("UpDateActivity",
                                                        "UpDateActivity.this.url: "
                                                        + UpDateActivity.getUrl(UpDateActivity.this));
                                                UpDateActivity activity = UpDateActivity.this;
                                                UpDateActivity.downloadApk(activity,
                                                        UpDateActivity.getUrl(activity));
                                            }
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            UpDateActivity activity = UpDateActivity.this;
                                            UpDateActivity.downloadApk(activity, UpDateActivity.getUrl(activity));
                                        }
                                    }

                                    @Override
                                    public void onError(String error) {
                                        dialog.dismiss();
                                        UpDateActivity activity = UpDateActivity.this;
                                        UpDateActivity.downloadApk(activity, UpDateActivity.getUrl(activity));
                                    }
                                });
                                nextKey = "\u06e1\u06df\u06df";
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                        case 1748609:
                            if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                                if (_u6e4u6dfu6e8u6df.ۦۨۢۧ % (ProxyCalls.flagA ^ 0x1fbc) >= 0) {
                                    _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ = 3;
                                    state = CallBridge.keyState("\u06e7\u06e3\u06e0");
                                    continue;
                                }
                                state = CallBridge.keyState(jumpKey);
                                continue;
                            }
                            break;
                        case 1748706:
                            {
                                String key;
                                if (ProxyCalls.flagA >= 0) {
                                    _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ = 39;
                                    key = "\u06e4\u06e2\u06e6";
                                } else {
                                    key = "\u06e6\u06e1\u06e7";
                                }
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(key);
                                continue;
                            }
                        case 1748827:
                            {
                                ProxyCalls.builderText(builder);
                                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ(nextKey);
                                continue;
                            }
                        case 1749694:
                            progressDialog = CallBridge.showProgress(this, ProxyCalls.dialogTitle(),
                                    _u6dfu6e4u6e3u6e5u6df.ۦۢۢ۠(stringTable(), 395,
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ 0xffffffaf, 969), true, true);
                            if (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * (_u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 3769) <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                jumpKey = "\u06e3\u06e5\u06df";
                                state = CallBridge.keyState(jumpKey);
                                continue;
                            }
                            targetKey = "\u06e8\u06e3\u06e2";
                            break keyJump;
                        case 1750565:
                            System.out.println(marker);
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6dfu6e4u6e3u6e5u6df._ۣ۠ۤ();
                                state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06df\u06e1\u06df");
                                continue;
                            }
                            jumpKey = "\u06e7\u06e3\u06e0";
                            state = CallBridge.keyState(jumpKey);
                            continue;
                        case 1750717:
                            {
                                _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(builder,
                                        ProxyCalls.decodeText(stringTable(), 367,
                                        _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0x17, 2941));
                                if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                    _u6e4u6dfu6e8u6df.ۦۨۢۧ = 7;
                                    state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e1\u06df\u06df");
                                    continue;
                                }
                                base = _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ + _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                                offset = 1752745;
                                break offsetJump;
                            }
                        case 1751713:
                            break;
                        case 1752677:
                            {
                                _u6e1u6e7u6e8u6e7._ۤۡ۠ۨ(builder, url);
                                if (ProxyCalls.checkValue() >= 0) {
                                    state = ProxyCalls.hashState("\u06e1\u06e6\u06e0");
                                    continue;
                                }
                                targetKey = "\u06e1\u06e6\u06e0";
                                break keyJump;
                            }
                        case 1753484:
                            builder = new StringBuilder();
                            if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                                _u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ();
                                targetKey = "\u06e7\u06e6";
                                break keyJump;
                            }
                            base = _u6e4u6dfu6e8u6df.ۦۨۢۧ ^ _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠;
                            offset = 1750706;
                            break offsetJump;
                        case 1754500:
                            return;
                        case 1754530:
                            {
                                ProxyCalls.decodeText(stringTable(), 381,
                                        ProxyCalls.flagA ^ 0xffffff93, 2667);
                                if (CallBridge.refresh() <= 0) {
                                    targetKey = "\u06e8\u06e3\u06e2";
                                    break keyJump;
                                }
                                state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠("\u06e2\u06e3\u06df");
                                continue;
                            }
                        case 1755463:
                            webView = new ParseWebView(this);
                            targetKey = "\u06e7\u06e6";
                            break keyJump;
                        default:
                            continue;
                    }
                    if (ProxyCalls.flagA - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ * 2281 >= 0) {
                        state = CallBridge.keyState("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    base = _u6e4u6dfu6e8u6df.ۦۨۢۧ / _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1754503;
                }
                state = base + offset;
                continue;
            }
            state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠(targetKey);
        }
    }

    public static void setBgType(int bgType) {
        int state = _u6e1u6e7u6e8u6e7._ۣۣۧ۠("\u06e2\u06e1\u06e6");
        while (state != 56506) {
            if (state != 1749639) {
                if (state != 1753671) {
                    continue;
                }
                if (ProxyCalls.flagA / (CallBridge.bias * -3912) != 0) {
                    state = CallBridge.keyState("\u06e7\u06e6\u06e2");
                    continue;
                }
                state = ProxyCalls.flagA / _u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ ^ 0x1ab286;
                continue;
            }
            UpDateActivity.bgType = bgType;
            if (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ >= 0) {
                CallBridge.refresh();
                state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e6\u06e7\u06e8");
                continue;
            }
            state = ProxyCalls.flagA * ProxyCalls.flagA + 46705;
        }
    }

    public static void upDate(Context context, String version, String msg, String url, String sign, String size,
            boolean force, boolean autoInstall) {
        int state = ProxyCalls.hashState("\u06e1\u06e8\u06e3");
        Long value = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56290:
                    if (CallBridge.bias * (CallBridge.bias * -1633) >= 0) {
                        state = _u6e4u6dfu6e8u6df._۟ۦۧۤۧ("\u06e3\u06e3\u06e0");
                        continue;
                    }
                    base = CallBridge.bias ^ _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1748810;
                    break;
                case 56353:
                    base = CallBridge.bias | ProxyCalls.flagA;
                    offset = 1751595;
                    break;
                case 1746940:
                    System.out.println(value);
                    if (ProxyCalls.flagA - (_u6e1u6e7u6e8u6e7._۟۠ۢ۠۠ | 0x3f4) >= 0) {
                        _u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ();
                        key = "\u06e2\u06e7\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    base = _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ - _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ;
                    offset = 1751562;
                    break;
                case 1748892:
                    if (_u6e4u6dfu6e8u6df._۟ۦ۠ۡۨ() <= 0) {
                        key = "\u06e2\u06e7\u06e8";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    base = CallBridge.bias | ProxyCalls.flagA;
                    offset = 1751595;
                    break;
                case 1749827:
                    value = Long.decode(_u6e4u6dfu6e8u6df._۟ۥ۠ۧۥ("6NRkUOcK88rAwAN1pp7mre9HqUFe"));
                    if (_u6e1u6e7u6e8u6e7._ۣ۟ۡ۟ۨ() >= 0) {
                        CallBridge.refresh();
                        key = "\u06e1\u06e2";
                        state = _u6dfu6e4u6e3u6e5u6df._۟ۥۤ۟۠(key);
                        continue;
                    }
                    state = ProxyCalls.flagA % _u6dfu6e4u6e3u6e5u6df._ۢۡۤۤ ^ 0xffe55814;
                    continue;
                case 1751562:
                    return;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
