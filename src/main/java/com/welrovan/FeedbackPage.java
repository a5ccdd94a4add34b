/*
 * Builds a window with a full-width title label and a small image button near the bottom; clicking
 * the button switches to the window stored under "设置". The constructor applies default properties
 * and then runs $define. $define creates each component, sizes it as a fraction of the screen,
 * binds the click and then calls 创建完毕 on the window before its components. Sizes come from the
 * screen as measured at build time.
 */
package com.welrovan;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class FeedbackPage extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 按钮1;


    /**
     * Static, so it points at the newest instance built; the tests compare the shown window with
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 反馈 = null;

    /**
     * The "设置" window is looked up at click time, from the store that the main window's 创建完毕
     * handler filled at launch.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置"));
    }

    public FeedbackPage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
    // Must come first, because the component constructors below take 反馈 as their parent window.
    反馈 = this;

    反馈.标题("E4A");

    {
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(反馈);
        Objects.initializeProperties(label1Impl);标签1 = label1Impl;
    }
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Heights and tops use screen height minus the status bar, and 取整 drops the fraction: 0.105 ×
    // (1920 − 72) = 194.04 gives a 194-pixel label.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("反馈");
    标签1.背景颜色(-16742145);
    标签1.粗体(true);
    标签1.对齐方式(7);
    标签1.字体大小(15.0f);
    {
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(反馈);
        Objects.initializeProperties(button1Impl);按钮1 = button1Impl;
    }
    // On a 1080 × 1920 screen with a 72-pixel bar, the button sits at 27, 1672 (0.905 × 1848 =
    // 1672.4) and is 162 × 162 (0.15 × 1080, and 0.088 × 1848 = 162.6), so it is square on that
    // screen only.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The button gets no 标题 text; the image is its only face.
    按钮1.图片("fanhui.png");

    // The binding is made by strings: the field name and the event name must match the handler
    // 按钮1$被单击, so renaming either side needs this line changed.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");


    // Called only after every property and event is set, with the window before its components.
    反馈.创建完毕();

    标签1.创建完毕();
    按钮1.创建完毕();


}
}
