/*
 * Shows the saved search history in a vertical list, loaded from the history database when the
 * screen is created.
 */
package com.cloud.webdisksearcher.activity;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cloud.webdisksearcher.R;
import com.cloud.webdisksearcher.SQL.HistorySQLiteOpenHelper;
import com.cloud.webdisksearcher.adapters.HistoryListViewAdapter;

/**
 * 搜索历史: the saved searches, newest first. A tap searches again, the bin deletes a row.
 */
public class HistoryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        Immersion();
        ImageButton history_return = findViewById(R.id.history_return);
        // The back button only finishes this screen and returns no result to the caller.
        history_return.setOnClickListener(view -> finish());
        RecyclerView recyclerView = findViewById(R.id.history_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HistoryListViewAdapter adapter = new HistoryListViewAdapter(this);
        recyclerView.setAdapter(adapter);
        // The history is read once here, on the main thread. Searches saved elsewhere while this
        // screen is open do not appear until the screen is created again.
        adapter.addData(new HistorySQLiteOpenHelper(this).queryData());
    }
}
