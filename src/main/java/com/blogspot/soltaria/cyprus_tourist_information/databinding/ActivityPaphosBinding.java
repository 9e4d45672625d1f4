/*
 * Holds direct references to the 27 Buttons and the banner_container LinearLayout of the
 * activity_paphos layout, under a ScrollView root. inflate builds the tree and passes it to bind.
 * bind searches for each view by ID in a fixed order, then either returns an instance with all 28
 * references set or throws on the first ID it cannot find. The field declarations, the constructor
 * parameters and the lookups all follow that one order. Keeping them aligned is what makes each
 * Button land in the field of the same name.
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

public final class ActivityPaphosBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView rather than a plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each Button field is final and non-null once bind returns. Callers read the fields directly
   * instead of calling findViewById again, which would repeat a search of the tree.
   */
  @NonNull
  public final Button AgiaKyriakiChrysopolitissa1;

  @NonNull
  public final Button AgiaSolomoniCatacomb1;

  @NonNull
  public final Button AgiosNeophytosMonastery1;

  @NonNull
  public final Button Akamas1;

  @NonNull
  public final Button AphroditeHills1;

  @NonNull
  public final Button BasilicaOfPanagiaLimeniotissa1;

  @NonNull
  public final Button ChrysoroyiatissaMonastery1;

  @NonNull
  public final Button ChurchOfPanagiaTheoskepasti1;

  @NonNull
  public final Button CoralBayCyprus1;

  @NonNull
  public final Button EvretouDam1;

  @NonNull
  public final Button FontanaAmorosa1;

  @NonNull
  public final Button GialiaMonastery1;

  @NonNull
  public final Button HouseOfDionysus1;

  /**
   * This field and the next one are bound from two separate IDs, Kato_Pafos_Archaeological_Park1
   * and Kato_Paphos_Archaeological_Park1. The layout has to contain both for bind to succeed.
   */
  @NonNull
  public final Button KatoPafosArchaeologicalPark1;

  @NonNull
  public final Button KatoPaphosArchaeologicalPark1;

  @NonNull
  public final Button Minthis1;

  @NonNull
  public final Button PaphosArchaeologicalMuseum1;

  @NonNull
  public final Button PaphosCastle1;

  @NonNull
  public final Button PaphosLighthouse1;

  @NonNull
  public final Button PaphosMarket1;

  @NonNull
  public final Button PaphosMosaics1;

  @NonNull
  public final Button PaphosWaterpark1;

  @NonNull
  public final Button PetraTouRomiou1;

  @NonNull
  public final Button Potima1;

  @NonNull
  public final Button SarantaKolones1;

  @NonNull
  public final Button TombsOfTheKings1;

  @NonNull
  public final Button Yeronisos1;

  /**
   * The only view here that is not a Button. Its ID, banner_container, is the same one the mosque,
   * museum, castle, lighthouse and market bindings look up, and it is the last view bind checks.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * All 27 Button parameters share one type. Swapping two arguments in the call from bind would
   * still compile, yet it would store each Button under the other's name, so the parameter order
   * must match the argument list in bind.
   */
  private ActivityPaphosBinding(@NonNull ScrollView rootView,
      @NonNull Button AgiaKyriakiChrysopolitissa1, @NonNull Button AgiaSolomoniCatacomb1,
      @NonNull Button AgiosNeophytosMonastery1, @NonNull Button Akamas1,
      @NonNull Button AphroditeHills1, @NonNull Button BasilicaOfPanagiaLimeniotissa1,
      @NonNull Button ChrysoroyiatissaMonastery1, @NonNull Button ChurchOfPanagiaTheoskepasti1,
      @NonNull Button CoralBayCyprus1, @NonNull Button EvretouDam1,
      @NonNull Button FontanaAmorosa1, @NonNull Button GialiaMonastery1,
      @NonNull Button HouseOfDionysus1, @NonNull Button KatoPafosArchaeologicalPark1,
      @NonNull Button KatoPaphosArchaeologicalPark1, @NonNull Button Minthis1,
      @NonNull Button PaphosArchaeologicalMuseum1, @NonNull Button PaphosCastle1,
      @NonNull Button PaphosLighthouse1, @NonNull Button PaphosMarket1,
      @NonNull Button PaphosMosaics1, @NonNull Button PaphosWaterpark1,
      @NonNull Button PetraTouRomiou1, @NonNull Button Potima1, @NonNull Button SarantaKolones1,
      @NonNull Button TombsOfTheKings1, @NonNull Button Yeronisos1,
      @NonNull LinearLayout bannerContainer) {
    // Assignment only: the constructor checks nothing and relies on bind to have already rejected
    // nulls.
    this.rootView = rootView;
    this.AgiaKyriakiChrysopolitissa1 = AgiaKyriakiChrysopolitissa1;
    this.AgiaSolomoniCatacomb1 = AgiaSolomoniCatacomb1;
    this.AgiosNeophytosMonastery1 = AgiosNeophytosMonastery1;
    this.Akamas1 = Akamas1;
    this.AphroditeHills1 = AphroditeHills1;
    this.BasilicaOfPanagiaLimeniotissa1 = BasilicaOfPanagiaLimeniotissa1;
    this.ChrysoroyiatissaMonastery1 = ChrysoroyiatissaMonastery1;
    this.ChurchOfPanagiaTheoskepasti1 = ChurchOfPanagiaTheoskepasti1;
    this.CoralBayCyprus1 = CoralBayCyprus1;
    this.EvretouDam1 = EvretouDam1;
    this.FontanaAmorosa1 = FontanaAmorosa1;
    this.GialiaMonastery1 = GialiaMonastery1;
    this.HouseOfDionysus1 = HouseOfDionysus1;
    this.KatoPafosArchaeologicalPark1 = KatoPafosArchaeologicalPark1;
    this.KatoPaphosArchaeologicalPark1 = KatoPaphosArchaeologicalPark1;
    this.Minthis1 = Minthis1;
    this.PaphosArchaeologicalMuseum1 = PaphosArchaeologicalMuseum1;
    this.PaphosCastle1 = PaphosCastle1;
    this.PaphosLighthouse1 = PaphosLighthouse1;
    this.PaphosMarket1 = PaphosMarket1;
    this.PaphosMosaics1 = PaphosMosaics1;
    this.PaphosWaterpark1 = PaphosWaterpark1;
    this.PetraTouRomiou1 = PetraTouRomiou1;
    this.Potima1 = Potima1;
    this.SarantaKolones1 = SarantaKolones1;
    this.TombsOfTheKings1 = TombsOfTheKings1;
    this.Yeronisos1 = Yeronisos1;
    this.bannerContainer = bannerContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaphosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached and without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaphosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater only reads parent's layout params. The explicit
    // addView below runs only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_paphos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind repeats the ID checks whichever inflate overload was used.
    return bind(root);
  }

  @NonNull
  public static ActivityPaphosBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code. id is assigned
    // before every findViewById, so after a break it holds the exact ID that returned null.
    missingId: {
      // Worked case: if the layout lacks Minthis1, the first fifteen lookups succeed and the
      // sixteenth breaks with id set to R.id.Minthis1. The remaining eleven Buttons and the banner
      // container are never searched.
      id = R.id.Agia_Kyriaki_Chrysopolitissa1;
      Button AgiaKyriakiChrysopolitissa1 = rootView.findViewById(id);
      if (AgiaKyriakiChrysopolitissa1 == null) {
        break missingId;
      }

      id = R.id.Agia_Solomoni_Catacomb1;
      Button AgiaSolomoniCatacomb1 = rootView.findViewById(id);
      if (AgiaSolomoniCatacomb1 == null) {
        break missingId;
      }

      id = R.id.Agios_Neophytos_Monastery1;
      Button AgiosNeophytosMonastery1 = rootView.findViewById(id);
      if (AgiosNeophytosMonastery1 == null) {
        break missingId;
      }

      id = R.id.Akamas1;
      Button Akamas1 = rootView.findViewById(id);
      if (Akamas1 == null) {
        break missingId;
      }

      id = R.id.Aphrodite_Hills1;
      Button AphroditeHills1 = rootView.findViewById(id);
      if (AphroditeHills1 == null) {
        break missingId;
      }

      id = R.id.Basilica_of_Panagia_Limeniotissa1;
      Button BasilicaOfPanagiaLimeniotissa1 = rootView.findViewById(id);
      if (BasilicaOfPanagiaLimeniotissa1 == null) {
        break missingId;
      }

      id = R.id.Chrysoroyiatissa_Monastery1;
      Button ChrysoroyiatissaMonastery1 = rootView.findViewById(id);
      if (ChrysoroyiatissaMonastery1 == null) {
        break missingId;
      }

      id = R.id.Church_of_Panagia_Theoskepasti1;
      Button ChurchOfPanagiaTheoskepasti1 = rootView.findViewById(id);
      if (ChurchOfPanagiaTheoskepasti1 == null) {
        break missingId;
      }

      id = R.id.Coral_Bay_Cyprus1;
      Button CoralBayCyprus1 = rootView.findViewById(id);
      if (CoralBayCyprus1 == null) {
        break missingId;
      }

      id = R.id.Evretou_Dam1;
      Button EvretouDam1 = rootView.findViewById(id);
      if (EvretouDam1 == null) {
        break missingId;
      }

      id = R.id.Fontana_Amorosa1;
      Button FontanaAmorosa1 = rootView.findViewById(id);
      if (FontanaAmorosa1 == null) {
        break missingId;
      }

      id = R.id.Gialia_Monastery1;
      Button GialiaMonastery1 = rootView.findViewById(id);
      if (GialiaMonastery1 == null) {
        break missingId;
      }

      id = R.id.House_of_Dionysus1;
      Button HouseOfDionysus1 = rootView.findViewById(id);
      if (HouseOfDionysus1 == null) {
        break missingId;
      }

      // As with every lookup here, a view found under this ID but of a class other than Button
      // fails with ClassCastException at the assignment, not with the missing-view exception.
      id = R.id.Kato_Pafos_Archaeological_Park1;
      Button KatoPafosArchaeologicalPark1 = rootView.findViewById(id);
      if (KatoPafosArchaeologicalPark1 == null) {
        break missingId;
      }

      id = R.id.Kato_Paphos_Archaeological_Park1;
      Button KatoPaphosArchaeologicalPark1 = rootView.findViewById(id);
      if (KatoPaphosArchaeologicalPark1 == null) {
        break missingId;
      }

      id = R.id.Minthis1;
      Button Minthis1 = rootView.findViewById(id);
      if (Minthis1 == null) {
        break missingId;
      }

      id = R.id.Paphos_Archaeological_Museum1;
      Button PaphosArchaeologicalMuseum1 = rootView.findViewById(id);
      if (PaphosArchaeologicalMuseum1 == null) {
        break missingId;
      }

      id = R.id.Paphos_Castle1;
      Button PaphosCastle1 = rootView.findViewById(id);
      if (PaphosCastle1 == null) {
        break missingId;
      }

      id = R.id.Paphos_Lighthouse1;
      Button PaphosLighthouse1 = rootView.findViewById(id);
      if (PaphosLighthouse1 == null) {
        break missingId;
      }

      id = R.id.Paphos_Market1;
      Button PaphosMarket1 = rootView.findViewById(id);
      if (PaphosMarket1 == null) {
        break missingId;
      }

      id = R.id.Paphos_Mosaics1;
      Button PaphosMosaics1 = rootView.findViewById(id);
      if (PaphosMosaics1 == null) {
        break missingId;
      }

      id = R.id.Paphos_Waterpark1;
      Button PaphosWaterpark1 = rootView.findViewById(id);
      if (PaphosWaterpark1 == null) {
        break missingId;
      }

      id = R.id.Petra_tou_Romiou1;
      Button PetraTouRomiou1 = rootView.findViewById(id);
      if (PetraTouRomiou1 == null) {
        break missingId;
      }

      id = R.id.Potima1;
      Button Potima1 = rootView.findViewById(id);
      if (Potima1 == null) {
        break missingId;
      }

      id = R.id.Saranta_Kolones1;
      Button SarantaKolones1 = rootView.findViewById(id);
      if (SarantaKolones1 == null) {
        break missingId;
      }

      id = R.id.Tombs_of_the_Kings1;
      Button TombsOfTheKings1 = rootView.findViewById(id);
      if (TombsOfTheKings1 == null) {
        break missingId;
      }

      id = R.id.Yeronisos1;
      Button Yeronisos1 = rootView.findViewById(id);
      if (Yeronisos1 == null) {
        break missingId;
      }

      // Checked last, so this ID is reported only when all 27 Buttons were found.
      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast throws ClassCastException if
      // the root is not a ScrollView.
      return new ActivityPaphosBinding((ScrollView) rootView, AgiaKyriakiChrysopolitissa1,
          AgiaSolomoniCatacomb1, AgiosNeophytosMonastery1, Akamas1, AphroditeHills1,
          BasilicaOfPanagiaLimeniotissa1, ChrysoroyiatissaMonastery1, ChurchOfPanagiaTheoskepasti1,
          CoralBayCyprus1, EvretouDam1, FontanaAmorosa1, GialiaMonastery1, HouseOfDionysus1,
          KatoPafosArchaeologicalPark1, KatoPaphosArchaeologicalPark1, Minthis1,
          PaphosArchaeologicalMuseum1, PaphosCastle1, PaphosLighthouse1, PaphosMarket1,
          PaphosMosaics1, PaphosWaterpark1, PetraTouRomiou1, Potima1, SarantaKolones1,
          TombsOfTheKings1, Yeronisos1, bannerContainer);
    }
    // getResourceName turns the int ID into its full name, so the message reads like "Missing
    // required view with ID: <package>:id/Minthis1".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so no caller can receive a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
