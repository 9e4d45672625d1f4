/*
 * Binds one screen's layout to typed fields. inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, and passes its root to bind. bind finds the image, its
 * text, a banner container and a native ad container by ID. Callers read the public fields, and
 * getRoot returns the top of the tree. If any of the four IDs is absent, bind throws rather than
 * returning a partly filled object.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityAgiaKyriakiChrysopolitissaBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to ScrollView, so a layout whose
   * root is another type fails with a ClassCastException instead of a missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView AgiaKyriakiChrysopolitissa;

  @NonNull
  public final TextView AgiaKyriakiChrysopolitissaText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAgiaKyriakiChrysopolitissaBinding(@NonNull ScrollView rootView,
      @NonNull ImageView AgiaKyriakiChrysopolitissa,
      @NonNull TextView AgiaKyriakiChrysopolitissaText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AgiaKyriakiChrysopolitissa = AgiaKyriakiChrysopolitissa;
    this.AgiaKyriakiChrysopolitissaText = AgiaKyriakiChrysopolitissaText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgiaKyriakiChrysopolitissaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgiaKyriakiChrysopolitissaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so it returns the layout's own root rather
    // than parent. parent still supplies layout parameters, and attaching happens in the step
    // below.
    View root = inflater.inflate(R.layout.activity_agia__kyriaki__chrysopolitissa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgiaKyriakiChrysopolitissaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order: image, text, banner, native ad. The first one that comes back
    // null breaks out of this block with id still holding the ID that failed.
    missingId: {
      id = R.id.Agia_Kyriaki_Chrysopolitissa;
      ImageView AgiaKyriakiChrysopolitissa = rootView.findViewById(id);
      if (AgiaKyriakiChrysopolitissa == null) {
        break missingId;
      }

      id = R.id.Agia_Kyriaki_Chrysopolitissa_text;
      TextView AgiaKyriakiChrysopolitissaText = rootView.findViewById(id);
      if (AgiaKyriakiChrysopolitissaText == null) {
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

      return new ActivityAgiaKyriakiChrysopolitissaBinding((ScrollView) rootView,
          AgiaKyriakiChrysopolitissa, AgiaKyriakiChrysopolitissaText, bannerContainer,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
