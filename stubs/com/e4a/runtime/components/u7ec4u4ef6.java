// Replacement of the E4A runtime (stubs/): 组件, what every component and window has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    /** Raises the 创建完毕 event. */
    void 创建完毕();
}
