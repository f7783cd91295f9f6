// Stand-in for the visual tool's runtime library: a window shown in the running Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	/** The running Activity, handed in by the app's start before it creates a window. */
	public static Activity activity;

	/** Holds the components, each at its own pixel position. */
	final FrameLayout layout = new FrameLayout(activity);
	private final ScrollView view = new ScrollView(activity);
	private boolean scrollable;

	public u7a97u53e3Impl() {
		view.setFillViewport(true);
		// While scrolling is off, the window takes every touch that its components leave.
		view.setOnTouchListener((v, event) -> !scrollable);
	}

	/** What the Activity shows. */
	public View getView() {
		return view;
	}

	@Override
	public void 标题(String title) {
		activity.setTitle(title);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	/** 4, the one layout the window's code uses, puts the components at absolute pixel positions. */
	@Override
	public void 布局(IntegerVariant layout) {
		view.removeAllViews();
		view.addView(this.layout);
	}

	/** The mode is taken as Android's screen orientation (1: portrait). */
	@Override
	public void 显示方式(int mode) {
		activity.setRequestedOrientation(mode);
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		this.scrollable = scrollable;
	}
}
