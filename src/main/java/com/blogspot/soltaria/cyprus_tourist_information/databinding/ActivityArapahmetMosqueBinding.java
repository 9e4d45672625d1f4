/*
 * Turns one scrolling screen layout into typed references to its root, image, text, banner
 * container and native ad layout. Both inflate overloads load the layout and pass its root to
 * bind. bind finds each child by id in a fixed order and only then calls the private constructor,
 * so no instance exists with a null child. A missing child ends bind with a NullPointerException
 * naming its resource.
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

public final class ActivityArapahmetMosqueBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the given view to NestedScrollView, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ArapahmetMosque;

  @NonNull
  public final TextView ArapahmetMosqueText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityArapahmetMosqueBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ArapahmetMosque, @NonNull TextView ArapahmetMosqueText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.ArapahmetMosque = ArapahmetMosque;
    this.ArapahmetMosqueText = ArapahmetMosqueText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArapahmetMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArapahmetMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does it, so the same root is
    // returned either way, and attachToParent true with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_arapahmet__mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArapahmetMosqueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id changes before each lookup so a break leaves it naming the failed view; if
      // banner_container is absent, the first two lookups pass and the message ends with
      // banner_container's full resource name.
      id = R.id.Arapahmet_Mosque;
      ImageView ArapahmetMosque = rootView.findViewById(id);
      if (ArapahmetMosque == null) {
        break missingId;
      }

      id = R.id.Arapahmet_Mosque_text;
      TextView ArapahmetMosqueText = rootView.findViewById(id);
      if (ArapahmetMosqueText == null) {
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

      return new ActivityArapahmetMosqueBinding((NestedScrollView) rootView, ArapahmetMosque,
          ArapahmetMosqueText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
