/*
 * Android entry point of the app.
 */
package com.welrovan;

import android.os.Bundle;
import com.e4a.runtime.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity: creates the main window, which creates the others, and shows it.
 */
public class MainActivity extends RuntimeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because it sets RuntimeActivity.current, the context every component
        // constructor uses.
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
