/*
 * Binds a ScrollView layout holding five buttons and a banner LinearLayout, with no image, text or
 * native ad view. As with the other holders, inflate loads the layout and passes the root to bind.
 * bind looks up the buttons and then the banner, constructing the holder only when all six are
 * found. Otherwise it throws NullPointerException with the resource name of the first absent one.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;

public final class ActivityAyiaNapaBinding implements ViewBinding {
  /**
   * A plain ScrollView here, not NestedScrollView, so bind casts to ScrollView and getRoot returns
   * that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button CapeGreco1;

  @NonNull
  public final Button FigTreeBay1;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final Button NissiBeach1;

  @NonNull
  public final Button Thalassa1;

  @NonNull
  public final Button WaterparkAyiaNapa1;

  /**
   * Parameters take bannerContainer last, after the five buttons, matching the order bind looks
   * them up rather than the field declaration order.
   */
  private ActivityAyiaNapaBinding(@NonNull ScrollView rootView, @NonNull Button CapeGreco1,
      @NonNull Button FigTreeBay1, @NonNull Button NissiBeach1, @NonNull Button Thalassa1,
      @NonNull Button WaterparkAyiaNapa1, @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.CapeGreco1 = CapeGreco1;
    this.FigTreeBay1 = FigTreeBay1;
    this.NissiBeach1 = NissiBeach1;
    this.Thalassa1 = Thalassa1;
    this.WaterparkAyiaNapa1 = WaterparkAyiaNapa1;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAyiaNapaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyiaNapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ayia__napa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyiaNapaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The five buttons are checked before the banner; for example, if both Fig_Tree_Bay1 and
      // banner_container are absent, the block is left at the second lookup and the message names
      // Fig_Tree_Bay1.
      id = R.id.Cape_Greco1;
      Button CapeGreco1 = rootView.findViewById(id);
      if (CapeGreco1 == null) {
        break missingId;
      }

      id = R.id.Fig_Tree_Bay1;
      Button FigTreeBay1 = rootView.findViewById(id);
      if (FigTreeBay1 == null) {
        break missingId;
      }

      id = R.id.Nissi_Beach1;
      Button NissiBeach1 = rootView.findViewById(id);
      if (NissiBeach1 == null) {
        break missingId;
      }

      id = R.id.Thalassa1;
      Button Thalassa1 = rootView.findViewById(id);
      if (Thalassa1 == null) {
        break missingId;
      }

      id = R.id.Waterpark_Ayia_Napa1;
      Button WaterparkAyiaNapa1 = rootView.findViewById(id);
      if (WaterparkAyiaNapa1 == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Because all five buttons share the Button type, the compiler would not catch a swapped
      // argument here; the order matches the constructor's parameter list.
      return new ActivityAyiaNapaBinding((ScrollView) rootView, CapeGreco1, FigTreeBay1, NissiBeach1,
          Thalassa1, WaterparkAyiaNapa1, bannerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
