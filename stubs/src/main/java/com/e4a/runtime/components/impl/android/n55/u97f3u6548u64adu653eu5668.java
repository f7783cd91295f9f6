// Stand-in for the visual tool's runtime library: a sound player.
package com.e4a.runtime.components.impl.android.n55;

import com.e4a.runtime.components.Component;

public interface u97f3u6548u64adu653eu5668 extends Component {
}
