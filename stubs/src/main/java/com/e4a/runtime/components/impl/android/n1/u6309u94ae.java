// Stand-in for the visual tool's runtime library: a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
	String 标题();

	void 可用(boolean enabled);

	/** The picture shown when not pressed; "" keeps the plain button. */
	void 图片(String file);

	void 按下图片(String file);

	void 弹起图片(String file);
}
