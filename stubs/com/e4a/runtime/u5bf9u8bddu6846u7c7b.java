// Replacement of the E4A runtime (stubs/): 对话框类, message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(RuntimeActivity.current)
                .setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }
}
