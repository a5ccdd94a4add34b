// Replacement of the E4A runtime (stubs/): 算术运算, arithmetic on variants.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Rounds down to a whole number. */
    public static long 取整(Variant number) {
        return (long) Math.floor(number.value.doubleValue());
    }
}
