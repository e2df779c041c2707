package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Part of the XPopup stand-in: a list of texts (each with an icon when iconIds names one), made by
 * XPopup.Builder.asAttachList and shown at the builder's atView. A tap dismisses it and tells the
 * listener the position and text.
 */
public class AttachListPopupView extends BasePopupView {
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public AttachListPopupView(@NonNull Context context, String[] data, int[] iconIds,
            OnSelectListener selectListener) {
        super(context);
        this.data = data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected int getInnerLayoutId() {
        return 0;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        LinearLayout panel = Views.panel(context, popupInfo.isDarkTheme, LinearLayout.VERTICAL);
        panel.setPadding(0, Views.dp(context, 4), 0, Views.dp(context, 4));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = Views.text(context, data[i], popupInfo.isDarkTheme, 15, false);
            int pad = Views.dp(context, 16);
            item.setPadding(pad, pad / 2, pad, pad / 2);
            item.setGravity(Gravity.CENTER_VERTICAL);
            if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding(Views.dp(context, 8));
            }
            item.setOnClickListener(v -> {
                dismiss();
                // A null selectListener throws here on a tap, unlike XPopup, which checks it
                // before calling.
                selectListener.onSelect(position, data[position]);
            });
            panel.addView(item, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        addView(panel);
    }
}
