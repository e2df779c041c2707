/*
 * Builds an advert dialog from JSON. The constructor reads an integer id and a nested config
 * object, and every key it uses is decoded from the shared ENCODED table by offset, length and
 * key. Title, message and button labels come from config strings, and the positive button reports
 * the id to Pusher and opens the config link through ACTION_VIEW. The negative button and
 * cancelability depend on config strings matching one decoded flag value. show hands the finished
 * builder to TextDialogRunnable, which shows it on the UI thread, so the constructor must complete
 * first.
 */
package com.calvevan.yfoo.advertising.theme;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.calvevan.yfoo.advertising.Pusher;
import com.nmmedit.protect.NativeUtil;
import com.garrodex.appupdate.CallBridge;

import okio._u6dfu6e4u6e3u6e5u6df;
import okio._u6e1u6e7u6e8u6e7;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds an AlertDialog from a JSON object whose text and flags sit in a nested object; show
 * displays it.
 */
public class TextDialog {
    // Encoded string table; each string is read back by offset, length and key
    private static final short[] ENCODED;
    /**
     * Fully configured by the constructor; each show call creates a new dialog from this same
     * builder.
     */
    private AlertDialog.Builder builder;
    private Activity activity;

    static {
        ENCODED = new short[]{2877, 2857, 2852, 2855, 2862, 2873, 2856, 595, 598, 579, 598, 1702, 1703, 1674,
                1702, 1703, 1711, 1696, 1723, 1700, 1674, 1701, 1696, 1706, 1698, 2895, 2898, 2895, 2903,
                2910, 2207, 2195, 2194, 2202, 2197, 2190, 2193, 1319, 1323, 1322, 1328, 1313, 1322, 1328,
                825, 802, 805, 829, 777, 811, 804, 809, 815, 806, 776, 830, 804, 1617, 1623, 1616, 1600,
                21035, 27765, 2204, 2193, 2193, 2194, 2186, 2239, 2204, 2206, 2198, 2238, 2204, 2195, 2206,
                2200, 2193};
        NativeUtil.classes2Init0(9);
    }

    public TextDialog(Activity activity, JSONObject jsonObject) throws JSONException {
        this.activity = activity;
        // Each key is a slice of ENCODED; for example, offset 0 and length 7 covers entries 0
        // through 6. A missing key or a value of the wrong type makes org.json throw JSONException
        // out of the constructor.
        int id = jsonObject.getInt(CallBridge.decode(encoded(), 0, 7, 2890));
        JSONObject config = jsonObject.getJSONObject(CallBridge.decode(encoded(), 7, 4, 567));
        String onConfirmClick = config.getString(_u6e1u6e7u6e8u6e7.decodeXorShorts(encoded(), 11, 14, 1737));
        this.builder = new AlertDialog.Builder(activity)
                .setTitle(config.getString(_u6e1u6e7u6e8u6e7.decodeXorShorts(encoded(), 25, 5, 2875)))
                .setPositiveButton(config.getString(CallBridge.decode(encoded(), 30, 7, 2300)),
                        new DialogInterface.OnClickListener() {
                            // Copied at construction so the click handler can read them after
                            // the constructor returns.
                            final int confirmId = id;
                            final String confirmAction = onConfirmClick;

                            static {
                                NativeUtil.classes2Init0(22);
                            }

                            // Reports the confirm and opens the advert's link; the button
                            // dismisses the dialog.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Pusher.getInstance().takeConfirm(confirmId);
                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(confirmAction)));
                            }
                        })
                .setMessage(config.getString(CallBridge.decode(encoded(), 37, 7, 1348)));
        // Both checks below compare against the same decoded flagValue.
        String negativeOption = config.getString(CallBridge.decode(encoded(), 44, 13, 842));
        String flagValue = _u6e1u6e7u6e8u6e7.decodeXorShorts(encoded(), 57, 4, 1573);
        if (negativeOption.equals(flagValue)) {
            // With a null listener, the button only dismisses the dialog.
            builder.setNegativeButton(CallBridge.decode(encoded(), 61, 2, 509), null);
        }
        if (config.getString(_u6dfu6e4u6e3u6e5u6df.xorShortsToString(encoded(), 63, 15, 2301)).equals(flagValue)) {
            builder.setCancelable(true);
        } else {
            // Any other value makes the dialog non-cancelable, so the back key and outside taps
            // don't dismiss it.
            builder.setCancelable(false);
        }
    }

    public static AlertDialog.Builder builderOf(Object obj) {
        // Lets TextDialogRunnable reach the private builder; an argument that isn't a TextDialog
        // throws ClassCastException.
        return ((TextDialog) obj).builder;
    }

    public static short[] encoded() {
        // Returns the array itself, so every caller shares its contents.
        return ENCODED;
    }

    /** Shows the dialog on the UI thread. */
    public void show() {
        // runOnUiThread runs the task at once when already on the UI thread, and otherwise posts
        // it there.
        activity.runOnUiThread(new TextDialogRunnable(this));
    }
}
