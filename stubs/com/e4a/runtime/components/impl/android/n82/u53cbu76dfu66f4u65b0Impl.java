// Plain stand-in (stubs/) for 友盟更新, the component of an app update service that can't be had
// here: 检测更新 finds no update, so nothing is offered.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u53cbu76dfu66f4u65b0Impl extends u7ec4u4ef6Impl implements u53cbu76dfu66f4u65b0 {
    public u53cbu76dfu66f4u65b0Impl(u7a97u53e3 window) {
    }

    @Override
    public void 检测更新() {
    }
}
