/*
 * Resolves a search result to its share link and checks it before the user opens it. onCreate
 * derives redirection and pageexist from types, then calls startDetection, which shows the loading
 * popup. Types 7 and up pass openurl straight to olddetection. Types 1 to 6 fetch the source page,
 * and a per-source callback parses data.url, sometimes fetching a second page or a redirect,
 * before calling olddetection. olddetection stores the link and hands Aliyun or Baidu shares to
 * ShareCheckCallBack, which can call back with an empty link to show the expired dialog. openurl
 * and loading are the state shared across these steps.
 */
package com.cloud.webdisksearcher.popup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.cloud.webdisksearcher.webView.WebTools;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;

/**
 * A search result: finds its share link (types is the source's number, SearchDataParse), checks
 * that an Aliyun or Baidu share still exists, and opens it, or says it has expired. A page on a
 * source answers {"code":200,"data":{"url":next step or share link}}.
 */
public class Details extends CenterPopupView {

    /**
     * Each holds the data.url parsed from its source's page. brother2 and cat2 read brother_url
     * and cat_url again, so those must be set first.
     */
    private String brother_url;
    private String easo_url;
    private String cat_url;
    private String paper_url;
    private String up1_url;
    private String up2_url;
    private final String titles;
    /**
     * Starts as the caller's result URL and is replaced by each link olddetection accepts, so the
     * open and feedback buttons always use the latest link reached.
     */
    String openurl;
    private Boolean redirection;
    private Boolean pageexist;
    /**
     * Set in startDetection before any request starts, so every later step and callback can
     * dismiss it.
     */
    LoadingPopupView loading;
    private final int types;

    static {
        NativeUtil.classesInit0(1);
    }

    /** 猫狸云搜's page gives a jump link whose redirect is the share. */
    public Boolean isRedirection(int types) {
        // Example: types 4 gives true; any other value, such as 5, gives false, so only the cat
        // path takes the cat2 redirect step.
        return types == 4;
    }

    /** Sources 1-6 give a page on the source; the others' results are the share link itself. */
    public Boolean ispageexist(int types) {
        // Example: types 3 gives true and the page is fetched first; 0 or 7 gives false and the
        // link goes straight to olddetection.
        return types >= 1 && types <= 6;
    }

    /**
     * The title fills the header and is reused as the web view title in openUp; types selects the
     * path taken in startDetection.
     */
    public Details(@NonNull Context context,String title,String openurl,int types) {
        super(context);
        titles = title;
        this.openurl = openurl;
        this.types = types;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView runs first so the link TextView exists before olddetection writes to it.
        initView();
        // These Boolean objects are null until here and must be set before startDetection, which
        // reads pageexist and, through cat, redirection.
        redirection = isRedirection(types);
        pageexist = ispageexist(types);
        startDetection();
    }

    private void initView() {
        ((TextView) findViewById(R.id.details_title)).setText(titles);
        findViewById(R.id.details_close).setOnClickListener(this::closeView);
        findViewById(R.id.details_feedback).setOnClickListener(this::openFeedback);
        findViewById(R.id.details_open).setOnClickListener(this::openLink);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_details;
    }

    private void closeView(View view) {
        dismiss();
    }

    /**
     * Loads the current openurl under the title 反馈; once olddetection has run, this is the
     * resolved share link.
     */
    private void openFeedback(View view) {
        // 打开反馈界面
        WebViewActivity.loadUrl(getContext(), openurl, "反馈", 0);
    }

    private void openLink(View view) {
        // 打开页面链接
        WebTools.openLink(getContext(), openurl);
    }

    
    // The results of these sources are the share link itself.
    public void searchcloud(String name) {
        olddetection(name);
    }

    public void pandasearch(String str) {
        olddetection(str);
    }

    public void searchdegree(String name) {
        olddetection(name);
    }

    public void superbody(String name) {
        olddetection(name);
    }


    //YAPAN搜索
    public void YAPAN(String fileName) {
        olddetection(fileName);
    }

