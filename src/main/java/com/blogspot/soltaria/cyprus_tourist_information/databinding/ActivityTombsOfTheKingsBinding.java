/*
 * Turns an inflated NestedScrollView layout into an object holding references to an image, its
 * text, a banner container and a native ad container. inflate creates the tree and hands it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind checks that each child
 * exists before construction, so a binding that is returned has all four references set.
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
 * Layout binding for activity showing information about Tombs of the Kings
 */
public final class ActivityTombsOfTheKingsBinding implements ViewBinding {

    /**
     * Root of the bound tree; because bind casts the view passed in, binding a tree whose root is
     * not a NestedScrollView throws ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Image view taken from R.id.Tombs_of_the_Kings, set once and never null once construction
     * succeeds.
     */
    @NonNull
    public final ImageView TombsOfTheKings;

    @NonNull
    public final TextView TombsOfTheKingsText;

    private ActivityTombsOfTheKingsBinding(@NonNull NestedScrollView rootView,
                                           @NonNull LinearLayout bannerContainer,
                                           @NonNull NativeAdLayout nativeAdContainer,
                                           @NonNull ImageView TombsOfTheKings,
                                           @NonNull TextView TombsOfTheKingsText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.TombsOfTheKings = TombsOfTheKings;
        this.TombsOfTheKingsText = TombsOfTheKingsText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTombsOfTheKingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only so it can resolve the root's layout parameters; the
     * actual attach happens through addView, which requires parent to be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityTombsOfTheKingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tombs_of_the__kings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the root and its descendants for each required ID in turn; the first one that is
     * absent ends the search.
     */
    @NonNull
    public static ActivityTombsOfTheKingsBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label jumps past the return straight to the exception, and id still
        // holds the ID whose lookup returned null, e.g. R.id.Tombs_of_the_Kings_text if the image
        // was found but the text was not.
        missingId:
        {

            id = R.id.Tombs_of_the_Kings;
            ImageView TombsOfTheKings = rootView.findViewById(id);
            if (TombsOfTheKings == null) {
                break missingId;
            }

            id = R.id.Tombs_of_the_Kings_text;
            TextView TombsOfTheKingsText = rootView.findViewById(id);
            if (TombsOfTheKingsText == null) {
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

            return new ActivityTombsOfTheKingsBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    TombsOfTheKings, TombsOfTheKingsText);
        }
        // Resolves the integer ID to its resource name so that the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
