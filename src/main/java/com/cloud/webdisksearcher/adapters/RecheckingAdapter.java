/*
 * Binds Item objects to item_list_view rows through BaseQuickAdapter. Each row shows either a
 * bundled drawable or a picture Glide loads from a URL, and a tap opens the item's url in
 * WebViewActivity.
 */
package com.cloud.webdisksearcher.adapters;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.webView.WebViewActivity;

/**
 * Resource directory cards: picture, title and description. A tap opens the site in the app.
 */
public class RecheckingAdapter extends BaseQuickAdapter<RecheckingAdapter.Item, BaseViewHolder> {

    /**
     * The same context serves Glide and starts WebViewActivity. When it is not an Activity,
     * loadUrl adds FLAG_ACTIVITY_NEW_TASK.
     */
    private final Context context;

    public RecheckingAdapter(Context context) {
        super(R.layout.item_list_view);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, Item item) {
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.info, item.info);
        ImageView img = holder.getView(R.id.img);
        // resId 0 means the picture comes from imgUrl.
        if (item.resId != 0) {
            img.setImageResource(item.resId);
        } else {
            // into(img) cancels any earlier Glide load on this ImageView, so a recycled row does
            // not end up showing the previous item's picture.
            Glide.with(context).load(item.imgUrl).into(img);
        }
        // The listener is set again on every bind and captures this item, so a reused row always
        // opens its current item.
        holder.getView(R.id.ripple).setOnClickListener(v -> WebViewActivity.loadUrl(context, item.url, item.title, 0));
    }

    /**
     * A plain mutable holder whose fields default to "" and 0. The setters accept null, which then
     * reaches setText or Glide unchanged.
     */
    public static class Item {
        String url = "";
        String title = "";
        String info = "";
        int resId;
        String imgUrl = "";

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setResId(int resId) {
            this.resId = resId;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
    }
}
