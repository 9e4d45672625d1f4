/*
 * Binds a NestedScrollView layout and exposes an image, a text view, a banner container and a
 * native ad container as final, non-null fields. Callers use inflate to create the tree or pass
 * one they already have to bind; both paths meet in bind. There, each ID is looked up in turn, and
 * the first one that is missing aborts binding with its resource name.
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
 * The layout binding for a activity showing information about Yeronisos
 */
public final class ActivityYeronisosBinding implements ViewBinding {

    /**
     * Root of the bound tree; it is obtained by casting, so the layout root must be a
     * NestedScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Image view taken from R.id.Yeronisos; this field and the view ID share the same name.
     */
    @NonNull
    public final ImageView Yeronisos;

    @NonNull
    public final TextView YeronisosText;

    private ActivityYeronisosBinding(@NonNull NestedScrollView rootView,
                                     @NonNull LinearLayout bannerContainer,
                                     @NonNull NativeAdLayout nativeAdContainer,
                                     @NonNull ImageView Yeronisos,
                                     @NonNull TextView YeronisosText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.Yeronisos = Yeronisos;
        this.YeronisosText = YeronisosText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityYeronisosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only informs the root's layout parameters during inflation; attaching is a separate
     * addView call, which needs a non-null parent when attachToParent is true.
     */
    @NonNull
    public static ActivityYeronisosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_yeronisos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs the four lookups in order and returns a binding only when every one has found its view.
     */
    @NonNull
    public static ActivityYeronisosBinding bind(@NonNull View rootView) {
        int id;
        // A break here jumps to the exception below with id set to the ID that failed, e.g.
        // R.id.Yeronisos_text when the image is present but the text is not.
        missingId:
        {

            id = R.id.Yeronisos;
            ImageView Yeronisos = rootView.findViewById(id);
            if (Yeronisos == null) {
                break missingId;
            }

            id = R.id.Yeronisos_text;
            TextView YeronisosText = rootView.findViewById(id);
            if (YeronisosText == null) {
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

            return new ActivityYeronisosBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    Yeronisos, YeronisosText);
        }
        // Converts that ID to its resource name so that the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
