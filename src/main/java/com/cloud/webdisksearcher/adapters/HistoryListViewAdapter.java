/*
 * Shows saved search-history entries as a list, each row with a title and a yyyy-MM-dd date built
 * from a millisecond timestamp string. Tapping a row posts a HistoryEvent carrying the title on
 * the default EventBus and then finishes the hosting Activity, so a subscriber receives the title
 * as the history screen closes. The delete button removes the record by title through
 * HistorySQLiteOpenHelper and then drops it from the adapter's own list. clear() empties only the
 * displayed list and does not touch the database.
 */
package com.cloud.webdisksearcher.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.SQL.HistorySQLiteOpenHelper;
import com.cloud.webdisksearcher.event.HistoryEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class HistoryListViewAdapter extends BaseQuickAdapter<HistoryListViewAdapter.ListData, BaseViewHolder> implements View.OnClickListener {

    private final Context context;

    public HistoryListViewAdapter(Context context) {
        super(R.layout.item_history_list_view);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ListData listData) {
        // Position is captured at bind time and reused later by the delete handler.
        final int position = getItemPosition(listData);
        LinearLayout ll_topic_history_list = holder.getView(R.id.ll_topic_history_list);
        // The event is posted before finish so it goes out while this screen is still alive;
        // getContext() must be an Activity or the cast throws ClassCastException.
        ll_topic_history_list.setOnClickListener(view -> {
            String title = listData.getTitle();
            EventBus.getDefault().post(new HistoryEvent(title));
            ((Activity) getContext()).finish();
        });
        ImageButton history_sc = holder.getView(R.id.history_sc);
        history_sc.setOnClickListener(v -> {
            HistorySQLiteOpenHelper mHelper = new HistorySQLiteOpenHelper(getContext());
            // 从数据库删除该条记录
            mHelper.doDeleteTableItem(listData.getTitle());
            Toast.makeText(getContext(), "删除成功", Toast.LENGTH_SHORT).show();
            // The adapter removes the row only after the database call returns, so if that call
            // throws, the row stays on screen.
            this.remove(listData);
            notifyItemChanged(position);
        });
        TextView tv_history_title = holder.getView(R.id.history_title);
        TextView tv_list_info = holder.getView(R.id.liebiao_info);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // time must hold epoch milliseconds as decimal digits; the default empty string makes
        // parseLong throw NumberFormatException. For example "0" formats as 1970-01-01 in UTC, and
        // the shown date follows the device's default time zone.
        long millis = Long.parseLong(listData.time);
        String date = sdf.format(new Date(millis));
        tv_history_title.setText(listData.getTitle());
        tv_list_info.setText(date);
    }

    @Override
    public int getDefItemCount() {
        return super.getDefItemCount(); }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position); }

    public static class ListData {
        String time = "";
        String title = "";

        @Override
        public String toString() {
            return "ListData{" +
                    "time='" + time + '\'' +
                    ", title='" + title + '\'' +
                    '}';
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    public void clear() {
        try {
            int itemCount = getItemCount();
            if (0 == itemCount) {
                return;
            }
            // Removing from the last index down keeps every remaining index valid; any exception
            // is printed and swallowed, so a failure leaves the list partly cleared.
            for (int i = itemCount - 1; i >= 0; i--) {
                remove(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
