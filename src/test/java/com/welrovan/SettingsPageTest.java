/*
 * Checks the 设置 window, which the main window's first button opens before each test. It covers
 * layout and texts, the update and back buttons, the about notice fetched over HTTP, the feedback,
 * group and sponsor links, and key handling. For the notice, a local HttpServer is made the JVM's
 * HTTP proxy, so the app's request reaches it. After every test, the proxy settings are removed
 * and the server is stopped.
 */
package com.welrovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Paths;
import notice.NoticeServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingsPageTest extends AppRun {
    private SettingsPage settings;
    private HttpServer server;

    @Before
    public void openSettings() {
        tap(((u4e3bu7a97u53e3) shown()).按钮1);
        // Read after the tap, when 设置 is the shown window.
        settings = shown();
    }

    @After
    public void stopServer() {
        // Cleared even when the test set no proxy; otherwise later tests in the same JVM would
        // send their HTTP to a stopped port.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (server != null) {
            // Null when the test never served the notice.
            server.stop(0);
        }
    }

    @Test
    public void showsComponentsAtScreenFractions() {
        // usable height 1920 - 72 = 1848
        assertBounds(view(settings.标签1), 0, 0, 1080, 194);
        assertEquals("设置中心", text(settings.标签1));
        // The image is centred: 344 + 392 + 344 = 1080.
        assertBounds(view(settings.图片框1), 344, 240, 392, 406);
        assertNotNull(((ImageView) view(settings.图片框1)).getDrawable());
        assertEquals("秒圈侠V3.0", text(settings.标签3));
        assertEquals("关于秒圈", text(settings.标签4));
        assertEquals("反馈", text(settings.标签8));
        assertEquals("侠者交流群：12345678", text(settings.标签10));
        // A 3-pixel line across 90% of the width (972 of 1080), starting 5% in (54).
        assertBounds(view(settings.标签2), 54, 1424, 972, 3);
        assertBounds(view(settings.按钮1), 54, 1461, 972, 162);
        assertEquals("检测更新", text(settings.按钮1));
        assertBounds(view(settings.按钮2), 27, 1677, 162, 162);
        assertNotNull(view(settings.按钮2).getBackground());
        // Ends at the same right edge as the divider: 729 + 297 = 1026 = 54 + 972.
        assertBounds(view(settings.按钮3), 729, 1689, 297, 134);
        assertEquals("赞助我们", text(settings.按钮3));
    }

    @Test
    public void checkForUpdateSaysLatest() {
        tap(settings.按钮1);
        assertEquals("已经最新了,咱们么有体验服.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backButtonShowsMainWindow() {
        tap(settings.按钮2);
        assertSame(u4e3bu7a97u53e3.主窗口, shown());
    }

    private void assertNotice(String message) {
        // The notice is fetched on this tap, so the server must already be running, or
        // deliberately stopped, before the call.
        tap(settings.标签4);
        AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("事先说好", shadowOf(box).getTitle().toString());
        assertEquals(message, shadowOf(box).getMessage().toString());
        assertEquals("知道了", box.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    /** The notice server's replacement on this machine, the code's host pointed at it as a proxy. */
    private void serveNotice() throws Exception {
        // Port 0 lets the system pick a free port; the files are read from stubs/notice relative
        // to the working directory.
        server = NoticeServer.start(0, Paths.get("stubs/notice"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        // The chosen port is known only after start, so it is read back from the server.
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @Test
    public void aboutShowsNoticeFetchedAsGbk() throws Exception {
        serveNotice();
        // The expected text is the served file decoded as GBK, with its trailing newline kept.
        assertNotice("公告：本工具仅供学习交流，请勿用于商业用途。\n");
    }

    @Test
    public void aboutStillOpensWhenNoticeServerIsUnreachable() throws Exception {
        serveNotice();
        // Stopped before the tap, so the proxy connection fails; the dialog must still open, with
        // an empty message.
        server.stop(0);
        assertNotice("");
    }

    @Test
    public void feedbackShowsFeedbackWindow() {
        tap(settings.标签8);
        assertSame(FeedbackPage.反馈, shown());
    }

    private void assertOpens(Object component, String url) {
        tap(component);
        // getNextStartedActivity takes the oldest started intent off Robolectric's queue and gives
        // null if there is none, which fails here with a NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void groupOpensInBrowser() {
        assertOpens(settings.标签10, "http://jq.qq.com/?_wv=1027&k=GROUP_KEY");
    }

    @Test
    public void sponsorOpensPaymentPage() {
        assertOpens(settings.按钮3, "https://shenghuo.alipay.com/send/payment/fill.htm");
    }

    @Test
    public void backKeyWarnsThenExitsWithin2000() {
        wait(3000);
        key(KeyEvent.KEYCODE_BACK);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The first press only warns; the shown window stays the same.
        assertSame(settings, shown());
        wait(2000);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherKeysPassThroughAndBlockingFlagIsKept() {
        wait(3000);
        // Goes through the activity's key handling, which gives the window's 按下某键 a flag that
        // starts false. Volume up is not blocked and does not end the app.
        key(KeyEvent.KEYCODE_VOLUME_UP);
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(true);
        // Called directly with true, to check that the handler does not clear a flag it receives
        // already set.
        settings.设置$按下某键(KeyEvent.KEYCODE_VOLUME_UP, 屏蔽);
        assertTrue(屏蔽.get());
    }
}
