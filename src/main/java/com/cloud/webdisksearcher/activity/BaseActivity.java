/*
 * Gives every screen shared behaviour. Each screen registers itself in a static list from onCreate
 * until onDestroy, sets up immersive system bars, shows toasts, and formats stored timestamps.
 */
package com.cloud.webdisksearcher.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cloud.webdisksearcher.R;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Base of the app's screens: keeps every live one in list (so a double back can close them all),
 * sets the immersive bars and shows short toasts.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The list is static and holds strong references to live Activities in creation order. The
     * lifecycle callbacks that change it run on the main thread.
     */
    public static List<Activity> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list.add(this);
    }

    @Override
    protected void onDestroy() {
        // Without this removal, a destroyed screen would stay referenced and a later close-all
        // would call finish on it again.
        list.remove(this);
        super.onDestroy();
    }

    /** 沉浸式状态栏: dark status bar text, white navigation bar. */
    public void Immersion() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white)
                .init();
    }

    public void Toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** Epoch milliseconds as text → yyyy-MM-dd HH:mm. */
    public static String timestampToTimeText(String millis) {
        // A new SimpleDateFormat is made on each call because that class is not thread-safe. It
        // uses the device's time zone and locale, so "0" gives 1970-01-01 00:00 only in UTC.
        // Non-numeric text throws NumberFormatException.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(millis)));
    }
}
