/*
 * Robolectric tests of the main screen: its five tabs, the drawer that is open on a first start,
 * the WEP/MIL and flap boxes that redraw the graphs, the night-mode restart, fling navigation
 * between tabs with its legends, the Hint item and the order in which Back acts. Box states are
 * kept in default shared preferences. Several tests start a second MainActivity within the same
 * test to see what the first one stored.
 */
package com.bridetra.planecompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTabsOpensDrawerOnceAndRestoresBoxes() {
        // Robolectric gives each test fresh preferences, so this counts as a first start and the
        // drawer opens by itself; the second start in this test shows it closed.
        MainActivity first = Planes.start();
        TabHost tabs = first.findViewById(R.id.tabHost);
        TabWidget widget = tabs.getTabWidget();
        String[] titles = {"TAS", "ROC", "Climb Speed", "Turn Time", "Params"};
        assertEquals(5, widget.getTabCount());
        for (int i = 0; i < 5; i++) {
            TextView title = widget.getChildTabViewAt(i).findViewById(android.R.id.title);
            assertEquals(titles[i], title.getText().toString());
        }
        // On a fresh start the no-flaps and WEP boxes are checked.
        assertTrue(first.noFlapsCheckBox.isChecked() && first.wepCheckBox.isChecked());
        assertTrue(((DrawerLayout) first.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));

        // commit writes at once, so the start that follows reads the combat box as off.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("CHBOX_COMBAT_FLAPS", false).commit();
        MainActivity second = Planes.start();
        assertFalse(((DrawerLayout) second.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        CheckBox combat = second.combatFlapsCheckBox;
        assertFalse(combat.isChecked());
        // Landing flaps was never written and still comes up checked.
        assertTrue(second.landingFlapsCheckBox.isChecked());
    }

    private static TextView legend(MainActivity main, int id) {
        return main.findViewById(id);
    }

    @Test
    public void drawerBoxesRedrawKeepOneOnAndAreRestored() {
        MainActivity main = Planes.start();
        Planes.pick(main, 1, "Alpha Fighter");
        Planes.pick(main, 2, "Bravo Racer");

        // With WEP off, each plane keeps only its MIL curve on both TAS and ROC, and the third
        // legend entry is hidden.
        main.wepCheckBox.setChecked(false);
        assertEquals(2, main.graphOne.getSeries().size());
        assertEquals(2, main.graphTwo.getSeries().size());
        assertEquals(View.GONE, legend(main, R.id.TV_Legend3).getVisibility());
        // Unchecking MIL as well would leave no curve; the box springs back to checked and the
        // graph keeps its two series.
        main.milCheckBox.setChecked(false);
        assertTrue(main.milCheckBox.isChecked());
        assertEquals(2, main.graphOne.getSeries().size());

        // Tab index 3 is Turn Time, where the flap boxes apply.
        main.tabHost.setCurrentTab(3);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // Running the menu item toggles the box, the same as tapping the box itself.
        drawer.getMenu().performIdentifierAction(R.id.drawer_item_checkbox_combat_flaps, 0);
        assertFalse(main.combatFlapsCheckBox.isChecked());
        // Three flap curves per plane remain: 2 planes times 3 gives 6, and the second legend
        // entry goes.
        assertEquals(6, main.graphFour.getSeries().size());
        assertEquals(View.GONE, legend(main, R.id.TV_Legend2).getVisibility());
        main.takeoffFlapsCheckBox.setChecked(false);
        main.landingFlapsCheckBox.setChecked(false);
        // No flaps is the last box on, so it stays checked, leaving one curve per plane and one
        // legend entry.
        main.noFlapsCheckBox.setChecked(false);
        assertTrue(main.noFlapsCheckBox.isChecked());
        assertEquals(2, main.graphFour.getSeries().size());
        assertEquals("No flaps", legend(main, R.id.TV_Legend1).getText().toString());

        // A new start reads the boxes back from preferences, so it shows what the clicks above
        // stored.
        MainActivity next = Planes.start();
        assertFalse(next.wepCheckBox.isChecked());
        assertTrue(next.milCheckBox.isChecked());
        assertFalse(next.combatFlapsCheckBox.isChecked());
        assertTrue(next.noFlapsCheckBox.isChecked());
    }

    @Test
    public void nightModeRestartsDarkWithTheSamePlanes() {
        MainActivity main = Planes.start();
        // Without a stored theme the activity starts with the light theme.
        assertEquals(R.style.MyAppTheme_Light_NoActionBar, (int) shadowOf(main).callGetThemeResId());
        Planes.pick(main, 1, "Alpha Fighter");
        // Slot 3 is filled while slot 2 stays empty, so the restart must keep each plane in its
        // own slot.
        Planes.pick(main, 3, "Charlie Trainer");

        // Switching night mode finishes this activity and starts a new one; the planes travel in
        // that intent.
        main.nightModeSwitch.setChecked(true);
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        // Built from the recorded restart intent, as the system would build it.
        MainActivity dark = Planes.start(restart);
        assertEquals(R.style.MyAppTheme_Dark_NoActionBar, (int) shadowOf(dark).callGetThemeResId());
        assertTrue(dark.nightModeSwitch.isChecked());
        assertEquals("Alpha Fighter", ((TextView) dark.findViewById(R.id.B_Plane_1)).getText().toString());
        assertEquals("Charlie Trainer", ((TextView) dark.findViewById(R.id.TV_Name_Plane3)).getText().toString());
        // Two planes with WEP and MIL each give four series on TAS.
        assertEquals(4, dark.graphOne.getSeries().size());
    }

    @Test
    public void flingChangesTabAndTheTabSetsTheLegends() {
        MainActivity main = Planes.start();
        // Each right-to-left fling on the current tab's graph moves one tab forward.
        Planes.fling(main.graphOne, 900, 100);
        assertEquals(1, main.tabHost.getCurrentTab());
        Planes.fling(main.graphTwo, 900, 100);
        assertEquals(2, main.tabHost.getCurrentTab());
        // On Climb Speed the first legend entry is INVISIBLE, so it keeps its space; on Params it
        // is GONE.
        assertEquals(View.INVISIBLE, legend(main, R.id.TV_Legend1).getVisibility());
        Planes.fling(main.graphThree, 900, 100);
        assertEquals("Take-off flaps", legend(main, R.id.TV_Legend3).getText().toString());
        Planes.fling(main.graphFour, 900, 100);
        assertEquals(4, main.tabHost.getCurrentTab());
        assertEquals(View.GONE, legend(main, R.id.TV_Legend1).getVisibility());
        // Backward flings go through the view the current tab shows: the params scroll view takes
        // 4 to 3, then graphFour gives 2 and graphThree gives 1, which is ROC.
        Planes.fling(main.paramsScrollView, 100, 900);
        Planes.fling(main.graphFour, 100, 900);
        Planes.fling(main.graphThree, 100, 900);
        assertEquals(1, main.tabHost.getCurrentTab());
        assertEquals("MIL", legend(main, R.id.TV_Legend1).getText().toString());
        assertEquals(View.VISIBLE, legend(main, R.id.TV_Legend3).getVisibility());
    }

    @Test
    public void hintItemOpensHintActivity() {
        MainActivity main = Planes.start();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item's selection as a tap would.
        drawer.getMenu().performIdentifierAction(R.id.drawer_item_hint, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(HintActivity.class.getName(), started.getComponent().getClassName());
        HintActivity hint = Robolectric.buildActivity(HintActivity.class, started).setup().get();
        String text = hint.getString(R.string.hint_text);
        // The text must not be empty, so the search below cannot match a blank TextView.
        assertNotEquals("", text);
        assertTrue(hasText(hint.findViewById(android.R.id.content), text));
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals text exactly; groups
     * are searched through their children.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void backClosesTheDrawerFirstThenFinishes() {
        MainActivity main = Planes.start();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // On a first start the drawer is open, so the first Back has something to close.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        main.onBackPressed();
        // The close animates; settle runs the slide to its end.
        Planes.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Back only closed the drawer; the second Back finishes the activity.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
