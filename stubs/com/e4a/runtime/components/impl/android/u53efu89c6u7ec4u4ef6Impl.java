// Replacement of the E4A runtime (stubs/): the base of the components shown on a window, each an
// Android view placed at a pixel position on the window's view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
    public final View view;
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(0, 0);

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).view.addView(view, params);
    }

    /** The image of that name in the app's assets, or null for "". */
    protected static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = RuntimeActivity.current.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new UncheckedIOException(name, e);
        }
    }

    @Override
    public void 左边(int pixels) {
        params.leftMargin = pixels;
        view.setLayoutParams(params);
    }

    @Override
    public void 顶边(int pixels) {
        params.topMargin = pixels;
        view.setLayoutParams(params);
    }

    @Override
    public void 宽度(int pixels) {
        params.width = pixels;
        view.setLayoutParams(params);
    }

    @Override
    public void 高度(int pixels) {
        params.height = pixels;
        view.setLayoutParams(params);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
