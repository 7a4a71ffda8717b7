/*
 * Checks under Robolectric that the generated bindings for the header and no-internet layouts
 * attach their roots to a parent and hold the same view objects that a lookup on that parent
 * returns. It also checks that the Lottie view loads a composition, and that binding the dialog to
 * the wrong layout fails with a message naming the missing id.
 */
package com.bravotra.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieTask;
import com.bravotra.bd.databinding.HaderBinding;
import com.bravotra.bd.databinding.NoInternetDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh parent whose child 0 is
     * the root it just inflated.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void haderInflatesIntoParent() {
        HaderBinding binding = HaderBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.sddfsfs, parent.findViewById(R.id.sddfsfs));
    }

    @Test
    public void noInternetDialogInflatesIntoParentWithItsAnimation() {
        // Lottie tasks then run inline on the calling thread, and idling the main looper delivers
        // their result, so the composition is set before the non-null check below. The executor
        // field is static, so the change stays in place for later tests in the same process.
        LottieTask.EXECUTOR = Runnable::run;
        NoInternetDialogBinding binding = NoInternetDialogBinding.inflate(inflater, parent, true);
        ShadowLooper.idleMainLooper();
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.internetAnim, parent.findViewById(R.id.internetAnim));
        assertSame(binding.playButton, parent.findViewById(R.id.playButton));
        assertSame(binding.textView2, parent.findViewById(R.id.textView2));
        assertSame(binding.textView4, parent.findViewById(R.id.textView4));
        assertNotNull(binding.internetAnim.getComposition());
    }

    @Test
    public void noInternetDialogBindNamesFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NoInternetDialogBinding.bind(HaderBinding.inflate(inflater).getRoot()));
        // The message shows that bind checks internetAnim first and reports the id by its full
        // resource name, so it fails before looking for the other views.
        assertEquals("Missing required view with ID: com.bravotra.bd:id/internetAnim", e.getMessage());
    }
}
