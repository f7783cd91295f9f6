// Stand-in for the visual tool's runtime library: a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
	/** Shows the named asset. */
	void 图像(String file);

	void 显示方式(int mode);
}
