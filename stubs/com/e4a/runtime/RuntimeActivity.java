// Replacement of the E4A runtime (stubs/): the activity's side of the runtime. It gives the runtime
// its context, shows the window that 切换窗口 names and hands each key press to that window's
// 按下某键 event; a key the window doesn't block goes on to Android, so the back key finishes it.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class RuntimeActivity extends Activity {
    public static RuntimeActivity current;
    public u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        // 取网页源码 fetches on the calling thread, as the windows expect
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
    }

    void show(u7a97u53e3Impl window) {
        shown = window;
        setTitle(window.title);
        setContentView(window.view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        if (shown != null) {
            EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, 屏蔽);
        }
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
