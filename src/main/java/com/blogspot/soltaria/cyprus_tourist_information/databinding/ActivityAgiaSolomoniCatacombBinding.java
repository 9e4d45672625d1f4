/*
 * Holds typed references to the four views of a screen whose root is a NestedScrollView. inflate
 * turns the layout resource into a view tree and delegates to bind. bind looks each view up by ID
 * and builds the object only when all of them are present; otherwise it reports the first missing
 * ID by name.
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

public final class ActivityAgiaSolomoniCatacombBinding implements ViewBinding {
  /**
   * bind casts its argument to NestedScrollView, so the layout's top element must be that type or
   * the cast throws.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView AgiaSolomoniCatacomb;

  @NonNull
  public final TextView AgiaSolomoniCatacombText;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private ActivityAgiaSolomoniCatacombBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView AgiaSolomoniCatacomb, @NonNull TextView AgiaSolomoniCatacombText,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.AgiaSolomoniCatacomb = AgiaSolomoniCatacomb;
    this.AgiaSolomoniCatacombText = AgiaSolomoniCatacombText;
    this.bannerContainer = bannerContainer;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgiaSolomoniCatacombBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to be resolved against,
    // and nothing is attached. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgiaSolomoniCatacombBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_agia__solomoni__catacomb, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, because this line dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgiaSolomoniCatacombBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.Agia_Solomoni_Catacomb;
      ImageView AgiaSolomoniCatacomb = rootView.findViewById(id);
      if (AgiaSolomoniCatacomb == null) {
        break missingId;
      }

      id = R.id.Agia_Solomoni_Catacomb_text;
      TextView AgiaSolomoniCatacombText = rootView.findViewById(id);
      if (AgiaSolomoniCatacombText == null) {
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

      return new ActivityAgiaSolomoniCatacombBinding((NestedScrollView) rootView,
          AgiaSolomoniCatacomb, AgiaSolomoniCatacombText, bannerContainer, nativeAdContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: the image is present but Agia_Solomoni_Catacomb_text is absent. id was last set to
    // that text ID before the break, so the message names the text view, and the two later views
    // are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
