/*
 * Gives typed access to the activity_minthis layout: a NestedScrollView root with an ImageView, a
 * TextView, a banner LinearLayout and a NativeAdLayout. inflate creates and optionally attaches
 * the tree, then defers to bind. bind resolves the four children by id and builds the binding, or
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityMinthisBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView Minthis;

  @NonNull
  public final TextView MinthisText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMinthisBinding(@NonNull NestedScrollView rootView, @NonNull ImageView Minthis,
      @NonNull TextView MinthisText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Minthis = Minthis;
    this.MinthisText = MinthisText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinthisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinthisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for the root's LayoutParams. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_minthis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinthisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if banner_container is missing, the image and text are found and id becomes
    // R.id.banner_container. The break then skips the ad-container lookup, and the message names
    // banner_container.
    missingId: {
      id = R.id.Minthis;
      ImageView Minthis = rootView.findViewById(id);
      if (Minthis == null) {
        break missingId;
      }

      id = R.id.Minthis_text;
      TextView MinthisText = rootView.findViewById(id);
      if (MinthisText == null) {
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

      // All four children are known non-null here, and only the root cast can still fail, when the
      // root is not a NestedScrollView.
      return new ActivityMinthisBinding((NestedScrollView) rootView, Minthis, MinthisText,
          bannerContainer, nativeAdContainer);
    }
    // Reached only through a break, so id is whichever of the four looked-up ids was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
