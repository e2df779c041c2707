/*
 * Shows four tabbed, pull-to-refresh lists of share links inside a ViewPager. onCreateView
 * inflates the layout, styles the system bars and sets up the tabs and pager with an empty page
 * list. initView then builds one RecyclerView page per tab, each with its own RecommendedAdapter,
 * and starts a network fetch for that page. Each fetch callback stops that page's spinner and
 * hands the body to a parser, which turns JSON entries into RecommendedAdapter.Item rows in that
 * page's adapter field. Two pages read different arrays under "info" from the same URL, while the
 * other two read a "data" array from separate URLs; pulling down clears a page and repeats its
 * fetch.
 */
package com.cloud.webdisksearcher.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.BaseActivity;
import com.cloud.webdisksearcher.adapters.RecommendedAdapter;
import com.cloud.webdisksearcher.adapters.TabAdapter;
import com.cloud.webdisksearcher.jsonUtil.Json;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.cloud.webdisksearcher.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The page adapters are kept in fields so the asynchronous parsers can still reach them after the
 * init methods have returned.
 */
public class RecommendedFragment extends Fragment {

    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    /**
     * These keys are shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back, so the two must match.
     */
    private static final String ARG_PARAM2 = "param2";
    /**
     * Filled from the arguments in onCreate; they stay null when the fragment was built without
     * arguments.
     */
    private String mParam1;
    private String mParam2;
    /**
     * Assigned in onCreateView; initTabLayout and initView look up their views inside it, so both
     * must run after the inflate.
     */
    private View root;

    private ViewPager viewPager;
    /**
     * Pager pages, one appended per init*RecyclerView call; the page at index i is shown under
     * titles[i], so it holds four pages once initView finishes.
     */
    private final List<View> viewList = new ArrayList<>();
    private final String[] titles = {"置顶推荐", "最近更新", "热门资源", "最近入库"};
    private TabLayout tabLayout;
    private TabAdapter mAdapter;
    /**
     * Chosen in initView from a stored setting and used as the llBg background.
     */
    private Drawable drawable;
    /**
     * The parsers add rows to these fields, so each must be assigned before its fetch starts;
     * initView creates each one just before passing it to the init method that fetches.
     */
    private RecommendedAdapter topAdapter, updateAdapter, hotAdapter, warehousingAdapter;

    /**
     * The strings go into the arguments Bundle rather than constructor fields, because the
     * framework re-creates fragments through the no-argument constructor and restores only the
     * arguments.
     */
    public static RecommendedFragment newInstance(String param1, String param2) {
        RecommendedFragment fragment = new RecommendedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made with the plain constructor instead of
        // newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_recommended, container,false);
        openImmerseStatus();
        // initTabLayout must run before initView: each init*RecyclerView call appends a page to
        // viewList and notifies mAdapter, which only exists once the tab layout is set up.
        initTabLayout();
        initView();
        return root;
    }

    /**
     * The four init calls must stay in this order. viewList pages are matched by index to titles,
     * so the top, update, hot and new-arrival pages line up with the four titles.
     */
    private void initView() {
        topAdapter = new RecommendedAdapter(getActivity());
        initTopRecyclerView(topAdapter);
        updateAdapter = new RecommendedAdapter(getActivity());
        initUpdateRecyclerView(updateAdapter);
        hotAdapter = new RecommendedAdapter(getActivity());
        initHotRecyclerView(hotAdapter);
        warehousingAdapter = new RecommendedAdapter(getActivity());
        initWarehousingRecyclerView(warehousingAdapter);

        LinearLayout llBg = root.findViewById(R.id.llBg);
        // The setting is read with false as its default, so the default background is used when it
        // was never stored.
        if (Utils.getBooleanSetting("开启新年皮肤", false)) {
            drawable = getResources().getDrawable(R.drawable.ic_panel_data2); //背景图片
        } else
            drawable = getResources().getDrawable(R.drawable.ic_panel_recommended); //默认背景图片
        llBg.setBackground(drawable);
    }

