/*
 * Robolectric tests of SearchActivity, its HistoryActivity hand-off and the details dialog, all
 * against the search stub. Before each test every source URL in Config is pointed at its own path
 * on one host. The screen is then built with a key, and await() advances the looper until the
 * adapters fill. The helpers create each pager page, bind adapter rows into fresh holders to read
 * or tap them, and walk dialog view trees to choose menu entries or spot a progress bar. The login
 * and membership values written with Utils decide what a tap on a row does, and they persist
 * between taps within a test.
 */
package com.cloud.webdisksearcher.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cloud.webdisksearcher.APP.Config;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.adapters.ListViewAdapter;
import com.cloud.webdisksearcher.util.Utils;
import com.cloud.webdisksearcher.webView.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubs.SearchStub;
import stubs.StubServers;

/** The search screen over the twelve sources of the search stand-in (stubs/search.json), and the result list's Details. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void servers() throws Exception {
        StubServers.start();
        SearchStub.install();
    }

    /**
     * Config fields are static, so they are reset before every test. Each source gets a distinct
     * path under one host, and the single forbidden word is what drops one hit from the up source.
     */
    @Before
    public void sources() {
        String s = "http://sources.example/";
        Config.Up1Url = s + "up1/";
        Config.Up2Url = s + "up2/";
        Config.scripUrl = s + "scrip/";
        Config.easopUrl = s + "easo/";
        Config.catUrl = s + "cat/";
        Config.brotherUrl = s + "brother/";
        Config.cloudUrl = s + "yapan/";
        Config.pansosoUrl = s + "pansoso/";
        Config.superUrl = s + "super/";
        Config.searchcloudUrl = s + "searchcloud/";
        Config.pandaUrl = s + "panda/";
        Config.degreeUrl = s + "degree/";
        Config.forbiddenWord = new JSONArray().put("示例禁词一");
    }

    @Test
    public void searchFillsATabForEachSourceWithResults() throws Exception {
        SearchActivity a = search("地球");
        // Compared as sets, so the tab order is not checked.
        assertEquals(Set.of("up云搜", "up云搜2", "小纸条", "猫狸云搜", "兄弟盘", "易搜", "YAPAN", "盘搜搜", "我搜云盘", "学霸盘", "熊猫盘搜"),
                new HashSet<>(tabs(a)));
        // 16 hits, ten a page, one with a banned word left out.
        assertEquals(9, a.upAdapter.getItemCount());
        assertEquals(4, a.easoAdapter.getItemCount());
        assertEquals(0, a.degreeAdapter.getItemCount());
        // bind() builds a fresh holder, so the share time is read with the prefix the adapter
        // adds.
        assertEquals("分享时间: 2021-05-10", bind(a.catAdapter, 0).time.getText().toString());
    }

    @Test
    public void emptyKeywordIsRefused() throws Exception {
        SearchActivity a = search("地球");
        EditText editor = a.findViewById(R.id.search_editor);
        editor.setText("");
        // Calling onEditorAction with IME_ACTION_SEARCH runs the editor's action listener as a
        // keyboard search would.
        editor.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("关键字不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadMoreAndPullToRefreshPage() throws Exception {
        SearchActivity a = search("地球");
        SmartRefreshLayout refresh = page(a, "up云搜").findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        // Page 1 held 10 hits minus the banned one, giving 9. Page 2 adds the remaining 6 of the
        // 16, giving 15, and index 14 is the last row added.
        await(() -> a.upAdapter.getItemCount() == 15);
        assertEquals("地球脉动 第一季 E11.mkv", bind(a.upAdapter, 14).title.getText().toString());
        // A second of looper time passes before the next gesture.
        idle(1000);
        refresh.autoLoadMore();
        // Page 3 is empty; its reply ends the load-more.
        await(() -> a.up1Page == 3 && !refresh.isLoading());
        idle(1000);
        refresh.autoRefresh();
        // A refresh starts again from page 1, so the list drops back to that page's 9 rows.
        await(() -> a.upAdapter.getItemCount() == 9);
    }

    @Test
    public void sortAndCategoryRefetchFromTheFirstPage() throws Exception {
        SearchActivity a = search("地球");
        View cat = page(a, "猫狸云搜");
        View brother = page(a, "兄弟盘");
        // Each call first loads a second page and then picks an option. The count and first title
        // show that the list restarted from page 1: sorting by time gives 4 rows, and the document
        // type gives 1.
        pickAfterLoadMore(cat, R.id.sort, "时间排序", a.catAdapter, 4, "流浪地球2 4K.mp4");
        pickAfterLoadMore(brother, R.id.sort, "时间排序", a.brotherAdapter, 4, "流浪地球2 4K.mp4");
        pickAfterLoadMore(cat, R.id.type, "文档", a.catAdapter, 1, "地球科学概论.pdf");
        pickAfterLoadMore(brother, R.id.type, "文档", a.brotherAdapter, 1, "地球科学概论.pdf");
    }

    @Test
    public void aSecondSearchDuringTheCountdownSendsTheDelayedSourcesOnlyItsKey() throws Exception {
        // Built directly rather than through search(), and only 1.5 s of looper time passes. The
        // second key is therefore sent before the delayed sources have fired.
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("key", "地球")).setup().get();
        idle(1500);
        EditText editor = a.findViewById(R.id.search_editor);
        editor.setText("考研");
        editor.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The delayed degree source answers the new key with one row. The pansoso list stays empty
        // even after a further 500 ms.
        await(() -> a.degreeAdapter != null && a.degreeAdapter.getItemCount() == 1 && a.pansosoAdapter != null);
        idle(500);
        assertEquals(0, a.pansosoAdapter.getItemCount());
    }

    @Test
    public void historyButtonOpensHistoryAndARowSearchesAgain() throws Exception {
        SearchActivity a = search("地球");
        a.findViewById(R.id.search_history).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), intent.getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        RecyclerView rows = history.findViewById(R.id.history_list);
        // Lets the history list bind, so a holder exists at position 0.
        idle(100);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_topic_history_list).performClick();
        assertTrue(history.isFinishing());
        assertEquals("地球", ((EditText) a.findViewById(R.id.search_editor)).getText().toString());
        // The list is cleared as soon as the row is tapped, and it refills to 9 only after the
        // reply comes in.
        assertEquals(0, a.upAdapter.getItemCount());
        await(() -> a.upAdapter.getItemCount() == 9);
    }

    @Test
    public void tapOpensLoginOrCountsFreeTapsOrOpensDetailsForMembers() throws Exception {
        SearchActivity a = search("地球");
        // The literal string "null" is written for uesrname, and the tap then opens LoginActivity.
        Utils.putStringSetting("uesrname", "null");
        tap(a.easoAdapter, "流浪地球2 4K.mp4");
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        Utils.putStringSetting("uesrname", "stand-in-key");
        Utils.putIntSetting("ismember", 0);
        // With ismember 0 and toDayTime cleared, six taps give VDDDDV. V means the latest dialog
        // has R.id.vips, and D means it does not. The settings carry over between taps, so each
        // tap sees the state left by the one before.
        Utils.putStringSetting("toDayTime", "");
        String shown = "";
        for (int i = 0; i < 6; i++) {
            tap(a.easoAdapter, "流浪地球2 4K.mp4");
            shown += ShadowDialog.getLatestDialog().findViewById(R.id.vips) != null ? "V" : "D";
        }
        assertEquals("VDDDDV", shown);

        Utils.putIntSetting("ismember", 16);
        tap(a.easoAdapter, "流浪地球2 4K.mp4");
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.details_title));
    }

    @Test
    public void detailsResolvesChecksAndOpensALiveShare() throws Exception {
        // member() writes the login and membership settings before the search, so a row tap opens
        // the details dialog.
        SearchActivity a = member();
        Dialog details = tap(a.upAdapter, "流浪地球2 4K.mp4");
        // loading() is true while any shown dialog holds a ProgressBar, so waiting for false waits
        // for the link to resolve.
        await(() -> !loading());
        assertEquals("https://www.aliyundrive.com/s/a1", ((TextView) details.findViewById(R.id.details_link)).getText().toString());
        // No alert dialog has been shown, so the share was not reported as expired.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        details.findViewById(R.id.details_open).performClick();
        Intent open = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://www.aliyundrive.com/s/a1", open.getDataString());
        details.findViewById(R.id.details_feedback).performClick();
        Intent feedback = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("https://www.aliyundrive.com/s/a1", feedback.getStringExtra("url"));
    }

    @Test
    public void detailsShowsTheExpiredDialogForAnExpiredShare() throws Exception {
        SearchActivity a = member();
        // 猫狸云搜: page, jump link, redirect to an expired Aliyun share.
        Dialog details = tap(a.catAdapter, "地球仪高清图片.zip");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog expired = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("https://www.aliyundrive.com/s/a3", ((TextView) details.findViewById(R.id.details_link)).getText().toString());
        // The alert's positive button closes both the alert and the details dialog.
        expired.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(100);
        assertFalse(expired.isShowing());
        assertFalse(details.isShowing());
        // 兄弟盘: page, second page, an expired Baidu share.
        ShadowAlertDialog.reset();
        tap(a.brotherAdapter, "地球之声 原声.flac");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(loading());
    }

    private static SearchActivity member() throws Exception {
        Utils.putStringSetting("uesrname", "stand-in-key");
        Utils.putIntSetting("ismember", 16);
        return search("地球");
    }

    /** Opens the screen for key and waits for every source, the delayed ones too. */
    private static SearchActivity search(String key) throws Exception {
        SearchActivity a = Robolectric.buildActivity(SearchActivity.class, new Intent().putExtra("key", key)).setup().get();
        // A tab count of 11 alone is not enough: degreeAdapter must also exist, since the degree
        // source is one of the delayed ones.
        await(() -> a.degreeAdapter != null && tabs(a).size() == 11);
        idle(500);
        return a;
    }

    /** Runs the main looper, and its clock, until done holds or ten seconds have gone. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds, each advancing the looper clock 100 ms and sleeping 30 ms of real time
        // for background threads. The final assert fails the test if done still does not hold.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(100);
            Thread.sleep(30);
        }
        assertTrue(done.getAsBoolean());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> tabs(SearchActivity a) {
        // Titles come from the adapter's getPageTitle, in page order.
        PagerAdapter pages = ((ViewPager) a.findViewById(R.id.search_pager)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pages.getCount(); i++) {
            titles.add(pages.getPageTitle(i).toString());
        }
        return titles;
    }

    private static View page(SearchActivity a, String title) {
        ViewPager pager = a.findViewById(R.id.search_pager);
        // instantiateItem returns the page view for the tab's index. An unknown title gives index
        // -1.
        return (View) pager.getAdapter().instantiateItem(pager, tabs(a).indexOf(title));
    }

    private static ListViewAdapter.InnerHolder bind(ListViewAdapter adapter, int position) {
        // The holder is inflated into a throwaway FrameLayout with view type 0, without going
        // through the list's RecyclerView. Any row can be read this way, even one that is not on
        // screen.
        ListViewAdapter.InnerHolder holder = adapter.onCreateViewHolder(new FrameLayout(org.robolectric.RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /** Taps the row titled title and returns the dialog it shows last. */
    private static Dialog tap(ListViewAdapter adapter, String title) {
        // Rows are checked in adapter order and the first title match is clicked. If nothing
        // matches, an AssertionError carrying the title is thrown.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ListViewAdapter.InnerHolder holder = bind(adapter, i);
            if (holder.title.getText().toString().equals(title)) {
                holder.ripple.performClick();
                // Lets the click's dialog appear before the latest dialog is read.
                idle(100);
                return ShadowDialog.getLatestDialog();
            }
        }
        throw new AssertionError(title);
    }

    /** Loads a second (empty) page of a filtered tab, then picks text in its menu: the list starts again from page 1. */
    private static void pickAfterLoadMore(View page, int menu, String text, ListViewAdapter list, int count, String first) throws Exception {
        ((SmartRefreshLayout) page.findViewById(R.id.refreshLayout)).autoLoadMore();
        idle(1000);
        page.findViewById(menu).performClick();
        choose(text);
        await(() -> list.getItemCount() == count);
        assertEquals(first, bind(list, 0).title.getText().toString());
    }

    /** Taps the entry text of the attach list that is showing. */
    private static void choose(String text) {
        // Lets the attach list show. Its entry must match text exactly, and if none does, find
        // returns null and the click throws.
        idle(100);
        View item = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        item.performClick();
    }

    private static boolean loading() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), v -> v instanceof ProgressBar) != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth-first pre-order search that returns the first view matching, or null.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
