/*
 * Gives typed access to the views of the no_internet_dialog layout: a Lottie animation, a
 * playButton text view and two more text views under a ConstraintLayout root. inflate creates the
 * tree without attaching it and hands it to bind. bind looks up each child by ID in a fixed order
 * and builds the holder only when all four are found; otherwise it throws naming the first missing
 * view.
 */
package com.bravotra.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bravotra.bd.R;

public final class NoInternetDialogBinding implements ViewBinding {
    public final LottieAnimationView internetAnim;
    public final TextView playButton;
    private final ConstraintLayout rootView;
    public final TextView textView2;
    public final TextView textView4;

    private NoInternetDialogBinding(ConstraintLayout rootView, LottieAnimationView internetAnim, TextView playButton, TextView textView2, TextView textView4) {
        this.rootView = rootView;
        this.internetAnim = internetAnim;
        this.playButton = playButton;
        this.textView2 = textView2;
        this.textView4 = textView4;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NoInternetDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NoInternetDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root, so bind searches the dialog's own
        // tree while the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NoInternetDialogBinding bind(View rootView) {
        // id is reassigned before each lookup and stays at the first ID whose view is missing, so
        // the exception below names that view; the nested checks stop at the first failure.
        int id = R.id.internetAnim;
        LottieAnimationView internetAnim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        if (internetAnim != null) {
            id = R.id.playButton;
            TextView playButton = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (playButton != null) {
                id = R.id.textView2;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                    id = R.id.textView4;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView4 != null) {
                        // The root is cast to ConstraintLayout only after all four children have
                        // been found.
                        return new NoInternetDialogBinding((ConstraintLayout) rootView, internetAnim, playButton, textView2, textView4);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the remembered id into
        // its resource name for the message, for example the textView2 entry when only textView2
        // is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
