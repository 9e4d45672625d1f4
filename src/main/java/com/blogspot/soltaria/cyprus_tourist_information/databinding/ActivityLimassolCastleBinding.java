/*
 * Gives typed access to the activity_limassol__castle layout: a NestedScrollView root holding an
 * ImageView, a TextView, a LinearLayout banner container and a NativeAdLayout. The inflate
 * overloads build the tree and defer to bind, which looks up the four children by id. bind
 * constructs the binding only when all four are present, and otherwise throws a
 * NullPointerException that names the missing id.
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

public final class ActivityLimassolCastleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView LimassolCastle;

  @NonNull
  public final TextView LimassolCastleText;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * bind requires this ad layout like any other child, so a layout without native_ad_container
   * cannot be bound.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityLimassolCastleBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView LimassolCastle, @NonNull TextView LimassolCastleText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.LimassolCastle = LimassolCastle;
    this.LimassolCastleText = LimassolCastleText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimassolCastleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimassolCastleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root LayoutParams suited
    // to the parent without attaching it. A null parent together with a true attachToParent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_limassol__castle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimassolCastleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: image first, then text, banner and ad container. The first null
    // breaks out with id set to that view's id, and later views are not searched.
    missingId: {
      id = R.id.Limassol_Castle;
      ImageView LimassolCastle = rootView.findViewById(id);
      if (LimassolCastle == null) {
        break missingId;
      }

      id = R.id.Limassol_Castle_text;
      TextView LimassolCastleText = rootView.findViewById(id);
      if (LimassolCastleText == null) {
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

      // The cast assumes the layout's root is a NestedScrollView and throws ClassCastException
      // otherwise.
      return new ActivityLimassolCastleBinding((NestedScrollView) rootView, LimassolCastle,
          LimassolCastleText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
