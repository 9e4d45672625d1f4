/*
 * Wraps one layout's NestedScrollView root together with its image, text, banner LinearLayout and
 * NativeAdLayout. The path runs from an inflate overload, through bind's ordered lookups, to the
 * private constructor. If bind stops early, it converts the failing id to its resource name and
 * throws, so a returned binding always has every field set.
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

public final class ActivityAyiosDimitriosBinding implements ViewBinding {
  /**
   * Private and final; the only way out is getRoot, declared with the narrower NestedScrollView
   * return type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView AyiosDimitrios;

  @NonNull
  public final TextView AyiosDimitriosText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAyiosDimitriosBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AyiosDimitrios, @NonNull TextView AyiosDimitriosText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AyiosDimitrios = AyiosDimitrios;
    this.AyiosDimitriosText = AyiosDimitriosText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAyiosDimitriosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyiosDimitriosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Whatever attachToParent is, the inflater gets false; attaching here would make inflate
    // return parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_ayios__dimitrios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyiosDimitriosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup is scoped to rootView's subtree, so ids elsewhere on screen cannot satisfy it.
      id = R.id.Ayios_Dimitrios;
      ImageView AyiosDimitrios = rootView.findViewById(id);
      if (AyiosDimitrios == null) {
        break missingId;
      }

      id = R.id.Ayios_Dimitrios_text;
      TextView AyiosDimitriosText = rootView.findViewById(id);
      if (AyiosDimitriosText == null) {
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

      return new ActivityAyiosDimitriosBinding((NestedScrollView) rootView, AyiosDimitrios,
          AyiosDimitriosText, bannerContainer, nativeAdContainer);
    }
    // Reached only through a break; id then holds the value assigned just before the failing
    // lookup, and getResourceName turns it into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
