/*
 * Checks the 更多 window, which the main window's second button opens before every test, and the vip
 * window it leads to. It covers the component places and texts on the 1080 × 1920 screen, where
 * each button goes, the back key's warn-then-exit behaviour and the page the browser box loads.
 */
package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.webkit.WebView;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MoreAndVipTest extends AppRun {
    private u66f4u591a more;

    @Before
    public void openMore() {
        tap(((u4e3bu7a97u53e3) shown()).按钮2);
        // Read after the tap, because only then is 更多 the shown window.
        more = shown();
    }

    @Test
    public void moreShowsComponentsAtScreenFractions() {
        // The 194-pixel title matches the other windows: 0.105 × 1848 with the fraction dropped.
        assertBounds(view(more.标签1), 0, 0, 1080, 194);
        assertEquals("更多工具", text(more.标签1));
        assertBounds(view(more.按钮2), 0, 227, 540, 162);
        assertEquals("Wifi密码查看", text(more.按钮2));
        assertBounds(view(more.按钮3), 540, 227, 540, 162);
        assertEquals("Vip账号分享", text(more.按钮3));
        assertBounds(view(more.标签2), 0, 1657, 1080, 227);
        assertBounds(view(more.按钮1), 27, 1672, 162, 162);
    }

    @Test
    public void moreBackButtonShowsMainWindow() {
        tap(more.按钮1);
        assertSame(u4e3bu7a97u53e3.主窗口, shown());
    }

    @Test
    public void wifiButtonShowsWifiWindow() {
        tap(more.按钮2);
        assertSame(wifi.wifi, shown());
    }

    @Test
    public void vipButtonShowsVipWindow() {
        tap(more.按钮3);
        assertSame(vip.vip, shown());
    }

    @Test
    public void moreBackKeyWarnsThenExitsWithin2000() {
        // Moves the clock 3000 ms first, so the first press lies well beyond 2000 ms from the
        // start.
        wait(3000);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A gap of exactly 2000 ms between the presses still counts as a second press and ends the
        // app.
        wait(2000);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreKeepsBlockingFlagAsItCame() {
        wait(3000);
        // Called directly with the flag already true, to check that the handler leaves a set flag
        // as it is for a key it does not handle.
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        more.更多$按下某键(KeyEvent.KEYCODE_VOLUME_UP, 屏蔽);
        assertTrue(屏蔽.get());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void vipShowsComponentsAtScreenFractions() {
        tap(more.按钮3);
        vip page = shown();
        assertBounds(view(page.标签1), 0, 0, 1080, 194);
        assertEquals("Vip账号分享", text(page.标签1));
        assertBounds(view(page.按钮2), 27, 1672, 162, 162);
        assertBounds(view(page.浏览框1), 27, 194, 1026, 1461);
    }

    @Test
    public void vipBackButtonShowsMore() {
        tap(more.按钮3);
        tap(((vip) shown()).按钮2);
        assertSame(more, shown());
    }

    @Test
    public void vipBrowserShowsForum() {
        tap(more.按钮3);
        WebView web = (WebView) view(((vip) shown()).浏览框1);
        // The page loads as soon as the window opens, with no further tap.
        assertEquals("http://521xunlei.com/forum-xunleihuiyuan-1.html", shadowOf(web).getLastLoadedUrl());
    }
}
