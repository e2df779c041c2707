/*
 * Shows a bottom sheet for one purchase option, with its price, its name and an HTML description
 * whose links open outside the app, plus a list of pay modes. Tapping a mode asks the server for
 * an order, starts a single status inquiry on the returned query URL, then branches on the mode's
 * channel. The "wechat" and "alipay" channels open the pay URL in a web view once the matching app
 * is found. The two scan channels show the pay string as a QR code. The loading popup is shared
 * between the click handler and openpay, so openpay must only run after a click has created it.
 */
package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.adapters.PayAdapter;
import com.cloud.webdisksearcher.enity.PayMode;
import com.cloud.webdisksearcher.enity.Unite;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.hjq.toast.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.List;

public class UnitePay extends BottomPopupView {
    /**
     * The same list object as unite.list, not a copy, so later changes to that list affect what
     * addData receives.
     */
    private final List<PayMode> payModes;
    private ImageButton close;
    public String info;
    public String names;
    public String prices;
    public String id;
    /**
     * Created fresh on every accepted item click and dismissed either by openpay or when the
     * required app is not found.
     */
    LoadingPopupView loading;
    /**
     * The price goes through String.valueOf, so it is shown in whatever numeric form it already
     * has, with no currency or rounding applied.
     */
    public UnitePay(@NonNull Context context, Unite unite) {
        super(context);
        this.names = unite.name;
        this.id = unite.vipId;
        this.info = unite.description;
        this.prices = String.valueOf(unite.price);
        Log.d("UnitePay",unite.name);
        this.payModes = unite.list;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
    /**
     * Runs from onCreate, after the popup layout is inflated; before that, findViewById has
     * nothing to find.
     */
    private void initView(){
        close = findViewById(R.id.close);
        close.setOnClickListener(v -> dismiss());
        ((TextView)findViewById(R.id.price)).setText(prices);
        ((TextView)findViewById(R.id.name)).setText(names);
        String description = info;
        Spanned detail_result = Html.fromHtml(description);
        // Spanned from Html.fromHtml is read-only, so it is copied into a mutable builder that
        // allows spans to be replaced.
        SpannableStringBuilder ssb = new SpannableStringBuilder(detail_result);
        int len = detail_result.length();
        // Swap the HTML link spans for spans that open the link via an external app
        URLSpan[] spans = ssb.getSpans(0, len, URLSpan.class);
        for (URLSpan urlSpan : spans) {
            // Start, end and flags are read from the old span before it is removed, because once
            // removed its positions read back as -1 and the new span could not be placed.
            ssb.setSpan(new MyURLSpan(urlSpan.getURL()), ssb.getSpanStart(urlSpan), ssb.getSpanEnd(urlSpan), ssb.getSpanFlags(urlSpan));
            ssb.removeSpan(urlSpan);
        }
        ((TextView)findViewById(R.id.description)).setText(ssb);
        ((TextView)findViewById(R.id.description)).setMovementMethod(LinkMovementMethod.getInstance());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        PayAdapter payAdapter = new PayAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(payAdapter);
        payAdapter.addData(payModes);
        for (PayMode payMode : payModes) {
            Log.d("Pay","payModes: "+payMode.toString());
        }
        Log.d("Pay","payModes: "+payModes.size());
        payAdapter.setOnItemClickListener((adapter, view, position) -> {
            PayMode item = payAdapter.getItem(position);
            // This mode is rejected before any loading popup or request, so the sheet stays open
            // and the user can pick another mode.
            if (item.name.equals("发卡网") || item.id.equals("faka")){
                Toast.makeText(getContext(), "不支持该支付方式,请更换支付方式", Toast.LENGTH_SHORT).show();
                return;
            }
            loading = new XPopup.Builder(getContext()).asLoading("正在加载...");
            loading.show();
            // The UI steps in this callback are posted to the main looper, so they run on the UI
            // thread whichever thread delivers the response.
            RegisterLoginData.shopPayOrderData(getContext(), payAdapter.getItem(position).shopId,item.id,item.channels, new jsonData() {
                @Override
                public void getJsonData(String jsonData) {
                    Object jsonObject = Json.newJSONObject(jsonData);
                    Json.getInt(jsonObject,"code");
                    Json.getString(jsonObject,"msg");
                    String code1 = Json.getString(jsonObject,"code");
                    // The code is compared as the string "200". With any other value none of the
                    // branches below run.
                    if(code1.equals("200")){
                        Object obj = Json.getObj(jsonObject, "data");
                        Json.getString(obj,"order");
                        String query_url = Json.getString(obj,"query_url");
                        String pay = Json.getString(obj,"pay");
                        // The inquiry starts before the channel checks, so it runs once for every
                        // channel, including the scan ones and unmatched ones.
                        queryvip(query_url);
                        // The four channel checks are separate ifs on distinct strings, so at most
                        // one matches. An unknown channel only gets the inquiry.
                        if (item.channels.equals("wechat")){
                            new Handler(Looper.getMainLooper()).post(() -> {
                                String number = Utils.getAppName(getContext(), "com.tencent.mm");
                                // An empty app name is taken to mean the package is not installed.
                                // The loading popup is then dismissed here, since openpay, which
                                // would normally dismiss it, is skipped.
                                if (number.isEmpty()){
                                    Toast.makeText(getContext(), "你还未安装微信", Toast.LENGTH_SHORT).show();
                                    loading.dismiss();
                                    return;
                                }
                                openpay(pay,item.channels);
                            });
                        }
                        if (item.channels.equals("alipay")) {
                            new Handler(Looper.getMainLooper()).post(() -> {
                                String number = Utils.getAppName(getContext(), "com.eg.android.AlipayGphone");
                                if (number.isEmpty()){
                                    Toast.makeText(getContext(), "您还未安装支付宝", Toast.LENGTH_SHORT).show();
                                    loading.dismiss();
                                    return;
                                }
                                openpay(pay,item.channels);
                            });
                        }
                        if (item.channels.equals("wechat_scan")){
                            new Handler(Looper.getMainLooper()).post(() -> {
                                // openpay runs first, closing this sheet and the loading popup and
                                // showing the completion dialog. Scan channels skip the web view
                                // there, and the QR popup then shows the pay string.
                                openpay(pay,item.channels);
                                new XPopup.Builder(getContext())
                                        .moveUpToKeyboard(false)
                                        .hasShadowBg(true)
                                        .isDestroyOnDismiss(false)
                                        .asCustom(new QRCode(getContext(),pay,"请使用微信扫描上方的二维码,进行付款")).show();
                            });
                        }
                        if (item.channels.equals("alipay_scan")){
                            new Handler(Looper.getMainLooper()).post(() -> {
                                openpay(pay,item.channels);
                                new XPopup.Builder(getContext())
                                        .moveUpToKeyboard(false)
                                        .hasShadowBg(true)
                                        .isDestroyOnDismiss(false)
                                        .asCustom(new QRCode(getContext(),pay,"请使用支付宝扫描上方的二维码,进行付款")).show();
                            });
                        }
                    }
                }
            });
        });
    }
    /**
     * This sheet and the loading popup are closed, the web view opens only for the two app
     * channels, and then the completion dialog appears. The back key and outside touches cannot
     * close that dialog, so the user must press a button. Both buttons call queryunion, so the
     * answer does not change what happens next.
     */
    final void openpay(String url,String types){
        dismiss();
        loading.dismiss();
        if (types.equals("wechat") || types.equals("alipay")){
            WebViewActivity.loadUrl(getContext(), url, "支付", 0);
        }
        // The trailing false keeps the cancel button visible, so both the unpaid and paid answers
        // can be chosen.
        new XPopup.Builder(getContext()).dismissOnBackPressed(false).dismissOnTouchOutside(false).asConfirm("温馨提示", "是否支付完成？", "未支付",
                "已支付", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        RegisterLoginData.queryunion(getContext());
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        RegisterLoginData.queryunion(getContext());
                    }
                }, false).show();
    }
    /**
     * Makes one inquiry on the given URL. The code is read as an int here, and only 200 produces a
     * success toast, while any other result stays silent.
     */
    final void queryvip(String url){
        RegisterLoginData.orderinquiry(getContext(), url, new jsonData() {
            @Override
            public void getJsonData(String jsonData) {
                Object jsonObject = Json.newJSONObject(jsonData);
                int code = Json.getInt(jsonObject,"code");
                Json.getString(jsonObject,"msg");
                if (code == 200){
                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(getContext(), "您已支付成功", Toast.LENGTH_SHORT).show());
                }

            }
        });
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_unitepay;
    }
    /**
     * Replaces the HTML link spans so that a tap sends an ACTION_VIEW intent for the URL to any
     * app that can handle it.
     */
    private class MyURLSpan extends ClickableSpan {
        private String mUrl;
        MyURLSpan( String pUrl) {
            mUrl = pUrl;
        }
        @Override
        public void onClick(@NonNull View pView) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // NEW_TASK is needed because getContext() may not be an Activity, and starting an
                // activity from a non-Activity context requires this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Uri content_url = Uri.parse(mUrl);
                intent.setData(content_url);
                getContext().startActivity(intent);
            } catch (Exception e) {
                ToastUtils.show("下载失败，请联系客服下载");
            }
        }
    }
}
