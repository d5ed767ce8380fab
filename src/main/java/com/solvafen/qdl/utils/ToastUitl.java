/*
 * Shows a toast through the application Context, so it works only once QdlApplication.onCreate has
 * set that Context.
 */
package com.solvafen.qdl.utils;

import android.widget.Toast;

import com.solvafen.qdl.QdlApplication;

/**
 * Toast 工具类，使用应用的 Context
 */
public class ToastUitl {

    public static void show(String msg, int duration) {
        Toast.makeText(QdlApplication.getContext(), msg, duration).show();
    }
}
