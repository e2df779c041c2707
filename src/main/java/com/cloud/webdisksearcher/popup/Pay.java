/*
 * Shows the caller's list of payment modes in a centred popup and starts a payment for the mode
 * the user taps. A mode with no channels passes its fakaLink to Utils.openUrl. Any other mode
 * requests an order from RegisterLoginData.shopPayOrderData, starts queryvip on the returned
 * query_url, and then on the main looper either checks for the matching app or shows a QRCode
 * popup. Each of these paths then goes through openpay. openpay closes this popup and the loading
 * indicator, may open the pay URL in WebViewActivity, and asks whether payment finished. The
 * loading field links the click handler to openpay.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.adapters.PayAdapter;
import com.cloud.webdisksearcher.enity.PayMode;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class Pay extends CenterPopupView {

    private static final String TAG = "Pay";
    private final List<PayMode> payModes;
    private ImageButton pay_return;
    private TextView pay_carmi;
    /**
     * Created afresh on each tap of a mode that has channels, and dismissed by openpay or when the
     * required app is missing, so openpay expects an earlier tap to have assigned it.
     */
    LoadingPopupView loading;
    public Pay(Context context, List<PayMode> payModes) {
        super(context);
        this.payModes = payModes;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        PayAdapter adapter = new PayAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.addData(payModes);
        for (PayMode payMode : payModes) {
            Log.d(TAG, "payModes: "+payMode.toString());
        }
        Log.d(TAG, "payModes: "+payModes.size());
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            PayMode item = adapter.getItem(position);
            // TextUtils.isEmpty is true for both null and "", so either one skips the server order
            // entirely.
            if (TextUtils.isEmpty(item.channels)){
                Utils.openUrl(getContext(), item.fakaLink);
            }else {
                loading = new XPopup.Builder(getContext()).asLoading("正在加载...");
                loading.show();
                // The UI work inside this callback is always queued on the main looper through a
                // Handler rather than done directly.
                RegisterLoginData.shopPayOrderData(getContext(), item.shopId, item.id, item.channels, new jsonData() {
                    @Override
                    public void getJsonData(String jsonData) {
                        Object newJSONObject = Json.newJSONObject(jsonData);
                        Json.getInt(newJSONObject,"code");
                        Json.getString(newJSONObject,"msg");
                        // The code is compared as the string "200". Any other value ends the
                        // callback with no further action.
                        String code = Json.getString(newJSONObject,"code");
                        if (code.equals("200")) {
                            Object data = Json.getObj(newJSONObject, "data");
                            Json.getString(data, "order");
                            String query_url = Json.getString(data, "query_url");
                            String pay = Json.getString(data, "pay");
                            // The status query starts as soon as the order exists, before any
                            // channel branch runs, so it runs even for channels that match none of
                            // the four names below.
                            queryvip(query_url);
                            if (item.channels.equals("wechat")) {
                                Handler handler=new Handler(Looper.getMainLooper());
                                handler.post(() -> {
                                    // An empty app name is taken to mean the app is absent: the
                                    // user gets a toast, only the loading indicator closes, and
                                    // this popup stays open for another choice.
                                    String content = Utils.getAppName(getContext(), "com.tencent.mm");
                                if (content.isEmpty()) {
                                    Toast.makeText(getContext(), "你还未安装微信", Toast.LENGTH_SHORT).show();
                                    loading.dismiss();
                                }else {
                                    openpay(pay, item.channels);
                                }
                            });
                            }
                            if (item.channels.equals("alipay")) {
                                Handler handler=new Handler(Looper.getMainLooper());
                                handler.post(() -> {
                                String content = Utils.getAppName(getContext(), "com.eg.android.AlipayGphone");
                                    if (content.isEmpty()) {
                                        Toast.makeText(getContext(), "您还未安装支付宝", Toast.LENGTH_SHORT).show();
                                        loading.dismiss();
                                    }else {
                                        openpay(pay, item.channels);
                                    }
                                });

                            }
                            // Scan channels have no app check. openpay closes this popup but skips
                            // the WebView because the channel is neither "wechat" nor "alipay".
                            // The QRCode popup then loads pay as an image with instructions.
                            if (item.channels.equals("wechat_scan")) {
                                Handler handler=new Handler(Looper.getMainLooper());
                                handler.post(() -> {
                                    openpay(pay, item.channels);
                                    new XPopup.Builder(getContext())
                                        .moveUpToKeyboard(false)
                                        .hasShadowBg(true)
                                        .isDestroyOnDismiss(false) //退出弹窗后保留视图
                                        .asCustom(new QRCode(getContext(), pay,"请使用微信扫描上方的二维码,进行付款"))
                                        .show();

                                });
                            }
                            if (item.channels.equals("alipay_scan")) {
                                Handler handler=new Handler(Looper.getMainLooper());
                                handler.post(() -> {

                                    openpay(pay, item.channels);
                                    new XPopup.Builder(getContext())
                                        .moveUpToKeyboard(false)
                                        .hasShadowBg(true)
                                        .isDestroyOnDismiss(false) //退出弹窗后保留视图
                                        .asCustom(new QRCode(getContext(), pay,"请使用支付宝扫描上方的二维码,进行付款"))
                                        .show();
                                });

                            }
                        }
                    }
                });
            }


        });
        pay_return = (ImageButton) findViewById(R.id.pay_return);
        pay_return.setOnClickListener(view -> dismiss());
        pay_carmi = (TextView) findViewById(R.id.pay_carmi);
        // This popup is dismissed first, and then the Code popup opens in its place with the
        // keyboard kept closed.
        pay_carmi.setOnClickListener(view -> {
            dismiss();
            new XPopup.Builder(getContext())
                    .moveUpToKeyboard(true)
                    .autoOpenSoftInput(false)
                    .asCustom(new Code(getContext())).show();
        });

}

    /**
     * Closes this popup and the shared loading indicator. Only the "wechat" and "alipay" channels
     * load url into WebViewActivity titled "支付". The confirm dialog that follows can't be left by
     * back press or an outside touch. Both "未支付" and "已支付" call queryunion, so the answer doesn't
     * change what happens next.
     */
    final void openpay(String url, String channels) {
        dismiss();
        loading.dismiss();
        if (channels.equals("wechat") || channels.equals("alipay")){
            WebViewActivity.loadUrl(getContext(), url, "支付", 0);

        }

        new XPopup.Builder(getContext())
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm("温馨提示","是否支付完成？",
                        "未支付","已支付",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                RegisterLoginData.queryunion(getContext());
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                RegisterLoginData.queryunion(getContext());
                            }
                        }, false)
                .show();

    }

    /**
     * Sends url to orderinquiry. Here code is read as an int: 200 posts a success toast to the
     * main looper, and any other value is ignored.
     */
    final void queryvip(String url) {
        RegisterLoginData.orderinquiry(getContext(), url, new jsonData() {
            @Override
            public void getJsonData(String jsonData) {
                Object newJSONObject = Json.newJSONObject(jsonData);
                int youkecode = Json.getInt(newJSONObject, "code");
                Json.getString(newJSONObject, "msg");
                if (youkecode == 200) {
                    Handler handler=new Handler(Looper.getMainLooper());
                    handler.post(() -> Toast.makeText(getContext(), "您已支付成功", Toast.LENGTH_SHORT).show());
                }
                }
        });
    }

    @Override
    protected int getImplLayoutId() {
        // Inflated by the XPopup base class as this popup's content.
        return R.layout.popu_pay;
    }

}
