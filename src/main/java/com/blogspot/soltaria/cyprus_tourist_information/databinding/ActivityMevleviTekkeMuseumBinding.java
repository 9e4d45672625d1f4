/*
 * Gives typed access to the activity_mevlevi__tekke__museum layout, made of a NestedScrollView
 * root holding an image, its text, a banner LinearLayout and a NativeAdLayout. Callers inflate
 * through either overload or bind an existing tree directly. bind checks all four children by id
 * before the private constructor runs, and raises a NullPointerException with the missing id's
 * name if one is absent.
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

public final class ActivityMevleviTekkeMuseumBinding implements ViewBinding {
  /**
   * The view bind received, kept private and handed back by getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView MevleviTekkeMuseum;

  @NonNull
  public final TextView MevleviTekkeMuseumText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMevleviTekkeMuseumBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView MevleviTekkeMuseum, @NonNull TextView MevleviTekkeMuseumText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.MevleviTekkeMuseum = MevleviTekkeMuseum;
    this.MevleviTekkeMuseumText = MevleviTekkeMuseumText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMevleviTekkeMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMevleviTekkeMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating happens with attach off, and the root is added to the parent only afterwards.
    // Parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_mevlevi__tekke__museum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMevleviTekkeMuseumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in order: image, text, banner, ad container. The first that returns null
    // ends the block early, and its id, still held in id, is what the exception reports.
    missingId: {
      id = R.id.Mevlevi_Tekke_Museum;
      ImageView MevleviTekkeMuseum = rootView.findViewById(id);
      if (MevleviTekkeMuseum == null) {
        break missingId;
      }

      id = R.id.Mevlevi_Tekke_Museum_text;
      TextView MevleviTekkeMuseumText = rootView.findViewById(id);
      if (MevleviTekkeMuseumText == null) {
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

      return new ActivityMevleviTekkeMuseumBinding((NestedScrollView) rootView, MevleviTekkeMuseum,
          MevleviTekkeMuseumText, bannerContainer, nativeAdContainer);
    }
    // Converts the failing id to its resource name, for example one ending in
    // id/native_ad_container when that view is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
