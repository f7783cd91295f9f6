// Stand-in for the visual tool's runtime library: arithmetic.
package com.e4a.runtime;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the number. */
	public static long 取整(double value) {
		return (long) value;
	}
}
