/*
 * Wraps the view inflated from the hader layout in a typed holder. inflate builds the view tree
 * and passes it to bind, which casts the root to a LinearLayout and exposes it both as the root
 * and as sddfsfs.
 */
package com.bravotra.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bravotra.bd.R;

public final class HaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout sddfsfs;

    private HaderBinding(LinearLayout rootView, LinearLayout sddfsfs) {
        this.rootView = rootView;
        this.sddfsfs = sddfsfs;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static HaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // so bind receives the LinearLayout; attaching is done separately below.
        View root = inflater.inflate(R.layout.hader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HaderBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is itself the sddfsfs view, so one object fills both fields; a root that is not
        // a LinearLayout fails this cast.
        LinearLayout sddfsfs = (LinearLayout) rootView;
        return new HaderBinding(sddfsfs, sddfsfs);
    }
}
