/*
 * Binds a NestedScrollView layout and exposes an image, a text view, a banner container and a
 * native ad container as typed, non-null fields. Callers reach bind either through inflate or by
 * passing a tree that already exists, and bind fails fast with the name of the first child it
 * cannot find.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Layout binding for activity showing information about The Water Museum
 */
public final class ActivityTheWaterMuseumBinding implements ViewBinding {

    /**
     * The value getRoot returns; it is set from a cast in bind, so the root of the layout must be
     * a NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    @NonNull
    public final ImageView TheWaterMuseum;

    @NonNull
    public final TextView TheWaterMuseumText;

    /**
     * Private, so instances come only from bind, after each argument has been checked for null.
     */
    private ActivityTheWaterMuseumBinding(@NonNull NestedScrollView rootView,
                                          @NonNull LinearLayout bannerContainer,
                                          @NonNull NativeAdLayout nativeAdContainer,
                                          @NonNull ImageView TheWaterMuseum,
                                          @NonNull TextView TheWaterMuseumText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.TheWaterMuseum = TheWaterMuseum;
        this.TheWaterMuseumText = TheWaterMuseumText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTheWaterMuseumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, and the view is then added by hand only when asked; with
     * attachToParent true and a null parent, addView is called on null.
     */
    @NonNull
    public static ActivityTheWaterMuseumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_the__water__museum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in this order: image, text, banner, ad container. The first one
     * missing ends the search, so only that one is reported even if others are absent too.
     */
    @NonNull
    public static ActivityTheWaterMuseumBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out to the code after this block, and id records which lookup
        // failed.
        missingId:
        {

            id = R.id.The_Water_Museum;
            ImageView TheWaterMuseum = rootView.findViewById(id);
            if (TheWaterMuseum == null) {
                break missingId;
            }

            id = R.id.The_Water_Museum_text;
            TextView TheWaterMuseumText = rootView.findViewById(id);
            if (TheWaterMuseumText == null) {
                break missingId;
            }

            id = R.id.banner_container;
            LinearLayout bannerContainer = rootView.findViewById(id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = rootView.findViewById(id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            return new ActivityTheWaterMuseumBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    TheWaterMuseum, TheWaterMuseumText);
        }
        // For example, a missing banner container leaves id at R.id.banner_container, and the
        // exception message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
