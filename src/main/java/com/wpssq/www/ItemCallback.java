/*
 * ItemClickListener calls this with the position stored on the clicked Qieliekeshi.
 */
package com.wpssq.www;

// Told which tab item (its index) of the bottom navigation was clicked.
public interface ItemCallback {
    void onItemClick(int position);
}
