/*
 * It has a single method, so a lambda can implement it.
 */
package com.wpssq.www;

// Told of each vertical scroll step of a BaseScrollView; clampedY is true at the top or bottom edge.
public interface VerticalScrollListener {
    void onScrollChanged(int scrollY, boolean clampedY);
}
