/*
 * A CheckBox subclass that adds no behaviour of its own, so the tick-on-tap toggling is the
 * platform's.
 */
package com.cloud.webdisksearcher.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * The round tick box of the key-login success popup: a tap ticks or clears it.
 */
public class SmoothCheckBox extends CheckBox {

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
