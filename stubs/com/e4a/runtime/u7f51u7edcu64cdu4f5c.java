// Replacement of the E4A runtime (stubs/): 网络操作, fetching a page and opening a URL.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The page's text decoded in the charset, or "" when it can't be fetched within the timeout. */
    public static String 取网页源码(String url, String charset, int timeout) {
        try {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            ByteArrayOutputStream page = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    page.write(buffer, 0, n);
                }
            }
            return page.toString(charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static void 打开指定网址(String url) {
        RuntimeActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
