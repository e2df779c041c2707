package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import com.wpssq.www.HorizontalScrollListener;

public class BaseHorizontalScrollView extends HorizontalScrollView{

	private HorizontalScrollListener scrollListener;

	public void setOnScrollToBottomLintener( HorizontalScrollListener listener) {
		scrollListener = listener;
	}

	public BaseHorizontalScrollView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public BaseHorizontalScrollView(Context context) {
		super(context);
	}
	

	@Override
	public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
		super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

		if (scrollListener != null){
			scrollListener.onScrollChanged(scrollX, clampedX);
		}
	}

}
