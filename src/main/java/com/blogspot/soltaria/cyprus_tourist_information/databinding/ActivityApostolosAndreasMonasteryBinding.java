/*
 * Collects the four views of one screen layout (image, text, banner container and native ad
 * container) into final fields under a NestedScrollView root. The static inflate overloads create
 * the tree and funnel into bind. bind checks every lookup before calling the private constructor.
 * A layout lacking any of the IDs, or with a differently typed root, makes bind throw rather than
 * return.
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

public final class ActivityApostolosAndreasMonasteryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ApostolosAndreasMonastery;

  @NonNull
  public final TextView ApostolosAndreasMonasteryText;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Found by the shared native_ad_container ID. Its declared type must be NativeAdLayout, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityApostolosAndreasMonasteryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ApostolosAndreasMonastery,
      @NonNull TextView ApostolosAndreasMonasteryText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.ApostolosAndreasMonastery = ApostolosAndreasMonastery;
    this.ApostolosAndreasMonasteryText = ApostolosAndreasMonasteryText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApostolosAndreasMonasteryBinding inflate(@NonNull LayoutInflater inflater) {
    // The result of this form is not attached to anything; placing getRoot in a hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApostolosAndreasMonasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards means the return value is the layout
    // root in both branches, which bind relies on.
    View root = inflater.inflate(R.layout.activity_apostolos__andreas__monastery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApostolosAndreasMonasteryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return inside it, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.Apostolos_Andreas_Monastery;
      ImageView ApostolosAndreasMonastery = rootView.findViewById(id);
      if (ApostolosAndreasMonastery == null) {
        break missingId;
      }

      id = R.id.Apostolos_Andreas_Monastery_text;
      TextView ApostolosAndreasMonasteryText = rootView.findViewById(id);
      if (ApostolosAndreasMonasteryText == null) {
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

      return new ActivityApostolosAndreasMonasteryBinding((NestedScrollView) rootView,
          ApostolosAndreasMonastery, ApostolosAndreasMonasteryText, bannerContainer,
          nativeAdContainer);
    }
    // Using the resource name instead of the raw integer makes the failing view easy to locate,
    // for example package:id/Apostolos_Andreas_Monastery_text when the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
