/*
 * Drives MainActivity through Robolectric's shadow ConnectivityManager. With the active network
 * info cleared, the activity must show the dialog over the header and keep it after a click while
 * still offline. A click after the saved network info is restored must dismiss it. With the
 * default network left in place, no dialog is created.
 */
package com.bravotra.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
            .getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void offlineShowsDialogUntilNetworkIsBack() {
        // Keeps Robolectric's default network info, which the second test expects to be connected,
        // so it can be restored below.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // This must come before the activity is built, because onCreate is where the first check
        // happens.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the header root, which carries id sddfsfs.
        assertEquals(R.id.sddfsfs, content.getChildAt(0).getId());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.internetAnim) instanceof LottieAnimationView);
        assertTrue(dialog.findViewById(R.id.textView2) instanceof TextView);
        TextView playButton = dialog.findViewById(R.id.playButton);
        playButton.performClick();
        // Idling runs anything the click posted before the dialog state is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // The same button is clicked again, and it now dismisses the dialog because the listener
        // checks connectivity on every click.
        playButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onlineShowsNoDialog() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Robolectric resets its shadow state between tests, so a null here means this activity
        // built no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
