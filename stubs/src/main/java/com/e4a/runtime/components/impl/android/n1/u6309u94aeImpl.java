// Stand-in for the visual tool's runtime library: a button; a click raises its 被单击 event.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private Drawable pressed;
	private Drawable released;

	public u6309u94aeImpl(u7a97u53e3 container) {
		super(container, new Button(u7a97u53e3Impl.activity));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 图片(String file) {
		弹起图片(file);
	}

	@Override
	public void 按下图片(String file) {
		if (!file.isEmpty()) {
			pressed = new BitmapDrawable(view.getResources(), picture(file));
			showPictures();
		}
	}

	@Override
	public void 弹起图片(String file) {
		if (!file.isEmpty()) {
			released = new BitmapDrawable(view.getResources(), picture(file));
			showPictures();
		}
	}

	private void showPictures() {
		StateListDrawable pictures = new StateListDrawable();
		if (pressed != null) {
			pictures.addState(new int[] {android.R.attr.state_pressed}, pressed);
		}
		if (released != null) {
			pictures.addState(StateSet.WILD_CARD, released);
		}
		view.setBackground(pictures);
	}
}
