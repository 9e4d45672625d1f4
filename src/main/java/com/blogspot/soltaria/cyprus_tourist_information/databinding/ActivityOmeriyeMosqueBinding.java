/*
 * Looks up the four required child views of the activity_omeriye__mosque layout and stores them as
 * final fields, together with the ScrollView root. The four views are an ImageView, a TextView, a
 * LinearLayout and a NativeAdLayout. Both inflate overloads build the view tree and then hand it
 * to bind, so every path runs the same checks. bind either returns an instance whose fields are
 * all non-null, or throws before it constructs anything.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityOmeriyeMosqueBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView OmeriyeMosque;

  @NonNull
  public final TextView OmeriyeMosqueText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Private, so the only way to get an instance is through bind, and only after all four lookups
   * have succeeded.
   */
  private ActivityOmeriyeMosqueBinding(@NonNull ScrollView rootView,
      @NonNull ImageView OmeriyeMosque, @NonNull TextView OmeriyeMosqueText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.OmeriyeMosque = OmeriyeMosque;
    this.OmeriyeMosqueText = OmeriyeMosqueText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOmeriyeMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOmeriyeMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can still apply the parent's
    // layout params to the root. If attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_omeriye__mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOmeriyeMosqueBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the first ID that was not found. For
    // example, if both banner_container and native_ad_container are absent, only banner_container
    // is reported.
    missingId: {
      id = R.id.Omeriye_Mosque;
      ImageView OmeriyeMosque = rootView.findViewById(id);
      if (OmeriyeMosque == null) {
        break missingId;
      }

      id = R.id.Omeriye_Mosque_text;
      TextView OmeriyeMosqueText = rootView.findViewById(id);
      if (OmeriyeMosqueText == null) {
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

      return new ActivityOmeriyeMosqueBinding((ScrollView) rootView, OmeriyeMosque,
          OmeriyeMosqueText, bannerContainer, nativeAdContainer);
    }
    // The message carries the full resource name, for example one ending in
    // ":id/Omeriye_Mosque_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
