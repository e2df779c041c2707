/*
 * Forwards every call to a same-shaped static method of ProxyCalls and adds no logic, checks or
 * state of its own. Callers can use these short names while ProxyCalls does the work.
 */
package com.calvevan.yfoo.advertising.theme;

import android.view.View;

/** The calls ImageDialog2 makes, kept by ProxyCalls under its own names. */
class ThemeBridge {
    public static int seed = -99;

    static int stateOf(String key) {
        return ProxyCalls.hashOf(key);
    }

    static int probe() {
        return ProxyCalls.okioFlag();
    }

    static String decode(String s) {
        return ProxyCalls.mixKeyed(s);
    }

    static View findViewById(Object view, int id) {
        return ProxyCalls.findViewByIdOrNull(view, id);
    }

    static int lengthOf(Object s) {
        return ProxyCalls.stringLengthOrZero(s);
    }

    static void setVisibility(Object textView, int visibility) {
        ProxyCalls.setVisibilityIfOk(textView, visibility);
    }

    /**
     * Both arguments are typed Object, so any value passes straight through, and what is accepted
     * is decided in ProxyCalls.
     */
    static void setText(Object textView, Object text) {
        ProxyCalls.setTextIfPositive(textView, text);
    }

    static void setOnClickListener(Object imageView, Object listener) {
        ProxyCalls.setImageClickListener(imageView, listener);
    }
}
