/*
 * Robolectric tests of the generated view-binding classes, each inflated through the layout
 * inflater of a plain activity that is built fresh before every test. They check that city screens
 * hold their labelled buttons and banner container. They check that each place screen binds just
 * an image, a title, a banner container and an ad layout, with the right title and a colour of its
 * own. They also check that bind returns the same views as inflate, that bind fails naming the
 * first missing ID, and that inflate attaches the root to a parent only when asked.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Prefix of a full resource name, the package and then the id type, to which assertMissing
   * appends the entry name to match the binding's error text.
   */
  private static final String ID = "com.blogspot.soltaria.cyprus_tourist_information:id/";

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The activity also supplies the context for views that tests build directly, such as the
    // empty containers used in the bind tests.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void navigationDrawerHoldsItsBannerContainer() {
    MainNavDrawerBinding drawer = MainNavDrawerBinding.inflate(inflater);
    // The banner container must be a direct child of the drawer root, not nested deeper.
    assertSame(drawer.getRoot(), drawer.bannerContainer.getParent());
  }

  @Test
  public void cityScreensShowTheirNamedPlaceButtons() {
    ActivityAyiaNapaBinding ayiaNapa = ActivityAyiaNapaBinding.inflate(inflater);
    // The arguments are the root, the banner container, and then pairs of a button and its
    // expected label.
    assertScreen(ayiaNapa.getRoot(), ayiaNapa.bannerContainer,
        ayiaNapa.CapeGreco1, "Cape Greco", ayiaNapa.FigTreeBay1, "Fig Tree Bay",
        ayiaNapa.NissiBeach1, "Nissi Beach", ayiaNapa.Thalassa1, "Thalassa",
        ayiaNapa.WaterparkAyiaNapa1, "Waterpark Ayia Napa");

    ActivityLimassolBinding limassol = ActivityLimassolBinding.inflate(inflater);
    assertScreen(limassol.getRoot(), limassol.bannerContainer,
        limassol.ArchaeologicalMuseum1, "Archaeological Museum",
        limassol.CyprusMotorMuseum1, "Cyprus Motor Museum",
        limassol.FasouriWatermania1, "Fasouri Watermania", limassol.KolossiCastle1, "Kolossi Castle",
        limassol.KourisDam1, "Kouris Dam", limassol.LimassolCastle1, "Limassol Castle",
        limassol.LimassolMunicipalGarden1, "Limassol Municipal Garden",
        limassol.MunicipalZoo1, "Municipal Zoo",
        limassol.SourpKevorkArmenianChurch1, "Sourp Kevork Armenian Church",
        limassol.TheWaterMuseum1, "The Water Museum");

    ActivityPaphosBinding paphos = ActivityPaphosBinding.inflate(inflater);
    assertScreen(paphos.getRoot(), paphos.bannerContainer,
        paphos.AgiaKyriakiChrysopolitissa1, "Agia Kyriaki Chrysopolitissa",
        paphos.AgiaSolomoniCatacomb1, "Agia Solomoni Catacomb",
        paphos.AgiosNeophytosMonastery1, "Agios Neophytos Monastery",
        paphos.Akamas1, "Akamas", paphos.AphroditeHills1, "Aphrodite Hills",
        paphos.BasilicaOfPanagiaLimeniotissa1, "Basilica of Panagia Limeniotissa",
        paphos.ChrysoroyiatissaMonastery1, "Chrysoroyiatissa Monastery",
        paphos.ChurchOfPanagiaTheoskepasti1, "Church of Panagia Theoskepasti",
        paphos.CoralBayCyprus1, "Coral Bay Cyprus", paphos.EvretouDam1, "Evretou Dam",
        paphos.FontanaAmorosa1, "Fontana Amorosa", paphos.GialiaMonastery1, "Gialia Monastery",
        paphos.HouseOfDionysus1, "House of Dionysus",
        paphos.KatoPafosArchaeologicalPark1, "Kato Pafos Archaeological Park",
        paphos.KatoPaphosArchaeologicalPark1, "Kato Paphos Archaeological Park",
        paphos.Minthis1, "Minthis",
        paphos.PaphosArchaeologicalMuseum1, "Paphos Archaeological Museum",
        paphos.PaphosCastle1, "Paphos Castle", paphos.PaphosLighthouse1, "Paphos Lighthouse",
        paphos.PaphosMarket1, "Paphos Market", paphos.PaphosMosaics1, "Paphos Mosaics",
        paphos.PaphosWaterpark1, "Paphos Waterpark", paphos.PetraTouRomiou1, "Petra tou Romiou",
        paphos.Potima1, "Potima", paphos.SarantaKolones1, "Saranta Kolones",
        paphos.TombsOfTheKings1, "Tombs of the Kings", paphos.Yeronisos1, "Yeronisos");

    ActivityTroodosBinding troodos = ActivityTroodosBinding.inflate(inflater);
    assertScreen(troodos.getRoot(), troodos.bannerContainer,
        troodos.MountOlympos1, "Mount Olympos",
        troodos.TrooditissaMonastery1, "Trooditissa Monastery");
  }

  @Test
  public void placeScreensShowPictureNameBannerAndAdContainer() throws Exception {
    // Each row pairs a binding class with the title its text view must show. The classes are
    // reached by reflection so that one loop covers all 33 screens.
    Object[][] places = {
        {ActivityAgiaKyriakiChrysopolitissaBinding.class, "Agia Kyriaki Chrysopolitissa"},
        {ActivityAgiaSolomoniCatacombBinding.class, "Agia Solomoni Catacomb"},
        {ActivityAgiosNeophytosMonasteryBinding.class, "Agios Neophytos Monastery"},
        {ActivityAkamasBinding.class, "Akamas"},
        {ActivityAlsosForestBinding.class, "Alsos Forest"},
        {ActivityAncientKitionBinding.class, "Ancient Kition"},
        {ActivityAphroditeHillsBinding.class, "Aphrodite Hills"},
        {ActivityApostolosAndreasMonasteryBinding.class, "Apostolos Andreas Monastery"},
        {ActivityArapahmetMosqueBinding.class, "Arapahmet Mosque"},
        {ActivityArchaeologicalMuseumBinding.class, "Archaeological Museum"},
        {ActivityArchangelMichaelTrypiotisChurchBinding.class, "Archangel Michael Trypiotis Church"},
        {ActivityArchbishopsPalaceBinding.class, "Archbishops Palace"},
        {ActivityArmenianGenocideMemorialBinding.class, "Armenian Genocide Memorial"},
        {ActivityAthalassaNationalForestParkBinding.class, "Athalassa National Forest Park"},
        {ActivityAyiosDimitriosBinding.class, "Ayios Dimitrios"},
        {ActivityLimassolCastleBinding.class, "Limassol Castle"},
        {ActivityLimassolMunicipalGardenBinding.class, "Limassol Municipal Garden"},
        {ActivityLusignanHouseBinding.class, "Lusignan House"},
        {ActivityMakenzyBeachBinding.class, "Makenzy Beach"},
        {ActivityMevleviTekkeMuseumBinding.class, "Mevlevi Tekke Museum"},
        {ActivityMinthisBinding.class, "Minthis"},
        {ActivityOmeriyeMosqueBinding.class, "Omeriye Mosque"},
        {ActivityPaphosArchaeologicalMuseumBinding.class, "Paphos Archaeological Museum"},
        {ActivityPaphosCastleBinding.class, "Paphos Castle"},
        {ActivityPaphosLighthouseBinding.class, "Paphos Lighthouse"},
        {ActivityPaphosMarketBinding.class, "Paphos Market"},
        {ActivityTheNationalStruggleMuseumBinding.class, "The National Struggle Museum"},
        {ActivityTheWaterMuseumBinding.class, "The Water Museum"},
        {ActivityTombsOfTheKingsBinding.class, "Tombs of the Kings"},
        {ActivityTrooditissaMonasteryBinding.class, "Trooditissa Monastery"},
        {ActivityVenetianWallsOfNicosiaBinding.class, "Venetian walls of Nicosia"},
        {ActivityWaterparkAyiaNapaBinding.class, "Waterpark Ayia Napa"},
        {ActivityYeronisosBinding.class, "Yeronisos"},
    };
    // Image colours are pooled across every place, so the final check can demand one distinct
    // colour per screen.
    Set<Integer> colours = new HashSet<>();
    for (Object[] place : places) {
      Class<?> type = (Class<?>) place[0];
      ViewBinding binding =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      Set<Class<?>> kinds = new HashSet<>();
      // getFields returns only public fields, here the bound views. Each must be found in the
      // inflated tree under its own id, and the binding's class name serves as the failure
      // message.
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        assertSame(type.getSimpleName(), view, binding.getRoot().findViewById(view.getId()));
        // Declared field types are gathered into a set, so a repeated kind adds nothing, while a
        // missing or extra kind fails the comparison after the loop.
        kinds.add(field.getType());
        if (view instanceof ImageView) {
          // A positive height means a fixed size in the layout; match_parent and wrap_content are
          // negative constants and would fail.
          assertTrue(view.getLayoutParams().height > 0);
          // The cast expects the image's drawable to be a plain colour drawable.
          colours.add(((ColorDrawable) ((ImageView) view).getDrawable()).getColor());
        } else if (view instanceof TextView) {
          // The screen's text view is its title and must equal the row's name exactly, case
          // included.
          assertEquals(place[1], ((TextView) view).getText().toString());
        }
      }
      // The set must hold exactly these four kinds; for example, a screen with two text views and
      // no image gives a set of three and fails.
      assertEquals(Set.of(ImageView.class, TextView.class, LinearLayout.class, NativeAdLayout.class),
          kinds);
    }
    // With 33 rows, 33 distinct colours are needed; two places sharing a colour would leave 32 and
    // fail.
    assertEquals("each place has a colour of its own", places.length, colours.size());
  }

  @Test
  public void bindOnAnInflatedTreeHandsBackTheSameViews() {
    ActivityMainBinding inflated = ActivityMainBinding.inflate(inflater);
    // Binding the root of an already inflated tree looks the views up again. The root itself
    // becomes drawerLayout, and each button field must be the very same object.
    ActivityMainBinding bound = ActivityMainBinding.bind(inflated.getRoot());
    assertSame(inflated.getRoot(), bound.drawerLayout);
    assertSame(inflated.AyiaNapaBtn, bound.AyiaNapaBtn);
    assertSame(inflated.LarnakaBtn, bound.LarnakaBtn);
    assertSame(inflated.LimassolBtn, bound.LimassolBtn);
    assertSame(inflated.NicosiaBtn, bound.NicosiaBtn);
    assertSame(inflated.NorthernCyprusBtn, bound.NorthernCyprusBtn);
    assertSame(inflated.PaphosBtn, bound.PaphosBtn);
    assertSame(inflated.TroodosBtn, bound.TroodosBtn);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty scroll view has no children, so binding the Akamas screen fails on its first
    // required ID.
    NestedScrollView empty = new NestedScrollView(activity);
    assertMissing("Akamas", assertThrows(NullPointerException.class,
        () -> ActivityAkamasBinding.bind(empty)));
    // A bare LinearLayout lacks banner_container, which the drawer binding requires.
    assertMissing("banner_container", assertThrows(NullPointerException.class,
        () -> MainNavDrawerBinding.bind(new LinearLayout(activity))));

    // Both the Nicosia and Troodos buttons are removed, yet the error names only Nicosia_Btn, the
    // one that bind looks up first.
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    ((ViewGroup) main.NicosiaBtn.getParent()).removeView(main.NicosiaBtn);
    ((ViewGroup) main.TroodosBtn.getParent()).removeView(main.TroodosBtn);
    assertMissing("Nicosia_Btn", assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(main.getRoot())));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only informs layout parameters, so the root stays
    // detached and the parent stays empty.
    assertNull(ActivityTroodosBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // With true, the root is added to the parent, which then holds exactly one child.
    ActivityTroodosBinding attached = ActivityTroodosBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  private static void assertMissing(String id, NullPointerException thrown) {
    // The expected message is a fixed prefix followed by the full resource name, made of the
    // package, "id/" and the entry name.
    assertEquals("Missing required view with ID: " + ID + id, thrown.getMessage());
  }

  /** Each button and the banner container sit in the screen; each button shows its name. */
  private static void assertScreen(View root, LinearLayout bannerContainer, Object... buttonsAndNames) {
    // The banner container is looked up by its own id in the root, and assertSame requires that
    // exact instance, so a view from another inflation would fail.
    assertSame(bannerContainer, root.findViewById(bannerContainer.getId()));
    // Arguments alternate between a button and its label, so the index steps by two; an odd count
    // would read past the end for the last label.
    for (int i = 0; i < buttonsAndNames.length; i += 2) {
      Button button = (Button) buttonsAndNames[i];
      assertSame(button, root.findViewById(button.getId()));
      assertEquals(buttonsAndNames[i + 1], button.getText().toString());
    }
  }
}
