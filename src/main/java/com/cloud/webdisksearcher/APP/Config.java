/*
 * Holds process-wide mutable static values that many screens read and write. A field the start-up
 * chain has not reached yet still holds its Java default: null, 0 or false.
 */
package com.cloud.webdisksearcher.APP;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide values. HOST, the prices, the update fields, the source URLs and the word lists are
 * filled by HomeFragment's start-up chain; MainUrl, ids and the two resource pages are fixed here.
 */
public class Config {

    /** Preferred probe host (a part of its name); after the probe, the host that answered. */
    public static String HOST = "";
    /** The encrypted main config (edition, prices, source URLs), read after the probe. */
    public static String MainUrl = "http://api.appvendor.example/config/";

    // 词库
    public static JSONArray colorWord;
    /**
     * The word lists stay null until they are assigned, so any filter reading them before the
     * start-up chain finishes must check for null first.
     */
    public static JSONArray forbiddenWord;
    public static JSONArray magneticForbiddenWord;
    public static JSONArray politicalCi;
    public static JSONArray tort;

    // 版本与更新
    public static int latest_version;
    public static String version_number;
    public static String Update_the_title;
    public static String update_contene;
    public static String refresh_address;
    public static String Update_the_type;
    public static String isCoerceUpdate;
    public static String isLinearChain;
    public static String lanZouUrl;
    public static String lanZouDirUlr;
    public static String isOpenUpUrl;
    public static String gzhUrl;

    // 价格与联系方式
    public static String annualFee;
    public static String lifelong;
    public static String shareContent;
    public static String qqkey;
    public static String qq;
    public static String qqQun;

    // 第三方源链接
    public static String Up1Url;
    public static String Up2Url;
    public static String scripUrl;
    public static String easopUrl;
    public static String catUrl;
    public static String brotherUrl;
    public static String cloudUrl;
    public static String pansosoUrl;
    public static String superUrl;
    public static String searchcloudUrl;
    public static String pandaUrl;
    public static String degreeUrl;
    public static String yanpan_version;

    public static boolean isEnableNewYearSkin;

    // 搜索: 排序 0 默认 1 时间 2 完全匹配; 类别 -1 全部, 1..7
    public static int defaultSort = 0;
    public static int fullClass = -1;

    // 网盘资源 (RecheckingFragment)
    public static String 仓库资源Url = "https://resources.example/favorites/warehouse/";
    public static String 资源文档Url = "https://resources.example/favorites/document/";
    /** Tab title → category id of the resource site's load_home_tab request. */
    public static Map<String, String> ids = new HashMap<>();

    static {
        ids.put("文化科学", "354");
        ids.put("兴趣技能", "355");
        ids.put("影视大全", "356");
        ids.put("软件工具", "357");
        ids.put("其它资源", "358");
        ids.put("阿里盘", "359");
        ids.put("夸克盘", "360");
        ids.put("百度盘", "361");
    }
}
