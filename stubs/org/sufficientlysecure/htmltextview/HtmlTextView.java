/*
 * Stand-in for org.sufficientlysecure.htmltextview.HtmlTextView (html-textview), which no
 * registry here serves. It is a plain TextView, enough for the layouts that declare it.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
