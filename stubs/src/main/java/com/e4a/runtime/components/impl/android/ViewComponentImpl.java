// Stand-in for the visual tool's runtime library: a component shown as an Android view at a pixel position in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponentImpl<V extends View> extends ComponentImpl implements ViewComponent {
	protected final V view;
	private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

	protected ViewComponentImpl(u7a97u53e3 container, V view) {
		this.view = view;
		((u7a97u53e3Impl) container).layout.addView(view, params);
	}

	/** The named asset's picture. */
	protected static Bitmap picture(String file) {
		try (InputStream in = u7a97u53e3Impl.activity.getAssets().open(file)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			throw new IllegalArgumentException(file, e);
		}
	}

	@Override
	public void initializeProperties() {
		可视(true);
		透明度(255);
	}

	@Override
	public void 左边(int left) {
		params.leftMargin = left;
		view.setLayoutParams(params);
	}

	@Override
	public void 顶边(int top) {
		params.topMargin = top;
		view.setLayoutParams(params);
	}

	@Override
	public void 宽度(int width) {
		params.width = width;
		view.setLayoutParams(params);
	}

	@Override
	public void 高度(int height) {
		params.height = height;
		view.setLayoutParams(params);
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int color) {
		view.setBackgroundColor(color);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}
}
