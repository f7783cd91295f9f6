// Stand-in for the visual tool's runtime library: a sound player, which the window only creates.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u97f3u6548u64adu653eu5668Impl extends ComponentImpl implements u97f3u6548u64adu653eu5668 {
	public u97f3u6548u64adu653eu5668Impl(u7a97u53e3 container) {
	}
}
