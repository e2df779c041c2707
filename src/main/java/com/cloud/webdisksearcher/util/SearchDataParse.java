package com.cloud.webdisksearcher.util;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.adapters.ListViewAdapter;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.nmmedit.protect.NativeUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Asks the twelve search sources. Each source answers GET {Config url}search?kw=…&page=… with
 * {"code":200,"data":[{"title","url","time","size","cat"}]}; url is the result's page on the
 * source, or the share link itself. Every search method returns void, and its results reach the
 * caller only through OnDataCallback: once, on the main thread, as a list that is empty when the
 * source failed.
 */
public class SearchDataParse {

    public interface OnDataCallback {
        void onData(List<ListViewAdapter.ListData> datas);
    }

    private static final String TAG = "SearchDataParse";

    /** Source names by the number each result carries in ListData.i (Details.types). */
    private static final String[] SOURCES = {"", "up云搜", "up云搜2", "小纸条", "猫狸云搜", "兄弟盘", "易搜",
            "YAPAN", "盘搜搜", "我搜云盘", "学霸盘", "熊猫盘搜", "搜度"};

    static{NativeUtil.classesInit0(33);}

    /**
     * The first parameter of every method is the search word, whatever its name.
     */
    public static void get_我搜云盘_Data(String name, int page, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.searchcloudUrl, name) + "&page=" + page, new SearchCloudCallBack(onDataCallback));
    }

    public static void get_盘搜搜_Data(String url, int page, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.pansosoUrl, url) + "&page=" + page, new PansosoCallBack(onDataCallback));
    }

    public static void get_superbody_Data(String skey, int page, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.superUrl, skey) + "&page=" + page, new SuperCallBack(onDataCallback));
    }

    public static void get_Up_Data(String url, int page, OnDataCallback onDataCallback) {
        new OneHttpUtil().get(url(Config.Up1Url, url) + "&page=" + page, new UpCallBack(onDataCallback));
    }

    public static void get_degreesearch_Data(String skey, int page, OnDataCallback onDataCallback) {
        new OneHttpUtil().get(url(Config.degreeUrl, skey) + "&page=" + page, new DegreeCallBack(onDataCallback));
    }

    /**
     * 熊猫盘搜 counts rows, ten a page: page is the last row asked for (10, 20, 30…).
     */
    public static void get_pandapansearch_Data(String skey, int page, OnDataCallback onDataCallback) {
        new OneHttpUtil().get(url(Config.pandaUrl, skey) + "&pn=" + page, new PandaCallBack(onDataCallback));
    }

    public static void get_YaPan_Data(String url, int page, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.cloudUrl, url) + "&page=" + page + "&version=" + Config.yanpan_version, new YaPanCallBack(onDataCallback));
    }

    public static void get_easo(String skey, int page, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.easopUrl, skey) + "&page=" + page, new EasoCallBack(onDataCallback));
    }

    /**
     * get_brother and get_cat also take the sort (type: 0 default, 1 time, 2 exact match) and the
     * category (count: -1 all, 1..7).
     */
    public static void get_brother(String skey, int page, int type, int count, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.brotherUrl, skey) + "&page=" + page + "&sort=" + type + "&cat=" + count, new BrotherCallBack(onDataCallback));
    }

    public static void get_cat(String skey, int page, int type, int count, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.catUrl, skey) + "&page=" + page + "&sort=" + type + "&cat=" + count, new CatCallBack(onDataCallback));
    }

    public static void get小纸条(String word, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.scripUrl, word), new PaperCallBack(onDataCallback));
    }

    public static void getUp2(String url, int page, OnDataCallback onDataCallback) {
        new OkHttpUtil().get(url(Config.Up2Url, url) + "&page=" + page, new Up2CallBack(onDataCallback));
    }

    private static String url(String base, String key) {
        try {
            return base + "search?kw=" + URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Turns a source's reply into its results, numbered source for Details. A failed or unreadable
     * reply gives an empty list; a title holding a word of the start-up word lists is left out.
     */
    static List<ListViewAdapter.ListData> parse(String body, int code, int source) {
        List<ListViewAdapter.ListData> list = new ArrayList<>();
        JSONArray data = code == 200 ? Json.getArray(Json.newJSONObject(body), "data") : null;
        for (int i = 0; data != null && i < data.length(); i++) {
            JSONObject item = Json.getArrayObj(data, i);
            String title = Json.getString(item, "title");
            if (title.isEmpty() || banned(title)) {
                continue;
            }
            ListViewAdapter.ListData listData = new ListViewAdapter.ListData();
            listData.setTitle(title);
            listData.setUrl(Json.getString(item, "url"));
            listData.setTime("分享时间: " + Json.getString(item, "time"));
            listData.setInfo("来源: " + SOURCES[source] + "  大小: " + Json.getString(item, "size"));
            listData.setSource_button(SOURCES[source]);
            listData.setI(source);
            listData.setType(Json.getInt(item, "cat"));
            list.add(listData);
        }
        return list;
    }

    private static boolean banned(String title) {
        for (JSONArray words : new JSONArray[]{Config.colorWord, Config.forbiddenWord, Config.magneticForbiddenWord, Config.politicalCi, Config.tort}) {
            for (int i = 0; words != null && i < words.length(); i++) {
                String word = Json.getArrayString(words, i);
                if (!word.isEmpty() && title.contains(word)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Hands an OkHttpUtil reply of 我搜云盘 to the captured OnDataCallback as its list of results.
     */
    static final class SearchCloudCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(30);}

        SearchCloudCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String key,int code){
            val$onDataCallback.onData(SearchDataParse.parse(key, code, 9));
        }
    }

    /**
     * Hands an OkHttpUtil reply of 盘搜搜 to the captured OnDataCallback as its list of results.
     */
    static final class PansosoCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(29);}

        PansosoCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String data,int code){
            val$onDataCallback.onData(SearchDataParse.parse(data, code, 8));
        }
    }

    /**
     * Hands an OkHttpUtil reply of 学霸盘 to the captured OnDataCallback as its list of results.
     */
    static final class SuperCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(28);}

        SuperCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String key,int code){
            val$onDataCallback.onData(SearchDataParse.parse(key, code, 10));
        }
    }

    /**
     * Hands a OneHttpUtil reply of up云搜 to the captured OnDataCallback as its list of results.
     */
    static final class UpCallBack implements OneHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(26);}

        UpCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String data,int code, HashMap<String,String> headers){
            val$onDataCallback.onData(SearchDataParse.parse(data, code, 1));
        }
    }

    /**
     * Hands a OneHttpUtil reply of 搜度 to the captured OnDataCallback as its list of results.
     */
    static final class DegreeCallBack implements OneHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(23);}

        DegreeCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String key,int code, HashMap<String,String> headers){
            val$onDataCallback.onData(SearchDataParse.parse(key, code, 12));
        }
    }

    /**
     * Hands a OneHttpUtil reply of 熊猫盘搜 to the captured OnDataCallback as its list of results.
     */
    static final class PandaCallBack implements OneHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(20);}

        PandaCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String data,int code, HashMap<String,String> headers){
            val$onDataCallback.onData(SearchDataParse.parse(data, code, 11));
        }
    }

    /**
     * Hands an OkHttpUtil reply of YAPAN to the captured OnDataCallback as its list of results.
     */
    static final class YaPanCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(18);}

        YaPanCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String data,int code){
            val$onDataCallback.onData(SearchDataParse.parse(data, code, 7));
        }
    }

    /**
     * Hands an OkHttpUtil reply of 易搜 to the captured OnDataCallback as its list of results.
     */
    static final class EasoCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(17);}

        EasoCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String data,int code){
            val$onDataCallback.onData(SearchDataParse.parse(data, code, 6));
        }
    }

    /**
     * Hands an OkHttpUtil reply of 兄弟盘 to the captured OnDataCallback as its list of results.
     */
    static final class BrotherCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(16);}

        BrotherCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String key,int code){
            val$onDataCallback.onData(SearchDataParse.parse(key, code, 5));
        }
    }

    /**
     * Hands an OkHttpUtil reply of 猫狸云搜 to the captured OnDataCallback as its list of results.
     */
    static final class CatCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(14);}

        CatCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String key,int code){
            val$onDataCallback.onData(SearchDataParse.parse(key, code, 4));
        }
    }

    /**
     * Hands an OkHttpUtil reply of 小纸条 to the captured OnDataCallback as its list of results.
     */
    static final class PaperCallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(15);}

        PaperCallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String key,int code){
            val$onDataCallback.onData(SearchDataParse.parse(key, code, 3));
        }
    }

    /**
     * Hands an OkHttpUtil reply of up云搜2 to the captured OnDataCallback as its list of results.
     */
    static final class Up2CallBack implements OkHttpUtil.CallBack{
        final SearchDataParse.OnDataCallback   val$onDataCallback;

        static{NativeUtil.classesInit0(40);}

        Up2CallBack(SearchDataParse.OnDataCallback onDataCallback){
            this.val$onDataCallback = onDataCallback;
        }

        public void onCallBack(String data,int code){
            val$onDataCallback.onData(SearchDataParse.parse(data, code, 2));
        }
    }
}
