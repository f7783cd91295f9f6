// Stand-in for the visual tool's runtime library: a component shown as an Android text view.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextComponentImpl<V extends TextView> extends ViewComponentImpl<V> implements TextComponent {
	private boolean bold;
	private boolean italic;

	protected TextComponentImpl(u7a97u53e3 container, V view) {
		super(container, view);
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	public String 标题() {
		return view.getText().toString();
	}

	@Override
	public void 字体颜色(int color) {
		view.setTextColor(color);
	}

	@Override
	public void 粗体(boolean bold) {
		this.bold = bold;
		applyStyle();
	}

	@Override
	public void 斜体(boolean italic) {
		this.italic = italic;
		applyStyle();
	}

	private void applyStyle() {
		view.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	/** The alignment is taken as Android's Gravity value (7: fill horizontally, text at the top left). */
	@Override
	public void 对齐方式(int alignment) {
		view.setGravity(alignment);
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}
}
