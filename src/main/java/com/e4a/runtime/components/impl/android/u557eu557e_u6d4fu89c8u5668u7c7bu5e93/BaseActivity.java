/*
 * Gives picture-browser activities two transition hooks: one runs right after onCreate's super
 * call, the other right after finish's super call. Both return false here and do nothing;
 * subclasses override them, and the returned boolean is ignored.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.Activity;
import android.os.Bundle;

// Base of the picture browser: runs its enter transition when it opens and its exit transition when
// it closes.
public class BaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterTransition();
    }

    @Override
    public void finish() {
        super.finish();
        applyExitTransition();
    }

    public boolean applyEnterTransition() {
        return false;
    }

    public boolean applyExitTransition() {
        return false;
    }
}
