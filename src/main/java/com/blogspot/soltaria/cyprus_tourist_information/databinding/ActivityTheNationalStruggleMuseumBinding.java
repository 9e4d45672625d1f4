/*
 * Wraps the view tree of a NestedScrollView layout and keeps typed references to four of its
 * children: an image, a text view, a banner container and a native ad container. Both inflate
 * methods end in bind, which looks up each child by ID and builds the object only if all four are
 * found. Since every field is final, a binding stays tied to the one tree it was built from.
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
 * Layout binding for activity showing information about The National Struggle Museum
 */
public final class ActivityTheNationalStruggleMuseumBinding implements ViewBinding {

    /**
     * The root that getRoot returns; bind casts the view it is given to NestedScrollView, so a
     * tree with any other root class throws ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Found under R.id.The_National_Struggle_Museum; this and the other public fields cannot be
     * null, because bind throws before it reaches the constructor if any lookup fails.
     */
    @NonNull
    public final ImageView TheNationalStruggleMuseum;

    @NonNull
    public final TextView TheNationalStruggleMuseumText;

    private ActivityTheNationalStruggleMuseumBinding(@NonNull NestedScrollView rootView,
                                                     @NonNull LinearLayout bannerContainer,
                                                     @NonNull NativeAdLayout nativeAdContainer,
                                                     @NonNull ImageView TheNationalStruggleMuseum,
                                                     @NonNull TextView TheNationalStruggleMuseumText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.TheNationalStruggleMuseum = TheNationalStruggleMuseum;
        this.TheNationalStruggleMuseumText = TheNationalStruggleMuseumText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTheNationalStruggleMuseumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false lets parent supply the root's layout parameters while
     * addView below does the attaching; attachToParent true therefore needs a non-null parent.
     */
    @NonNull
    public static ActivityTheNationalStruggleMuseumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_the__national__struggle__museum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTheNationalStruggleMuseumBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labelled block skips the return and falls through to the throw, with
        // id still set to the ID just tried. For example, if the image is found but the text view
        // is not, id equals R.id.The_National_Struggle_Museum_text when the message is built.
        missingId:
        {

            id = R.id.The_National_Struggle_Museum;
            ImageView TheNationalStruggleMuseum = rootView.findViewById(id);
            if (TheNationalStruggleMuseum == null) {
                break missingId;
            }

            id = R.id.The_National_Struggle_Museum_text;
            TextView TheNationalStruggleMuseumText = rootView.findViewById(id);
            if (TheNationalStruggleMuseumText == null) {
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

            return new ActivityTheNationalStruggleMuseumBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    TheNationalStruggleMuseum, TheNationalStruggleMuseumText);
        }
        // Converts the numeric ID to its package:type/entry name, so the message names the missing
        // view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
