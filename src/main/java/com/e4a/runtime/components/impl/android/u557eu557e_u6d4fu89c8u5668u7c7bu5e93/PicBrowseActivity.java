/*
 * Shows a list of image paths, passed in through an Intent, as swipeable pages with a title, a
 * current page number, a total count and share, more, save and back buttons whose visibility comes
 * from stored preferences. open writes the Intent extras that loadIntentData reads back, so the
 * keys on both sides must stay paired. onCreate calls loadFlags and loadIntentData before binding
 * any view, because the pager adapter, page labels, option list and button visibility all depend
 * on their results. Listener objects receive this activity and reach its private state through the
 * static accessors at the end of the class.
 */
package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.wpssq.www.BackClickListener;
import com.wpssq.www.BrowseCallback;
import com.wpssq.www.ImagePagerAdapter;
import com.wpssq.www.ImageSaver;
import com.wpssq.www.MoreClickListener;
import com.wpssq.www.OptionListAdapter;
import com.wpssq.www.PageChangeListener;
import com.wpssq.www.PagerItemHandler;
import com.wpssq.www.PreferenceStore;
import com.wpssq.www.SaveClickListener;
import com.wpssq.www.SaveResultCallback;
import com.wpssq.www.ShareClickListener;
import com.wpssq.www.StringDecoder;
import com.wpssq.www.TextDecoder;

import java.util.ArrayList;
import java.util.List;

public class PicBrowseActivity extends BaseActivity {

	/**
	 * Static, so it is shared by every instance; setCallback replaces it and onDestroy does not
	 * clear it.
	 */
	public static BrowseCallback sCallback;

	private static final String EMPTY = "";
	private List<String> imagePaths;
	private ViewPager viewPager;
	private TextView pageIndexView;
	private String selectedPath = EMPTY;
	private TextView shareButton;
	private ImageView saveButton;
	private ImageView backButton;
	private ProgressDialog progressDialog;
	private TextView totalCountView;
	private boolean showSave = true;
	private boolean showShare = true;
	private boolean showMore = true;
	private TextView moreButton;
	private boolean showBack = true;
	private ImagePagerAdapter pagerAdapter;
	private int position = 0;
	private String title = EMPTY;
	public static String lastTitle;
	private TextView titleView;
	private boolean showUnused = true;
	private ListView listView;
	private OptionListAdapter listAdapter;
	private AlertDialog popupDialog;
	private View listRoot;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id here and every view id looked up below come from 取资源索引 called with a pair
		// of decoded names.
		setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		
	      // Drops the translucent status bar and paints both system bars solid black;
	      // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for the two color setters to take
	      // effect.
	      Window window = getWindow();
	      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
	      window.setStatusBarColor(Color.BLACK);
	      window.setNavigationBarColor(Color.BLACK);

		// These two calls must come first: imagePaths, position, title, selectedPath, the four
		// show flags and listAdapter keep their defaults until they run.
		loadFlags();
		loadIntentData();

