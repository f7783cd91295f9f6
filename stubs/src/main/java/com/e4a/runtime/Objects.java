// Stand-in for the visual tool's runtime library: component set-up.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ComponentImpl;

public final class Objects {
	private Objects() {
	}

	/** Gives a component its default property values, before the window sets its own. */
	public static void initializeProperties(Object component) {
		((ComponentImpl) component).initializeProperties();
	}
}
