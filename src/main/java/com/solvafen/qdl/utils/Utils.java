/*
 * Converts dp values to pixels.
 */
package com.solvafen.qdl.utils;

import android.content.Context;

/**
 * 通用工具类
 */
public class Utils {

    /**
     * dp 转 px，四舍五入
     */
    public static int dp2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds the result: 10 dp at density 2.75 is 27.5, giving
        // 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
