// Stand-in for the visual tool's runtime library: a number of any kind.
package com.e4a.runtime.variants;

public abstract class Variant {
	private final double value;

	protected Variant(double value) {
		this.value = value;
	}

	public double mul(Variant other) {
		return value * other.value;
	}

	/** Negative, zero or positive as this number is below, equal to or above the other. */
	public int cmp(Variant other) {
		return Double.compare(value, other.value);
	}
}
