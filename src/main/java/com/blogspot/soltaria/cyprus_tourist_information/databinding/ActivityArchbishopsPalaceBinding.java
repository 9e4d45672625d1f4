/*
 * Collects the views of one layout into a single holder: a NestedScrollView root, an ImageView, a
 * TextView, a banner LinearLayout and a NativeAdLayout. inflate builds the view tree from the
 * layout resource and delegates to bind. bind must find every child before the private constructor
 * runs. Callers then use getRoot for the whole tree and the public fields for the children.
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

public final class ActivityArchbishopsPalaceBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, so getRoot can return the subtype rather than View while still
   * satisfying ViewBinding.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ArchbishopsPalace;

  @NonNull
  public final TextView ArchbishopsPalaceText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityArchbishopsPalaceBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ArchbishopsPalace, @NonNull TextView ArchbishopsPalaceText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.ArchbishopsPalace = ArchbishopsPalace;
    this.ArchbishopsPalaceText = ArchbishopsPalaceText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchbishopsPalaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchbishopsPalaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs before bind, so when attaching, the root is already in parent's hierarchy by
    // the time the lookups start; the lookups search only within root, so views elsewhere in
    // parent cannot satisfy them.
    View root = inflater.inflate(R.layout.activity_archbishops__palace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchbishopsPalaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is image, text, banner, native ad; it decides which id is reported when more
      // than one is missing.
      id = R.id.Archbishops_Palace;
      ImageView ArchbishopsPalace = rootView.findViewById(id);
      if (ArchbishopsPalace == null) {
        break missingId;
      }

      id = R.id.Archbishops_Palace_text;
      TextView ArchbishopsPalaceText = rootView.findViewById(id);
      if (ArchbishopsPalaceText == null) {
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

      return new ActivityArchbishopsPalaceBinding((NestedScrollView) rootView, ArchbishopsPalace,
          ArchbishopsPalaceText, bannerContainer, nativeAdContainer);
    }
    // Throwing NullPointerException rather than returning null keeps the @NonNull promise of bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
