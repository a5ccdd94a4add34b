// Replacement of the E4A runtime (stubs/): 按钮, a button on an Android Button.
// Its background is 图片, or 弹起图片 with 按下图片 while pressed, from the app's assets.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl implements u6309u94ae {
    private String image = "";
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(RuntimeActivity.current));
    }

    private void background() {
        String normal = released.isEmpty() ? image : released;
        if (normal.isEmpty() && pressed.isEmpty()) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, asset(pressed));
        }
        states.addState(new int[0], asset(normal));
        view.setBackground(states);
    }

    @Override
    public void 图片(String image) {
        this.image = image;
        background();
    }

    @Override
    public void 按下图片(String image) {
        pressed = image;
        background();
    }

    @Override
    public void 弹起图片(String image) {
        released = image;
        background();
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
