/*
 * Robolectric tests of the progress HUD and toast helpers that MainActivity gets from
 * NewBaseActivity. Dialogs are read through ShadowDialog and the HUD's built view tree, so the
 * label lookup depends on the KProgressHUD layout of a spinner followed by an optional label.
 */
package com.solvafen.qdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewBaseActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Walks from the content frame to the HUD container and takes its second child, the label
     * TextView added after the ProgressBar; a HUD with no label has no second child, and getText
     * would then throw a NullPointerException.
     */
    private static String labelOf(Dialog dialog) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        ViewGroup hud = (ViewGroup) content.getChildAt(0);
        return ((TextView) hud.getChildAt(1)).getText().toString();
    }

    @Test
    public void hudShowsWithLabelAndDismisses() {
        activity.showIProgressDialog("Loading files");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading files", labelOf(dialog));
        // The label-only form leaves the HUD cancelable.
        assertTrue(shadowOf(dialog).isCancelable());

        activity.dismissIProgressDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void hudOptionsAndGuards() {
        // With false the HUD is not cancelable; the default label and a dim amount of 0.5 are
        // expected.
        activity.showIProgressDialog(false);
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("加载中...", labelOf(first));
        assertFalse(shadowOf(first).isCancelable());
        assertEquals(0.5f, first.getWindow().getAttributes().dimAmount, 0f);

        // While one shows, the guarded forms build no new HUD.
        activity.showIProgressDialog();
        activity.showIProgressDialog(true);
        // assertSame shows no new dialog was built, since KProgressHUD builds a fresh Dialog each
        // time it actually shows.
        assertSame(first, ShadowDialog.getLatestDialog());

        // Once it is hidden, a new one is built.
        activity.dismissIProgressDialog();
        activity.showIProgressDialog();
        // Reference inequality proves a new dialog after dismissal.
        assertTrue(ShadowDialog.getLatestDialog() != first);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // The unguarded form replaces a showing HUD and dismisses the old one.
        Dialog replaced = ShadowDialog.getLatestDialog();
        // The label and cancel flag of the new HUD come from these arguments.
        activity.showIProgressDialog("Saving", true);
        assertFalse(replaced.isShowing());
        assertEquals("Saving", labelOf(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void showToastShowsText() {
        activity.showToast("saved");
        // ShadowToast records the text of the latest toast shown.
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }
}
