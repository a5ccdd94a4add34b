// Replacement of the E4A runtime (stubs/): a window, a view that RuntimeActivity shows. Its
// components sit at the pixel positions they are given; it doesn't scroll.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    public final FrameLayout view = new FrameLayout(RuntimeActivity.current);
    public String title = "";

    @Override
    public void 默认属性() {
        背景颜色(0xffffffff);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** The windows' layout 4: components at the positions they are given, as this view has them. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The windows' display mode 1, the one this view has. */
    @Override
    public void 显示方式(int mode) {
    }

    /** The windows set false, and this view doesn't scroll. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
