/*
 * Unit tests of PointBuilder, which turns parsed rows into graph points: -999 readings are dropped
 * along with their paired values, and a flag picks the WEP or MIL columns of the speed table.
 */
package com.bridetra.planecompare;

import static org.junit.Assert.assertEquals;

import com.jjoe64.graphview.series.DataPoint;

import org.junit.Test;

public class PointBuilderTest {

    @Test
    public void missingReadingsAreDroppedWithTheirSpeeds() {
        // Speed 220 has a -999 reading, so that pair drops out and 240/17 becomes the second
        // point.
        DataPoint[] points = PointBuilder.pairPointsByX(new float[] {200, 220, 240}, new float[] {18, -999, 17});
        assertEquals(2, points.length);
        assertEquals(240, points[1].getX(), 0);
        assertEquals(17, points[1].getY(), 0);

        // Here the first array holds the readings and the second the x values: -999 drops 160,
        // leaving one point at x 170.
        DataPoint[] climb = PointBuilder.pairPointsByY(new float[] {-999, 12}, new float[] {160, 170});
        assertEquals(1, climb.length);
        assertEquals(170, climb[0].getX(), 0);
    }

    @Test
    public void speedTableChoiceSelectsWepOrMilColumns() {
        float[][] rows = {{0, 500, 20, 480, 16}, {100, 505, 19, 485, 15}};
        // Flag 1 selects the WEP columns (TAS 505, ROC 19) and 0 selects MIL (485, 15); x is the
        // altitude from column 0.
        assertEquals(505, PointBuilder.tablePointsB(rows, 1)[1].getY(), 0);
        assertEquals(485, PointBuilder.tablePointsB(rows, 0)[1].getY(), 0);
        assertEquals(19, PointBuilder.tablePointsA(rows, 1)[1].getY(), 0);
        assertEquals(15, PointBuilder.tablePointsA(rows, 0)[1].getY(), 0);
        assertEquals(100, PointBuilder.tablePointsA(rows, 0)[1].getX(), 0);
    }
}
