/*
 * Holds typed references to one layout's NestedScrollView root and its image, text, banner
 * container and native ad views. The one-argument inflate forwards to the three-argument form with
 * no parent, which inflates the layout and passes the root to bind. bind finds the four children
 * by id and constructs the holder only when all exist; otherwise it throws with the missing id's
 * resource name.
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

public final class ActivityArmenianGenocideMemorialBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ArmenianGenocideMemorial;

  @NonNull
  public final TextView ArmenianGenocideMemorialText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityArmenianGenocideMemorialBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ArmenianGenocideMemorial,
      @NonNull TextView ArmenianGenocideMemorialText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.ArmenianGenocideMemorial = ArmenianGenocideMemorial;
    this.ArmenianGenocideMemorialText = ArmenianGenocideMemorialText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  /**
   * Returns the same NestedScrollView instance on every call; it is the top of the inflated tree,
   * so it is what a caller attaches or displays.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArmenianGenocideMemorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArmenianGenocideMemorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Every call inflates a fresh tree, so two bindings from separate inflate calls never share
    // views.
    View root = inflater.inflate(R.layout.activity_armenian__genocide__memorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArmenianGenocideMemorialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Worked case: if only native_ad_container is missing, id is set four times, the first three
      // lookups return views, and the fourth break leads to a throw naming native_ad_container.
      id = R.id.Armenian_Genocide_Memorial;
      ImageView ArmenianGenocideMemorial = rootView.findViewById(id);
      if (ArmenianGenocideMemorial == null) {
        break missingId;
      }

      id = R.id.Armenian_Genocide_Memorial_text;
      TextView ArmenianGenocideMemorialText = rootView.findViewById(id);
      if (ArmenianGenocideMemorialText == null) {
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

      // The cast relies on the layout's top element being a NestedScrollView; any other root type
      // throws ClassCastException here even though all children were found.
      return new ActivityArmenianGenocideMemorialBinding((NestedScrollView) rootView,
          ArmenianGenocideMemorial, ArmenianGenocideMemorialText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
