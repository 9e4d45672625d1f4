/*
 * Binds one scrolling layout to final fields for its image, its text, a banner LinearLayout and a
 * NativeAdLayout, plus the NestedScrollView root. Control flows from either inflate overload into
 * bind, which resolves the four children in order and then builds the instance. The holder keeps
 * no other state and only reads views the layout already contains.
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

public final class ActivityArchangelMichaelTrypiotisChurchBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ArchangelMichaelTrypiotisChurch;

  @NonNull
  public final TextView ArchangelMichaelTrypiotisChurchText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so every instance comes from bind and carries views already checked against null; the
   * argument order here matches the return statement in bind.
   */
  private ActivityArchangelMichaelTrypiotisChurchBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ArchangelMichaelTrypiotisChurch,
      @NonNull TextView ArchangelMichaelTrypiotisChurchText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.ArchangelMichaelTrypiotisChurch = ArchangelMichaelTrypiotisChurch;
    this.ArchangelMichaelTrypiotisChurchText = ArchangelMichaelTrypiotisChurchText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchangelMichaelTrypiotisChurchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchangelMichaelTrypiotisChurchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater, even without attaching, lets the root's layout params be
    // generated for that parent's type; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.activity_archangel__michael__trypiotis__church, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchangelMichaelTrypiotisChurchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is looked up first, so when several children are missing the exception reports
      // only this one; for example, with both the image and the text absent, the message names
      // Archangel_Michael_Trypiotis_Church.
      id = R.id.Archangel_Michael_Trypiotis_Church;
      ImageView ArchangelMichaelTrypiotisChurch = rootView.findViewById(id);
      if (ArchangelMichaelTrypiotisChurch == null) {
        break missingId;
      }

      id = R.id.Archangel_Michael_Trypiotis_Church_text;
      TextView ArchangelMichaelTrypiotisChurchText = rootView.findViewById(id);
      if (ArchangelMichaelTrypiotisChurchText == null) {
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

      return new ActivityArchangelMichaelTrypiotisChurchBinding((NestedScrollView) rootView,
          ArchangelMichaelTrypiotisChurch, ArchangelMichaelTrypiotisChurchText, bannerContainer,
          nativeAdContainer);
    }
    // getResourceName returns the full package:type/entry form of the id, which becomes the tail
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
