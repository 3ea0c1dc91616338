/*
 * Robolectric tests of the full-screen graph screen, which opens when a graph on the main screen
 * is tapped after two planes are picked. The tap helper passes the main screen's landing-flaps box
 * along with the tap. The tests then check the graph type, the series count for each type, the
 * legend names, the drawer check boxes and the order in which Back acts.
 */
package com.bridetra.planecompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.jjoe64.graphview.GraphView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenGraphActivityTest {

    /** Two planes on the main screen, then a tap on one of its graphs. */
    private static FullScreenGraphActivity tap(int graphId, boolean landingFlaps) {
        // Each call builds a new main screen from the launcher intent and fills slots 1 and 2, so
        // every graph gets series from two planes.
        MainActivity main = Planes.start();
        Planes.pick(main, 1, "Alpha Fighter");
        Planes.pick(main, 2, "Bravo Racer");
        // Set before the tap, so the test can check that this box's state reaches the full-screen
        // drawer.
        main.landingFlapsCheckBox.setChecked(landingFlaps);
        main.findViewById(graphId).performClick();
        // Robolectric records the started intent instead of launching it; building the new
        // activity from that same intent is what carries the planes and options over.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FullScreenGraphActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(FullScreenGraphActivity.class, intent).setup().get();
    }

    /**
     * The drawer's boxes are the action views of menu items, so they are reached through the menu
     * and not by view id.
     */
    private static CheckBox box(FullScreenGraphActivity full, int itemId) {
        NavigationView drawer = full.findViewById(R.id.nav_view);
        return (CheckBox) drawer.getMenu().findItem(itemId).getActionView();
    }

    @Test
    public void tappedGraphOpensFullScreenWithPlanesNamesAndBoxes() {
        FullScreenGraphActivity full = tap(R.id.Graph_ROC, false);
        GraphView graph = full.findViewById(R.id.Graph_FullScreen);
        // Tapping the ROC graph opens type 2; four series means WEP and MIL for each of the two
        // planes.
        assertEquals(2, full.graphType);
        assertEquals(4, graph.getSeries().size());
        assertEquals("Alpha Fighter", ((TextView) full.findViewById(R.id.tv_legend_plane1)).getText().toString());
        assertEquals("Bravo Racer", ((TextView) full.findViewById(R.id.tv_legend_plane2)).getText().toString());
        // Only two planes were picked, so the third legend name is hidden entirely.
        assertEquals(View.GONE, full.findViewById(R.id.tv_legend_plane3).getVisibility());
        // Combat flaps arrives checked as on a fresh main screen, while landing flaps is off
        // because the tap passed false.
        assertTrue(box(full, R.id.drawer_item_checkbox_combat_flaps).isChecked());
        assertFalse(box(full, R.id.drawer_item_checkbox_landing_flaps).isChecked());
    }

    @Test
    public void swipeStepsTheTypeWithinOneToFour() {
        FullScreenGraphActivity full = tap(R.id.Graph_ROC, true);
        GraphView graph = full.findViewById(R.id.Graph_FullScreen);
        // A right-to-left fling (x 900 to 100) steps forward one type: ROC, type 2, becomes 3,
        // which has one series per plane.
        Planes.fling(graph, 900, 100);
        assertEquals(3, full.graphType);
        assertEquals(2, graph.getSeries().size());
        Planes.fling(graph, 900, 100);
        Planes.fling(graph, 900, 100);
        // Two more forward flings stop at 4 instead of wrapping; eight series is four flap curves
        // per plane, landing flaps included since the tap passed true.
        assertEquals(4, full.graphType);
        assertEquals(8, graph.getSeries().size());
        // Four backward flings go 4, 3, 2, 1 and the last one stays at 1, so the type never drops
        // below 1; type 1 has WEP and MIL per plane again.
        Planes.fling(graph, 100, 900);
        Planes.fling(graph, 100, 900);
        Planes.fling(graph, 100, 900);
        Planes.fling(graph, 100, 900);
        assertEquals(1, full.graphType);
        assertEquals(4, graph.getSeries().size());
    }

    @Test
    public void drawerBoxesReplotWithAtLeastOneOnAndBackClosesTheDrawerFirst() {
        FullScreenGraphActivity full = tap(R.id.Graph_TAS, true);
        GraphView graph = full.findViewById(R.id.Graph_FullScreen);
        // Unchecking WEP replots at once with MIL alone, one series per plane, and MIL comes
        // first.
        box(full, R.id.drawer_item_checkbox_WEP).setChecked(false);
        assertEquals(2, graph.getSeries().size());
        assertEquals("MIL", graph.getSeries().get(0).getTitle());
        NavigationView nav = full.findViewById(R.id.nav_view);
        // Toggling MIL through its menu item would leave neither box on; it stays checked and the
        // two MIL series stay plotted.
        nav.getMenu().performIdentifierAction(R.id.drawer_item_checkbox_MIL, 0);
        assertTrue(box(full, R.id.drawer_item_checkbox_MIL).isChecked());
        assertEquals(2, graph.getSeries().size());

        DrawerLayout drawer = full.findViewById(R.id.drawer_layout);
        // Opened without animation, so the first Back below starts from a fully open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        full.onBackPressed();
        // Closing animates and nothing draws frames here, so settle runs the slide to its end
        // before the state is read.
        Planes.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The first Back only closed the drawer; the second one finishes the activity.
        assertFalse(full.isFinishing());
        full.onBackPressed();
        assertTrue(full.isFinishing());
    }
}
