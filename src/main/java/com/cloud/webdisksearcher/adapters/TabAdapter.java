/*
 * Serves a fixed list of prebuilt page Views to a ViewPager, with titles taken by index from a
 * parallel list, so both lists need matching order, and getPageTitle throws if titles run short.
 * Each page View doubles as its own key object. notifyDataSetChanged also calls an optional
 * listener after the base refresh.
 */
package com.cloud.webdisksearcher.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class TabAdapter extends PagerAdapter {


    /**
     * 存储页面View
     */
    private final List<View> pageViews;
    /**
     * 存储信息
     */
    private final List<String> titleList;

    public TabAdapter(List<View> pageViews, List<String> titleList) {
        this.pageViews = pageViews;
        this.titleList = titleList;
    }



    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = pageViews.get(position);
        // A View can have only one parent; detaching it from any earlier container avoids the
        // IllegalStateException addView would throw when a page is instantiated again.
        if (v.getParent()!=null){
            ((ViewGroup) v.getParent()).removeView(v);
        }
        container.addView(v);
        // Returning the View itself makes isViewFromObject a plain identity check.
        return pageViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pageViews.get(position));
    }

    @Override
    public int getCount() {
        return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 获取PagerTitle
     *
     * @param position
     * @return CharSequence
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        if (notifyDataSetChangedListener != null) {
            notifyDataSetChangedListener.onNotifyDataSetChanged();
        }
    }

    /**
     * 刷新监听
     */
    NotifyDataSetChangedListener notifyDataSetChangedListener;

    public void setNotifyDataSetChangedListener(NotifyDataSetChangedListener notifyDataSetChangedListener) {
        this.notifyDataSetChangedListener = notifyDataSetChangedListener;
    }

    public interface NotifyDataSetChangedListener {
        void onNotifyDataSetChanged();
    }
}
