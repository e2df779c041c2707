/*
 * Renders the available payment channels as selectable rows, deriving each row's background, icon
 * and label from the PayMode channels string. The three lookups switch on the same string:
 * "wechat", "wechat_scan", "alipay" and "alipay_scan" are recognised, and any other value falls to
 * the default 发卡网 label with the faka drawables. A null channels value makes the switch throw
 * NullPointerException.
 */
package com.cloud.webdisksearcher.adapters;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.enity.PayMode;

public class PayAdapter extends BaseQuickAdapter<PayMode, BaseViewHolder> {
    public PayAdapter() {
        super(R.layout.zhifuxuanze);
    }

    @Override
    protected void convert(final BaseViewHolder holder, PayMode item) {
        LinearLayout item_bg = holder.getView(R.id.zhifuxuanze_bg);
        item_bg.setBackgroundResource(getBg(item.channels));

        ImageView item_icon = holder.getView(R.id.zhifuxuanze_img);
        item_icon.setImageResource(getIconResId(item.channels));

        TextView item_name = holder.getView(R.id.zhifuxuanze_title);
        item_name.setText(getName(item.channels));

    }

    /**
     * The label is the only lookup that separates scan variants: "alipay_scan" gives 支付宝二维码, while
     * its background and icon match plain "alipay".
     */
    private String getName(String channels) {
        String name;
        switch (channels) {
            case "wechat":
                name = "微信支付";
                break;
            case "alipay":
                name = "支付宝";
                break;
            case "alipay_scan":
                name = "支付宝二维码";
                break;
            case "wechat_scan":
                name = "微信二维码";
                break;
            default:
                name = "发卡网";
                break;
        }
        return name;
    }

    /**
     * Scan and direct variants of one provider share a background, so only the label tells them
     * apart on screen.
     */
    private int getBg(String channels) {
        int res;
        switch (channels) {
            case "wechat":
            case "wechat_scan":
                res = R.drawable.x_wechat;
                break;
            case "alipay":
            case "alipay_scan":
                res = R.drawable.x_alipay;
                break;
            default:
                res = R.drawable.x_faka;
                break;
        }
        return res;
    }

    /**
     * Grouped exactly like getBg, so the background and icon agree for any given channel.
     */
    private int getIconResId(String channels) {
        int res;
        switch (channels) {
            case "wechat":
            case "wechat_scan":
                res = R.drawable.ic_wechat;
                break;
            case "alipay":
            case "alipay_scan":
                res = R.drawable.ic_alipay;
                break;
            default:
                res = R.drawable.ic__faka;
                break;
        }
        return res;
    }
}
