/*
 * Shows combo VIP offers, each row with a remotely loaded icon and a discounted price line.
 */
package com.cloud.webdisksearcher.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.enity.Unite;

public class UnitePriceAdapter extends BaseQuickAdapter<Unite, BaseViewHolder> {
    private final Context context;

    public UnitePriceAdapter(Context context) {
        super(R.layout.vip_more_shop_item);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder holder, Unite item) {
        ImageView icon = holder.getView(R.id.icon);
        // Glide caches both the source and the resized image on disk and shows the launcher icon
        // if loading fails.
        Glide.with(context).load(item.icon).error(R.mipmap.ic_launcher).diskCacheStrategy(DiskCacheStrategy.ALL).into(icon);
        TextView text = holder.getView(R.id.price);
        // For example, price 9.9 shows as 优惠价:￥9.9.
        text.setText("优惠价:￥" + item.price);
        // The field ends up holding the card of whichever row was bound last.
        background = holder.getView(R.id.background);
    }

    private CardView background;
}
