/*
 * Robolectric tests of CustomPopupWindow inside MainActivity: it lists the strings it is given in
 * a RecyclerView, reports item clicks and dismissal to listeners set through chained calls, limits
 * its list height for long lists, and accepts a null list followed by new data.
 */
package com.solvafen.qdl.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvafen.qdl.MainActivity;
import com.solvafen.qdl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomPopupWindowTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Builds labels from Tab 0 up to Tab count-1.
     */
    private static ArrayList<String> items(int count) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add("Tab " + i);
        }
        return list;
    }

    private static RecyclerView listOf(CustomPopupWindow popup) {
        return popup.getContentView().findViewById(R.id.tab_recyclerview);
    }

    /**
     * Reads only the rows the RecyclerView has laid out, so the popup must be shown and the looper
     * idled before this is called.
     */
    private static List<String> shownTexts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        }
        return texts;
    }

    @Test
    public void showsItemsAndReportsClickAndDismiss() {
        final int[] clicked = {-1};
        final boolean[] dismissed = {false};
        // Both setters return the popup itself, which lets the listeners chain onto the
        // constructor call.
        CustomPopupWindow popup = new CustomPopupWindow(activity,
                new ArrayList<>(Arrays.asList("News", "Study", "Party")))
                .setOnItemClickListener((adapter, view, position) -> clicked[0] = position)
                .setCustomOnDismissListener(() -> dismissed[0] = true);
        // The tab layout from MainActivity's layout is the anchor the popup is placed against.
        View anchor = activity.findViewById(R.id.my_tab_layout);

        popup.showLocation(anchor);
        // Idling lets the RecyclerView lay out its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        RecyclerView list = listOf(popup);
        assertEquals(Arrays.asList("News", "Study", "Party"), shownTexts(list));

        // Clicking the second row reports position 1 to the item listener.
        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);

        popup.dismiss();
        // Dismissing through the PopupWindow method still reaches the custom dismiss listener.
        assertTrue(dismissed[0]);
    }

    @Test
    public void moreThanSixItemsCapHeightAtAThirdOfTheScreen() {
        // The cap starts at 7 items: with 7 the list height is a third of the screen height by
        // integer division, for example 640 on a 1920-pixel screen, while 6 items keep
        // WRAP_CONTENT.
        int third = activity.getResources().getDisplayMetrics().heightPixels / 3;
        assertEquals(third, listOf(new CustomPopupWindow(activity, items(7))).getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT,
                listOf(new CustomPopupWindow(activity, items(6))).getLayoutParams().height);
    }

    @Test
    public void setDataListReplacesItemsAndNullListIsEmpty() {
        // A null list gives an adapter with zero items rather than a failure.
        CustomPopupWindow popup = new CustomPopupWindow(activity, null);
        RecyclerView list = listOf(popup);
        assertEquals(0, list.getAdapter().getItemCount());

        // setDataList replaces the items; once the popup is shown, the single new row is the only
        // one laid out.
        popup.setDataList(new ArrayList<>(Collections.singletonList("Only")));
        popup.showLocation(activity.findViewById(R.id.my_tab_layout));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("Only"), shownTexts(list));
    }
}
