// Replacement of the E4A runtime (stubs/): 可视组件, a component shown on a window.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int pixels);

    void 顶边(int pixels);

    void 宽度(int pixels);

    void 高度(int pixels);

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 透明度(int alpha);
}
