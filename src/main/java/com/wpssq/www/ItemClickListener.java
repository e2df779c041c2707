/*
 * Relays a click to the item's callback with the item's position, reading both fields at click
 * time. While callback is null, the click does nothing.
 */
package com.wpssq.www;

import android.view.View;

import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.Qieliekeshi;

public class ItemClickListener implements View.OnClickListener {
    private final Qieliekeshi item;

    public ItemClickListener(Qieliekeshi item) {
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (item.callback != null) {
            item.callback.onItemClick(item.position);
        }
    }
}
