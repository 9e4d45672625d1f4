/*
 * Wraps a NestedScrollView layout and exposes its image, text view, banner container and native ad
 * container through typed final fields. Each path to an instance goes through bind, whether the
 * tree was just inflated by inflate or was inflated elsewhere. bind looks up the four IDs in a
 * fixed order and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding has every field set.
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
 * The layout binding for a activity showing information about Venetian Walls of Nicosia
 */
public final class ActivityVenetianWallsOfNicosiaBinding implements ViewBinding {

    /**
     * Set from a cast in bind; a layout whose root is not a NestedScrollView makes binding throw
     * ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Image view with ID R.id.Venetian_walls_of_Nicosia; it is final and is assigned only after
     * its lookup is checked for null.
     */
    @NonNull
    public final ImageView VenetianWallsOfNicosia;

    @NonNull
    public final TextView VenetianWallsOfNicosiaText;

    /**
     * Private, so the only caller is bind, which reaches this point only when all four views were
     * found.
     */
    private ActivityVenetianWallsOfNicosiaBinding(@NonNull NestedScrollView rootView,
                                                  @NonNull LinearLayout bannerContainer,
                                                  @NonNull NativeAdLayout nativeAdContainer,
                                                  @NonNull ImageView VenetianWallsOfNicosia,
                                                  @NonNull TextView VenetianWallsOfNicosiaText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.VenetianWallsOfNicosia = VenetianWallsOfNicosia;
        this.VenetianWallsOfNicosiaText = VenetianWallsOfNicosiaText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVenetianWallsOfNicosiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater only to resolve the root's layout parameters and attaches
     * afterwards with addView, so attachToParent true must come with a non-null parent.
     */
    @NonNull
    public static ActivityVenetianWallsOfNicosiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_venetian_walls_of__nicosia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches for the image, then the text, then the banner container, then the native ad
     * container; a missing view stops the search at once.
     */
    @NonNull
    public static ActivityVenetianWallsOfNicosiaBinding bind(@NonNull View rootView) {
        int id;
        // Any break from this labelled block goes to the throw below, skipping construction, with
        // id holding the ID that was not found. For example, a missing text view leaves id at
        // R.id.Venetian_walls_of_Nicosia_text.
        missingId:
        {

            id = R.id.Venetian_walls_of_Nicosia;
            ImageView VenetianWallsOfNicosia = rootView.findViewById(id);
            if (VenetianWallsOfNicosia == null) {
                break missingId;
            }

            id = R.id.Venetian_walls_of_Nicosia_text;
            TextView VenetianWallsOfNicosiaText = rootView.findViewById(id);
            if (VenetianWallsOfNicosiaText == null) {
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

            return new ActivityVenetianWallsOfNicosiaBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    VenetianWallsOfNicosia, VenetianWallsOfNicosiaText);
        }
        // Converts the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
