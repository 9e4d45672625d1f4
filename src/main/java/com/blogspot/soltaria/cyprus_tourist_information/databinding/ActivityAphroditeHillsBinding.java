/*
 * Connects a scrolling screen's layout to code. inflate produces the tree from the layout resource
 * and hands its root to bind. bind requires all four child views (the image, the text, the banner
 * container and the native ad layout). It builds the binding only when every lookup returns
 * non-null, and otherwise throws with the missing view's name.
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

public final class ActivityAphroditeHillsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView AphroditeHills;

  @NonNull
  public final TextView AphroditeHillsText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAphroditeHillsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AphroditeHills, @NonNull TextView AphroditeHillsText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AphroditeHills = AphroditeHills;
    this.AphroditeHillsText = AphroditeHillsText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Satisfies ViewBinding with a covariant NestedScrollView return type, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAphroditeHillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAphroditeHillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_aphrodite__hills, parent, false);
    // When attachToParent is true, the root is added as the parent's last child. A null parent
    // here throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAphroditeHillsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Aphrodite_Hills;
      ImageView AphroditeHills = rootView.findViewById(id);
      if (AphroditeHills == null) {
        break missingId;
      }

      id = R.id.Aphrodite_Hills_text;
      TextView AphroditeHillsText = rootView.findViewById(id);
      if (AphroditeHillsText == null) {
        break missingId;
      }

      // The two shared containers are looked up after the screen-specific views. A layout missing
      // both the text and banner_container therefore reports only the text ID.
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

      return new ActivityAphroditeHillsBinding((NestedScrollView) rootView, AphroditeHills,
          AphroditeHillsText, bannerContainer, nativeAdContainer);
    }
    // Worked case: the image, text and banner are found but native_ad_container is absent. id
    // equals R.id.native_ad_container, so the message reads "Missing required view with ID: "
    // followed by its package:id/native_ad_container name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
