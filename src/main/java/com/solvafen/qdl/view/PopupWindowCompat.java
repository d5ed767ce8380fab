package com.solvafen.qdl.view;

import android.widget.PopupWindow;

/**
 * 项目中弹出框的基类
 */
public class PopupWindowCompat extends PopupWindow {
}
