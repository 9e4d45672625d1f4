/*
 * Collects the activity_paphos__market layout's ImageView, TextView, LinearLayout and
 * NativeAdLayout, below a NestedScrollView root, into one immutable holder. Callers obtain it
 * through inflate, which delegates to bind, or through bind on an existing tree. bind checks the
 * four IDs in sequence and throws on the first one that is absent.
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

public final class ActivityPaphosMarketBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView PaphosMarket;

  @NonNull
  public final TextView PaphosMarketText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  /**
   * Only bind calls this, and only after confirming that each of the four views exists.
   */
  private ActivityPaphosMarketBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView PaphosMarket, @NonNull TextView PaphosMarketText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.PaphosMarket = PaphosMarket;
    this.PaphosMarketText = PaphosMarketText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaphosMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaphosMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout params are used without attaching; the manual addView happens only for
    // attachToParent true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_paphos__market, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaphosMarketBinding bind(@NonNull View rootView) {
    int id;
    // Trace: with Paphos_Market_text absent, Paphos_Market is found first, then id becomes
    // R.id.Paphos_Market_text, the lookup returns null, and control jumps past the return.
    missingId: {
      id = R.id.Paphos_Market;
      ImageView PaphosMarket = rootView.findViewById(id);
      if (PaphosMarket == null) {
        break missingId;
      }

      id = R.id.Paphos_Market_text;
      TextView PaphosMarketText = rootView.findViewById(id);
      if (PaphosMarketText == null) {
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

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new ActivityPaphosMarketBinding((NestedScrollView) rootView, PaphosMarket,
          PaphosMarketText, bannerContainer, nativeAdContainer);
    }
    // Runs only after a break, so id is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
