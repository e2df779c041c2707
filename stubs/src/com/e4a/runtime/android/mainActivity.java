// Stand-in for the E4A host program's main activity (E4A runtime, on no registry). The E4A components
// run inside this activity and take the app's context from it; StartActivity hands it the launch data.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class mainActivity extends Activity {
    private static Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    public static Context getContext() {
        return context;
    }
}
