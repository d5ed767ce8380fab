/*
 * Robolectric tests of NewBaseFragment through a minimal PageFragment hosted in MainActivity. They
 * cover sharing of the activity's TransitionViewModel and delivery of its LiveData values to
 * liveDataOnChanged, the HUD and toast helpers, fragment transactions through showFragment, and
 * the flags kept in startActivityMap.
 */
package com.solvafen.qdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewBaseFragmentTest {

    /**
     * Public and static with a no-argument constructor so the FragmentManager can instantiate it;
     * it records every TransitionBean it is sent, in order.
     */
    public static class PageFragment extends NewBaseFragment {
        final List<TransitionBean> received = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // A bare FrameLayout is enough view for the fragment to reach the started state that
            // LiveData observers need.
            return new FrameLayout(requireContext());
        }

        @Override
        protected void liveDataOnChanged(TransitionBean transitionBean) {
            received.add(transitionBean);
        }
    }

    private MainActivity activity;
    private FragmentManager fm;
    private PageFragment host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fm = activity.getSupportFragmentManager();
        host = new PageFragment();
    }

    private void addHost() {
        // commitNow adds the host synchronously; idling the main looper then runs any work the add
        // posted.
        fm.beginTransaction().add(android.R.id.content, host, "host").commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void settle() {
        // Runs transactions committed but not yet executed, then posted work, so the assertions
        // see the finished result.
        fm.executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void liveDataOnChangedGetsActivityTransitions() {
        TransitionBean before = new TransitionBean();
        activity.mTransitionViewModel.getTransitionTypeLiveData().setValue(before);
        addHost();
        // assertSame proves the fragment obtained the activity's own view model instance, not one
        // scoped to the fragment.
        assertSame(activity.mTransitionViewModel, host.mTransitionViewModel);
        // The value set before the fragment was added still arrives once it starts, because
        // LiveData hands its latest value to a newly active observer.
        assertEquals(Arrays.asList(before), host.received);

        TransitionBean next = new TransitionBean();
        // With the host already active, the second value is delivered at once and appended after
        // the first.
        activity.mTransitionViewModel.getTransitionTypeLiveData().setValue(next);
        assertEquals(Arrays.asList(before, next), host.received);
    }

    @Test
    public void hudAndToast() {
        PageFragment detached = new PageFragment();
        // A fragment that was never added has no context; the helper is expected to show nothing
        // rather than throw.
        detached.showIProgressDialog();
        assertNull(ShadowDialog.getLatestDialog());

        addHost();
        host.showIProgressDialog();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A second show while one is up reuses the same HUD, even with a new label.
        host.showIProgressDialog("again");
        assertSame(dialog, ShadowDialog.getLatestDialog());
        host.dismissIProgressDialog();
        assertFalse(dialog.isShowing());

        host.showToast("sent");
        assertEquals("sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showFragmentAddsIntoOwnContainer() {
        addHost();
        PageFragment target = new PageFragment();
        // The target is expected in the host's own container, android.R.id.content, with one back
        // stack entry by default.
        host.showFragment(target, "target");
        settle();
        assertSame(target, fm.findFragmentByTag("target"));
        assertEquals(android.R.id.content, target.getId());
        assertEquals(1, fm.getBackStackEntryCount());

        // Popping first removes target before the next one is added.
        PageFragment next = new PageFragment();
        host.showFragment(next, true, "next");
        settle();
        assertFalse(target.isAdded());
        assertSame(next, fm.findFragmentByTag("next"));
        // The count stays 1 because the popped entry is gone and the entry for next takes its
        // place.
        assertEquals(1, fm.getBackStackEntryCount());

        // Without the back stack nothing is recorded.
        PageFragment plain = new PageFragment();
        // The count stays at 1 afterwards, so this call neither popped the entry for next nor
        // added one.
        host.showFragment(plain, false, false, "plain");
        settle();
        assertTrue(plain.isAdded());
        assertEquals(1, fm.getBackStackEntryCount());
    }

    @Test
    public void showFragmentShowsOneAlreadyAdded() {
        addHost();
        PageFragment target = new PageFragment();
        // The target is added and hidden directly, so showFragment meets a fragment already in the
        // manager.
        fm.beginTransaction().add(android.R.id.content, target, "target").hide(target).commitNow();
        assertTrue(target.isHidden());

        host.showFragment(target, "target");
        settle();
        // For an added fragment showFragment unhides it instead of adding it again, and still
        // records a back stack entry, taking the count from 0 to 1.
        assertFalse(target.isHidden());
        assertEquals(1, fm.getBackStackEntryCount());
    }

    @Test
    public void containsActivityStoresFirstCallAndPutActivityOverrides() {
        // The first query for an unknown name stores true in startActivityMap and returns it;
        // putActivity then overrides the stored flag either way.
        assertTrue(host.containsActivity("Detail"));
        assertTrue(host.startActivityMap.get("Detail"));
        host.putActivity("Detail", false);
        assertFalse(host.containsActivity("Detail"));
        host.putActivity("Detail", true);
        assertTrue(host.containsActivity("Detail"));
    }
}
