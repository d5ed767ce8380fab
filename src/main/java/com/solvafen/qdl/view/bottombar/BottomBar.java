/*
 * LinearLayout subclass with only the XML-inflation constructor, so creating it in code needs an
 * AttributeSet.
 */
package com.solvafen.qdl.view.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 底部导航栏
 */
public class BottomBar extends LinearLayout {

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
