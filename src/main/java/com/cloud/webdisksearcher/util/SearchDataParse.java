package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.adapters.ListViewAdapter;
import com.nmmedit.protect.NativeUtil;

import java.util.List;

/**
 * Every search method is native and returns void. Results reach the caller only through
 * OnDataCallback.
 */
public class SearchDataParse {

    public interface OnDataCallback {
        void onData(List<ListViewAdapter.ListData> datas);
    }

    private static final String TAG = "SearchDataParse";

    static{NativeUtil.classesInit0(33);}

    /**
     * Some methods take a search word and others a url, as their parameter names show.
     */
    public native static void get_我搜云盘_Data(String name, int page, OnDataCallback onDataCallback);

    public native static void get_盘搜搜_Data(String url, int page, OnDataCallback onDataCallback);

    public native static void get_superbody_Data(String skey, int page, OnDataCallback onDataCallback);

    public native static void get_Up_Data(String url, int page, OnDataCallback onDataCallback);

    public native static void get_degreesearch_Data(String skey, int page, OnDataCallback onDataCallback);

    public native static void get_pandapansearch_Data(String skey, int page, OnDataCallback onDataCallback);

    public native static void get_YaPan_Data(String url, int page, OnDataCallback onDataCallback);

    public native static void get_easo(String skey, int page, OnDataCallback onDataCallback);

    /**
     * get_brother and get_cat also take type and count.
     */
    public native static void get_brother(String skey, int page, int type, int count, OnDataCallback onDataCallback);

    public native static void get_cat(String skey, int page, int type, int count, OnDataCallback onDataCallback);

    public native static void get小纸条(String word, OnDataCallback onDataCallback);

    public native static void getUp2(String url, int page, OnDataCallback onDataCallback);
}
