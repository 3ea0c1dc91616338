/*
 * Robolectric tests of picking planes: the picker list and its filter, what a pick fills in on the
 * graphs and in the params table, what NONE and Back do to a slot, and the marking of the best
 * value in each params row. Picks go through Planes, which taps the slot's button, taps a row in
 * SelectPlaneActivity and hands the result back. The expected numbers come from the shipped asset
 * files.
 */
package com.bridetra.planecompare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PlaneSelectionTest {

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /**
     * A cell counts as marked only when both hold: the typeface is bold and the text color is
     * colorSeries_4_dark.
     */
    private static boolean marked(MainActivity main, int id) {
        TextView cell = main.findViewById(id);
        Typeface face = cell.getTypeface();
        return face != null && (face.getStyle() & Typeface.BOLD) != 0
                && cell.getCurrentTextColor() == main.getResources().getColor(R.color.colorSeries_4_dark);
    }

    @Test
    public void pickerListsNoneThenShippedPlanes() {
        MainActivity main = Planes.start();
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        // openPicker fills the one-slot array with the recorded request, so the test can check
        // which activity was asked for.
        SelectPlaneActivity picker = Planes.openPicker(main, 1, request);
        assertEquals(SelectPlaneActivity.class.getName(), request[0].intent.getComponent().getClassName());
        // NONE heads the list, followed by the three shipped planes.
        assertArrayEquals(new String[] {"NONE", "Alpha Fighter", "Bravo Racer", "Charlie Trainer"},
                Planes.rows(picker));
    }

    @Test
    public void twoPlanesFillGraphsAndParamsAndMarkTheBest() {
        MainActivity main = Planes.start();
        Planes.pick(main, 1, "Alpha Fighter");
        Planes.pick(main, 2, "Bravo Racer");

        assertEquals("Alpha Fighter", text(main, R.id.B_Plane_1));
        assertEquals("Bravo Racer", text(main, R.id.B_Plane_2));
        // WEP and MIL per plane on TAS and ROC, one climb curve, four flap curves
        assertEquals(4, main.graphOne.getSeries().size());
        assertEquals(4, main.graphTwo.getSeries().size());
        // Climb Speed shows one curve per plane; Turn Time shows four flap curves per plane.
        assertEquals(2, main.graphThree.getSeries().size());
        assertEquals(8, main.graphFour.getSeries().size());

        assertEquals("Alpha Fighter", text(main, R.id.TV_Name_Plane1));
        // Values are shown as float text, so a peak of 650 reads "650.0".
        assertEquals("650.0", text(main, R.id.TV_MaxTAS_Plane1));
        assertEquals("5500.0", text(main, R.id.TV_Max_TAS_At_Alt_Plane1));
        assertEquals("3900.0", text(main, R.id.TV_Mass_Plane2));
        // The 0 km TAS and ROC cells come from the first row of the speed file.
        assertEquals("520.0", text(main, R.id.TV_Plane1_TAS_At_0km));
        assertEquals("21.0", text(main, R.id.TV_Plane1_ROC_At_0km));
        assertEquals("21.3", text(main, R.id.TV_Plane1_Turn_at_200kmh));
        assertEquals("25.9", text(main, R.id.TV_Plane2_Turn_at_400kmh));
        assertEquals("24.5", text(main, R.id.TV_Plane2_Turn_Combat_at_200kmh));

        // highest wins: peak TAS; lowest wins: mass and turn times
        assertTrue(marked(main, R.id.TV_MaxTAS_Plane2));
        // Plane 1 has the lower peak TAS, so its cell is left plain.
        assertTrue(!marked(main, R.id.TV_MaxTAS_Plane1));
        // Plane 1 is lighter than plane 2's 3900, so its mass is marked.
        assertTrue(marked(main, R.id.TV_Mass_Plane1));
        assertTrue(marked(main, R.id.TV_TurnTime_Plane1));
        assertTrue(marked(main, R.id.TV_Plane1_Turn_at_200kmh));
    }

    @Test
    public void noneClearsTheSlotAndBackChangesNothing() {
        MainActivity main = Planes.start();
        Planes.pick(main, 1, "Alpha Fighter");
        Planes.pick(main, 2, "Charlie Trainer");

        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        SelectPlaneActivity picker = Planes.openPicker(main, 2, request);
        // Back returns from the picker without a pick; handing that result over must leave slot 2
        // and the graphs unchanged.
        picker.onBackPressed();
        shadowOf(main).receiveResult(request[0].intent, shadowOf(picker).getResultCode(),
                shadowOf(picker).getResultIntent());
        assertEquals("Charlie Trainer", text(main, R.id.B_Plane_2));
        assertEquals(4, main.graphOne.getSeries().size());

        // NONE empties slot 1: its button goes back to the "Plane 1" label and its params cells go
        // blank.
        Planes.pick(main, 1, "NONE");
        assertEquals("Plane 1", text(main, R.id.B_Plane_1));
        assertEquals("", text(main, R.id.TV_MaxTAS_Plane1));
        assertEquals("", text(main, R.id.TV_Plane1_Turn_at_300kmh));
        // Only plane 2's curves remain: WEP and MIL on TAS, four flap curves on Turn Time.
        assertEquals(2, main.graphOne.getSeries().size());
        assertEquals(4, main.graphFour.getSeries().size());
        // Emptying slot 1 does not shift plane 2 into column 1.
        assertEquals("Charlie Trainer", text(main, R.id.TV_Name_Plane2));
    }

    @Test
    public void typingFiltersCaseInsensitivelyAndShowsNoneWhenNothingMatches() {
        MainActivity main = Planes.start();
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        SelectPlaneActivity picker = Planes.openPicker(main, 3, request);
        EditText search = picker.findViewById(R.id.SearchView);

        // The filter matches part of a name regardless of case.
        search.setText("rAcEr");
        assertArrayEquals(new String[] {"Bravo Racer"}, Planes.rows(picker));
        search.setText("zeppelin");
        // When nothing matches, the list still offers NONE, so the slot can be emptied.
        assertArrayEquals(new String[] {"NONE"}, Planes.rows(picker));

        // Choosing NONE for a slot that never held a plane keeps its default label.
        Planes.choose(main, picker, request[0], "NONE");
        assertEquals("Plane 3", text(main, R.id.B_Plane_3));
    }

    @Test
    public void bestValueRulesSkipZerosWhereLowestWins() {
        MainActivity main = Planes.start();
        // A hand-built table with one column per slot; rows left unset stay all zero.
        float[][] table = new float[50][4];
        // Columns 1 and 2 tie at 9, so plane 2 is marked and plane 3 is not.
        table[0] = new float[] {7, 9, 9, 2};       // highest wins, a tie keeps the earlier column
        // Zeros are skipped, so 3 beats 5 and plane 3 wins, not plane 1 with its 0.
        table[4] = new float[] {0, 5, 3, 0};       // mass: lowest non-zero wins
        table[28] = new float[] {0, 12, 8, 8};     // turn time: lowest positive wins
        table[39] = new float[] {0, -1, 0, 0};     // nothing positive, no mark
        main.highlightExtremes(2, table);
        assertTrue(marked(main, R.id.TV_MaxTAS_Plane2));
        assertTrue(!marked(main, R.id.TV_MaxTAS_Plane3));
        assertTrue(marked(main, R.id.TV_Mass_Plane3));
        assertTrue(!marked(main, R.id.TV_Mass_Plane1));
        assertTrue(marked(main, R.id.TV_Plane3_Turn_at_200kmh));
        // This row set is table row 39, where -1 and zeros give no positive value, so none of its
        // four cells is marked.
        for (int id : new int[] {R.id.TV_Plane1_Turn_Combat_at_200kmh, R.id.TV_Plane2_Turn_Combat_at_200kmh,
                R.id.TV_Plane3_Turn_Combat_at_200kmh, R.id.TV_Plane4_Turn_Combat_at_200kmh}) {
            assertTrue(!marked(main, id));
        }
    }
}
