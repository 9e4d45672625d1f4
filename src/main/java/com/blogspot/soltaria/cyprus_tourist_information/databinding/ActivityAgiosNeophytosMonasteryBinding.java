/*
 * Finds and keeps the image, description text, banner container and native ad container of one
 * screen's layout. A caller can inflate the layout through inflate, which always ends in bind, or
 * call bind on a view tree that already exists. Both paths return the same kind of object, with
 * all four fields and the root set. There is no mutable state, so an instance only mirrors the
 * tree it was built from.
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

public final class ActivityAgiosNeophytosMonasteryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView AgiosNeophytosMonastery;

  @NonNull
  public final TextView AgiosNeophytosMonasteryText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private so that instances only come from bind, which has already checked every view argument
   * for null.
   */
  private ActivityAgiosNeophytosMonasteryBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AgiosNeophytosMonastery, @NonNull TextView AgiosNeophytosMonasteryText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AgiosNeophytosMonastery = AgiosNeophytosMonastery;
    this.AgiosNeophytosMonasteryText = AgiosNeophytosMonasteryText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgiosNeophytosMonasteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgiosNeophytosMonasteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false yields the layout's own root, which is what bind needs to
    // search. Passing true would have returned parent instead.
    View root = inflater.inflate(R.layout.activity_agios__neophytos__monastery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgiosNeophytosMonasteryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump to the shared error path with a single
    // break, leaving id as the one record of what failed.
    missingId: {
      id = R.id.Agios_Neophytos_Monastery;
      ImageView AgiosNeophytosMonastery = rootView.findViewById(id);
      if (AgiosNeophytosMonastery == null) {
        break missingId;
      }

      id = R.id.Agios_Neophytos_Monastery_text;
      TextView AgiosNeophytosMonasteryText = rootView.findViewById(id);
      if (AgiosNeophytosMonasteryText == null) {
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

      // Reached only when all four lookups succeeded. The root cast is the last point that can
      // still fail.
      return new ActivityAgiosNeophytosMonasteryBinding((NestedScrollView) rootView,
          AgiosNeophytosMonastery, AgiosNeophytosMonasteryText, bannerContainer,
          nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
