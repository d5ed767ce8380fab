/*
 * Robolectric tests of the launch screen: the activity is found from the package's launch intent
 * rather than by class, then checked for the end state of its startup animation and for the enter
 * button's navigation.
 */
package com.solvafen.qdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @SuppressWarnings("unchecked")
    private ActivityController<NewBaseActivity> launch() throws Exception {
        // Resolving the launcher from the manifest makes the test follow whichever activity is
        // declared as the launch entry; the cast assumes that class extends NewBaseActivity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.solvafen.qdl");
        Class<? extends NewBaseActivity> type = (Class<? extends NewBaseActivity>)
                Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start, postCreate and resume and makes the window visible.
        return (ActivityController<NewBaseActivity>) Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void launchAnimationEndsWithLogoAndSlogan() throws Exception {
        ActivityController<NewBaseActivity> controller = launch();
        ViewGroup loadView = controller.get().findViewById(R.id.load_view);
        // Before window focus the load view is expected to hold four children.
        assertEquals(4, loadView.getChildCount());

        // The test gives the window focus and then advances the paused main looper by 4000 ms so
        // the animation can run to its end.
        controller.windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));

        // The four circles are gone: only the inflated logo layout is left.
        assertEquals(1, loadView.getChildCount());
        // The one child left is the inflated logo layout, and both images in it end fully opaque.
        assertFalse(loadView.getChildAt(0) instanceof ImageView);
        assertEquals(1f, loadView.findViewById(R.id.iv_logo).getAlpha(), 0f);
        assertEquals(1f, loadView.findViewById(R.id.iv_slogan).getAlpha(), 0f);
    }

    @Test
    public void enterButtonOpensMainAndFinishesLauncher() throws Exception {
        NewBaseActivity launcher = launch().get();

        launcher.findViewById(R.id.bu_intoapp).performClick();

        // Robolectric records the started intent instead of launching, so the target class can be
        // read from it.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true once finish() has been called.
        assertTrue(launcher.isFinishing());
    }
}
