/*
 * Gives typed access to the activity_makenzy__beach layout: a NestedScrollView root with an
 * ImageView, a TextView, a banner LinearLayout and a NativeAdLayout. Both inflate paths end in
 * bind, which turns id lookups into fields. A binding is returned only when every lookup succeeds,
 * and otherwise a NullPointerException names the first id not found.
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

public final class ActivityMakenzyBeachBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView MakenzyBeach;

  @NonNull
  public final TextView MakenzyBeachText;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Like the other three children, this layout is found inside the root's tree and is non-null
   * once the binding exists.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityMakenzyBeachBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView MakenzyBeach, @NonNull TextView MakenzyBeachText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.MakenzyBeach = MakenzyBeach;
    this.MakenzyBeachText = MakenzyBeachText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakenzyBeachBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakenzyBeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_makenzy__beach, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakenzyBeachBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that, on a break out of this block, it names the view
    // just found missing. The code after the block relies on this.
    missingId: {
      id = R.id.Makenzy_Beach;
      ImageView MakenzyBeach = rootView.findViewById(id);
      if (MakenzyBeach == null) {
        break missingId;
      }

      id = R.id.Makenzy_Beach_text;
      TextView MakenzyBeachText = rootView.findViewById(id);
      if (MakenzyBeachText == null) {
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

      // rootView is narrowed to NestedScrollView here, which requires the layout's root to be one.
      return new ActivityMakenzyBeachBinding((NestedScrollView) rootView, MakenzyBeach,
          MakenzyBeachText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
