// Replacement of the E4A runtime (stubs/): the base of the components that show a text;
// a tap on one raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u6587u672cu7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl implements u6587u672cu7ec4u4ef6 {
    private final TextView text;

    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 默认属性() {
        字体颜色(0xff000000);
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(null, on ? style | flag : style & ~flag);
    }

    /** The two alignments the windows use: 7 centres the text, 4 puts it at the left, centred in height. */
    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }
}
