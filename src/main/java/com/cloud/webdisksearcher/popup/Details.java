package com.cloud.webdisksearcher.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.cloud.webdisksearcher.webView.WebTools;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.nmmedit.protect.NativeUtil;

public class Details extends CenterPopupView {

    private String brother_url;
    private String easo_url;
    private String cat_url;
    private String paper_url;
    private String up1_url;
    private String up2_url;
    private final String titles;
    String openurl;
    private Boolean redirection;
    private Boolean pageexist;
    LoadingPopupView loading;
    private final int types;

    static {
        NativeUtil.classesInit0(1);
    }

    public native Boolean isRedirection(int types);

    public native Boolean ispageexist(int types);

    public Details(@NonNull Context context,String title,String openurl,int types) {
        super(context);
        titles = title;
        this.openurl = openurl;
        this.types = types;
    }

    @Override
    protected native void onCreate();

    private native void initView();

    @Override
    protected native int getImplLayoutId();

    private void closeView(View view) {
        dismiss();
    }

    private void openFeedback(View view) {
        // 打开反馈界面
        WebViewActivity.loadUrl(getContext(), openurl, "反馈", 0);
    }

    private void openLink(View view) {
        // 打开页面链接
        WebTools.openLink(getContext(), openurl);
    }

    
    public native void searchcloud(String name);

    public native void pandasearch(String str);

    public native void searchdegree(String name);

    public native void superbody(String name);


    //YAPAN搜索
    public native void YAPAN(String fileName);

    //盘搜搜
    public native void pansoso(String name);

    public native void isDetect();

    public native void easo(String name);

    public native void cat(String name);

    public native void cat2();

    public native void paper(String name);

    private native void Popup();

    public native void olddetection(String success);

    public native void detection_aliyun(String ax);

    public native void detection_baidu_cloud(String ax);

    public native void up1(String body);

    public native void up2(String body2);

    public native void brother(String body3);

    public native void brother2();

}
