/*
 * Gives typed access to the activity_main layout, whose root is a DrawerLayout holding seven
 * Buttons. The inflate overloads build the tree and pass it to bind, which finds each Button by id
 * and then builds the binding. If a Button is absent, bind throws a NullPointerException naming
 * the first absent id. The root is cast rather than looked up, and the same DrawerLayout object
 * fills both rootView and the public drawerLayout field.
 */
package com.blogspot.soltaria.cyprus_tourist_information.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.blogspot.soltaria.cyprus_tourist_information.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final Button AyiaNapaBtn;

  @NonNull
  public final Button LarnakaBtn;

  @NonNull
  public final Button LimassolBtn;

  @NonNull
  public final Button NicosiaBtn;

  @NonNull
  public final Button NorthernCyprusBtn;

  @NonNull
  public final Button PaphosBtn;

  @NonNull
  public final Button TroodosBtn;

  /**
   * Refers to the same object as rootView, so callers reach the DrawerLayout through this public
   * field as well as through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull Button AyiaNapaBtn,
      @NonNull Button LarnakaBtn, @NonNull Button LimassolBtn, @NonNull Button NicosiaBtn,
      @NonNull Button NorthernCyprusBtn, @NonNull Button PaphosBtn, @NonNull Button TroodosBtn,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.AyiaNapaBtn = AyiaNapaBtn;
    this.LarnakaBtn = LarnakaBtn;
    this.LimassolBtn = LimassolBtn;
    this.NicosiaBtn = NicosiaBtn;
    this.NorthernCyprusBtn = NorthernCyprusBtn;
    this.PaphosBtn = PaphosBtn;
    this.TroodosBtn = TroodosBtn;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams for the root. Attaching, when asked for,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks to the error code with id holding that Button's id. Example: if
    // Nicosia_Btn is missing, the first three Buttons are found and id is R.id.Nicosia_Btn. The
    // remaining three lookups are then skipped.
    missingId: {
      id = R.id.Ayia_Napa_Btn;
      Button AyiaNapaBtn = rootView.findViewById(id);
      if (AyiaNapaBtn == null) {
        break missingId;
      }

      id = R.id.Larnaka_Btn;
      Button LarnakaBtn = rootView.findViewById(id);
      if (LarnakaBtn == null) {
        break missingId;
      }

      id = R.id.Limassol_Btn;
      Button LimassolBtn = rootView.findViewById(id);
      if (LimassolBtn == null) {
        break missingId;
      }

      id = R.id.Nicosia_Btn;
      Button NicosiaBtn = rootView.findViewById(id);
      if (NicosiaBtn == null) {
        break missingId;
      }

      id = R.id.Northern_Cyprus_Btn;
      Button NorthernCyprusBtn = rootView.findViewById(id);
      if (NorthernCyprusBtn == null) {
        break missingId;
      }

      id = R.id.Paphos_Btn;
      Button PaphosBtn = rootView.findViewById(id);
      if (PaphosBtn == null) {
        break missingId;
      }

      id = R.id.Troodos_Btn;
      Button TroodosBtn = rootView.findViewById(id);
      if (TroodosBtn == null) {
        break missingId;
      }

      // No lookup is needed, since the drawer is the root itself. The cast throws
      // ClassCastException if the layout's root is of another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      return new ActivityMainBinding(drawerLayout, AyiaNapaBtn, LarnakaBtn, LimassolBtn,
          NicosiaBtn, NorthernCyprusBtn, PaphosBtn, TroodosBtn, drawerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
