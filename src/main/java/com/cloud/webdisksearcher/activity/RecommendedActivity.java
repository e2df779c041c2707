/*
 * Shows the activity_recommended layout and applies BaseActivity's immersion after setContentView,
 * with no further behavior.
 */
package com.cloud.webdisksearcher.activity;

import android.os.Bundle;

import com.cloud.webdisksearcher.R;

public class RecommendedActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommended);
        super.Immersion();//修复沉浸
    }
}
