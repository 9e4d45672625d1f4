/*
 * Binds the activity_paphos__archaeological__museum layout by finding an ImageView, a TextView, a
 * LinearLayout and a NativeAdLayout below a NestedScrollView root, and storing them in final
 * fields. Inflation and lookup are kept apart, so a caller can either inflate a fresh tree with
 * inflate or wrap an existing one with bind. inflate always ends in bind. A missing view stops
 * construction with an exception that names that view's ID.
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

public final class ActivityPaphosArchaeologicalMuseumBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView PaphosArchaeologicalMuseum;

  @NonNull
  public final TextView PaphosArchaeologicalMuseumText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityPaphosArchaeologicalMuseumBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView PaphosArchaeologicalMuseum,
      @NonNull TextView PaphosArchaeologicalMuseumText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.PaphosArchaeologicalMuseum = PaphosArchaeologicalMuseum;
    this.PaphosArchaeologicalMuseumText = PaphosArchaeologicalMuseumText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaphosArchaeologicalMuseumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaphosArchaeologicalMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached, and is added by hand only when asked.
    // attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_paphos__archaeological__museum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaphosArchaeologicalMuseumBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and each writes id first. If the layout lacks
    // Paphos_Archaeological_Museum_text, the first lookup succeeds, the second breaks with that
    // ID, and the last two are never searched.
    missingId: {
      id = R.id.Paphos_Archaeological_Museum;
      ImageView PaphosArchaeologicalMuseum = rootView.findViewById(id);
      if (PaphosArchaeologicalMuseum == null) {
        break missingId;
      }

      id = R.id.Paphos_Archaeological_Museum_text;
      TextView PaphosArchaeologicalMuseumText = rootView.findViewById(id);
      if (PaphosArchaeologicalMuseumText == null) {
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

      // Throws ClassCastException unless the root is a NestedScrollView. Each findViewById result
      // above is also cast to its field's widget type, so a view with the right ID but the wrong
      // class fails as well.
      return new ActivityPaphosArchaeologicalMuseumBinding((NestedScrollView) rootView,
          PaphosArchaeologicalMuseum, PaphosArchaeologicalMuseumText, bannerContainer,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
