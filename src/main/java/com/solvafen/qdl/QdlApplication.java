/*
 * Keeps the Application instance in a static field, set in onCreate, for callers that have no
 * Context.
 */
package com.solvafen.qdl;

import android.app.Application;
import android.content.Context;

/**
 * 应用入口，保存全局 Context 供没有 Context 参数的工具类使用
 */
public class QdlApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    public static Context getContext() {
        // Null until onCreate has run.
        return sContext;
    }
}
