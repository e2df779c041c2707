/*
 * Builds a screen of four resource sections, each filled by fetching an HTML page and scraping
 * entries from it. onCreateView starts all four loads, and each response is turned into
 * RecheckingAdapter items and shown in its own two-column grid. The two grids driven by ids also
 * get a tab bar. A tab tap looks its title up in Config.ids and reloads that grid for the mapped
 * id. Raw 200 responses for these two grids are cached per id in two maps, so a repeat tap redraws
 * from memory without a request.
 */
package com.cloud.webdisksearcher.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.adapters.RecheckingAdapter;
import com.cloud.webdisksearcher.okhttp.OkHttpUtil;
import com.cloud.webdisksearcher.util.TextUtil;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecheckingFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Filled from the fragment arguments in onCreate; they stay null when the fragment was built
     * without arguments.
     */
    private String mParam1;
    private String mParam2;

    /**
     * Reassigned in onCreateView; every helper below looks its views up through it, so none of
     * them may run before onCreateView has set it.
     */
    private View root;
    private LinearLayout mmContet, mmContet1, mmContet2, mmContet3;
    private CommonTabLayout tab,tab1;

    /**
     * Maps a tab id to the raw page body of a 200 response; read only by web_resource and never
     * cleared while this instance lives.
     */
    private final Map<String,String> webResourceCache = new HashMap<>();
    /**
     * Same role as webResourceCache, but read only by resource_selection.
     */
    private final Map<String,String> selectionCache = new HashMap<>();
    public RecheckingFragment() {
        // Required empty public constructor
    }

    /**
     * Arguments go into a Bundle via setArguments so the framework can restore them when it
     * recreates the fragment; onCreate reads them back.
     */
    public static RecheckingFragment newInstance(String param1, String param2) {
        RecheckingFragment fragment = new RecheckingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is created with the bare constructor, in which case
        // both fields keep null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each inflate replaces root, so root ends up holding the fourth tree; that tree is
        // returned and searched by every later root.findViewById.
        root = inflater.inflate(R.layout.fragment_rechecking, container, false);
        mmContet = root.findViewById(R.id.mmContet);
        root = inflater.inflate(R.layout.fragment_rechecking, container, false);
        mmContet1 = root.findViewById(R.id.mmContet1);
        root = inflater.inflate(R.layout.fragment_rechecking, container, false);
        mmContet2 = root.findViewById(R.id.mmContet2);
        root = inflater.inflate(R.layout.fragment_rechecking, container, false);
        mmContet3 = root.findViewById(R.id.mmContet3);
        // These four loads are independent and each draws only when its own callback runs, so the
        // sections can fill in any order; the tab bars appear only after the first fetch of their
        // section completes.
        resource_warehouse();
        resource_document();
        web_resource("354");
        resource_selection("359");
        openImmerseStatus();
        return root;
    }

    /**
     * Builds the five category tabs with no icons (0 for both states) and a listener that maps the
     * tapped title through Config.ids. It runs from every network callback of web_resource, so
     * each fetch resets the tab data and the listener.
     */
    private void initTabLayout(){
        tab = root.findViewById(R.id.tab);
        String[] titles = new String[] {"文化科学","兴趣技能","影视大全","软件工具","其它资源"};
        final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        // The bound 5 matches the length of titles; finalI is a per-iteration copy because the
        // anonymous class can only capture an effectively final local.
        for (int i=0;i<5;i++){
            int finalI = i;
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return titles[finalI];
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        tab.setTabData(mTabEntities);
        tab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                String title = mTabEntities.get(position).getTabTitle();
                // A title missing from Config.ids makes the tap do nothing, with no request and no
                // popup.
                if(Config.ids.containsKey(title)){
                    String id = Config.ids.get(title);
                    web_resource(id);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Same construction as initTabLayout for the three disk tabs; it runs from each network
     * callback of resource_selection and feeds resource_selection instead of web_resource.
     */
    private void initDiskTabLayout(){
        tab1 = root.findViewById(R.id.tab1);
        String[] titles = new String[] {"阿里盘","夸克盘","百度盘"};
        final ArrayList<CustomTabEntity> diskTabEntities = new ArrayList<>();
        for (int i=0;i<3;i++){
            int finalI = i;
            diskTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return titles[finalI];
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        tab1.setTabData(diskTabEntities);
        tab1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                String title = diskTabEntities.get(position).getTabTitle();
                if(Config.ids.containsKey(title)){
                    String id = Config.ids.get(title);
                    resource_selection(id);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Puts the title and icon on the first block and installs a new adapter on each call, so
     * earlier grid content is replaced rather than appended to.
     */
    private void addWarehouseData(String title, int icon, List<RecheckingAdapter.Item> items){
        TextView tvTitle = root.findViewById(R.id.tvTitle);
        tvTitle.setText(title);
        ImageView ivIcon = root.findViewById(R.id.ivIcon);
        ivIcon.setImageResource(icon);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView);
        RecheckingAdapter adapter = new RecheckingAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        // Span count 2 lays items out in pairs, so for example 5 items fill 3 rows with one item
        // in the last.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter.addData(items);
    }

    /**
     * Like addWarehouseData, but for the second block of views (tvTitle1, ivIcon1, recyclerView1).
     */
    private void addDocumentData(String title, int icon, List<RecheckingAdapter.Item> items){
        TextView tvTitle = root.findViewById(R.id.tvTitle1);
        tvTitle.setText(title);
        ImageView ivIcon = root.findViewById(R.id.ivIcon1);
        ivIcon.setImageResource(icon);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView1);
        RecheckingAdapter adapter = new RecheckingAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter.addData(items);
    }

    /**
     * Like addWarehouseData, but for the third block. It is called on every tab change in the first tab
     * bar, so it redraws the whole partition grid.
     */
    private void addPartitionData(String title, int icon, List<RecheckingAdapter.Item> items){
        TextView tvTitle = root.findViewById(R.id.tvTitle2);
        tvTitle.setText(title);
        ImageView ivIcon = root.findViewById(R.id.ivIcon2);
        ivIcon.setImageResource(icon);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView2);
        RecheckingAdapter adapter = new RecheckingAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter.addData(items);
    }

    /**
     * Like addWarehouseData, but for the fourth block, driven by the disk tab bar.
     */
    private void addSelectionData(String title, int icon, List<RecheckingAdapter.Item> items){
        TextView tvTitle = root.findViewById(R.id.tvTitle3);
        tvTitle.setText(title);
        ImageView ivIcon = root.findViewById(R.id.ivIcon3);
        ivIcon.setImageResource(icon);
        RecyclerView recyclerView = root.findViewById(R.id.recyclerView3);
        RecheckingAdapter adapter = new RecheckingAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        adapter.addData(items);
    }

    /**
     * 网盘资源仓库
     */
    private void resource_warehouse() {
        // Fetched once per view creation, with no cache and no loading popup.
        String url = Config.仓库资源Url;
        OkHttpUtil okHttpUtil = new OkHttpUtil();
        okHttpUtil.get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String res, int code) {
                // Each element returned for the opening div marker up to the closing anchor is
                // parsed as one entry; the four fields below are cut from that element alone.
                String[] divArray = TextUtil.getCentreText(res, "<div class=\"url-body default \">", "</a>");
                List<RecheckingAdapter.Item> items = new ArrayList<>();
                for (int i = 0; i < divArray.length; i++) {
                    String div = divArray[i];
                    String href = TextUtil.getCentreText2(div, "<a href=\"", "\"");
                    String title = TextUtil.getCentreText2(div, "alt=\"", "\"");
                    String info = TextUtil.getCentreText2(div, "<p class=\"overflowClip_1 m-0 text-muted text-xs\">", "</p>");
                    String imgUrl = TextUtil.getCentreText2(div, "data-src=\"", "\"");
                    RecheckingAdapter.Item item = new RecheckingAdapter.Item();
                    item.setUrl(href);
                    item.setTitle(title);
                    item.setInfo(info);
                    // Every scraped item gets resource id 0, so its picture can only come from the
                    // data-src value put in imgUrl.
                    item.setResId(0);
                    item.setImgUrl(imgUrl);
                    Log.i("resource_warehouse", "title:" + title);
                    items.add(item);
                }
                // Runs with whatever was parsed, whatever the response code; when nothing matched,
                // the title and icon are still set and the grid is left empty.
                addWarehouseData("网盘资源仓库", R.drawable.ic_ck, items);
            }
        });
    }

    /**
     * 网盘资源文档
     */
    private void resource_document() {
        // Same scraping as resource_warehouse with the same markers; only the source URL and the
        // target block differ.
        String url = Config.资源文档Url;
        OkHttpUtil okHttpUtil = new OkHttpUtil();
        okHttpUtil.get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String res, int code) {
                String[] divArray = TextUtil.getCentreText(res, "<div class=\"url-body default \">", "</a>");
                List<RecheckingAdapter.Item> items = new ArrayList<>();
                for (int i = 0; i < divArray.length; i++) {
                    String div = divArray[i];
                    String href = TextUtil.getCentreText2(div, "<a href=\"", "\"");
                    String title = TextUtil.getCentreText2(div, "alt=\"", "\"");
                    String info = TextUtil.getCentreText2(div, "<p class=\"overflowClip_1 m-0 text-muted text-xs\">", "</p>");
                    String imgUrl = TextUtil.getCentreText2(div, "data-src=\"", "\"");
                    RecheckingAdapter.Item item = new RecheckingAdapter.Item();
                    item.setUrl(href);
                    item.setTitle(title);
                    item.setInfo(info);
                    item.setResId(0);
                    item.setImgUrl(imgUrl);
                    // The log tag is shared with the other three parsers, so their lines cannot be
                    // told apart by tag.
                    Log.i("resource_warehouse", "title:" + title);
                    items.add(item);
                }
                addDocumentData("网盘资源文档", R.drawable.ic_wd, items);
            }
        });
    }

    /**
     * 网盘资源分区
     */
    private void web_resource(final String id) {
        // A hit needs both the key and a non-empty body, so an id stored with an empty body falls
        // through to a new request.
        if(webResourceCache.containsKey(id) && !TextUtils.isEmpty(webResourceCache.get(id))){
            webResourceAddData(webResourceCache.get(id));
            return;
        }
        // The id is appended without encoding, so id 354 gives
        // ?id=354&taxonomy=favorites&action=load_home_tab&post_id=0&sidebar=1.
        String url = "https://resources.example/wp-admin/admin-ajax.php?id="+id+"&taxonomy=favorites&action=load_home_tab&post_id=0&sidebar=1";
        OkHttpUtil okHttpUtil = new OkHttpUtil();
        // The popup is shown only on the network path; a cache hit redraws without it.
        LoadingPopupView loading = new XPopup.Builder(getContext()).asLoading("正在加载...");
        loading.show();
        okHttpUtil.get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String res, int code) {
                loading.dismiss();
                // The tab bar is rebuilt before the grid is drawn, on every network response; the
                // cache path skips this step.
                initTabLayout();
                // The body is parsed and shown whatever the code, but only a 200 is cached, so
                // after any other code the next tap on that id fetches again.
                webResourceAddData(res);
                // A 200 response is stored after it is shown. A request for the same id made before
                // this callback runs will not find it cached and will fetch again.
                if (code == 200) webResourceCache.put(id, res);
            }
        });
    }

    /**
     * Shared by the cache path and the network path, so a cached body is drawn exactly as a fresh
     * one would be.
     */
    private void webResourceAddData(String res){
        String[] divArray = TextUtil.getCentreText(res, "<div class=\"url-body default \">", "</a>");
        List<RecheckingAdapter.Item> items = new ArrayList<>();
        for (int i = 0; i < divArray.length; i++) {
            String div = divArray[i];
            String href = TextUtil.getCentreText2(div, "<a href=\"", "\"");
            String title = TextUtil.getCentreText2(div, "alt=\"", "\"");
            String info = TextUtil.getCentreText2(div, "<p class=\"overflowClip_1 m-0 text-muted text-xs\">", "</p>");
            String imgUrl = TextUtil.getCentreText2(div, "data-src=\"", "\"");
            RecheckingAdapter.Item item = new RecheckingAdapter.Item();
            item.setUrl(href);
            item.setTitle(title);
            item.setInfo(info);
            item.setResId(0);
            item.setImgUrl(imgUrl);
            Log.i("resource_warehouse", "title:" + title);
            items.add(item);
        }
        // Always redraws the partition block, replacing the previous tab's items.
        addPartitionData("网盘资源分区", R.drawable.ic_fq, items);
    }
    /**
     * 网盘资源精选
     */
    private void resource_selection(final String id) {
        // This cache is kept apart from webResourceCache even though both use the same URL
        // pattern. The same id can then hold different content in the two sections without one
        // overwriting the other.
        if(selectionCache.containsKey(id) && !TextUtils.isEmpty(selectionCache.get(id))){
            resourceSelectionAddData(selectionCache.get(id));
            return;
        }
        // Same request as web_resource; only the cache it fills and the block it draws differ.
        String url = "https://resources.example/wp-admin/admin-ajax.php?id="+id+"&taxonomy=favorites&action=load_home_tab&post_id=0&sidebar=1";
        OkHttpUtil okHttpUtil = new OkHttpUtil();
        LoadingPopupView loading = new XPopup.Builder(getContext())
                .asLoading("正在加载...");
        loading.show();
        okHttpUtil.get(url, new OkHttpUtil.CallBack() {
            @Override
            public void onCallBack(String res, int code) {
                // Dismissed before the tab bar and grid are built, so the popup is gone before the
                // redraw.
                loading.dismiss();
                initDiskTabLayout();
                resourceSelectionAddData(res);
                // Stored after drawing; as in web_resource, only a 200 body is kept.
                if (code == 200) selectionCache.put(id,res);
            }
        });
    }

    /**
     * Parses the same markers as the other three parsers and draws into the fourth block; it
     * serves both the cache hit and the network callback of resource_selection.
     */
    private void resourceSelectionAddData(String res){
        String[] divArray = TextUtil.getCentreText(res, "<div class=\"url-body default \">", "</a>");
        List<RecheckingAdapter.Item> items = new ArrayList<>();
        for (int i = 0; i < divArray.length; i++) {
            String div = divArray[i];
            String href = TextUtil.getCentreText2(div, "<a href=\"", "\"");
            String title = TextUtil.getCentreText2(div, "alt=\"", "\"");
            String info = TextUtil.getCentreText2(div, "<p class=\"overflowClip_1 m-0 text-muted text-xs\">", "</p>");
            String imgUrl = TextUtil.getCentreText2(div, "data-src=\"", "\"");
            RecheckingAdapter.Item item = new RecheckingAdapter.Item();
            item.setUrl(href);
            item.setTitle(title);
            item.setInfo(info);
            item.setResId(0);
            item.setImgUrl(imgUrl);
            Log.i("resource_warehouse", "title:" + title);
            items.add(item);
        }
        // An empty parse still sets the selection title and icon and leaves the grid empty.
        addSelectionData("网盘资源精选", R.drawable.ic_jx, items);
    }

    /**
     * 沉浸式状态栏
     */
    public void openImmerseStatus(){
        // Dark status-bar text, a white navigation bar, and the view with id iv_background_data
        // offset by ImmersionBar's titleBar so it sits below the status bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();
    }
}
