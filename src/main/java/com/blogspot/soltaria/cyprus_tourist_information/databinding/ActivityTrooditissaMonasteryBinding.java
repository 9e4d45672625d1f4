/*
 * Binds a layout rooted at a NestedScrollView and gives typed access to an image, a text view, a
 * banner container and a native ad container. Both inflate overloads inflate the layout and then
 * pass the result to bind. bind fills the fields by looking up each ID and throws on the first one
 * it cannot find, so no binding is built with a missing view.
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
 * The layout binding for a activity showing information about Trooditissa Monastery
 */
public final class ActivityTrooditissaMonasteryBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind obtains it by casting, so the layout root must be a
     * NestedScrollView or binding throws ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Found under R.id.Trooditissa_Monastery; like the other public fields, it is final and is set
     * only from a lookup that has already been checked for null.
     */
    @NonNull
    public final ImageView TrooditissaMonastery;

    @NonNull
    public final TextView TrooditissaMonasteryText;

    private ActivityTrooditissaMonasteryBinding(@NonNull NestedScrollView rootView,
                                                @NonNull LinearLayout bannerContainer,
                                                @NonNull NativeAdLayout nativeAdContainer,
                                                @NonNull ImageView TrooditissaMonastery,
                                                @NonNull TextView TrooditissaMonasteryText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.TrooditissaMonastery = TrooditissaMonastery;
        this.TrooditissaMonasteryText = TrooditissaMonasteryText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and no attach, so the returned tree has no parent and its root's layout_
     * attributes are not matched against one.
     */
    @NonNull
    public static ActivityTrooditissaMonasteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is fixed to false in the inflater call and attaching is done afterwards with
     * addView; attachToParent true with a null parent makes that call on null.
     */
    @NonNull
    public static ActivityTrooditissaMonasteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_trooditissa__monastery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run in this order: image, text, banner container, native ad container. Whichever
     * is missing first is the one named in the exception.
     */
    @NonNull
    public static ActivityTrooditissaMonasteryBinding bind(@NonNull View rootView) {
        int id;
        // A failed check breaks to the statements after this block, skipping the return, and id
        // holds the ID that failed.
        missingId:
        {

            id = R.id.Trooditissa_Monastery;
            ImageView TrooditissaMonastery = rootView.findViewById(id);
            if (TrooditissaMonastery == null) {
                break missingId;
            }

            id = R.id.Trooditissa_Monastery_text;
            TextView TrooditissaMonasteryText = rootView.findViewById(id);
            if (TrooditissaMonasteryText == null) {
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

            return new ActivityTrooditissaMonasteryBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    TrooditissaMonastery, TrooditissaMonasteryText);
        }
        // If only the native ad container is missing, id is R.id.native_ad_container here, and its
        // resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
