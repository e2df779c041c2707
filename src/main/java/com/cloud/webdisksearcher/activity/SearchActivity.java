/*
 * Searches one keyword across twelve result sources and shows each source that returns items as
 * its own tab in a TabLayout tied to a ViewPager; each tab holds a pull-to-refresh, two-column
 * grid. search() resets every adapter, page counter, tab and the shared sort and category
 * settings, requests seven sources at once, and starts a one-second Handler countdown that
 * requests the other five about three seconds later; it also saves the keyword to the history
 * database. Each get_*_Data method hands SearchDataParse a callback that creates the adapter if
 * needed, reuses or inflates the tab's layout, points refresh and load-more back at the same
 * method with its page counter, and adds the tab when the first non-empty list arrives. The
 * keyword comes from the launching intent, the search box, or a HistoryEvent delivered through
 * EventBus. Two tabs offer sort and category menus, which write Config.defaultSort and
 * Config.fullClass before fetching again.
 */
package com.cloud.webdisksearcher.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.cloud.webdisksearcher.APP.App;
import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.SQL.HistorySQLiteOpenHelper;
import com.cloud.webdisksearcher.adapters.ListViewAdapter;
import com.cloud.webdisksearcher.adapters.TabAdapter;
import com.cloud.webdisksearcher.event.HistoryEvent;
import com.cloud.webdisksearcher.util.SearchDataParse;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchActivity extends BaseActivity {
    private final static String TAG = "SearchActivity";
    /**
     * Shows the current keyword; onMessageEvent writes it and the IME search action reads it.
     */
    private EditText search_editor;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TabAdapter mAdapter;
    /**
     * Pages that back TabAdapter, passed to it by reference along with titles, so adding a layout
     * here and then calling mAdapter.notifyDataSetChanged() is how a tab appears. Index i here
     * pairs with index i in titles, so each callback adds to both lists together.
     */
    private final List<View> viewList = new ArrayList<>();
    private List<String> titles;
    /**
     * Inflated page layouts, one key per source. The map is never cleared, so a source's layout
     * and filter bar are reused across searches. Keys are not always the tab title: "Up1" holds
     * the layout whose tab is titled "up云搜".
     */
    private final Map<String, View> viewHashMap = new HashMap<>();

    /**
     * Current keyword. The sort and category menus fetch again with this value, not with the
     * SearchKey captured by the tab's last request.
     */
    String key;
    private LoadingPopupView loading;
    /**
     * Ticks left before the delayed sources run. startTimer() fires them only once the value drops
     * below zero, so a start value of 2 gives three one-second ticks.
     */
    private int timer = 2;
    /**
     * Built with the no-argument constructor while the fields are initialised, so it posts to the
     * thread that creates the activity. search() empties its queue so that only one countdown is
     * pending.
     */
    private final Handler timerHandler = new Handler();

    /*   get_up_data  */
    int up1Page = 1;
    /**
     * Each adapter in this group pairs with the page counter declared just above it. An adapter is
     * created on the first callback of its source and afterwards only cleared, never replaced, so
     * the RecyclerView bound in initLinearLayout keeps the same instance.
     */
    ListViewAdapter upAdapter;

    /*   get_up2_data  */
    int up2Page = 1;
    ListViewAdapter up2Adapter;

    /*   get_cat_data  */
    int catPage = 1;
    ListViewAdapter catAdapter;

    /*   get_brother_data  */
    int brotherPage = 1;
    ListViewAdapter brotherAdapter;

    /*   get_easo_data  */
    int easoPage = 1;
    ListViewAdapter easoAdapter;

    /*   get_YAPAN_Data  */
    int yapanPage = 1;
    ListViewAdapter YAPANAdapter;

    /*   get_pansoso_Data  */
    int pansosoPage = 1;
    ListViewAdapter pansosoAdapter;

    /*   get_searchcloud_Data  */
    int searchcloudPage = 1;
    ListViewAdapter searchcloudAdapter;

    /*   get_super_Data  */
    int superPage = 1;
    ListViewAdapter superAdapter;

    /*   get_pandar_Data  */
    int pandaPage = 10;
    /**
     * pandaPage, unlike the other counters, starts at 10 and moves in steps of 10 in this source's
     * load-more handler: 10, then 20, then 30 after two load-mores. Both clear() and refresh set
     * it back to 10, not 1.
     */
    ListViewAdapter pandaAdapter;

    /*   get_degree_Data  */
    int degreePage = 1;
    ListViewAdapter degreeAdapter;

    /*   get_scrip_Data  */
    ListViewAdapter 小纸条Adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        Immersion();
        // Registered here and unregistered in onDestroy(), so HistoryEvent posts reach
        // onMessageEvent only while the activity is alive.
        EventBus.getDefault().register(this);
        // initTabLayout() must run before initView(). initView() calls search(), which clears
        // titles and calls tabLayout and mAdapter, and all three are still null until
        // initTabLayout() assigns them.
        initTabLayout();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler touches views. The event's title replaces
     * key before search() runs, and the box is then updated to show that keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HistoryEvent messageEvent) {
        key = messageEvent.getTitle();
        search(key);
        search_editor.setText(key);
    }

    private void initView() {
        // The first search uses the keyword passed in the intent extra "key".
        key = getIntent().getStringExtra("key");
        search_editor = findViewById(R.id.search_editor);

        ImageButton search_return = findViewById(R.id.search_return);
        search_return.setOnClickListener(view -> {
            finish();
        });

        ImageButton search_history = findViewById(R.id.search_history);
        search_history.setOnClickListener(view -> {
            // The activity stays registered on EventBus while HistoryActivity is in front, so a
            // HistoryEvent posted then still triggers a new search here.
            startActivity(new Intent(SearchActivity.this, HistoryActivity.class));
        });

        // The first search starts before the editor action listener is set up; this order only
        // matters if the box's action could fire during initView().
        search(key);
        initSearchAction();
    }

    /**
     * Each call dismisses the popup the field holds and creates a new one.
     */
    public void load() {
        if (loading != null) loading.dismiss();
        loading = new XPopup.Builder(this).asLoading("正在加载,请稍等...");
        loading.show();
    }

    /**
     * Restarts every piece of per-search state for a new keyword, then requests the sources. The
     * steps run in order: cancel the old countdown, show the popup, empty the adapters and pages,
     * reset the shared filters, request the sources, start the countdown, save history.
     */
    public void search(String SearchKey) {
        // Drops the previous search's countdown and restarts it at 2 for each new search.
        timerHandler.removeCallbacksAndMessages(null);
        timer = 2;
        // The popup shown here is dismissed by the countdown's first tick about one second later,
        // whether or not any results have arrived.
        load();
        // Adapters are emptied and page counters reset before the pages are dropped, so a cached
        // layout that is attached again later starts empty and asks for page 1.
        clear();
        // With no pages, titles or tabs left, each source's tab returns only when its callback
        // delivers a non-empty list.
        viewList.clear();
        titles.clear();
        tabLayout.removeAllTabs();
        mAdapter.notifyDataSetChanged();

        // These shared values are reset before get_cat_Data and get_brother_Data read them, so
        // every new search starts at sort 0 and category -1. Those callbacks then reset the menu
        // labels of the reused layouts to match.
        Config.defaultSort = 0;
        Config.fullClass = -1;

        // Seven sources are requested here. Tab order follows the order in which their callbacks
        // run, not this call order.
        get_Up_Data(SearchKey);
        get_up2_Data(SearchKey);
        get_scrip_Data(SearchKey);
        get_cat_Data(SearchKey);
        get_brother_Data(SearchKey);
        get_easo_Data(SearchKey);
        get_YAPAN_Data(SearchKey);

        // The other five sources wait for the countdown; see startTimer().
        startTimer(SearchKey);

        /*保存历史*/
        HistorySQLiteOpenHelper mDBHelper = new HistorySQLiteOpenHelper(App.getContext());
        mDBHelper.insertData(SearchKey);
    }

    /**
     * Called from the listener registered with TabAdapter in initTabLayout(). When exactly one
     * page or tab exists, it shows page 0 without animation and selects the first tab; with two or
     * more it leaves the current selection alone. getChildCount() counts the pager's attached
     * child views, which can differ from the adapter's page count.
     */
    private void initCurrentPage() {
        if (viewPager.getChildCount() == 1) {
            viewPager.setCurrentItem(0, false);
        }
        if (tabLayout.getTabCount() == 1) {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * A recursive countdown. Each call either requests the delayed sources or posts itself one
     * second later, after decrementing. Starting from timer = 2: it posts; after 1 s timer = 1 and
     * it posts; after 2 s timer = 0 and it posts; after 3 s timer = -1, the five sources are
     * requested and nothing more is posted.
     */
    public void startTimer(String SearchKey) {


        if (timer < 0) {
            get_pansoso_Data(SearchKey);
            get_searchcloud_Data(SearchKey);
            get_super_Data(SearchKey);
            get_pandar_Data(SearchKey);
            get_degree_Data(SearchKey);
        } else {
            // Inside each tick the next step is scheduled before loading.dismiss() runs, so every
            // tick calls dismiss on whatever popup load() last created.
            timerHandler.postDelayed(() -> {
                --timer;
                startTimer(SearchKey);
                loading.dismiss();
            }, 1000);
        }
    }

    /**
     * Only the keyboard's search action starts a search. An empty box shows a toast and returns
     * true, consuming the action. Non-empty text starts a search and returns false, leaving the
     * action to default handling.
     */
    private void initSearchAction() {
        search_editor.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Log.i("---", "搜索操作执行");
                    if (search_editor.length() == 0) {
                        Toast("关键字不能为空");
                        return true;
                    } else {
                        // key has to be set here because search() does not set it, and the sort
                        // and category menus fetch again with key.
                        key = search_editor.getText().toString();
                        search(search_editor.getText().toString());
                    }
                }
                return false;
            }
        });
    }

    /**
     * Empties each adapter that has been created and puts every page counter back to its start
     * value. Adapters that are still null belong to sources that have not answered yet and are
     * skipped. 小纸条 has no counter because its request takes no page.
     */
    private void clear() {
        if (upAdapter != null) upAdapter.clear();
        if (up2Adapter != null) up2Adapter.clear();
        if (小纸条Adapter != null) 小纸条Adapter.clear();
        if (catAdapter != null) catAdapter.clear();
        if (brotherAdapter != null) brotherAdapter.clear();
        if (easoAdapter != null) easoAdapter.clear();
        if (YAPANAdapter != null) YAPANAdapter.clear();
        if (pansosoAdapter != null) pansosoAdapter.clear();
        if (searchcloudAdapter != null) searchcloudAdapter.clear();
        if (superAdapter != null) superAdapter.clear();
        if (pandaAdapter != null) pandaAdapter.clear();
        if (degreeAdapter != null) degreeAdapter.clear();
        up1Page = 1;
        up2Page = 1;
        catPage = 1;
        brotherPage = 1;
        easoPage = 1;
        yapanPage = 1;
        pansosoPage = 1;
        searchcloudPage = 1;
        superPage = 1;
        pandaPage = 10;
        degreePage = 1;
    }

    private void initTabLayout() {
        tabLayout = findViewById(R.id.search_tab);
        viewPager = findViewById(R.id.search_pager);

        // titles is created here and handed to TabAdapter together with viewList; the activity
        // then changes both lists in place and never reassigns them.
        titles = new ArrayList<>();
        mAdapter = new TabAdapter(viewList, titles);
        // initCurrentPage() is hooked to TabAdapter's notify listener; TabAdapter decides when
        // that listener is called.
        mAdapter.setNotifyDataSetChangedListener(() -> initCurrentPage());
        viewPager.setAdapter(mAdapter);

        // Every override only calls the superclass, so a page change triggers no extra work in
        // this activity.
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
        // setupWithViewPager builds the tabs from the adapter's page titles and rebuilds them when
        // the adapter reports a change, which is why the callbacks only edit titles and notify.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#3373FD"));
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#3373FD"));

        // The adapter has no pages at this point, so the tab strip stays empty until the first
        // non-empty result.
        tabLayout.removeAllTabs();
    }

    /**
     * Builds one source's page from search_list: a filter bar, a refresh layout and a RecyclerView
     * bound to the given adapter. type decides whether the filter bar works. Only "兄弟盘" and "猫狸云搜"
     * show the bar and get menus that act. For any other type the bar is hidden, and its click
     * handlers match no branch and show nothing.
     */
    private LinearLayout initLinearLayout(String type, ListViewAdapter listViewAdapter) {
        LinearLayout layout = (LinearLayout) LayoutInflater.from(SearchActivity.this).inflate(R.layout.search_list, null, false);
        RecyclerView recyclerView = layout.findViewById(R.id.recycler_view);

        //猫狸和兄弟盘需要筛选
        if (type.equals("兄弟盘") || type.equals("猫狸云搜")) {
            layout.findViewById(R.id.choose).setVisibility(View.VISIBLE);
        } else {
            layout.findViewById(R.id.choose).setVisibility(View.GONE);
        }
        //猫狸和兄弟盘排序和筛选
        selectionSort(layout, type);
        categorySelection(layout, type);
        // Two vertical columns of staggered cells. canScrollVertically is overridden to report
        // true without asking the superclass.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(listViewAdapter);
        return layout;
    }

    /**
     * Attaches the sort menu to the filter bar. The menu position is stored as is in
     * Config.defaultSort: position 0, 1 or 2 stores 0, 1 or 2. After a choice, the tab's adapter
     * is cleared, its counter reset to 1 and page 1 fetched with key, so the list is rebuilt under
     * the new order. Config.defaultSort is shared by both filtered tabs, so a choice in one also
     * applies to the other tab's next request.
     */
    private void selectionSort(LinearLayout parent, String type) {
        TextView title = parent.findViewById(R.id.sort_title);
        LinearLayout sort = parent.findViewById(R.id.sort);
        sort.setOnClickListener(view -> {
            String[] str_sort_menu = {"默认排序", "时间排序", "完全匹配"};
            if (type.equals("猫狸云搜")) {
                new XPopup.Builder(this).atView(view).asAttachList(str_sort_menu, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        if (catAdapter != null) {
                            catAdapter.clear();
                        }
                        title.setText(text);
                        switch (position) {
                            case 0:
                                Config.defaultSort = 0;
                                break;
                            case 1:
                                Config.defaultSort = 1;
                                break;
                            case 2:
                                Config.defaultSort = 2;
                                break;
                        }
                        catPage = 1;
                        get_cat_Data(key);
                    }
                }).show();
            } else if (type.equals("兄弟盘")) {
                new XPopup.Builder(this).atView(view).asAttachList(str_sort_menu, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        title.setText(text);
                        if (brotherAdapter != null) {
                            brotherAdapter.clear();
                        }
                        switch (position) {
                            case 0:
                                Config.defaultSort = 0;
                                break;
                            case 1:
                                Config.defaultSort = 1;
                                break;
                            case 2:
                                Config.defaultSort = 2;
                                break;
                        }
                        brotherPage = 1;
                        get_brother_Data(key);
                    }
                }).show();
            }
        });
    }

    /**
     * Same flow for the category menu, writing Config.fullClass. Position 0 stores -1, and
     * positions 1 to 7 store their own number; choosing the fourth entry (position 3) stores 3.
     * This value is also shared by both tabs and is reset to -1 by search().
     */
    private void categorySelection(LinearLayout parent, String type) {
        TextView title = parent.findViewById(R.id.type_title);
        LinearLayout choose = parent.findViewById(R.id.type);
        choose.setOnClickListener(view -> {
            String[] str_type_menu = {"全部类别", "视频", "音乐", "图片", "文档", "压缩包", "其它", "文件夹"};
            if (type.equals("猫狸云搜")) {
                new XPopup.Builder(this).atView(view).asAttachList(str_type_menu, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        title.setText(text);
                        if (catAdapter != null) {
                            catAdapter.clear();
                        }
                        switch (position) {
                            case 0:
                                Config.fullClass = -1;
                                break;
                            case 1:
                                Config.fullClass = 1;
                                break;
                            case 2:
                                Config.fullClass = 2;
                                break;
                            case 3:
                                Config.fullClass = 3;
                                break;
                            case 4:
                                Config.fullClass = 4;
                                break;
                            case 5:
                                Config.fullClass = 5;
                                break;
                            case 6:
                                Config.fullClass = 6;
                                break;
                            case 7:
                                Config.fullClass = 7;
                                break;
                        }
                        catPage = 1;
                        get_cat_Data(key);
                    }
                }).show();
            } else if (type.equals("兄弟盘")) {
                new XPopup.Builder(this).atView(view).asAttachList(str_type_menu, null, new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        title.setText(text);
                        if (brotherAdapter != null) {
                            brotherAdapter.clear();
                        }
                        switch (position) {
                            case 0:
                                Config.fullClass = -1;
                                break;
                            case 1:
                                Config.fullClass = 1;
                                break;
                            case 2:
                                Config.fullClass = 2;
                                break;
                            case 3:
                                Config.fullClass = 3;
                                break;
                            case 4:
                                Config.fullClass = 4;
                                break;
                            case 5:
                                Config.fullClass = 5;
                                break;
                            case 6:
                                Config.fullClass = 6;
                                break;
                            case 7:
                                Config.fullClass = 7;
                                break;
                        }
                        brotherPage = 1;
                        get_brother_Data(key);
                    }
                }).show();
            }
        });
    }

    /**
     * Requests the 小纸条 source, which takes no page number. Every get_*_Data callback follows the
     * same pattern: create the adapter on first use, take the cached layout or inflate and cache
     * one, reinstall the refresh listeners for this call's SearchKey, stop any running indicator,
     * and, only for a non-empty list, add the tab once, notify the pager and append the items. An
     * empty list leaves the tab absent, or unchanged if it already exists.
     */
    final void get_scrip_Data(String SearchKey) {
        SearchDataParse.get小纸条(SearchKey, list -> {
            Log.d(TAG, "get小纸条搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_小纸条: " + ll.toString());

            if (小纸条Adapter == null) {
                小纸条Adapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("小纸条")) {
                layout = (LinearLayout) viewHashMap.get("小纸条");
            } else {
                layout = initLinearLayout("小纸条", 小纸条Adapter);
                viewHashMap.put("小纸条", layout);
            }

            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            // For this source, load-more only stops the indicators; it requests no further
            // results.
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    if (refreshLayout.isRefreshing())
                        refreshLayout.finishRefresh(1000);

                    if (refreshLayout.isLoading())
                        refreshLayout.finishLoadMore();
                }
            });
            // Refresh empties the adapter and repeats the whole request with the same keyword.
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    小纸条Adapter.clear();
                    get_scrip_Data(SearchKey);
                }
            });
            // Stops the indicator that started this request, if one is running. Refresh closes
            // after a 1000 ms delay, load-more at once. Both are checked on every callback,
            // including the first, when neither is running.
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            // titles also serves as the record of which tabs exist, so later pages or a refresh
            // reuse the tab instead of adding another one. The pager is notified before the items
            // are appended to the adapter.
            if (list.size() > 0) {
                if (!titles.contains("小纸条")) {
                    viewList.add(layout);
                    titles.add("小纸条");
                }
                mAdapter.notifyDataSetChanged();
                小纸条Adapter.add(list);
            }
        });
    }

    final void get_Up_Data(String SearchKey) {

        // Requests page up1Page. The listeners below are replaced on each callback, so they always
        // hold the SearchKey of this source's latest request.
        SearchDataParse.get_Up_Data(SearchKey, up1Page, list -> {
            Log.d(TAG, "get_Up_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_Up_Data: " + ll.toString());

            if (upAdapter == null) {
                upAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            // The layout is cached under "Up1" while the tab is tracked by its title "up云搜"; the
            // cache lookup and the tab check use these two strings separately.
            if (viewHashMap.containsKey("Up1")) {
                layout = (LinearLayout) viewHashMap.get("Up1");
            } else {
                layout = initLinearLayout("up云搜", upAdapter);
                viewHashMap.put("Up1", layout);
            }

            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The counter goes up before the request, so the first pull after page 1 asks
                    // for page 2, and its items are appended after those already shown.
                    up1Page += 1;
                    get_Up_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Refresh starts over from page 1 with an emptied adapter.
                    up1Page = 1;
                    upAdapter.clear();
                    get_Up_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("up云搜")) {
                    viewList.add(layout);
                    titles.add("up云搜");
                }
                mAdapter.notifyDataSetChanged();
                upAdapter.add(list);
            }
        });
    }

    final void get_up2_Data(String SearchKey) {

        // Same flow as get_Up_Data, with its own counter up2Page, cache key "Up2" and tab title
        // "up云搜2".
        SearchDataParse.getUp2(SearchKey, up2Page, list -> {
            Log.d(TAG, "get_Up_Data2搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_Up_Data2: " + ll.toString());

            if (up2Adapter == null) {
                up2Adapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("Up2")) {
                layout = (LinearLayout) viewHashMap.get("Up2");
            } else {
                layout = initLinearLayout("up云搜2", up2Adapter);
                viewHashMap.put("Up2", layout);
            }

            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    up2Page += 1;
                    get_up2_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    up2Page = 1;
                    up2Adapter.clear();
                    get_up2_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("up云搜2")) {
                    viewList.add(layout);
                    titles.add("up云搜2");
                }
                mAdapter.notifyDataSetChanged();
                up2Adapter.add(list);
            }
        });
    }

    final void get_cat_Data(String SearchKey) {
        // Sends the current page together with the shared Config.defaultSort and Config.fullClass.
        // Load-more and refresh therefore keep whichever sort and category were chosen last in
        // either filtered tab.
        SearchDataParse.get_cat(SearchKey, catPage, Config.defaultSort, Config.fullClass, list -> {
            Log.d(TAG, "get_cat_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_cat_Data: " + ll.toString());

            if (catAdapter == null) {
                catAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("猫狸云搜")) {
                layout = (LinearLayout) viewHashMap.get("猫狸云搜");
            } else {
                layout = initLinearLayout("猫狸云搜", catAdapter);
                viewHashMap.put("猫狸云搜", layout);
            }
            // A label is reset only when its shared value is at the default. After search() this
            // restores the menu titles on a reused layout, while a menu choice keeps the label
            // that the menu set.
            if (Config.defaultSort == 0) {
                ((TextView) layout.findViewById(R.id.sort_title)).setText("默认排序");
            }
            if (Config.fullClass == -1) {
                ((TextView) layout.findViewById(R.id.type_title)).setText("全部类别");
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Load-more keeps the current sort and category; only the page changes.
                    catPage += 1;
                    get_cat_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    catPage = 1;
                    catAdapter.clear();
                    get_cat_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("猫狸云搜")) {
                    viewList.add(layout);
                    titles.add("猫狸云搜");
                }
                mAdapter.notifyDataSetChanged();
                catAdapter.add(list);
            }
        });
    }

    final void get_brother_Data(String SearchKey) {
        // Same flow as get_cat_Data: the shared sort and category are sent with brotherPage, and
        // the labels of the "兄弟盘" layout are reset when those values are at their defaults.
        SearchDataParse.get_brother(SearchKey, brotherPage, Config.defaultSort, Config.fullClass, list -> {
            Log.d(TAG, "get_brother_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_brother_Data: " + ll.toString());

            if (brotherAdapter == null) {
                brotherAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("兄弟盘")) {
                layout = (LinearLayout) viewHashMap.get("兄弟盘");
            } else {
                layout = initLinearLayout("兄弟盘", brotherAdapter);
                viewHashMap.put("兄弟盘", layout);
            }
            if (Config.defaultSort == 0) {
                ((TextView) layout.findViewById(R.id.sort_title)).setText("默认排序");
            }
            if (Config.fullClass == -1) {
                ((TextView) layout.findViewById(R.id.type_title)).setText("全部类别");
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // The next page is requested with whatever shared sort and category are
                    // current at the time of the pull.
                    brotherPage += 1;
                    get_brother_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    brotherPage = 1;
                    brotherAdapter.clear();
                    get_brother_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("兄弟盘")) {
                    viewList.add(layout);
                    titles.add("兄弟盘");
                }
                mAdapter.notifyDataSetChanged();
                brotherAdapter.add(list);
            }
        });
    }

    final void get_easo_Data(String SearchKey) {
        // An unfiltered source. "易搜" serves as both the layout cache key and the tab title.
        SearchDataParse.get_easo(SearchKey, easoPage, list -> {
            Log.d(TAG, "get_easo_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_easo_Data: " + ll.toString());

            if (easoAdapter == null) {
                easoAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("易搜")) {
                layout = (LinearLayout) viewHashMap.get("易搜");
            } else {
                layout = initLinearLayout("易搜", easoAdapter);
                viewHashMap.put("易搜", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    easoPage += 1;
                    get_easo_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    easoPage = 1;
                    easoAdapter.clear();
                    get_easo_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("易搜")) {
                    viewList.add(layout);
                    titles.add("易搜");
                }
                mAdapter.notifyDataSetChanged();
                easoAdapter.add(list);
            }
        });
    }

    final void get_YAPAN_Data(String SearchKey) {
        // An unfiltered source, using yapanPage. "YAPAN" serves as both cache key and tab title.
        SearchDataParse.get_YaPan_Data(SearchKey, yapanPage, list -> {
            Log.d(TAG, "get_YAPAN_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_YAPAN_Data: " + ll.toString());

            if (YAPANAdapter == null) {
                YAPANAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("YAPAN")) {
                layout = (LinearLayout) viewHashMap.get("YAPAN");
            } else {
                layout = initLinearLayout("YAPAN", YAPANAdapter);
                viewHashMap.put("YAPAN", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    yapanPage += 1;
                    get_YAPAN_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    yapanPage = 1;
                    YAPANAdapter.clear();
                    get_YAPAN_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("YAPAN")) {
                    viewList.add(layout);
                    titles.add("YAPAN");
                }
                mAdapter.notifyDataSetChanged();
                YAPANAdapter.add(list);
            }
        });
    }

    final void get_pansoso_Data(String SearchKey) {
        // The first of the five sources requested by startTimer() once the countdown passes zero.
        // Its refresh and load-more handlers call it directly, without that delay.
        SearchDataParse.get_盘搜搜_Data(SearchKey, pansosoPage, list -> {
            Log.d(TAG, "get_pansoso_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list) Log.d(TAG, "get_pansoso_Data: " + ll.toString());

            if (pansosoAdapter == null) {
                pansosoAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("盘搜搜")) {
                layout = (LinearLayout) viewHashMap.get("盘搜搜");
            } else {
                layout = initLinearLayout("盘搜搜", pansosoAdapter);
                viewHashMap.put("盘搜搜", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Each pull requests the next page, starting from page 2.
                    pansosoPage += 1;
                    get_pansoso_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    pansosoPage = 1;
                    pansosoAdapter.clear();
                    get_pansoso_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("盘搜搜")) {
                    viewList.add(layout);
                    titles.add("盘搜搜");
                }
                mAdapter.notifyDataSetChanged();
                pansosoAdapter.add(list);
            }
        });
    }

    final void get_searchcloud_Data(String SearchKey) {
        // A delayed source, using searchcloudPage. Cache key and tab title are both "我搜云盘".
        SearchDataParse.get_我搜云盘_Data(SearchKey, searchcloudPage, list -> {
            Log.d(TAG, "get_searchcloud_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list)
                Log.d(TAG, "get_searchcloud_Data: " + ll.toString());

            if (searchcloudAdapter == null) {
                searchcloudAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("我搜云盘")) {
                layout = (LinearLayout) viewHashMap.get("我搜云盘");
            } else {
                layout = initLinearLayout("我搜云盘", searchcloudAdapter);
                viewHashMap.put("我搜云盘", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    searchcloudPage += 1;
                    get_searchcloud_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    searchcloudPage = 1;
                    searchcloudAdapter.clear();
                    get_searchcloud_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("我搜云盘")) {
                    viewList.add(layout);
                    titles.add("我搜云盘");
                }
                mAdapter.notifyDataSetChanged();
                searchcloudAdapter.add(list);
            }
        });
    }

    final void get_super_Data(String SearchKey) {
        // A delayed source, using superPage. Cache key and tab title are both "学霸盘".
        SearchDataParse.get_superbody_Data(SearchKey, superPage, list -> {
            Log.d(TAG, "get_super_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list)
                Log.d(TAG, "get_super_Data: " + ll.toString());

            if (superAdapter == null) {
                superAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("学霸盘")) {
                layout = (LinearLayout) viewHashMap.get("学霸盘");
            } else {
                layout = initLinearLayout("学霸盘", superAdapter);
                viewHashMap.put("学霸盘", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    superPage += 1;
                    get_super_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    superPage = 1;
                    superAdapter.clear();
                    get_super_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("学霸盘")) {
                    viewList.add(layout);
                    titles.add("学霸盘");
                }
                mAdapter.notifyDataSetChanged();
                superAdapter.add(list);
            }
        });
    }

    final void get_pandar_Data(String SearchKey) {
        // A delayed source, requested with pandaPage, which begins at 10 after each search or
        // refresh.
        SearchDataParse.get_pandapansearch_Data(SearchKey, pandaPage, list -> {
            Log.d(TAG, "get_pandar_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list)
                Log.d(TAG, "get_pandar_Data: " + ll.toString());

            if (pandaAdapter == null) {
                pandaAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("熊猫盘搜")) {
                layout = (LinearLayout) viewHashMap.get("熊猫盘搜");
            } else {
                layout = initLinearLayout("熊猫盘搜", pandaAdapter);
                viewHashMap.put("熊猫盘搜", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    // Moves by 10 per pull: starting from 10, the next requests send 20, then 30.
                    pandaPage += 10;
                    get_pandar_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    pandaPage = 10;
                    pandaAdapter.clear();
                    get_pandar_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            if (list.size() > 0) {
                if (!titles.contains("熊猫盘搜")) {
                    viewList.add(layout);
                    titles.add("熊猫盘搜");
                }
                mAdapter.notifyDataSetChanged();
                pandaAdapter.add(list);
            }
        });
    }

    final void get_degree_Data(String SearchKey) {
        // The last delayed source, using degreePage. Cache key and tab title are both "搜度".
        SearchDataParse.get_degreesearch_Data(SearchKey, degreePage, list -> {
            Log.d(TAG, "get_degree_Data搜索完成:  " + list.size());
            for (ListViewAdapter.ListData ll : list)
                Log.d(TAG, "get_degree_Data: " + ll.toString());

            if (degreeAdapter == null) {
                degreeAdapter = new ListViewAdapter(this);
            }

            LinearLayout layout;

            if (viewHashMap.containsKey("搜度")) {
                layout = (LinearLayout) viewHashMap.get("搜度");
            } else {
                layout = initLinearLayout("搜度", degreeAdapter);
                viewHashMap.put("搜度", layout);
            }
            SmartRefreshLayout refreshLayout = layout.findViewById(R.id.refreshLayout);

            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {//监听上拉加载
                @Override
                public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                    degreePage += 1;
                    get_degree_Data(SearchKey);
                }
            });
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    degreePage = 1;
                    degreeAdapter.clear();
                    get_degree_Data(SearchKey);
                }
            });
            if (refreshLayout.isRefreshing())
                refreshLayout.finishRefresh(1000);

            if (refreshLayout.isLoading())
                refreshLayout.finishLoadMore();

            // As in the other sources, an empty list here adds no tab and leaves existing items in
            // place; only refresh or a new search empties this adapter.
            if (list.size() > 0) {
                if (!titles.contains("搜度")) {
                    viewList.add(layout);
                    titles.add("搜度");
                }
                mAdapter.notifyDataSetChanged();
                degreeAdapter.add(list);
            }
        });
    }
}
