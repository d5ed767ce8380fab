/*
 * Robolectric tests of CustomViewPager touch handling without an activity. A down followed by an
 * up less than 5 pixels away counts as a single tap reported to the listener, and on touch-down
 * the pager asks its parent not to intercept only when it holds more than one child.
 */
package com.solvafen.qdl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewPagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final boolean[] disallowed = {false};
    private CustomViewPager pager;
    private int taps;

    @Before
    public void setUp() {
        // The anonymous parent records the last value the pager passes to
        // requestDisallowInterceptTouchEvent.
        FrameLayout parent = new FrameLayout(context) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed[0] = disallow;
            }
        };
        pager = new CustomViewPager(context);
        parent.addView(pager);
        // Each reported tap increments taps.
        pager.setOnSingleTouchListener(v -> taps++);
    }

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void releaseWithinFivePixelsIsATap() {
        pager.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        // Offset (3, 3) is about 4.24 pixels from the down point, inside the limit, so the up is
        // consumed and counted.
        assertTrue(pager.onTouchEvent(event(MotionEvent.ACTION_UP, 103, 103)));
        assertEquals(1, taps);

        pager.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 100));
        // Offset (4, 3) is exactly 5 pixels away, so no second tap is counted: the distance must
        // be strictly below 5.
        pager.onTouchEvent(event(MotionEvent.ACTION_UP, 104, 103));
        assertEquals(1, taps);
    }

    @Test
    public void parentMayInterceptOnlyWithOneChild() {
        pager.addView(new View(context));
        pager.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        // With one child the pager leaves the parent free to intercept.
        assertFalse(disallowed[0]);

        pager.addView(new View(context));
        pager.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 10));
        // With a second child the pager sets the disallow flag on touch-down.
        assertTrue(disallowed[0]);
    }
}
