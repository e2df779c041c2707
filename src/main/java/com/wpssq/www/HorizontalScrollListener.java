/*
 * A single callback that takes a horizontal scroll offset and whether it was clamped.
 */
package com.wpssq.www;

// Told of each horizontal scroll step of a BaseHorizontalScrollView; clampedX is true at the left or right edge.
public interface HorizontalScrollListener {
    void onScrollChanged(int scrollX, boolean clampedX);
}
