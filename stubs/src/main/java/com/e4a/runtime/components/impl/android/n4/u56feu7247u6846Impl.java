// Stand-in for the visual tool's runtime library: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 container) {
		super(container, new ImageView(u7a97u53e3Impl.activity));
	}

	@Override
	public void 图像(String file) {
		view.setImageBitmap(picture(file));
	}

	/** The mode is taken as the place of Android's ScaleType (1: FIT_XY, stretched over the box). */
	@Override
	public void 显示方式(int mode) {
		view.setScaleType(ImageView.ScaleType.values()[mode]);
	}
}
