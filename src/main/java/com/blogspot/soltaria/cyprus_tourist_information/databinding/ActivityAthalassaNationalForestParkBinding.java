/*
 * Maps one scrolling layout onto a holder with final fields for an image, a text, a banner
 * LinearLayout and a NativeAdLayout under a NestedScrollView root. Callers go through inflate or
 * bind. inflate only produces the view tree and then relies on bind, whose id-by-id checks ensure
 * that the private constructor receives four non-null children. The holder attaches no listeners
 * and changes no view.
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

public final class ActivityAthalassaNationalForestParkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView AthalassaNationalForestPark;

  @NonNull
  public final TextView AthalassaNationalForestParkText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only stores references and does no lookups; it is reachable solely through bind, which has
   * already validated each argument.
   */
  private ActivityAthalassaNationalForestParkBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AthalassaNationalForestPark,
      @NonNull TextView AthalassaNationalForestParkText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AthalassaNationalForestPark = AthalassaNationalForestPark;
    this.AthalassaNationalForestParkText = AthalassaNationalForestParkText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known yet; equivalent to calling the three-argument
   * inflate with null and false.
   */
  @NonNull
  public static ActivityAthalassaNationalForestParkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAthalassaNationalForestParkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and, when attachToParent is true, for addView;
    // with attachToParent true it must not be null.
    View root = inflater.inflate(R.layout.activity_athalassa__national__forest__park, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAthalassaNationalForestParkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Athalassa_National_Forest_Park;
      ImageView AthalassaNationalForestPark = rootView.findViewById(id);
      if (AthalassaNationalForestPark == null) {
        break missingId;
      }

      id = R.id.Athalassa_National_Forest_Park_text;
      TextView AthalassaNationalForestParkText = rootView.findViewById(id);
      if (AthalassaNationalForestParkText == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Last check; the banner and native ad ids are shared names, so the same R.id values also
      // appear in the other holders of this package.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      return new ActivityAthalassaNationalForestParkBinding((NestedScrollView) rootView,
          AthalassaNationalForestPark, AthalassaNationalForestParkText, bannerContainer,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
