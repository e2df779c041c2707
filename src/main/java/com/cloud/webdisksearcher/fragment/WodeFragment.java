/*
 * Builds the "my account" page: it loads member and profile data from the server, keeps it in
 * settings and shows it. user_information asks RegisterLoginData for the user record, writes its
 * fields to settings through Utils, then posts refresh to the main looper so that refresh redraws
 * the member views from those settings. vip_information fetches the member type into the same
 * "effective" setting that user_information writes, so whichever reply arrives last wins. The page
 * reloads when it is created, resumed or shown again, and whenever a pay query listener fires.
 * initView wires the buttons to settings, the member popup, help, complaint and about screens.
 */
package com.cloud.webdisksearcher.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.HomeActivity;
import com.cloud.webdisksearcher.activity.RandomSetActivity;
import com.cloud.webdisksearcher.activity.TraditionSetActivity;
import com.cloud.webdisksearcher.interfaces.jsonData;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.popup.About;
import com.cloud.webdisksearcher.popup.Complaint;
import com.cloud.webdisksearcher.popup.HelpCenter;
import com.cloud.webdisksearcher.popup.OpenMember;
import com.cloud.webdisksearcher.util.GlideRoundTransform;
import com.cloud.webdisksearcher.util.RegisterLoginData;
import com.cloud.webdisksearcher.util.TextUtil;
import com.cloud.webdisksearcher.util.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link WodeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WodeFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "WodeFragment";
    private String mParam1;
    private String mParam2;
    /**
     * Background for the open-member button, picked in initView.
     */
    private Drawable drawable;
    /**
     * Kept as fields because refresh writes to them after initView has found them.
     */
    private TextView wode_info,wode_type;
    private ImageView wode_vipimg;
    /**
     * Inflated layout from onCreateView; every findViewById in initView goes through it.
     */
    private View root;
    /**
     * The same listener instance must be passed to removeQueryPayListener, so it is kept here.
     */
    private RegisterLoginData.QueryPayListener queryPayListener;
    /**
     * Set only when the open-member button is tapped; it stays null until then.
     */
    public BasePopupView popupView;
    public WodeFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment WodeFragment.
     */
    public static WodeFragment newInstance(String param1, String param2) {
        // The two strings travel in the arguments Bundle so that onCreate can read them back,
        // including after the fragment is recreated.
        WodeFragment fragment = new WodeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * 每次fragment可见时加载，这里加入一个刷新数据的回调。
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the user data on every resume, so changes made in screens opened from this page
        // show up on return.
        user_information();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A show or hide transaction does not call onResume, so showing the fragment again
        // triggers the reload here.
        if (!hidden) {
            user_information();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_wode, container, false);
        // Runs before initView, yet the view fields are set in time: refresh is only posted to the
        // main looper, and that post runs after this main-thread call returns.
        user_information();
        // Each time a pay query fires, the user data is fetched again so the member state on this
        // page follows the payment. onDestroyView removes the listener again.
        RegisterLoginData.addQueryPayListeners(queryPayListener = new RegisterLoginData.QueryPayListener() {
            @Override
            public void query() {
                user_information();
            }
        });
        // Fills the "effective" setting but does not call refresh itself; the value appears at the
        // next refresh.
        vip_information();
        initView();
        openImmerseStatus();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RegisterLoginData.removeQueryPayListener(queryPayListener);
    }

    private void initView() {
        wode_vipimg = root.findViewById(R.id.wode_vipimg);
        TextView wode_title = root.findViewById(R.id.wode_title);
        // The nickname is read once here. A new "name" written by user_information shows only when
        // the view is built again.
        wode_title.setText(Utils.getStringSetting("name", "null"));
        wode_info = root.findViewById(R.id.wode_info);
        TextView wode_price = root.findViewById(R.id.wode_price);
        // Html.fromHtml turns the font tags into red text around the two Config prices.
        wode_price.setText(Html.fromHtml("年费<font color=#FF0000>"+ Config.annualFee+"</font>￥,终身会员<font color=#FF0000>"+Config.lifelong+"</font>￥,"+"超级划算,永久更新"));
        wode_type = root.findViewById(R.id.wode_type);
        LinearLayout wode_set = root.findViewById(R.id.wode_set);
        wode_set.setOnClickListener(view -> {
            // Any result other than -1 from TextUtil.searchText for the marker text in the saved
            // name opens RandomSetActivity; -1 opens TraditionSetActivity.
            if (TextUtil.searchText(Utils.getStringSetting("name",""),"示例昵称",0)!=-1){
                Intent intent =new Intent(getContext(), RandomSetActivity.class);
                startActivity(intent);
            }else {
            Intent intent =new Intent(getContext(), TraditionSetActivity.class);
            startActivity(intent);}
        });
        ImageView wode_head = root.findViewById(R.id.wode_head);
        // Loads the app logo into the head view through GlideRoundTransform.
        Glide.with(getContext()).load(R.drawable.ic_logo).transform(new GlideRoundTransform(getContext(), 300)).into(wode_head);
        ImageView bottom_bg = root.findViewById(R.id.bottom_bg);
        TextView wode_open = root.findViewById(R.id.wode_open);
        Utils.getBooleanSetting("开启新年皮肤", false);
        // 新年皮肤固定开启，设置值不生效
        if (true){
            drawable = getResources().getDrawable(R.drawable.newyear_x_button_vip);
            bottom_bg.setVisibility(View.VISIBLE);
        }else {
            drawable = getResources().getDrawable(R.drawable.x_button_vip);
            bottom_bg.setVisibility(View.GONE);
        }
        // Applied after the branch above so that either drawable choice reaches the button.
        wode_open.setBackground(drawable);
        wode_open.setOnClickListener(view -> {
            // The member popup cannot be closed by a back press or an outside tap, and it is not
            // destroyed on dismiss. It is kept in this fragment's popupView field.
            popupView = new XPopup.Builder(getContext())
                    .moveUpToKeyboard(false)
                    .hasShadowBg(true)
                    .isDestroyOnDismiss(false)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .enableDrag(false)
                    .asCustom(new OpenMember(getContext())).show();
        });
        RelativeLayout wode_qqqun = root.findViewById(R.id.wode_service);
        wode_qqqun.setOnClickListener(view -> {
            // Passes Config.qq and the host activity to Utils.openQQ.
            Utils.openQQ(getActivity(), Config.qq);
        });
        RelativeLayout wode_help = root.findViewById(R.id.wode_help);
        // The help, complaint and about entries each start their activity through getContext()
        // with an explicit class.
        wode_help.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(getContext(), HelpCenter.class);
            getContext().startActivity(intent);

        });
        RelativeLayout wode_complaint = root.findViewById(R.id.wode_complaint);
        wode_complaint.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(getContext(), Complaint.class);
            getContext().startActivity(intent);
        });
        RelativeLayout wode_regard = root.findViewById(R.id.wode_regard);
        wode_regard.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setClass(getContext(), About.class);
            getContext().startActivity(intent);

        });

    }

    /**
     * 刷新会员状态数据
     */
    public void refresh() {
        //如果会员状态未开通则为
        if (Utils.getIntSetting("ismember", 0) == 0) {
            wode_info.setText("你还不是会员,搜索次数及特权功能受限制");
            wode_vipimg.setImageResource(R.drawable.ic_vip_logo);
            wode_type.setText(Utils.getStringSetting("effective","" ));
        } else if (Utils.getIntSetting("ismember", 0) == 16) {
            wode_info.setText("您已是我们最最最尊贵的VIP,随意享受您的特权~");
            wode_vipimg.setImageResource(R.drawable.ic_vip01_logo);
            wode_type.setText(Utils.getStringSetting("effective","" ));
        } else if (Utils.getIntSetting("ismember", 0) == 17) {
            wode_info.setText("您已是我们最最最尊贵的VIP,随意享受您的特权~");
            wode_vipimg.setImageResource(R.drawable.ic_vip01_logo);
            wode_type.setText(Utils.getStringSetting("effective","" ));
        }
    }

    /**
     * Reacts only to that exact message text; any other failure message just shows its toast.
     */
    public void loseEfficacy(String msg) {
        if (msg.equals("登录失效，请重新登录")) {
            Utils.putStringSetting("uesrname", "null");
            // The read-back sees the "null" stored on the line above, so HomeActivity is started.
            String uesrname1 = Utils.getStringSetting("uesrname", "null");
            if (uesrname1.equals("null") || uesrname1.equals("")) {
                Intent intent = new Intent(getContext(), HomeActivity.class);
                startActivity(intent);
            }
        }
    }

    /**
     * 获取用户信息
     */
    public void user_information() {
        // The reply comes through the jsonData callback. All UI work from it is posted to the main
        // looper.
        RegisterLoginData.getUserData(getContext(), new jsonData() {
            @Override
            public void getJsonData(String json) {
                // An unparsable reply gives a null object. Json.getInt then returns -1 and
                // Json.getString returns "", so the failure branch shows an empty toast.
                Object obj = Json.newJSONObject(json);
                int code = Json.getInt(obj, "code");
                String msg = Json.getString(obj, "msg");
                Log.d(TAG, "用户" + code);
                if (code != 200){
                    // Toast and loseEfficacy both touch the UI or start activities, so they run on
                    // the main thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // A fragment that left its activity has no context for either.
                            if (getActivity() == null) return;
                            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                            loseEfficacy(msg);
                        }
                    });
                    // Stops before any setting is written, so values from the last good reply
                    // remain.
                    return;
                }
                if (Json.getString(obj, "code").equals("200")) {
                    Object data = Json.getObj(obj, "data");
                    String id = Json.getString(data, "id");
                    String appid = Json.getString(data, "appid");
                    String user = Json.getString(data, "user");
                    int vip = Json.getInt(data, "vip");
                    String email = Json.getString(data, "email");
                    String vipType = Json.getString(data, "vipType");
                    String nick = Json.getString(data, "nick");
                    String token = Json.getString(data, "token");
                    String access_token = Json.getString(data, "access_token");
                    // These keys feed the rest of the page: "ismember" and "effective" drive
                    // refresh, and "name" drives the title and the settings button choice.
                    Utils.putStringSetting("uesrname", user);
                    Utils.putStringSetting("uid", id);
                    Utils.putIntSetting("ismember", vip);
                    Utils.putStringSetting("emailQQ", email);
                    Utils.putStringSetting("loginToken", access_token);
                    Utils.putStringSetting("effective", vipType);
                    Utils.putStringSetting("name", nick);
                    // refresh() changes views, so it runs on the UI thread. The main looper is asked
                    // rather than the activity, which is null once the fragment is detached.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            refresh();
                        }
                    });
                }
            }
        });
    }
    public void vip_information(){
        // On failure only a toast is shown. Unlike user_information, a message here never leads to
        // loseEfficacy.
        RegisterLoginData.getMemberData(getContext(), new jsonData() {
            @Override
            public void getJsonData(String json) {
                Object obj = Json.newJSONObject(json);
                int code = Json.getInt(obj, "code");
                String msg = Json.getString(obj, "msg");
                Log.d(TAG,"会员"+obj);
                if (code != 200){
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null) return;
                            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                        }
                    });
                    return;
                }
                if (Json.getString(obj, "code").equals("200")) {
                    Object data = Json.getObj(obj, "data");
                    String type = Json.getString(data, "type");
                    String time = Json.getString(data, "time");
                    // Overwrites the vipType that user_information stores under the same key.
                    Utils.putStringSetting("effective", type );
                }

            }
        });
    }

    /**
     * Dark status bar text on a white navigation bar; the iv_background_data view is passed to
     * ImmersionBar as the title bar.
     */
    public void openImmerseStatus() {
        //沉浸式状态栏,黑色字体,白色导航栏
        ImmersionBar.with(WodeFragment.this)
                .statusBarDarkFont(true)
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();
    }

}
