// Replacement of the E4A runtime (stubs/): gives a new window or component its default properties.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        if (object instanceof u7ec4u4ef6Impl) {
            ((u7ec4u4ef6Impl) object).默认属性();
        }
    }
}
