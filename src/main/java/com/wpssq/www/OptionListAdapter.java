/*
 * Supplies the rows of the picture browser's option list and attaches a click action to each row
 * as it is drawn. Row 0 saves the current picture and every other row shares it. Either way, the
 * popup dialog is dismissed afterwards.
 */
package com.wpssq.www;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;

import java.util.ArrayList;

// The browser's two options on a picture: save it, share it. Choosing one closes the popup.
public class OptionListAdapter extends ArrayAdapter<String> {
    private final PicBrowseActivity activity;

    public OptionListAdapter(Context context, PicBrowseActivity activity, int itemLayout, ArrayList<String> options) {
        super(context, itemLayout, options);
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // The listener is set again on every getView call, so a recycled row always acts for its
        // current position.
        view.setOnClickListener(v -> {
            if (position == 0) {
                activity.saveCurrentImage();
            } else {
                new ShareClickListener(activity).onClick(v);
            }
            PicBrowseActivity.getPopupDialog(activity).dismiss();
        });
        return view;
    }
}
