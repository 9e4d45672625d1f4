/*
 * Gives one screen's layout a typed handle: the image, its text, a banner container and a native
 * ad container. All four are non-null once construction succeeds. inflate and bind are the only
 * ways to get an instance, and getRoot returns the NestedScrollView at the top of the tree.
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

public final class ActivityAncientKitionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and set once by the private constructor. It keeps pointing at the
   * view found when bind ran, even if the tree changes later.
   */
  @NonNull
  public final ImageView AncientKition;

  @NonNull
  public final TextView AncientKitionText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAncientKitionBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AncientKition, @NonNull TextView AncientKitionText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AncientKition = AncientKition;
    this.AncientKitionText = AncientKitionText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAncientKitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAncientKitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This layout resource must contain the IDs bind searches for. Changing one without the other
    // makes every call end in the missing-view exception.
    View root = inflater.inflate(R.layout.activity_ancient__kition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAncientKitionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each findViewById, so that at any break it already holds the ID of the
    // view that was not found.
    missingId: {
      id = R.id.Ancient_Kition;
      ImageView AncientKition = rootView.findViewById(id);
      if (AncientKition == null) {
        break missingId;
      }

      id = R.id.Ancient_Kition_text;
      TextView AncientKitionText = rootView.findViewById(id);
      if (AncientKitionText == null) {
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

      // The tree is searched, not copied: the binding stores the same view objects that live in
      // the hierarchy.
      return new ActivityAncientKitionBinding((NestedScrollView) rootView, AncientKition,
          AncientKitionText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
