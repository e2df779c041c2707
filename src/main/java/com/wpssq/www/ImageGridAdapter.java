/*
 * A RecyclerView adapter that shows each image URL as a center-cropped ImageView loaded by Glide.
 * Tapping a cell opens PicBrowseActivity with a copy of the whole list, starting at that cell's
 * position. Cell height is a quarter of the parent's width, measured when the holder is created.
 */
package com.wpssq.www;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicBrowseActivity;
import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.PicListViewActivity;

import java.util.ArrayList;
import java.util.List;

// Square thumbnails of the image grid; a click opens the pictures in PicBrowseActivity at that one.
public class ImageGridAdapter extends RecyclerView.Adapter<ImageGridAdapter.Cell> {
    private final List<String> images;
    private final PicListViewActivity activity;

    public ImageGridAdapter(List<String> images, PicListViewActivity activity) {
        this.images = images;
        this.activity = activity;
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // With a 1080 px wide parent each cell is 270 px tall; before layout the width is 0, so
        // the height falls back to WRAP_CONTENT.
        int side = parent.getWidth() / 4;
        image.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, side > 0 ? side : RecyclerView.LayoutParams.WRAP_CONTENT));
        return new Cell(image);
    }

    @Override
    public void onBindViewHolder(Cell cell, int position) {
        // Glide.with(activity) ties the load to the activity's lifecycle, so it is stopped when
        // the activity is destroyed.
        Glide.with(activity).load(images.get(position)).into((ImageView) cell.itemView);
        // The position is read at click time, not at bind time, so it follows later moves; the
        // list is copied, so the browser gets a snapshot.
        cell.itemView.setOnClickListener(v -> PicBrowseActivity.open(activity, null, null,
                new ArrayList<>(images), cell.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * A holder with no fields of its own; its itemView is the ImageView created in
     * onCreateViewHolder.
     */
    static class Cell extends RecyclerView.ViewHolder {
        Cell(View view) {
            super(view);
        }
    }
}
