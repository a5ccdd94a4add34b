// Replacement of the E4A runtime (stubs/): 友盟更新, the component of an app update service.
package com.e4a.runtime.components.impl.android.n82;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u53cbu76dfu66f4u65b0 extends u7ec4u4ef6 {
    void 检测更新();
}
