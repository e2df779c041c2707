package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.wpssq.www.VerticalScrollListener;

public class BaseScrollView extends ScrollView{
	
	private VerticalScrollListener scrollListener;

	public void setOnScrollToBottomLintener( VerticalScrollListener listener) {
		scrollListener = listener;
	}

	public BaseScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseScrollView(Context context) {
		super(context);
	}
	

	@Override
	public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

		if (scrollListener != null){
			scrollListener.onScrollChanged(scrollY, clampedY);
		}
	}

}