		// The option list is inflated without a parent and is not shown here; showPopup later puts
		// listView inside a dialog.
		listRoot = LayoutInflater.from(this).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""),
				TextDecoder.decode("")), null, false);
		listView = (ListView) listRoot.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""),
				TextDecoder.decode("")));
		listView.setAdapter(listAdapter);
		
		viewPager = (ViewPager) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		titleView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		shareButton = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
	
		saveButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		backButton = (ImageView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		moreButton = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		pageIndexView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		totalCountView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")));
		// PagerItemHandler is given this activity so page items can call back into it.
		pagerAdapter = new ImagePagerAdapter(imagePaths, this,
				new PagerItemHandler(this));
		pagerAdapter
				.setSelectedPath(selectedPath);
		viewPager.setAdapter(pagerAdapter);
		viewPager.setCurrentItem(position);
		// position is zero-based and the label is one-based, so a start index of 2 shows "3".
		pageIndexView.setText((position + 1) + EMPTY);
		viewPager.addOnPageChangeListener(new PageChangeListener(this));
		totalCountView.setText(String.valueOf(imagePaths.size()));
		titleView.setText(title);
		// INVISIBLE rather than GONE keeps the space of a hidden button, so the other bar items do
		// not move.
		if (showShare)
			shareButton.setVisibility(View.VISIBLE);
		else
			shareButton.setVisibility(View.INVISIBLE);
		if (showMore)
			moreButton.setVisibility(View.VISIBLE);
		else
			moreButton.setVisibility(View.INVISIBLE);
		if (showSave)
			saveButton.setVisibility(View.VISIBLE);
		else
			saveButton.setVisibility(View.INVISIBLE);
		if (showBack)
			backButton.setVisibility(View.VISIBLE);
		else
			backButton.setVisibility(View.INVISIBLE);
		shareButton.setOnClickListener(new ShareClickListener(this));
		moreButton.setOnClickListener(new MoreClickListener(this));
		saveButton.setOnClickListener(new SaveClickListener(this));
		backButton.setOnClickListener(new BackClickListener(this));
	}

	/**
	 * Each flag falls back to true when no value is stored, so every button shows by default.
	 */
	private void loadFlags() {
		showShare = (Boolean) PreferenceStore.get(
				getApplicationContext(), StringDecoder.decode(""), true);
		showMore = (Boolean) PreferenceStore.get(
				getApplicationContext(), TextDecoder.decode(""), true);
		showSave = (Boolean) PreferenceStore.get(
				getApplicationContext(), StringDecoder.decode(""), true);
		showBack = (Boolean) PreferenceStore.get(
				getApplicationContext(), TextDecoder.decode(""), true);
	}

	/**
	 * Reads the extras written by open; a missing start index becomes 0, while a missing list or
	 * string is left null. It also builds the two-entry option adapter that onCreate attaches to
	 * listView.
	 */
	private void loadIntentData() {
		imagePaths = getIntent().getStringArrayListExtra(StringDecoder.decode(""));
		selectedPath = getIntent().getStringExtra(TextDecoder.decode(""));
		title = getIntent().getStringExtra(StringDecoder.decode(""));
		position = getIntent().getIntExtra(TextDecoder.decode(""), 0);
		ArrayList<String> stringList = new ArrayList<>();
		stringList.add(StringDecoder.decode(""));
	    stringList.add(TextDecoder.decode(""));
		listAdapter = new OptionListAdapter(this,this,
				u7cfbu7edfu76f8u5173u7c7b.取资源索引(StringDecoder.decode(""), TextDecoder.decode("")),stringList);
		
	}

	/**
	 * The null check lets onDestroy call this even when showProgress never ran.
	 */
	public void dismissProgress() {
		if (progressDialog != null)
			progressDialog.dismiss();
	}

	/**
	 * Both transitions use the platform fade animations and return true.
	 */
	@Override
	public boolean applyEnterTransition() {
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		return true;
	}

	/**
	 * A view can have only one parent, so listView is detached from its current parent before the
	 * dialog shows it. The dialog is kept in popupDialog so that onDestroy and getPopupDialog can
	 * reach it.
	 */
	public final void showPopup() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this)
				.setView(listView);
		ViewGroup parent = (ViewGroup) listView.getParent();
		parent.removeView(listView);
		popupDialog = builder.show();

	}
	/**
	 * Closes any dialog still open so it does not outlive the activity window.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		dismissProgress();
		if (popupDialog != null)
			popupDialog.dismiss();
	}

	/**
	 * The dialog is indeterminate and cancelable; each call overwrites the field, so
	 * dismissProgress reaches only the most recent one.
	 */
	public void showProgress(String msg) {
		progressDialog = ProgressDialog.show(this, EMPTY, msg, true, true);
	}

	@Override
	public boolean applyExitTransition() {
		overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		return true;
	}

	/**
	 * Saves the path at the stored position, which moves only through setPosition.
	 * SaveResultCallback is given this activity, so it can call dismissProgress when the save
	 * finishes.
	 */
	public final void saveCurrentImage() {
		showProgress(StringDecoder.decode(""));
		ImageSaver.save(mainActivity.getContext(), imagePaths
				.get(position), new SaveResultCallback(this));
	}

	/**
	 * Does nothing for a null or empty list, so this method never starts the activity without
	 * images.
	 */
	public static void open(Context cx, String selectedPath,String title, ArrayList<String> images, int start_idx) {
		if(images != null && images.size() > 0){
			Intent intent = new Intent(cx, PicBrowseActivity.class);
			intent.putExtra(TextDecoder.decode(""), selectedPath);
			intent.putExtra(StringDecoder.decode(""), title);
			intent.putStringArrayListExtra(TextDecoder.decode(""), images);
			intent.putExtra(StringDecoder.decode(""), start_idx);
			cx.startActivity(intent);
		}
	}

	public static void setCallback(BrowseCallback callback) {
		sCallback = callback;
	}

	/**
	 * These static accessors let helper classes read and change private state; setPosition returns
	 * its argument so it can be used inside an expression.
	 */
	public static int getPosition(PicBrowseActivity pa) {
		return pa.position;
	}

	public static List<String> getImagePaths(PicBrowseActivity pa) {
		return pa.imagePaths;
	}

	public static int  setPosition(PicBrowseActivity pa, int p) {
		pa.position = p;
		return p;
	}

	public static TextView getPageIndexView(PicBrowseActivity pa) {
		return pa.pageIndexView;
	}
	
	public static AlertDialog getPopupDialog(PicBrowseActivity pa) {
		return pa.popupDialog;
	}
	
}
