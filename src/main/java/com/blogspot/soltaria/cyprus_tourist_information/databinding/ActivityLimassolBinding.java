/*
 * Gives typed access to the activity_limassol layout: a ScrollView root, ten Buttons and a
 * LinearLayout banner container. Both inflate overloads create the view tree and pass it to bind.
 * bind finds each child by id within that tree before it calls the private constructor, so an
 * instance exists only when all eleven children were found. If any id is absent, bind throws a
 * NullPointerException naming the first one missing in its lookup order.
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

public final class ActivityLimassolBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as the same object bind received, already narrowed to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button ArchaeologicalMuseum1;

  @NonNull
  public final Button CyprusMotorMuseum1;

  @NonNull
  public final Button FasouriWatermania1;

  @NonNull
  public final Button KolossiCastle1;

  @NonNull
  public final Button KourisDam1;

  @NonNull
  public final Button LimassolCastle1;

  @NonNull
  public final Button LimassolMunicipalGarden1;

  @NonNull
  public final Button MunicipalZoo1;

  @NonNull
  public final Button SourpKevorkArmenianChurch1;

  @NonNull
  public final Button TheWaterMuseum1;

  @NonNull
  public final LinearLayout bannerContainer;

  private ActivityLimassolBinding(@NonNull ScrollView rootView,
      @NonNull Button ArchaeologicalMuseum1, @NonNull Button CyprusMotorMuseum1,
      @NonNull Button FasouriWatermania1, @NonNull Button KolossiCastle1,
      @NonNull Button KourisDam1, @NonNull Button LimassolCastle1,
      @NonNull Button LimassolMunicipalGarden1, @NonNull Button MunicipalZoo1,
      @NonNull Button SourpKevorkArmenianChurch1, @NonNull Button TheWaterMuseum1,
      @NonNull LinearLayout bannerContainer) {
    this.rootView = rootView;
    this.ArchaeologicalMuseum1 = ArchaeologicalMuseum1;
    this.CyprusMotorMuseum1 = CyprusMotorMuseum1;
    this.FasouriWatermania1 = FasouriWatermania1;
    this.KolossiCastle1 = KolossiCastle1;
    this.KourisDam1 = KourisDam1;
    this.LimassolCastle1 = LimassolCastle1;
    this.LimassolMunicipalGarden1 = LimassolMunicipalGarden1;
    this.MunicipalZoo1 = MunicipalZoo1;
    this.SourpKevorkArmenianChurch1 = SourpKevorkArmenianChurch1;
    this.TheWaterMuseum1 = TheWaterMuseum1;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLimassolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLimassolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive LayoutParams for the root, and attaching
    // is done by hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_limassol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLimassolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to the error code after it, with id still
    // holding the id that was not found. Example: if Kolossi_Castle1 is absent, the three Buttons
    // before it are found and id becomes R.id.Kolossi_Castle1. The break then skips the remaining
    // lookups, and the message names that resource.
    missingId: {
      id = R.id.Archaeological_Museum1;
      // findViewById searches rootView and its descendants and gives null when no view carries the
      // id. A view with the id but of another type fails the cast on assignment instead.
      Button ArchaeologicalMuseum1 = rootView.findViewById(id);
      if (ArchaeologicalMuseum1 == null) {
        break missingId;
      }

      id = R.id.Cyprus_Motor_Museum1;
      Button CyprusMotorMuseum1 = rootView.findViewById(id);
      if (CyprusMotorMuseum1 == null) {
        break missingId;
      }

      id = R.id.Fasouri_Watermania1;
      Button FasouriWatermania1 = rootView.findViewById(id);
      if (FasouriWatermania1 == null) {
        break missingId;
      }

      id = R.id.Kolossi_Castle1;
      Button KolossiCastle1 = rootView.findViewById(id);
      if (KolossiCastle1 == null) {
        break missingId;
      }

      id = R.id.Kouris_Dam1;
      Button KourisDam1 = rootView.findViewById(id);
      if (KourisDam1 == null) {
        break missingId;
      }

      id = R.id.Limassol_Castle1;
      Button LimassolCastle1 = rootView.findViewById(id);
      if (LimassolCastle1 == null) {
        break missingId;
      }

      id = R.id.Limassol_Municipal_Garden1;
      Button LimassolMunicipalGarden1 = rootView.findViewById(id);
      if (LimassolMunicipalGarden1 == null) {
        break missingId;
      }

      id = R.id.Municipal_Zoo1;
      Button MunicipalZoo1 = rootView.findViewById(id);
      if (MunicipalZoo1 == null) {
        break missingId;
      }

      id = R.id.Sourp_Kevork_Armenian_Church1;
      Button SourpKevorkArmenianChurch1 = rootView.findViewById(id);
      if (SourpKevorkArmenianChurch1 == null) {
        break missingId;
      }

      id = R.id.The_Water_Museum1;
      Button TheWaterMuseum1 = rootView.findViewById(id);
      if (TheWaterMuseum1 == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root other than a ScrollView throws
      // ClassCastException here after all lookups pass.
      return new ActivityLimassolBinding((ScrollView) rootView, ArchaeologicalMuseum1,
          CyprusMotorMuseum1, FasouriWatermania1, KolossiCastle1, KourisDam1, LimassolCastle1,
          LimassolMunicipalGarden1, MunicipalZoo1, SourpKevorkArmenianChurch1, TheWaterMuseum1,
          bannerContainer);
    }
    // The label and this local share a name but sit in separate namespaces. getResourceName turns
    // the numeric id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
