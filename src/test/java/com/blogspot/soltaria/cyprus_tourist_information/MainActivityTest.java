/*
 * Robolectric tests of the launcher screen. One resolves the package's launch intent, checks that
 * it names MainActivity, and builds the activity from that intent to read the seven city buttons
 * and the start-edge drawer. The other, under the landscape qualifier, scrolls the last two
 * buttons into view and checks that each shows at full height.
 */
package com.blogspot.soltaria.cyprus_tourist_information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheCityButtonsAndTheDrawer() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.blogspot.soltaria.cyprus_tourist_information");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the inflated layout root, which the cast requires to
    // be a DrawerLayout.
    DrawerLayout drawerLayout = (DrawerLayout) content.getChildAt(0);
    int[] buttons = {R.id.Ayia_Napa_Btn, R.id.Larnaka_Btn, R.id.Limassol_Btn, R.id.Nicosia_Btn,
        R.id.Northern_Cyprus_Btn, R.id.Paphos_Btn, R.id.Troodos_Btn};
    String[] names = {"Ayia Napa", "Larnaka", "Limassol", "Nicosia", "Northern Cyprus", "Paphos",
        "Troodos"};
    for (int i = 0; i < buttons.length; i++) {
      Button button = drawerLayout.findViewById(buttons[i]);
      assertEquals(names[i], button.getText().toString());
    }

    // The drawer panel is found as the parent of the banner container it holds, and it must sit
    // directly in the DrawerLayout.
    View drawer = (View) drawerLayout.findViewById(R.id.banner_container).getParent();
    assertSame(drawerLayout, drawer.getParent());
    assertEquals(Gravity.START, ((DrawerLayout.LayoutParams) drawer.getLayoutParams()).gravity);
  }

  @Test
  @Config(qualifiers = "land")
  public void theLastCityButtonsScrollIntoFullViewInLandscape() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    // The height of the first button is the full height that the later buttons are compared
    // against.
    int height = activity.findViewById(R.id.Ayia_Napa_Btn).getHeight();
    for (int id : new int[] {R.id.Paphos_Btn, R.id.Troodos_Btn}) {
      Button button = activity.findViewById(id);
      // The immediate flag makes any enclosing scroll happen at once, so the visible rect can be
      // read straight after. A button left clipped would report a smaller visible height.
      button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
      Rect visible = new Rect();
      assertTrue(button.getText() + " is shown", button.getGlobalVisibleRect(visible));
      assertEquals(height, visible.height());
    }
  }
}
