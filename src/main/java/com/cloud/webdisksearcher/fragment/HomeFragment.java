/*
 * Home screen that turns typed text, or one of six preset keywords, into a SearchActivity launch,
 * and that starts a chain of background set-up on view creation, filling static Config fields.
 * initHost probes for a working host. Only on success does it set up Pusher and call initOneHttp,
 * whose init-finished callback then starts three requests on the UI thread: update info, word
 * lists and the new-year theme flag. The theme flag is persisted, so the decorative images shown
 * by initView reflect a value fetched on an earlier run. Every callback that touches the UI
 * returns early once the fragment has no activity.
 */
package com.cloud.webdisksearcher.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.cloud.webdisksearcher.APP.App;
import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.SearchActivity;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.cloud.webdisksearcher.yyHttp.OneHttpUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.belnofen.yfoo.host.HostHelper;
import com.calvevan.yfoo.advertising.Pusher;
import com.garrodex.appupdate.UpDateActivity;
import com.garrodex.appupdate.WeChatOfficialAccountUpdateActivity;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link HomeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */

public class HomeFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "HomeFragment";

    private View root;
    private EditText et_search;
    /**
     * Holds the last preset keyword tapped; each shortcut overwrites it before searching.
     */
    private String keyword;
    public HomeFragment() {
        // Required empty public constructor
    }

    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_home, container, false);
        initHost();
        initView();
        openImmerseStatus();
        return root;
    }

    private void initView() {
        Log.d("开启新年皮肤",Utils.getBooleanSetting("开启新年皮肤",false)+"");
        ImageView lliv = root.findViewById(R.id.lliv);
        ImageView bottom_bg = root.findViewById(R.id.bottom_bg);
        // When the setting was never stored it reads as false, which hides both decorative images.
        boolean flag = Utils.getBooleanSetting("开启新年皮肤", false);
           if (flag == true){
               lliv.setVisibility(View.VISIBLE);
               bottom_bg.setVisibility(View.VISIBLE);
           }else {
               lliv.setVisibility(View.GONE);
               bottom_bg.setVisibility(View.GONE);

           }
        LinearLayout ll_check = root.findViewById(R.id.check);
        et_search = root.findViewById(R.id.et_search);
        LinearLayout list1 = root.findViewById(R.id.list1);
        LinearLayout list2 = root.findViewById(R.id.list2);
        LinearLayout list3 = root.findViewById(R.id.list3);
        LinearLayout list4 = root.findViewById(R.id.list4);
        LinearLayout list5 = root.findViewById(R.id.list5);
        LinearLayout list6 = root.findViewById(R.id.list6);
        // Opens an in-app web view with a fixed page and title instead of running a search.
        ll_check.setOnClickListener(view -> WebViewActivity.loadUrl(getContext(), "http://py.checkservice.example/Dissertation-weight-reduction-main/", "查重比对", 0));
        // Each shortcut launches the search first and then copies its keyword into the box, so the
        // box shows what was searched. The presets are never empty, so search never rejects them.
        list1.setOnClickListener(view ->{
            keyword = "考研资料";
            search(keyword);
            et_search.setText(keyword);
        });
        list2.setOnClickListener(view ->{
            keyword = "国考资料";
            search(keyword);
            et_search.setText(keyword);
        });
        list3.setOnClickListener(view ->{
            keyword = "电子书籍";
            search(keyword);
            et_search.setText(keyword);
        });
        list4.setOnClickListener(view ->{
            keyword = "精彩电影";
            search(keyword);
            et_search.setText(keyword);
        });
        list5.setOnClickListener(view ->{
            keyword = "图片素材";
            search(keyword);
            et_search.setText(keyword);
        });
        list6.setOnClickListener(view ->{
            keyword = "无损音乐";
            search(keyword);
            et_search.setText(keyword);
        });
        // Must come after et_search is assigned above, because the listener is attached to that
        // field.
        initSearchAction();

    }

    public void openImmerseStatus() {
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();

    }

    private void initSearchAction() {
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; any other action falls through to
                // return false, so the system applies its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Log.i("---", "搜索操作执行");
                    // An empty box shows a toast and returns true, which consumes the action so
                    // nothing else reacts to it.
                    if (et_search.length() == 0) {
                        Toast.makeText(getActivity(), "关键字不能为空", Toast.LENGTH_SHORT).show();
                        return true;
                    }
                    HomeFragment.this.search(et_search.getText().toString());

                }
                // Also reached after a successful search, so the event is reported as unhandled
                // even though SearchActivity was started.
                return false;
            }
        });

    }

    /**
     * Rejects an empty keyword with a toast; otherwise it starts SearchActivity with the keyword
     * under the extra name "key". requireActivity throws if the fragment is detached, and it is
     * called here only from click and editor callbacks.
     */
    private void search(String keyword) {
        if (keyword.length() == 0) {
            Toast.makeText(getContext(), "关键字不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.setClass(requireActivity(), SearchActivity.class);
        intent.putExtra("key", keyword);
        startActivity(intent);
    }


    /**
     * Starts from the current Config.HOST and lets HostHelper report back through the callback.
     * Nothing else in this fragment's network set-up runs unless succeed is called.
     */
    private void initHost() {
        Log.d(TAG,"fialed 2"+Config.HOST);
        HostHelper.start(getContext(), Config.HOST, new HostHelper.TestCall() {
            @Override
            public void succeed(String host) {
                // Stored before the activity check, so later code sees the working host even if
                // this fragment has already gone.
                Config.HOST = host;
                // The probe may end after the fragment left its activity, which the set-up below
                // needs.
                if (getActivity() == null) return;
                Pusher.getInstance().setHost("http://adverts.appvendor.example");
                // Pusher gets its host before init, and init comes before takeAdverts; initOneHttp
                // follows, so the later requests start only after a host was found.
                Pusher.getInstance().init(10035L, getActivity());
                Pusher.getInstance().takeAdverts();
                initOneHttp();
                Log.d(TAG,"fialed "+Config.HOST);
            }

            @Override
            public void fialed(String message) {
                Log.d(TAG,"fialed "+message);
            }
        });
    }


    private void initOneHttp() {
        // The finish callback is registered right after init is started, and the three requests
        // below wait for it instead of running straight away.
        OneHttpUtil.init(getActivity());
        OneHttpUtil.setInitFinish(new OneHttpUtil.InitFinish() {
            @Override
            public void onInitFinish() {
                if (getActivity() == null) return;
                // Starts the three requests from the UI thread, whichever thread reports that init
                // has finished. Their order is not a dependency, because each writes different
                // Config fields.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        initUpDate();
                        getoffendingWord();
                        getNewYearConfig();
                        Log.d(TAG,"服务器链接 "+ Config.MainUrl);
                    }
                });
            }
        });
    }


    /**
     * 获取敏感词
     */
    public void getoffendingWord() {
        // Reads four word lists from the response's data object, under sex, no18, magnet and
        // country, taking each from its list array into a static Config field.
        OneHttpUtil httpUtil = new OneHttpUtil();
        httpUtil.get("http://api.appvendor.example/lexicon/", new OneHttpUtil.CallBack() {
            @Override
            public void onCallBack(String response, int code, HashMap<String, String> headers) {
                if (getActivity() == null) return;
                // An empty body shows a toast and leaves every Config list as it was.
                if (response.isEmpty()) {
                    Toast.makeText(getContext(), "初始化失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {
                    Object jsonObject = Json.newJSONObject(response);
                    Object data = Json.getObj(jsonObject, "data");
                    Object sex = Json.getObj(data, "sex");  // 敏感词
                    Object no18 = Json.getObj(data, "no18");  // 18禁令词
                    Object magnet = Json.getObj(data, "magnet");  // 磁力禁用词
                    Object country = Json.getObj(data, "country");
                    // Fields are assigned one by one, so an exception part way through keeps the
                    // lists already set and leaves the rest unchanged.
                    Config.colorWord = Json.getArray(sex, "list");
                    Config.forbiddenWord = Json.getArray(no18, "list");
                    Config.magneticForbiddenWord = Json.getArray(magnet, "list");
                    Config.politicalCi = Json.getArray(country, "list");
                    Config.tort = Json.getArray(magnet, "list");

                } catch (Exception e) {
                    Toast.makeText(getContext(), "初始化失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 获取链接
     */
    public void initUpDate() {
        // Declared final so the callback can reuse this instance's decrypt on the response.
        final OneHttpUtil httpUtil = new OneHttpUtil();
        httpUtil.get(Config.MainUrl, new OneHttpUtil.CallBack() {
            @Override
            public void onCallBack(String response, int code, HashMap<String, String> headers) {
                if (getActivity() == null) return;
                // The body goes through decrypt before parsing; an empty result returns silently,
                // without the toast that the other failures show.
                String configJson = httpUtil.decrypt(response);
                if (configJson.isEmpty()) {
                    return;
                }
                Log.d(TAG,  "initUpDate nativeEncrypt: " + configJson);
                try {
                    Object jsonObject = Json.newJSONObject(configJson);

                    Object edition = Json.getObj(jsonObject, "edition");
                    // Parsed first: a non-numeric code throws here, the catch shows a toast, and
                    // none of the fields below are updated.
                    Config.latest_version = Integer.parseInt(Json.getString(edition, "code"));
                    Config.version_number = Json.getString(edition, "name");
                    Config.Update_the_title = Json.getString(edition, "title");
                    Config.update_contene = Json.getString(edition, "content");
                    Config.refresh_address = Json.getString(edition, "link");
                    Config.Update_the_type = Json.getString(edition, "appUpDateMode");
                    Config.isCoerceUpdate = Json.getString(edition, "isForcedUpdating"); // 是否为强制更新 "true" or "false"
                    Config.isLinearChain = Json.getString(edition, "isLinearChain"); // 是否为蓝奏云镜像链接 "true" or "false"
                    Config.lanZouUrl = Json.getString(edition, "lanZouUrl");  // 蓝奏云镜像链接
                    Config.lanZouDirUlr = Json.getString(edition, "lanZouDirUlr");  // 蓝奏云镜像链接
                    Config.isOpenUpUrl = Json.getString(edition, "isOpenUpUrl");   // 是否 打开UP云 webView 为链接 "true" or "false"
                    Config.gzhUrl = Json.getString(edition, "gzhUrl");   // 公众号链接
                    Config.annualFee = Json.getString(edition, "nianfei");
                    Config.lifelong = Json.getString(edition, "zhongsheng");
                    Config.shareContent = Json.getString(edition, "share");
                    Config.qqkey = Json.getString(edition, "qqkey");
                    Config.qq = Json.getString(edition, "qq");
                    Config.qqQun = Json.getString(edition, "qqQun");

                    //第三方,源链接
                    Object api = Json.getObj(jsonObject, "api");
                    // Keys are matched by their exact names in the api object, including the
                    // non-ASCII ones, so the server and this code must use the same spelling.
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
                    // Compares the installed version code with the server's. For example,
                    // installed 12 and latest 13 triggers a prompt, while 13 or higher does
                    // nothing. Update type "1" opens the official-account page, whose URL is set
                    // statically before the activity starts. Type "0" opens UpDateActivity with
                    // the download links and two flags converted from their strings. Any other
                    // type shows nothing.
                    if (Utils.getAppVersionsCode(App.getContext(), App.getContext().getPackageName()) < Config.latest_version) {
                        if (Config.Update_the_type.equals("1")) {
                            Intent intent = new Intent(getContext(), WeChatOfficialAccountUpdateActivity.class);
                            WeChatOfficialAccountUpdateActivity.setUrl(Config.gzhUrl);
                            startActivity(intent);
                        } else if (Config.Update_the_type.equals("0")) {
                            UpDateActivity.upDate(getContext(), Config.refresh_address, Config.update_contene, Config.version_number
                                    , Config.lanZouUrl, Config.lanZouDirUlr, Utils.String2Boolean(Config.isCoerceUpdate), Utils.String2Boolean(Config.isLinearChain));

                        }
                    }
                    Log.d(TAG, "123456" + configJson);
                } catch (Exception e) {
                    Toast.makeText(getContext(), "初始化失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Fetches one boolean, then stores it in Config and persists it under the setting that both
     * fragments' initView read, so the skin changes on the next view creation rather than
     * immediately.
     */
    private void getNewYearConfig() {
        OneHttpUtil httpUtil = new OneHttpUtil();
        httpUtil.get("http://wpsearch.appvendor.example/new/newYearConfig.php", new OneHttpUtil.CallBack() {
            @Override
            public void onCallBack(String response, int code, HashMap<String, String> headers) {
                if (getActivity() == null) return;
                if (response.isEmpty()) {
                    Toast.makeText(getActivity(), "初始化失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                try {

                    JSONObject jsonObject = new JSONObject(response);
                    // Stays null when the key is missing, so neither Config nor the stored setting
                    // is touched and the previous choice survives.
                    Boolean openNewYearTheme = null;

                    if (jsonObject.has("openNewYearTheme")) {
                        // getBoolean throws for a value that is neither a boolean nor the string
                        // true or false; that lands in the catch, which shows a toast.
                        openNewYearTheme = jsonObject.getBoolean("openNewYearTheme");
                    }
                    if (openNewYearTheme != null) {
                        Config.isEnableNewYearSkin = openNewYearTheme;
                        Utils.putBooleanSetting("开启新年皮肤",openNewYearTheme);
                    }
                    Log.d(TAG,"xinnian"+openNewYearTheme);

                } catch (Exception e) {
                    Toast.makeText(getActivity(), "初始化失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }



}
