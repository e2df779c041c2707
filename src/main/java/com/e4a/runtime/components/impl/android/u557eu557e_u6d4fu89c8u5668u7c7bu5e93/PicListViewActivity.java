/*
 * Shows every path in the shared static imageList as a four-column grid on a screen tinted with
 * the theme color. Callers fill the list with addImages before the activity starts, because
 * onCreate builds the adapter over that same list. onDestroy empties the list when the activity is
 * finishing for good, but keeps it across configuration changes so that a recreated instance shows
 * the same images.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.ImageGridAdapter;
import com.wpssq.www.NameDecoder;
import com.wpssq.www.TextDecoder;
import com.wpssq.www.ThemeSettings;

import java.util.ArrayList;
import java.util.List;

public class PicListViewActivity extends Activity {

    /**
     * Shared by all instances; paths from repeated addImages calls pile up until onDestroy clears
     * them.
     */
    public static final List<String> imageList = new ArrayList<>(); // 用于存储图片列表

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(NameDecoder.decode(""), TextDecoder.decode("")));
        setTitle(NameDecoder.decode(""));
        
		// The status bar takes the same theme color that is set on the root background just below.
		ByWebViewActivity.applyStatusBarColor(this, ThemeSettings.themeColor, 0);

        LinearLayout rootLayout = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(TextDecoder.decode(""),
                NameDecoder.decode("")));
        rootLayout.setBackgroundColor(ThemeSettings.themeColor);
        // 创建 RecyclerView
        RecyclerView imageGrid = new RecyclerView(this);
        imageGrid.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        LinearLayout linearLayout = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(TextDecoder.decode(""),
                NameDecoder.decode("")));
        linearLayout.addView(imageGrid);

        // 设置适配器
        ImageGridAdapter adapter = new ImageGridAdapter(imageList, this);
        // Four columns per row, each cell filled by ImageGridAdapter from imageList.
        imageGrid.setLayoutManager(new GridLayoutManager(this, 4));
        imageGrid.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            imageList.clear();
        }
    }

    /**
     * Takes a View so a layout onClick attribute can bind to it; it closes the activity.
     */
    public void finish(View view) {
        super.finish();
    }

    // 动态添加图片路径的方法
    public static void addImages(ArrayList<String> listStr) {
    	// Appends without checking for duplicates; a null list makes addAll throw
    	// NullPointerException.
    	imageList.addAll(listStr);
    }
}
