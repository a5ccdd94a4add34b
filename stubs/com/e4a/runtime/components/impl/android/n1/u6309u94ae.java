// Replacement of the E4A runtime (stubs/): 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 图片(String image);

    void 按下图片(String image);

    void 弹起图片(String image);

    void 可用(boolean enabled);
}