    //盘搜搜
    public void pansoso(String name) {
        olddetection(name);
    }

    /** Shows the loading popup and starts the result's source on its way to the share link. */
    public void startDetection() {
        loading = (LoadingPopupView) new XPopup.Builder(getContext()).asLoading("正在检测资源,请稍等...").show();
        if (!pageexist) {
            // Example: types 8 calls pansoso(openurl), which goes to olddetection(openurl). A
            // value outside 1 to 11, such as 0 or 12, falls to searchdegree.
            switch (types) {
                case 7: YAPAN(openurl); break;
                case 8: pansoso(openurl); break;
                case 9: searchcloud(openurl); break;
                case 10: superbody(openurl); break;
                case 11: pandasearch(openurl); break;
                default: searchdegree(openurl); break;
            }
            // Returning here keeps page-less types from also starting the OkHttp request below.
            return;
        }
        OkHttpUtil.CallBack callBack;
        switch (types) {
            case 1: callBack = new Up1PageCallBack(this); break;
            case 2: callBack = new Up2PageCallBack(this); break;
            case 3: callBack = new PaperPageCallBack(this); break;
            case 4: callBack = new CatPageCallBack(this); break;
            case 5: callBack = new BrotherPageCallBack(this); break;
            // Since pageexist limits this switch to 1 to 6, the default covers only 6.
            default: callBack = new EasoPageCallBack(this); break;
        }
        // Returns while the request is pending; the callback carries the flow on from here.
        new OkHttpUtil().get(openurl, callBack);
    }

    // The page parsers below take a page body and go on with the link in its data.url.
    public void easo(String body) {
        // An empty data.url reaches olddetection, which shows the expired dialog.
        easo_url = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
        olddetection(easo_url);
    }

    public void cat(String body) {
        cat_url = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
        if (redirection && !cat_url.isEmpty()) {
            cat2();
        } else {
            olddetection(cat_url);
        }
    }

    /** Asks the jump link without following it; RedirectCallBack reads its Location. */
    public void cat2() {
        OneHttpUtil oneHttpUtil = new OneHttpUtil();
        // The same OneHttpUtil instance is also handed to the callback.
        oneHttpUtil.get(cat_url, new RedirectCallBack(this, oneHttpUtil));
    }

    public void paper(String body) {
        paper_url = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
        olddetection(paper_url);
    }

