/*
 * Robolectric test that inflates each listed view binding class through its static
 * inflate(LayoutInflater) method and checks that the root and every public instance field are
 * non-null. A view that a layout declares but that ends up missing or null in the default
 * configuration fails here, with the binding and field named in the message.
 */
package com.solvafen.qdl.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.solvafen.qdl.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Only the classes listed here are checked; a new layout needs its binding added to this array
     * to be covered.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityLuncherBinding.class,
            ActivityMainBinding.class,
            ActivityWebviewBinding.class,
            AppbarBinding.class,
            ContentMainBinding.class,
            CustomsuredialogBinding.class,
            DefLoadMoreFailedBinding.class,
            DialogLoadingBinding.class,
            FragmentAboutBinding.class,
            FragmentFirtstBinding.class,
            FragmentIndexBinding.class,
            FragmentMainBinding.class,
            FragmentMiscNewsBinding.class,
            FragmentPartysBinding.class,
            FragmentStudyBinding.class,
            FragmentTestBinding.class,
            FragmentThemeEducationBinding.class,
            FragmentTransitionDialogBinding.class,
            ItemFirstBinding.class,
            ItemIndexNewsBinding.class,
            ItemLayoutAttachmentBinding.class,
            ItemLayoutAttachmentTitleBinding.class,
            ItemLayoutAttachmentVideoBinding.class,
            ItemLayoutHistoryMeetingBinding.class,
            ItemLayoutPopupBinding.class,
            ItemLayoutStudentListBinding.class,
            ItemPartysBinding.class,
            ItemQtabviewBinding.class,
            ItemTeLessonBinding.class,
            ItemTeTitleBinding.class,
            ItemThemeDeucationBinding.class,
            NotLoadingBinding.class,
            PopupLayoutSelectTabBinding.class,
            TabHomeContentBinding.class,
            ViewNormalRefreshFooterBinding.class,
            ViewRefreshHeaderNormalBinding.class,
    };

    @Test
    public void everyBindingInflatesWithItsViews() throws Exception {
        // The inflater comes from a set-up MainActivity, so layouts inflate with the activity's
        // themed context rather than the bare application.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get()
                .getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // invoke with a null target calls the static inflate method; the result is cast to
            // ViewBinding to reach getRoot.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns public fields only, inherited ones included; static fields are
            // skipped so only the binding's view references are checked.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
