/*
 * Lists purchasable VIP plans, one row per Shops item, showing its price and plan name.
 */
package com.cloud.webdisksearcher.adapters;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.enity.Shops;

public class PurchasePriceAdapter extends BaseQuickAdapter<Shops, BaseViewHolder> {

    private final Context context;

    public PurchasePriceAdapter(Context context) {
        super(R.layout.vip_buy_shop_item);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder holder, Shops item) {
        TextView buy_item_title = holder.getView(R.id.tvJq);
        TextView buy_item_body = holder.getView(R.id.type);
        // Plain concatenation, so money 30 shows as "30￥" and the name is followed directly by
        // VIP, with no number or locale formatting.
        buy_item_title.setText(item.money + "￥");
        buy_item_body.setText(item.name + "VIP");
    }
}