    private void initTabLayout() {
        tabLayout = root.findViewById(R.id.tab);
        viewPager = root.findViewById(R.id.micro_pager);
        // A view made again (detach and attach, back stack) starts with no pages, so the four
        // pages it adds still match the four titles.
        viewList.clear();
        // The page list is handed over while still empty; the init methods fill it afterwards and
        // call notifyDataSetChanged so the pager picks up each new page.
        mAdapter = new TabAdapter(viewList, Arrays.asList(titles));
        viewPager.setAdapter(mAdapter);
        // Each override only forwards to the superclass, so selecting or scrolling a page triggers
        // nothing in this fragment.
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // By TabLayout's default, setupWithViewPager builds tabs from the pager adapter's titles
        // and rebuilds them whenever the adapter reports a change.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#3373FD")); //设置tab 的指示线的颜色
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#3373FD"));
        // The tabs that end up visible come from the later notifyDataSetChanged calls, which make
        // the linked TabLayout repopulate from the adapter.
        tabLayout.removeAllTabs();
    }

    /**
     * Builds one page: it inflates the shared list layout, attaches a two-column grid, wires
     * pull-to-refresh, appends the page to viewList and starts the first fetch. The other three
     * init methods repeat these steps with their own fetch and adapter.
     */
    private void initTopRecyclerView(final RecommendedAdapter adapter) {
        // Inflated with no parent, because the pager attaches the view when it shows the page.
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.recommend_list, null, false);
        RecyclerView recyclerView = linearLayout.findViewById(R.id.recycler_view);
        // Two spans give two columns, and canScrollVertically returns true regardless of content.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        RefreshLayout refreshLayout = linearLayout.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The adapter is emptied before the request, so an empty or failed reply leaves
                // this page blank rather than showing the old rows.
                adapter.clear();
                get_top(refreshLayout);//下拉刷新
            }
        });
        // As the first append, this page takes index 0 and the first title.
        viewList.add(linearLayout);
        mAdapter.notifyDataSetChanged();
        // On this first fetch the layout is neither loading nor refreshing, so the callback's
        // finish calls have no effect and only rows are added.
        get_top(refreshLayout);
    }

    /**
     * Same steps as initTopRecyclerView; as the second append, its page sits at index 1 under the
     * second title.
     */
    private void initUpdateRecyclerView(final RecommendedAdapter adapter) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.recommend_list, null, false);
        RecyclerView recyclerView = linearLayout.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        RefreshLayout refreshLayout = linearLayout.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                adapter.clear();
                get_updata(refreshLayout);//下拉刷新
            }
        });
        viewList.add(linearLayout);
        mAdapter.notifyDataSetChanged();
        get_updata(refreshLayout);
    }

    /**
     * Third page, index 2; the same steps, fetching through get_hot.
     */
    private void initHotRecyclerView(final RecommendedAdapter adapter) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.recommend_list, null, false);
        RecyclerView recyclerView = linearLayout.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        RefreshLayout refreshLayout = linearLayout.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // This uses the field rather than the adapter parameter. Both refer to the same
                // adapter, because initView passes hotAdapter in.
                hotAdapter.clear();
                get_hot(refreshLayout);//下拉刷新
            }
        });
        viewList.add(linearLayout);
        mAdapter.notifyDataSetChanged();
        get_hot(refreshLayout);
    }

    /**
     * Fourth page, index 3; the same steps, fetching through get_warehousing.
     */
    private void initWarehousingRecyclerView(final RecommendedAdapter adapter) {
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(getActivity()).inflate(R.layout.recommend_list, null, false);
        RecyclerView recyclerView = linearLayout.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        RefreshLayout refreshLayout = linearLayout.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // This clears through the field, which initView set to the same adapter passed in
                // here.
                warehousingAdapter.clear();
                get_warehousing(refreshLayout);//下拉刷新
            }
        });
        viewList.add(linearLayout);
        mAdapter.notifyDataSetChanged();
        get_warehousing(refreshLayout);
    }

    //置顶数据
    private void get_top(RefreshLayout refreshLayout) {
        // Requests the same document as get_updata; each fetch parses its own copy of the reply
        // and reads a different array from it.
        String url = "https://feed-host.example/alipaper/home.json?";
        new OkHttpUtil().get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String body, int code) {
                // The reply may come after the fragment left its activity, which leaves no context
                // for the toast.
                if (getActivity() == null) return;
                // Both spinner states are checked so that whichever gesture started the request is
                // ended; the captured refreshLayout belongs to this page only.
                if (refreshLayout.isLoading()) refreshLayout.finishLoadMore();
                if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh();
                // An empty body is the only failure signal here, and it shows "加载失败" instead of
                // parsing.
                if (body.isEmpty())
                    Toast.makeText(getActivity(), "加载失败", Toast.LENGTH_SHORT).show();
                else top(body);
            }
        });
    }

    //最近更新
    private void get_updata(RefreshLayout refreshLayout) {
        String url = "https://feed-host.example/alipaper/home.json?";
        new OkHttpUtil().get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String body, int code) {
                if (getActivity() == null) return;
                if (refreshLayout.isLoading()) refreshLayout.finishLoadMore();
                if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh();
                if (body.isEmpty())
                    Toast.makeText(getActivity(), "加载失败", Toast.LENGTH_SHORT).show();
                else update(body);
            }
        });
    }

    //热门资源
    private void get_hot(RefreshLayout refreshLayout) {
        // Unlike the two info-based feeds, this reply has a top-level data array, which hot
        // parses.
        String url = "http://list-host.example/soupanqi/list.json";
        new OkHttpUtil().get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String body, int code) {
                if (getActivity() == null) return;
                if (refreshLayout.isLoading()) refreshLayout.finishLoadMore();
                if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh();
                if (body.isEmpty())
                    Toast.makeText(getActivity(), "加载失败", Toast.LENGTH_SHORT).show();
                else hot(body);
            }
        });
    }

    //最近入库
    private void get_warehousing(RefreshLayout refreshLayout) {
        // Fetches a separate list document with the same data-array shape as the hot list;
        // warehousing parses it.
        String url = "http://list-host.example/soupanqi/update_list.json";
        new OkHttpUtil().get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String body, int code) {
                if (getActivity() == null) return;
                if (refreshLayout.isLoading()) refreshLayout.finishLoadMore();
                if (refreshLayout.isRefreshing()) refreshLayout.finishRefresh();
                if (body.isEmpty())
                    Toast.makeText(getActivity(), "加载失败", Toast.LENGTH_SHORT).show();
                else warehousing(body);
            }
        });
    }

    /**
     * Reads body.info.top and adds one row per entry to topAdapter. Any exception ends the loop
     * and is logged, and rows added before it stay in the adapter.
     */
    private void top(String body) {
        try {
            JSONObject json = Json.newJSONObject(body);
            Object info = Json.getObj(json, "info");
            JSONArray top_array = Json.getArray(info, "top");
            // The length is read again on each pass; an empty array adds no rows.
            for (int i = 0; i < Json.getArrayLength(top_array); i++) {
                JSONObject dataObj = Json.getArrayObj(top_array, i);
                String url_NetID = Json.getString(dataObj, "alikey");
                String date = Json.getString(dataObj, "date");
                String title = Json.getString(dataObj, "title");
                // The link is a fixed share prefix plus the entry's alikey, so an alikey of abc123
                // gives a link ending in /s/abc123.
                String url = "https://www.aliyundrive.com/s/" + url_NetID;
                // The displayed share date is the item's own "date" field, as the feed gives it.
                String time = "分享日期:" + date;
                RecommendedAdapter.Item siteInfo = new RecommendedAdapter.Item();
                // Every row gets the same source text and icon; only the title, time and url come
                // from the entry.
                siteInfo.setInfo("来源于https://www.aliyundrive.com/");
                siteInfo.setTitle(title);
                siteInfo.setTime(time);
                siteInfo.setImg(R.drawable.ic_txt);
                siteInfo.setUrl(url);
                topAdapter.add(siteInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("get_top_recommended", e.toString());
        }
    }

    /**
     * Works like top, but reads the "new" array under info and fills updateAdapter.
     */
    private void update(String body) {
        try {
            JSONObject json = Json.newJSONObject(body);
            Object info = Json.getObj(json, "info");
            JSONArray new_array = Json.getArray(info, "new");
            for (int i = 0; i < Json.getArrayLength(new_array); i++) {
                JSONObject dataObj = Json.getArrayObj(new_array, i);
                String url_NetID = Json.getString(dataObj, "alikey");
                String date = Json.getString(dataObj, "date");
                String title = Json.getString(dataObj, "title");
                String url = "https://www.aliyundrive.com/s/" + url_NetID;
                String time = "分享日期:" + date;
                RecommendedAdapter.Item siteInfo = new RecommendedAdapter.Item();
                siteInfo.setInfo("来源于https://www.aliyundrive.com/");
                siteInfo.setTitle(title);
                siteInfo.setTime(time);
                siteInfo.setImg(R.drawable.ic_txt);
                siteInfo.setUrl(url);
                updateAdapter.add(siteInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("get_top_recommended", e.toString());
        }
    }

    /**
     * Reads the top-level data array and takes each entry's link as the URL as given, rather than
     * building it from a key, then fills hotAdapter.
     */
    private void hot(String body) {
        try {
            JSONObject json = Json.newJSONObject(body);
            JSONArray data_array = Json.getArray(json, "data");
            for (int i = 0; i < Json.getArrayLength(data_array); i++) {
                JSONObject dataObj = Json.getArrayObj(data_array, i);
                String url = Json.getString(dataObj, "link");
                String title = Json.getString(dataObj, "title");
                // The time text comes from the device clock at parse time, passed to
                // timestampToTimeText as a millisecond string, so the shown date is when the reply
                // was parsed rather than a value from the entry.
                String times = BaseActivity.timestampToTimeText(System.currentTimeMillis() + "");
                String time = "分享日期:" + times;
                RecommendedAdapter.Item siteInfo = new RecommendedAdapter.Item();
                siteInfo.setInfo("来源于https://www.aliyundrive.com/");
                siteInfo.setTitle(title);
                siteInfo.setTime(time);
                siteInfo.setImg(R.drawable.ic_txt);
                siteInfo.setUrl(url);
                hotAdapter.add(siteInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("get_top_recommended", e.toString());
        }
    }

    /**
     * Same shape as hot: it takes link and title from each data entry and uses the parse time as
     * the date, filling warehousingAdapter.
     */
    private void warehousing(String body) {
        try {
            JSONObject json = Json.newJSONObject(body);
            JSONArray data_array = Json.getArray(json, "data");
            for (int i = 0; i < Json.getArrayLength(data_array); i++) {
                JSONObject dataObj = Json.getArrayObj(data_array, i);
                String url = Json.getString(dataObj, "link");
                String title = Json.getString(dataObj, "title");
                String times = BaseActivity.timestampToTimeText(System.currentTimeMillis() + "");
                String time = "分享日期:" + times;
                RecommendedAdapter.Item siteInfo = new RecommendedAdapter.Item();
                siteInfo.setInfo("来源于https://www.aliyundrive.com/");
                siteInfo.setTitle(title);
                siteInfo.setTime(time);
                siteInfo.setImg(R.drawable.ic_txt);
                siteInfo.setUrl(url);
                warehousingAdapter.add(siteInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("get_top_recommended", e.toString());
        }
    }

    /**
     * Styles the system bars for this fragment with dark status-bar icons, the iv_background_data
     * view treated as the title bar that ImmersionBar offsets below the status bar, and a white
     * navigation bar; init applies these settings.
     */
    public void openImmerseStatus() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();
    }

}
