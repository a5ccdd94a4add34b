// Replacement of the E4A runtime (stubs/): a number of any of the variant types, for arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    public final Number value;

    protected Variant(Number value) {
        this.value = value;
    }

    private boolean whole() {
        return !(value instanceof Double);
    }

    /** The product: whole when both numbers are whole, else a double. */
    public Variant mul(Variant other) {
        if (whole() && other.whole()) {
            return LongVariant.getLongVariant(value.longValue() * other.value.longValue());
        }
        return DoubleVariant.getDoubleVariant(value.doubleValue() * other.value.doubleValue());
    }

    /** Negative, zero or positive as this number is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (whole() && other.whole()) {
            return Long.compare(value.longValue(), other.value.longValue());
        }
        return Double.compare(value.doubleValue(), other.value.doubleValue());
    }
}
