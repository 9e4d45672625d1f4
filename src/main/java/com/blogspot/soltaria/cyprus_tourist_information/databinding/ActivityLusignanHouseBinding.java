/*
 * Gives typed access to the activity_lusignan__house layout, whose NestedScrollView root holds an
 * ImageView, a TextView, a banner LinearLayout and a NativeAdLayout. Control runs from either
 * inflate overload into bind, which resolves the four children by id in a fixed order. bind builds
 * the binding only once all four resolve, and otherwise throws a NullPointerException naming the
 * first unresolved id.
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

public final class ActivityLusignanHouseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView LusignanHouse;

  @NonNull
  public final TextView LusignanHouseText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private: instances come only from bind, which has null-checked every argument before this
   * runs.
   */
  private ActivityLusignanHouseBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView LusignanHouse, @NonNull TextView LusignanHouseText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.LusignanHouse = LusignanHouse;
    this.LusignanHouseText = LusignanHouseText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLusignanHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLusignanHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. If attachToParent is true, the caller must supply a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_lusignan__house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLusignanHouseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order fixes which id is reported. With both Lusignan_House_text and
    // native_ad_container missing, the text view is hit first, so only R.id.Lusignan_House_text is
    // named.
    missingId: {
      id = R.id.Lusignan_House;
      ImageView LusignanHouse = rootView.findViewById(id);
      if (LusignanHouse == null) {
        break missingId;
      }

      id = R.id.Lusignan_House_text;
      TextView LusignanHouseText = rootView.findViewById(id);
      if (LusignanHouseText == null) {
        break missingId;
      }

      // banner_container is resolved only within rootView's tree, so the same id used by other
      // layouts does not interfere.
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

      return new ActivityLusignanHouseBinding((NestedScrollView) rootView, LusignanHouse,
          LusignanHouseText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
