/*
 * Binds a layout whose root is a NestedScrollView and keeps typed references to an image, a text
 * view, a banner container and a native ad container. The two inflate methods inflate the layout
 * and pass it to bind, which checks each required ID before it builds the object. A binding that
 * is returned therefore has all four children set, and it stays tied to that one tree.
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
 * The layout binding for a activity showing information about Waterpark Ayia Napa
 */
public final class ActivityWaterparkAyiaNapaBinding implements ViewBinding {

    /**
     * getRoot returns this; since bind casts the incoming view to NestedScrollView, any other root
     * class throws ClassCastException.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    /**
     * Found under R.id.Waterpark_Ayia_Napa; not null in any constructed binding, because a failed
     * lookup throws before the constructor runs.
     */
    @NonNull
    public final ImageView WaterparkAyiaNapa;

    @NonNull
    public final TextView WaterparkAyiaNapaText;

    private ActivityWaterparkAyiaNapaBinding(@NonNull NestedScrollView rootView,
                                             @NonNull LinearLayout bannerContainer,
                                             @NonNull NativeAdLayout nativeAdContainer,
                                             @NonNull ImageView WaterparkAyiaNapa,
                                             @NonNull TextView WaterparkAyiaNapaText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.nativeAdContainer = nativeAdContainer;
        this.WaterparkAyiaNapa = WaterparkAyiaNapa;
        this.WaterparkAyiaNapaText = WaterparkAyiaNapaText;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaterparkAyiaNapaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets attachToRoot false and the root is added to parent afterwards only on
     * request; passing true with a null parent leads to addView on null.
     */
    @NonNull
    public static ActivityWaterparkAyiaNapaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_waterpark__ayia__napa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the image, the text, the banner container and the native ad container in that
     * order; the first absent view ends the search and is the only one reported.
     */
    @NonNull
    public static ActivityWaterparkAyiaNapaBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return below, and id still holds the ID whose
        // lookup came back null.
        missingId:
        {

            id = R.id.Waterpark_Ayia_Napa;
            ImageView WaterparkAyiaNapa = rootView.findViewById(id);
            if (WaterparkAyiaNapa == null) {
                break missingId;
            }

            id = R.id.Waterpark_Ayia_Napa_text;
            TextView WaterparkAyiaNapaText = rootView.findViewById(id);
            if (WaterparkAyiaNapaText == null) {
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

            return new ActivityWaterparkAyiaNapaBinding((NestedScrollView) rootView, bannerContainer, nativeAdContainer,
                    WaterparkAyiaNapa, WaterparkAyiaNapaText);
        }
        // For example, a layout missing the banner container leaves id at R.id.banner_container,
        // and its resource name is what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
