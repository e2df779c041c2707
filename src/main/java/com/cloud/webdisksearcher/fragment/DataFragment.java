/*
 * Shows a statistics panel with three counters, today's date and a background image chosen by a
 * persisted boolean setting. The counters are random numbers drawn again each time the view is
 * created. onCreateView inflates the layout first, then initView fills the counters and
 * background, openImmerseStatus styles the system bars, and the date label is set last.
 * newInstance and onCreate only pass two optional strings through the argument bundle.
 */
package com.cloud.webdisksearcher.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.util.Utils;
import com.gyf.immersionbar.ImmersionBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link DataFragment#newInstance} factory method to
 * create an instance of this fragment.
 */

public class DataFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * Set in onCreateView, and initView finds its views through it, so the layout must be inflated
     * before initView runs.
     */
    private View root;
    private Drawable drawable;

    public DataFragment() {
        // Required empty public constructor
    }

    public static DataFragment newInstance(String param1, String param2) {
        DataFragment fragment = new DataFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    private void initView() {
        TextView recently = root.findViewById(R.id.recently_data);
        // Counter ranges are half-open: getNum(100, 999) yields 100 to 998, so this label always
        // shows three digits.
        recently.setText(String.valueOf(getNum(100, 999)));
        TextView latest = root.findViewById(R.id.latest_data);
        latest.setText(getNum(10000, 99999) + "");
        TextView crawler = root.findViewById(R.id.crawler_data);
        crawler.setText(getNum(10000, 999999) + "");

        ImageView imageView = root.findViewById(R.id.iv_background_data);
        // Reads false when the setting was never stored, which selects the regular panel image;
        // HomeFragment's getNewYearConfig is what stores it.
        boolean flag = Utils.getBooleanSetting("开启新年皮肤",false);
        if (flag){
            drawable = getResources().getDrawable(R.drawable.ic_panel_data2);
        }else {
            drawable = getResources().getDrawable(R.drawable.ic_panel_recommended);
        }
        imageView.setBackground(drawable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        root = inflater.inflate(R.layout.fragment_data, container, false);
        initView();
        openImmerseStatus();
        TextView current_date = root.findViewById(R.id.current_date);
        current_date.setText(time());
        return root;
    }

    public void openImmerseStatus() {
        // Sets dark status-bar icons and passes the background image view as the title bar.
        ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .titleBar(R.id.iv_background_data)
                .navigationBarColor(R.color.white)
                .init();
    }


    /**
     * Returns a value in [startNum, endNum) by offsetting nextInt(endNum - startNum); for example,
     * getNum(10000, 99999) gives 10000 to 99998. When endNum is not greater than startNum it
     * returns 0, which also avoids nextInt's exception on a zero or negative bound.
     */
    public static int getNum(int startNum, int endNum) {
        if (endNum > startNum) {
            Random random = new Random();
            return random.nextInt(endNum - startNum) + startNum;
        }
        return 0;
    }


    public String time() {
        Date date = new Date();//获取当前的日期
        // A new formatter is built on every call, using the device's default time zone and locale,
        // and it gives year, month and day separated by slashes.
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");//设置日期格式
        String time = df.format(date);
        return time;
    }
}
