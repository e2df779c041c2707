/*
 * Binds search results to a RecyclerView and gates opening a result behind login and a daily
 * free-click quota. Each row shows title, info, time and an icon picked from the title. Tapping a
 * row first checks a stored user name, then a stored member flag. Members go straight to the
 * Details popup, while non-members go through queryClickCount, which keeps a per-day counter in
 * settings via Utils and decides between the Details popup and the Vip popup. The adapter owns its
 * list, and each mutation is followed by a matching notify call.
 */
package com.cloud.webdisksearcher.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.activity.LoginActivity;
import com.cloud.webdisksearcher.popup.Details;
import com.cloud.webdisksearcher.popup.Vip;
import com.cloud.webdisksearcher.util.Utils;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ListViewAdapter extends RecyclerView.Adapter<ListViewAdapter.InnerHolder> {
    private final Context context;
    /**
     * Backing list owned by the adapter; getItemCount and onBindViewHolder index into it.
     */
    private final List<ListData> list = new ArrayList<>();

    public ListViewAdapter(Context context) {
        this.context = context;
    }

    public void add(ListData listData) {
        list.add(listData);
        // Notifies only the newly appended last index, so existing rows are not rebound.
        this.notifyItemInserted(list.size() - 1);
    }

    public void add(List<ListData> listData) {
        this.list.addAll(listData);
        // A full refresh, since addAll may append any number of rows.
        this.notifyDataSetChanged();
    }

    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = inflater.inflate(R.layout.item_list_view, parent, false);
        return new InnerHolder(view);
    }

    /**
     * Returns the free clicks left after this one, storing the date as yyyy/MM/dd under toDayTime
     * and the count under todayClickCount. On the first call of a day it stores 5 and returns 5.
     * Later calls decrement the stored value: 3 becomes 2, which is stored and returned, while 1
     * becomes 0, which is stored and returned at once with no toast. A stored value of 0 or below
     * also yields 0.
     */
    private int queryClickCount() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        long timeMillis = System.currentTimeMillis();
        String format = sdf.format(new Date(timeMillis));
        String toDayTime = Utils.getStringSetting("toDayTime", "");
        // Comparing formatted dates means the counter resets on the first call after local
        // midnight, not every 24 hours.
        boolean isToDay = toDayTime.equals(format);
        if (!isToDay) {
            Utils.putStringSetting("toDayTime", format);
            // 新的一天重置为 5 次；返回 5 时调用方会提示开通会员
            Utils.putIntSetting("todayClickCount", 5);
        } else {
            // 点击次数 对比自定义 变量 次数，如果超过 要被拦截
            int todayClickCount = Utils.getIntSetting("todayClickCount", 0);
            int i = todayClickCount - 1;
            if (i <= 0) {
                // 设置 免费使用次数为 0
                Utils.putIntSetting("todayClickCount", 0);
                return 0;
            } else {
                Utils.putIntSetting("todayClickCount", i);
            }
        }
        // Reached on a new day or after a decrement that stays above zero; the number shown is one
        // less than the stored count.
        Toast.makeText(context, "今天点击次数剩余" + (Utils.getIntSetting("todayClickCount", 0) - 1) + "次,开通会员可无限次数下载", Toast.LENGTH_SHORT).show();
        return Utils.getIntSetting("todayClickCount", 0);
    }

    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        ListData listData = list.get(position);

        holder.info.setText(listData.info);
        holder.title.setText(listData.title);
        holder.time.setText(listData.time);
        // The icon depends only on the title, via Utils.getFileIcon.
        holder.img.setImageResource(Utils.getFileIcon(listData.title));
        // The listener is set again on each bind and captures this row's listData, so a recycled
        // holder clicks through to the item last bound into it.
        holder.ripple.setOnClickListener(
                v -> {
                    /* 未登录状态
                     * */
                    if (Utils.getStringSetting("uesrname", "null").equals("null") || Utils.getStringSetting("uesrname", "").equals("")) {
                        // An absent name (default "null") and an empty name both count as logged
                        // out, so the login screen opens and no quota is consumed.
                        context.startActivity(new Intent(context, LoginActivity.class));
                        return;
                    }
                    /* 已登录状况下 的会员状态
                     */
                    if (Utils.getIntSetting("ismember", 0) == 0) {
                        // Reached only when ismember is 0 or unset; any other value skips the
                        // quota. The counter is consumed before the choice: 5 marks a fresh day
                        // and 0 marks the quota used up, and both lead to the Vip popup, while 1
                        // to 4 open Details.
                        int count = queryClickCount();
                        if (count != 5 && count > 0) {
                            /*   未开通会员 可免费使用的用户 的状况
                             */
                            new XPopup.Builder(context)
                                    .moveUpToKeyboard(false)
                                    .hasShadowBg(true)
                                    .isDestroyOnDismiss(false)
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false)
                                    .enableDrag(false)
                                    .asCustom(new Details(context, listData.title, listData.url, listData.getI()))
                                    .show();
                        } else {
                            /*       未开通会员 次数使用完 的用户 的状况
                             */
                            new XPopup.Builder(v.getContext())
                                    .moveUpToKeyboard(false)
                                    .hasShadowBg(true)
                                    .isClickThrough(false)
                                    .isDestroyOnDismiss(false)
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false)
                                    .enableDrag(false)
                                    .asCustom(new Vip(v.getContext()))
                                    .show();
                        }
                    } else {
                        // 已开通会员
                        new XPopup.Builder(context)
                                .moveUpToKeyboard(false)
                                .hasShadowBg(true)
                                .isDestroyOnDismiss(false)
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .enableDrag(false)
                                .asCustom(new Details(context, listData.title, listData.url, listData.getI()))
                                .show();
                    }

                }
        );
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up each row view once per holder so binding does not repeat findViewById.
     */
    public class InnerHolder extends RecyclerView.ViewHolder {
        public CardView ripple;
        public TextView title;
        public TextView info;
        public TextView time;
        public ImageView img;

        public InnerHolder(View itemView) {
            super(itemView);
            ripple = itemView.findViewById(R.id.ripple);
            title = itemView.findViewById(R.id.title);
            info = itemView.findViewById(R.id.info);
            time = itemView.findViewById(R.id.time);
            img = itemView.findViewById(R.id.img);
        }
    }

    /**
     * One search result; i is passed to Details alongside title and url, and type is only stored
     * and printed here.
     */
    public static class ListData {
        String title = "";
        String img = "";
        String url = "";
        String time = "";
        String info = "";
        String source_button = "";

        @Override
        public String toString() {
            return "LisData{" +
                    "title='" + title + '\'' +
                    ", img='" + img + '\'' +
                    ", url='" + url + '\'' +
                    ", time='" + time + '\'' +
                    ", info='" + info + '\'' +
                    ", source_button='" + source_button + '\'' +
                    ", i=" + i +
                    ", type=" + type +
                    '}';
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public String getSource_button() {
            return source_button;
        }

        public void setSource_button(String source_button) {
            this.source_button = source_button;
        }

        int i;

        public int getI() {
            return i;
        }

        public void setI(int i) {
            this.i = i;
        }

        int type = 0;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public void clear() {
        // Clears the list and repaints everything; a following add(List) refills it.
        list.clear();
        notifyDataSetChanged();
    }
}
