// Stand-in for the visual tool's runtime library: what every component has.
package com.e4a.runtime.components;

public interface Component {
	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
