/*
 * Gives typed access to the activity_limassol__municipal__garden layout: an image, its text, a
 * banner container and a NativeAdLayout, all inside a NestedScrollView root. inflate only creates
 * the tree and optionally attaches it, while bind does the id lookups and decides whether a
 * binding can exist. Any child missing from the layout turns into a NullPointerException carrying
 * that child's resource name, so callers never see a binding with an empty field.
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

public final class ActivityLimassolMunicipalGardenBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot, and the four child fields were all found within this view's
   * tree.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView LimassolMunicipalGarden;

  @NonNull
  public final TextView LimassolMunicipalGardenText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityLimassolMunicipalGardenBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView LimassolMunicipalGarden, @NonNull TextView LimassolMunicipalGardenText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.LimassolMunicipalGarden = LimassolMunicipalGarden;
    this.LimassolMunicipalGardenText = LimassolMunicipalGardenText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimassolMunicipalGardenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimassolMunicipalGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams only, and attaching happens below when asked for.
    View root = inflater.inflate(R.layout.activity_limassol__municipal__garden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimassolMunicipalGardenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check breaks out of the labeled block on the first absent view, leaving id at that
    // view's id. Example: if only Limassol_Municipal_Garden_text is missing, the image lookup
    // succeeds and id is set to R.id.Limassol_Municipal_Garden_text. The check then breaks, and
    // the banner and ad containers are never looked up.
    missingId: {
      id = R.id.Limassol_Municipal_Garden;
      ImageView LimassolMunicipalGarden = rootView.findViewById(id);
      if (LimassolMunicipalGarden == null) {
        break missingId;
      }

      id = R.id.Limassol_Municipal_Garden_text;
      TextView LimassolMunicipalGardenText = rootView.findViewById(id);
      if (LimassolMunicipalGardenText == null) {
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

      return new ActivityLimassolMunicipalGardenBinding((NestedScrollView) rootView,
          LimassolMunicipalGarden, LimassolMunicipalGardenText, bannerContainer, nativeAdContainer);
    }
    // Reached only by a break. getResourceName converts the id to its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
