/*
 * Ties a screen's layout to four typed view fields plus its NestedScrollView root. inflate creates
 * the tree and optionally attaches it. bind then searches the tree by ID in a fixed order and
 * either returns a filled binding or throws, naming the absent view.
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

public final class ActivityAkamasBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows ViewBinding's View return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView Akamas;

  @NonNull
  public final TextView AkamasText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAkamasBinding(@NonNull NestedScrollView rootView, @NonNull ImageView Akamas,
      @NonNull TextView AkamasText, @NonNull LinearLayout bannerContainer,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.Akamas = Akamas;
    this.AkamasText = AkamasText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAkamasBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the detached case: parent is null and attachToParent is false, so the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAkamasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_akamas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAkamasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches rootView and all of its descendants, so the IDs may sit at any depth.
    // Only the first match for each ID is taken.
    missingId: {
      id = R.id.Akamas;
      ImageView Akamas = rootView.findViewById(id);
      if (Akamas == null) {
        break missingId;
      }

      id = R.id.Akamas_text;
      TextView AkamasText = rootView.findViewById(id);
      if (AkamasText == null) {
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

      return new ActivityAkamasBinding((NestedScrollView) rootView, Akamas, AkamasText,
          bannerContainer, nativeAdContainer);
    }
    // getResourceName turns the failed numeric id into a package:id/name string. For example, when
    // Akamas_text is missing the message ends in id/Akamas_text, which can be matched directly to
    // the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