    private void showExpiredDialog() {
        // Not cancelable, so the only way out is the button, which also closes this popup through
        // DialogClickListener.
        new AlertDialog.Builder(getContext())
                .setTitle("温馨提示")
                .setMessage("该资源已失效,请选择其他资源")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogClickListener(this))
                .show();
    }

    /**
     * Given the share link: an Aliyun or Baidu share is checked, any other is ready to open. No
     * link (the source had none, or the check found the share expired) shows the expired dialog.
     */
    public void olddetection(String link) {
        if (TextUtils.isEmpty(link)) {
            // Loading is dismissed first so it does not sit over the expired dialog.
            loading.dismiss();
            showExpiredDialog();
            return;
        }
        // Storing the link here makes the open and feedback buttons use the resolved share.
        openurl = link;
        ((TextView) findViewById(R.id.details_link)).setText(link);
        if (link.contains("aliyundrive.com/s/") || link.contains("alipan.com/s/")) {
            detection_aliyun(link);
        } else if (link.contains("pan.baidu.com/")) {
            detection_baidu_cloud(link);
        } else {
            loading.dismiss();
        }
    }

    /** Aliyun's share information, by the share id after /s/. */
    public void detection_aliyun(String link) {
        String shareId = link.substring(link.indexOf("/s/") + 3).split("[/?#]")[0];
        new OneHttpUtil().get("https://www.aliyundrive.com/share_info?share_id=" + shareId, new ShareCheckCallBack(this));
    }

    /** Baidu's share page itself, which says so when the share is gone. */
    public void detection_baidu_cloud(String link) {
        // ShareCheckCallBack judges the fetched page by its status code and body text.
        new OneHttpUtil().get(link, new ShareCheckCallBack(this));
    }

    public void up1(String body) {
        up1_url = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
        // up1 and up2 differ only in the field they fill; both continue through openUp.
        openUp(up1_url);
    }

    public void up2(String body) {
        up2_url = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
        openUp(up2_url);
    }

    /** With Config.isOpenUpUrl "true", an UP link opens in the web view instead of being checked. */
    private void openUp(String link) {
        // Compared as a string, so any value other than exactly "true", null included, leads to
        // the normal check. An empty link also falls through to the expired dialog.
        if ("true".equals(Config.isOpenUpUrl) && !link.isEmpty()) {
            loading.dismiss();
            WebViewActivity.loadUrl(getContext(), link, titles, 0);
            // The Details popup closes too, since the web view takes its place.
            dismiss();
        } else {
            olddetection(link);
        }
    }

    public void brother(String body) {
        brother_url = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
        // An empty url goes straight to the expired dialog; a non-empty one is a second page, not
        // yet the share.
        if (brother_url.isEmpty()) {
            olddetection(brother_url);
        } else {
            brother2();
        }
    }

    /** 兄弟盘's second page, whose data.url is the share. */
    public void brother2() {
        // Reads brother_url, which brother sets just before calling this.
        new OkHttpUtil().get(brother_url, new BrotherSecondPageCallBack(this));
    }

    /** UP云搜 result page: its data.url is the link API, asked next. */
    static class Up1PageCallBack implements OkHttpUtil.CallBack {
        /**
         * Package-visible so Up1LinkCallBack can reach the popup through parent.outer.
         */
        final Details outer;

        static {
            NativeUtil.classesInit0(35);
        }

        Up1PageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            String next = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
            // An empty url ends the flow in the expired dialog; otherwise Up1LinkCallBack fetches
            // the link API.
            if (next.isEmpty()) {
                outer.olddetection(next);
            } else {
                new OkHttpUtil().get(next, new Up1LinkCallBack(this));
            }
        }
    }

    /** UP云搜 link API, parsed by Details.up1. */
    static class Up1LinkCallBack implements OkHttpUtil.CallBack {
        private final Up1PageCallBack parent;

        static {
            NativeUtil.classesInit0(31);
        }

        Up1LinkCallBack(Up1PageCallBack parent) {
            this.parent = parent;
        }

        @Override
        public void onCallBack(String body, int code) {
            parent.outer.up1(body);
        }
    }

    /** UP云搜2 result page: its data.url is the link API, asked next. */
    static class Up2PageCallBack implements OkHttpUtil.CallBack {
        final Details outer;

        static {
            NativeUtil.classesInit0(22);
        }

        Up2PageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            // Same steps as Up1PageCallBack, ending in up2 instead of up1.
            String next = Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url");
            if (next.isEmpty()) {
                outer.olddetection(next);
            } else {
                new OkHttpUtil().get(next, new Up2LinkCallBack(this));
            }
        }
    }

    /** UP云搜2 link API, parsed by Details.up2. */
    static class Up2LinkCallBack implements OkHttpUtil.CallBack {
        private final Up2PageCallBack parent;

        static {
            NativeUtil.classesInit0(21);
        }

        Up2LinkCallBack(Up2PageCallBack parent) {
            this.parent = parent;
        }

        @Override
        public void onCallBack(String body, int code) {
            parent.outer.up2(body);
        }
    }

    /** 小纸条 result page, parsed by Details.paper. */
    static class PaperPageCallBack implements OkHttpUtil.CallBack {
        private final Details outer;

        static {
            NativeUtil.classesInit0(24);
        }

        PaperPageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            outer.paper(body);
        }
    }

    /** 猫狸云搜 result page, parsed by Details.cat. */
    static class CatPageCallBack implements OkHttpUtil.CallBack {
        private final Details outer;

        static {
            NativeUtil.classesInit0(27);
        }

        CatPageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            outer.cat(body);
        }
    }

    /** 兄弟盘 result page, parsed by Details.brother. */
    static class BrotherPageCallBack implements OkHttpUtil.CallBack {
        private final Details outer;

        static {
            NativeUtil.classesInit0(38);
        }

        BrotherPageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            outer.brother(body);
        }
    }

    /** 兄弟盘's second page: its data.url is the share. */
    static class BrotherSecondPageCallBack implements OkHttpUtil.CallBack {
        private final Details outer;

        static {
            NativeUtil.classesInit0(37);
        }

        BrotherSecondPageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            // An empty url here shows the expired dialog through olddetection.
            outer.olddetection(Json.getString(Json.getObj(Json.newJSONObject(body), "data"), "url"));
        }
    }

    /** 易搜 result page, parsed by Details.easo. */
    static class EasoPageCallBack implements OkHttpUtil.CallBack {
        private final Details outer;

        static {
            NativeUtil.classesInit0(19);
        }

        EasoPageCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code) {
            outer.easo(body);
        }
    }

    /** 猫狸云搜's jump link, asked without following: its Location is the share. */
    static class RedirectCallBack implements OneHttpUtil.CallBack {
        private final Details outer;
        private final OneHttpUtil oneHttpUtil;

        static {
            NativeUtil.classesInit0(34);
        }

        RedirectCallBack(Details outer, OneHttpUtil oneHttpUtil) {
            this.outer = outer;
            this.oneHttpUtil = oneHttpUtil;
        }

        @Override
        public void onCallBack(String body, int code, HashMap<String, String> headers) {
            handleRedirect(body, code, headers);
        }

        private void handleRedirect(String body1, int code, HashMap<String, String> headers) {
            Log.d("猫狸cat5", "body1: " + body1);

            // HashMap keys are case-sensitive, so only a header stored under exactly "Location" is
            // found.
            if (headers.containsKey("Location")) {
                String newUrl = headers.get("Location");
                // Posted to the main looper because olddetection updates views.
                new Handler(Looper.getMainLooper()).post(() -> {
                    outer.openurl = newUrl;
                    outer.olddetection(outer.openurl);
                });
            } else {
                // 当没有Location header时，关闭加载框
                new Handler(Looper.getMainLooper()).post(() -> {
                    // With no Location header the flow stops here: neither the link nor the
                    // expired dialog is shown.
                    if (outer.loading != null && outer.loading.dialog != null) {
                        outer.loading.dialog.dismiss();
                    }
                });
            }
        }
    }

    /**
     * Result of an Aliyun or Baidu share check: a share that is not there, or says it has expired or
     * does not exist, shows the expired dialog.
     */
    static class ShareCheckCallBack implements OneHttpUtil.CallBack {
        private final Details outer;

        static {
            NativeUtil.classesInit0(36);
        }

        ShareCheckCallBack(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onCallBack(String body, int code, HashMap<String, String> headers) {
            // Loading is closed whatever the result. Only a failure goes on: for example status
            // 404, or a 200 body containing 失效, calls olddetection("") and shows the expired
            // dialog, while a live share leaves the popup as it is.
            dismissLoading();
            if (code != 200 || body.contains("失效") || body.contains("不存在")) {
                outer.olddetection("");
            }
        }

        private void dismissLoading() {
            // The null checks let this run even if loading or its dialog was never created.
            if (outer.loading != null && outer.loading.dialog != null) {
                outer.loading.dialog.dismiss();
            }
        }
    }

    /** The expired dialog's button: closes it and the Details popup. */
    static class DialogClickListener implements DialogInterface.OnClickListener {
        private final Details outer;

        static {
            NativeUtil.classesInit0(32);
        }

        DialogClickListener(Details outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // The dialog closes first, then the Details popup behind it.
            dialog.dismiss();
            outer.dismiss();
        }
    }
}
