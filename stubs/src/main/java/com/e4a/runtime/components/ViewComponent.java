// Stand-in for the visual tool's runtime library: a component shown in a window, placed in pixels.
package com.e4a.runtime.components;

public interface ViewComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);

	void 背景颜色(int color);

	/** 0 (clear) to 255 (opaque). */
	void 透明度(int alpha);
}
