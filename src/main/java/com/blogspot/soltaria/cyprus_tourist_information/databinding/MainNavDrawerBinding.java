/*
 * Binds a layout rooted at a LinearLayout and exposes a single child, the banner container. Both
 * inflate methods hand the tree to bind, which throws a NullPointerException naming the ID if the
 * banner container is missing.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;

/**
 * The layout binding for navigation drawer
 */
public final class MainNavDrawerBinding implements ViewBinding {

    /**
     * Obtained in bind by casting the given view, so the layout root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    private MainNavDrawerBinding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout bannerContainer) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root to parent only when attachToParent is true,
     * which then needs a non-null parent.
     */
    @NonNull
    public static MainNavDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_nav_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Only one child is required, so a single null check with an inline throw takes the place of
     * the labelled block the other bindings use.
     */
    @NonNull
    public static MainNavDrawerBinding bind(@NonNull View rootView) {
        int id = R.id.banner_container;
        LinearLayout bannerContainer = rootView.findViewById(id);
        if (bannerContainer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new MainNavDrawerBinding((LinearLayout) rootView, bannerContainer);
    }
}
