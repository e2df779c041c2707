/*
 * Feeds a ViewPager one full-screen ImageView per entry of paths, loading each through Glide after
 * resolving it against selectedPath. Pages are built on demand in instantiateItem and removed in
 * destroyItem, never reused. The page object returned is the view itself, so isViewFromObject is a
 * plain identity check. resolve reads selectedPath each time a page is built, so setting it
 * affects only pages built afterwards.
 */
package com.wpssq.www;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

import java.net.URL;
import java.util.List;

// One page per picture (file or URL). Relative picture URLs are resolved against the selected path
// (the page they came from); a tap or long press goes to the PagerItemHandler.
public class ImagePagerAdapter extends PagerAdapter {
    private final List<String> paths;
    private final PicBrowseActivity activity;
    private final PagerItemHandler handler;
    /**
     * Base URL for resolve; while it is null or not a valid URL, every path loads unchanged.
     */
    private String selectedPath;

    public ImagePagerAdapter(List<String> paths, PicBrowseActivity activity, PagerItemHandler handler) {
        this.paths = paths;
        this.activity = activity;
        this.handler = handler;
    }

    public void setSelectedPath(String selectedPath) {
        this.selectedPath = selectedPath;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(activity);
        image.setOnClickListener(handler);
        image.setOnLongClickListener(handler);
        Glide.with(activity).load(resolve(paths.get(position))).into(image);
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    private String resolve(String path) {
        try {
            return new URL(new URL(selectedPath), path).toString();
        } catch (Exception e) {
            return path;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
