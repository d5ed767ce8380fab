/*
 * A ViewPager that, while it holds more than one child, asks its parent not to intercept the
 * gesture, and reports short taps to an optional listener; downPoint carries the press position
 * from DOWN to UP.
 */
package com.solvafen.qdl.view;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 解决viewpager的父控件引起的滑动冲突
 */
public class CustomViewPager extends ViewPager {
    OnSingleTouchListener onSingleTouchListener;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 有多个item父控件不拦截
     * @param event 触摸事件
     * @return 是否消费该事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downPoint.x = event.getX();
                downPoint.y = event.getY();
                // With a single child there is nothing to swipe, so the parent stays free to
                // scroll.
                if(getChildCount()>1) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if(getChildCount()>1) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;

            case MotionEvent.ACTION_UP:
                // A release less than 5 px from the press counts as a tap, e.g. press (100,200)
                // and release (102,203) is about 3.6 px apart; that UP is consumed here and not
                // passed to ViewPager.
                if(PointF.length(event.getX() - downPoint.x, event.getY() - downPoint.y) < 5f){
                    onSingleTouch(this);
                    return true;
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    PointF downPoint = new PointF();

    public void onSingleTouch(View v) {
        if(onSingleTouchListener!=null)
            onSingleTouchListener.onSingleTouch(v);
    }

    public interface OnSingleTouchListener{
        public void onSingleTouch(View v);
    }

    public void setOnSingleTouchListener(OnSingleTouchListener onSingleTouchListener){
        this.onSingleTouchListener = onSingleTouchListener;
    }
}
