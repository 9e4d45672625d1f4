/*
 * Gives typed access to one layout's NestedScrollView root and its four required children: an
 * ImageView, a TextView, a banner LinearLayout and a NativeAdLayout. The call path is inflate,
 * then bind, then the private constructor. bind checks every child before constructing, so callers
 * can read the public fields without null checks, and any absent child makes bind throw instead.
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

public final class ActivityArchaeologicalMuseumBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is final and assigned once, from a view that bind has already found non-null
   * under its id.
   */
  @NonNull
  public final ImageView ArchaeologicalMuseum;

  @NonNull
  public final TextView ArchaeologicalMuseumText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityArchaeologicalMuseumBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ArchaeologicalMuseum, @NonNull TextView ArchaeologicalMuseumText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.ArchaeologicalMuseum = ArchaeologicalMuseum;
    this.ArchaeologicalMuseumText = ArchaeologicalMuseumText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArchaeologicalMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root and must place it in a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArchaeologicalMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_archaeological__museum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArchaeologicalMuseumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants and returns null only when no view has
      // the id; a view with the id but another class fails the cast at this assignment with
      // ClassCastException instead.
      id = R.id.Archaeological_Museum;
      ImageView ArchaeologicalMuseum = rootView.findViewById(id);
      if (ArchaeologicalMuseum == null) {
        break missingId;
      }

      id = R.id.Archaeological_Museum_text;
      TextView ArchaeologicalMuseumText = rootView.findViewById(id);
      if (ArchaeologicalMuseumText == null) {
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

      // Reached only when all four lookups succeeded; the cast assumes the layout's root element
      // is a NestedScrollView.
      return new ActivityArchaeologicalMuseumBinding((NestedScrollView) rootView, ArchaeologicalMuseum,
          ArchaeologicalMuseumText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
