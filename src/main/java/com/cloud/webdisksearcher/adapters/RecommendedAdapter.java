/*
 * Owns its own list of Items and binds them to item_list_view rows. add appends an item and
 * notifies only the new position, clear empties the list, and each row's card opens the item's url
 * through WebTools.
 */
package com.cloud.webdisksearcher.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.webView.WebTools;

import java.util.ArrayList;
import java.util.List;

/**
 * Recommended shares: icon, title, date and source. A tap opens the share link.
 */
public class RecommendedAdapter extends RecyclerView.Adapter<RecommendedAdapter.InnerHolder> {
    /**
     * The context is kept because onBindViewHolder needs it to start the link Intent.
     */
    private final Context context;
    /**
     * Change this list only through add and clear, and only on the main thread, so that the
     * RecyclerView is always notified of the change.
     */
    private final List<Item> list = new ArrayList<>();

    public RecommendedAdapter(Context context) {
        this.context = context;
    }

    public void add(Item item) {
        list.add(item);
        // After add, the new item sits at index size-1. For example, adding a third item notifies
        // position 2, so only that row is bound instead of the whole list.
        notifyItemInserted(list.size() - 1);
    }

    public void clear() {
        list.clear();
        // Every position disappears at once, so the whole data set is reported as changed.
        notifyDataSetChanged();
    }

    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. parent is still passed
        // so the row keeps the layout params from its XML.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_view, parent, false);
        return new InnerHolder(view);
    }

    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        Item item = list.get(position);
        holder.title.setText(item.title);
        holder.info.setText(item.info);
        holder.time.setText(item.time);
        // img must be a drawable resource id. The default 0 makes setImageResource clear the
        // picture.
        holder.img.setImageResource(item.img);
        // The listener is set on every bind because holders are reused. The lambda captures the
        // item at this position.
        holder.ripple.setOnClickListener(v -> WebTools.openLink(context, item.url));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once per holder, so binding does not search the view tree again.
     */
    public static class InnerHolder extends RecyclerView.ViewHolder {
        final CardView ripple;
        final TextView title;
        final TextView info;
        final TextView time;
        final ImageView img;

        InnerHolder(View itemView) {
            super(itemView);
            ripple = itemView.findViewById(R.id.ripple);
            title = itemView.findViewById(R.id.title);
            info = itemView.findViewById(R.id.info);
            time = itemView.findViewById(R.id.time);
            img = itemView.findViewById(R.id.img);
        }
    }

    /**
     * A plain mutable holder whose fields default to "" and 0.
     */
    public static class Item {
        String info = "";
        String title = "";
        String time = "";
        int img;
        String url = "";

        public void setInfo(String info) {
            this.info = info;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setImg(int img) {
            this.img = img;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
