/*
 * Binds a layout rooted at a plain ScrollView and exposes two buttons and a banner container as
 * typed fields; unlike the place-detail bindings, it has no image, text or native ad container.
 * inflate creates the tree and defers to bind, which checks that each ID is present before it
 * builds the object.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;

/**
 * The layout binding for Troodos page layout
 */
public final class ActivityTroodosBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the view it is given to ScrollView, so the layout root
     * must be of that class.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final Button MountOlympos1;

    @NonNull
    public final Button TrooditissaMonastery1;

    /**
     * The parameters run buttons first and banner container last, which differs from the field
     * order; the call in bind follows this parameter order.
     */
    private ActivityTroodosBinding(@NonNull ScrollView rootView,
                                   @NonNull Button MountOlympos1,
                                   @NonNull Button TrooditissaMonastery1,
                                   @NonNull LinearLayout bannerContainer) {
        this.rootView = rootView;
        this.MountOlympos1 = MountOlympos1;
        this.TrooditissaMonastery1 = TrooditissaMonastery1;
        this.bannerContainer = bannerContainer;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTroodosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and then calls addView only on request; attachToParent true
     * requires a non-null parent.
     */
    @NonNull
    public static ActivityTroodosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_troodos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTroodosBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in this order: Mount_Olympos1, Trooditissa_Monastery1, banner_container.
        // The first null result breaks out of the block with id left at that ID.
        missingId:
        {

            id = R.id.Mount_Olympos1;
            Button MountOlympos1 = rootView.findViewById(id);
            if (MountOlympos1 == null) {
                break missingId;
            }

            id = R.id.Trooditissa_Monastery1;
            Button TrooditissaMonastery1 = rootView.findViewById(id);
            if (TrooditissaMonastery1 == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = rootView.findViewById(id);
            if (bannerContainer == null) {
                break missingId;
            }

            return new ActivityTroodosBinding((ScrollView) rootView, MountOlympos1,
                    TrooditissaMonastery1, bannerContainer);
        }
        // For example, if the second button is absent, id is R.id.Trooditissa_Monastery1, and its
        // resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
