/*
 * Robolectric tests of HomeActivity's directory, recommended and data tabs against the
 * resource-site and feed stubs. Before each test the servers start, every probe host is marked
 * down, the request logs in ASKED are cleared and a fresh HomeActivity is built. open() taps a
 * bottom tab and returns the visible fragment's view. waitFor() alternates real sleeps with idle()
 * so background replies can land. The assertions read adapter counts, text gathered from view
 * trees, and the request paths or ids the stubs recorded.
 */
package com.cloud.webdisksearcher.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.HomeActivity;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.FeedStub;
import stubs.HostProbeStub;
import stubs.ResourceSiteStub;
import stubs.StubServers;

/** The directory, recommended and data tabs of HomeActivity against their stand-in servers. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTabsTest {
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        StubServers.start();
        // The home tab's start-up chain (probe, ads, config, new-year flag) is not under test here.
        HostProbeStub.install();
        // Every host in HOSTS is added to DOWN.
        HostProbeStub.DOWN.addAll(List.of(HostProbeStub.HOSTS));
        ResourceSiteStub.install();
        FeedStub.install();
        // The logs are static, so they are cleared for each test to record only its own requests.
        ResourceSiteStub.ASKED.clear();
        FeedStub.ASKED.clear();
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    @After
    public void stop() {
        // EMPTY and DOWN are static. Without clearing them, an empty feed or a down host set here
        // would carry into the next test.
        FeedStub.EMPTY.clear();
        HostProbeStub.DOWN.clear();
    }

    @Test
    public void directoryShowsItsFourSectionsAndACardOpensItsLink() {
        View root = open(R.id.ll_rechecking);
        // The four sections must hold 3, 2, 2 and 2 cards. count() gives -1 while a list has no
        // adapter yet, so the wait keeps going.
        waitFor(() -> count(root, R.id.recyclerView) == 3 && count(root, R.id.recyclerView1) == 2
                && count(root, R.id.recyclerView2) == 2 && count(root, R.id.recyclerView3) == 2);
        String[] titles = {"网盘资源仓库", "网盘资源文档", "网盘资源分区", "网盘资源精选"};
        int[] ids = {R.id.tvTitle, R.id.tvTitle1, R.id.tvTitle2, R.id.tvTitle3};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) root.findViewById(ids[i])).getText().toString());
        }
        assertTrue(texts(root.findViewById(R.id.recyclerView2)).contains("文化科学站二"));
        assertTrue(texts(root.findViewById(R.id.recyclerView3)).contains("阿里盘精选一"));

        RecyclerView warehouse = root.findViewById(R.id.recyclerView);
        ImageView picture = warehouse.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img);
        // Waits for the first card's image before the second card is tapped. That tap opens
        // WebViewActivity with the card's url and title as extras.
        waitFor(() -> picture.getDrawable() != null);
        warehouse.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ripple).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://resources.example/sites/warehouse-b/", next.getStringExtra("url"));
        assertEquals("示例资源仓库乙", next.getStringExtra("title"));
    }

    @Test
    public void categoryAndDiskTabsLoadTheirIdsOnce() {
        View root = open(R.id.ll_rechecking);
        waitFor(() -> count(root, R.id.recyclerView2) == 2 && count(root, R.id.recyclerView3) == 2);
        // tap() indexes the bar's tab strip, so 2 is the third tab.
        tap(root, R.id.tab, 2);   // 影视大全
        waitFor(() -> texts(root.findViewById(R.id.recyclerView2)).contains("影视大全站二"));
        tap(root, R.id.tab1, 2);  // 百度盘
        waitFor(() -> count(root, R.id.recyclerView3) == 3);
        assertTrue(texts(root.findViewById(R.id.recyclerView3)).contains("百度盘精选三"));
        // Switching back to index 0 and then to index 2 again must show the rows already loaded.
        // The filtered log must hold each of the four ids once, in this order, so any extra
        // request would add a duplicate.
        tap(root, R.id.tab, 0);
        tap(root, R.id.tab1, 0);
        tap(root, R.id.tab, 2);
        idle();
        assertTrue(texts(root.findViewById(R.id.recyclerView2)).contains("影视大全站一"));
        assertTrue(texts(root.findViewById(R.id.recyclerView3)).contains("阿里盘精选二"));
        assertEquals(List.of("354", "359", "356", "361"), sorted(ResourceSiteStub.ASKED, "354", "359", "356", "361"));
    }

    @Test
    public void recommendedShowsItsFourPagesAndAnItemOpensItsLink() {
        ViewPager pager = open(R.id.ll_recommended).findViewById(R.id.micro_pager);
        // A limit of 3 keeps all four pages laid out, so page() can find each one and texts() can
        // read them.
        pager.setOffscreenPageLimit(3);
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        waitFor(() -> texts(pager).containsAll(List.of("置顶示例资源二", "更新示例资源三", "热门示例资源二", "入库示例资源一")));
        TabLayout tabs = ((View) pager.getParent()).findViewById(R.id.tab);
        String[] titles = {"置顶推荐", "最近更新", "热门资源", "最近入库"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            // Each page's item count must match 2, 3, 2 and 1 in turn.
            assertEquals(new int[]{2, 3, 2, 1}[i], page(pager, i).getAdapter().getItemCount());
        }
        assertTrue(texts(pager).contains("来源于https://www.aliyundrive.com/"));
        // Share dates are printed starting with today's date in yyyy-MM-dd form.
        assertTrue(texts(pager).stream().anyMatch(t -> t.startsWith("分享日期:" + today)));

        page(pager, 0).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ripple).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://www.aliyundrive.com/s/TopShare0002", next.getDataString());
    }

    @Test
    public void pullToRefreshReloadsOnePage() {
        ViewPager pager = open(R.id.ll_recommended).findViewById(R.id.micro_pager);
        pager.setOffscreenPageLimit(3);
        waitFor(() -> FeedStub.ASKED.size() == 4 && texts(pager).containsAll(List.of("热门示例资源二", "入库示例资源一")));
        ((RefreshLayout) page(pager, 2).getParent()).autoRefresh();
        waitFor(() -> FeedStub.ASKED.size() == 5);
        waitFor(() -> !((RefreshLayout) page(pager, 2).getParent()).isRefreshing());
        assertEquals("/soupanqi/list.json", FeedStub.ASKED.get(4));
        // After the reload the page again holds 2 items.
        assertEquals(2, page(pager, 2).getAdapter().getItemCount());
    }

    @Test
    public void anEmptyFeedToastsLoadFailed() {
        // The feed at this path is answered empty, which must produce the toast. The other pages
        // still fill, while page 3 stays at 0 items.
        FeedStub.EMPTY.add("/soupanqi/update_list.json");
        ViewPager pager = open(R.id.ll_recommended).findViewById(R.id.micro_pager);
        pager.setOffscreenPageLimit(3);
        waitFor(() -> ShadowToast.showedToast("加载失败"));
        waitFor(() -> texts(pager).contains("热门示例资源二"));
        assertEquals(0, page(pager, 3).getAdapter().getItemCount());
    }

    @Test
    public void recommendedViewMadeAgainKeepsFourPages() {
        open(R.id.ll_recommended);
        Fragment recommended = visible();
        // Detaching and re-attaching rebuilds the fragment's view while keeping the fragment. The
        // pager and tab bar must again have four entries, not zero or eight.
        home.getSupportFragmentManager().beginTransaction().detach(recommended).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(recommended).commitNow();
        View root = recommended.getView();
        assertEquals(4, ((ViewPager) root.findViewById(R.id.micro_pager)).getAdapter().getCount());
        assertEquals(4, ((TabLayout) root.findViewById(R.id.tab)).getTabCount());
    }

    @Test
    public void aFeedAnsweringAfterTheTabIsGoneShowsNothing() throws Exception {
        FeedStub.EMPTY.add("/soupanqi/update_list.json");
        // No looper time passes here: the pending transaction adds the fragment and its view,
        // which are then removed before any reply can be delivered.
        home.findViewById(R.id.ll_recommended).performClick();
        // The tab is built and removed before the looper can deliver any reply.
        home.getSupportFragmentManager().executePendingTransactions();
        home.getSupportFragmentManager().beginTransaction().remove(visible()).commitNow();
        // All four requests are still sent. The sleep and idle() then deliver their replies after
        // the fragment is gone, and no toast may appear.
        waitFor(() -> FeedStub.ASKED.size() == 4);
        Thread.sleep(300);
        idle();
        assertFalse(ShadowToast.showedToast("加载失败"));
    }

    @Test
    public void dataTabShowsItsFiguresAndToday() {
        View root = open(R.id.ll_data);
        int recently = number(root, R.id.recently_data);
        int latest = number(root, R.id.latest_data);
        int crawler = number(root, R.id.crawler_data);
        // Each figure must parse as an int, or parseInt throws. The ranges are [100, 999) for
        // recently, [10000, 99999) for latest and [10000, 999999) for crawler.
        assertTrue(recently >= 100 && recently < 999);
        assertTrue(latest >= 10000 && latest < 99999);
        assertTrue(crawler >= 10000 && crawler < 999999);
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()),
                ((TextView) root.findViewById(R.id.current_date)).getText().toString());
    }

    @Test
    public void newYearFlagSwitchesTheBackgrounds() {
        // The flag is written before a fresh HomeActivity is built. When it is true both
        // backgrounds come from ic_panel_data2, and when false both come from
        // ic_panel_recommended.
        for (boolean flag : new boolean[]{true, false}) {
            Utils.putBooleanSetting("开启新年皮肤", flag);
            home = Robolectric.setupActivity(HomeActivity.class);
            int expected = flag ? R.drawable.ic_panel_data2 : R.drawable.ic_panel_recommended;
            View data = open(R.id.ll_data).findViewById(R.id.iv_background_data);
            View panel = open(R.id.ll_recommended).findViewById(R.id.llBg);
            assertEquals(expected, shadowOf(data.getBackground()).getCreatedFromResId());
            assertEquals(expected, shadowOf(panel.getBackground()).getCreatedFromResId());
        }
    }

    /** Taps a bottom tab (its onClick in the layout) and returns the tab's fragment view. */
    private View open(int tab) {
        home.findViewById(tab).performClick();
        // Runs the fragment transaction the click queued.
        idle();
        return visible().getView();
    }

    private Fragment visible() {
        // Takes the first visible fragment that is not HomeFragment. get() throws if there is
        // none.
        return home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isVisible() && !(f instanceof HomeFragment)).findFirst().get();
    }

    private static void tap(View root, int bar, int position) {
        ((ViewGroup) ((ViewGroup) root.findViewById(bar)).getChildAt(0)).getChildAt(position).performClick();
        idle();
    }

    /** The page at position: the pager lays its pages out side by side, one width apart. */
    private static RecyclerView page(ViewPager pager, int position) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Page i's left edge is at i times the pager width. The child must also contain a
            // recycler_view.
            if (child.getLeft() == position * pager.getWidth() && child.findViewById(R.id.recycler_view) != null) {
                return child.findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no page " + position);
    }

    private static int count(View root, int recycler) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(recycler)).getAdapter();
        // Gives -1 when no adapter is set yet, which keeps it apart from an empty list's 0.
        return adapter == null ? -1 : adapter.getItemCount();
    }

    private static int number(View root, int id) {
        return Integer.parseInt(((TextView) root.findViewById(id)).getText().toString());
    }

    /**
     * Copies asked, keeps only the listed values (duplicates included) and orders them by their
     * position in order. The sort is stable, so duplicates end up side by side.
     */
    private static List<String> sorted(List<String> asked, String... order) {
        List<String> seen = new ArrayList<>(asked);
        seen.retainAll(List.of(order));
        Collections.sort(seen, (a, b) -> List.of(order).indexOf(a) - List.of(order).indexOf(b));
        return seen;
    }

    /**
     * Depth-first walk that, unlike Start.print, also collects invisible views and empty strings.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Up to 200 rounds of a 25 ms real sleep followed by idle(), which runs due tasks without
     * moving the looper clock. An interrupt is turned into an AssertionError.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
