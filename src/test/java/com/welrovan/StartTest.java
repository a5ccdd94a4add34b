/*
 * Walks the launch path: the main window shows first, its first button opens 设置, that window's
 * back button returns to the same main instance, and the second button opens 更多.
 */
package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StartTest extends AppRun {

    @Test
    public void launcherShowsMainWindowWhoseButtonsLeadToSettingsAndMore() {
        u4e3bu7a97u53e3 main = shown();
        assertEquals("主窗口", text(main.标签1));
        tap(main.按钮1);
        SettingsPage settings = shown();
        assertSame(SettingsPage.设置, settings);
        tap(settings.按钮2);
        assertSame(main, shown());
        tap(main.按钮2);
        assertSame(u66f4u591a.更多, shown());
    }
}
