/*
 * Wraps the view tree of one screen so that its image, text, banner container and native ad
 * container can be reached as fields. Creation goes through inflate, then bind. bind checks each
 * view and throws a NullPointerException carrying the resource name of the first one it cannot
 * find.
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

public final class ActivityAlsosForestBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView AlsosForest;

  @NonNull
  public final TextView AlsosForestText;

  /**
   * Found through the generic ID banner_container rather than a screen-specific one. The layout
   * must declare it as a LinearLayout, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAlsosForestBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AlsosForest, @NonNull TextView AlsosForestText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AlsosForest = AlsosForest;
    this.AlsosForestText = AlsosForestText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlsosForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlsosForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_alsos__forest, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, means the parent receives the layout's root while bind
      // still searches only that root, not the whole parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlsosForestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the image lookup fails, no later lookup runs: the break jumps straight past the return to
    // the error path.
    missingId: {
      id = R.id.Alsos_Forest;
      ImageView AlsosForest = rootView.findViewById(id);
      if (AlsosForest == null) {
        break missingId;
      }

      id = R.id.Alsos_Forest_text;
      TextView AlsosForestText = rootView.findViewById(id);
      if (AlsosForestText == null) {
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

      return new ActivityAlsosForestBinding((NestedScrollView) rootView, AlsosForest,
          AlsosForestText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
