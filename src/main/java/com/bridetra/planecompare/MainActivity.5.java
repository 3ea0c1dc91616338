package com.bridetra.planecompare;

import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows a comparison table of up to four entries side by side, one row per compared
 * parameter. highlightExtremes marks the best cell of each row with the colorSeries_4_dark text
 * colour and a bold typeface.
 */
public class MainActivity extends AppCompatActivity{

    float[][] firstData;
    float[][] backupTable;

    // cells of the comparison table, one row per compared parameter and one column per compared entry
    TextView row0Col0, row0Col1, row0Col2, row0Col3;
    TextView row1Col0, row1Col1, row1Col2, row1Col3;
    TextView row2Col0, row2Col1, row2Col2, row2Col3;
    TextView row3Col0, row3Col1, row3Col2, row3Col3;
    TextView row4Col0, row4Col1, row4Col2, row4Col3;
    TextView row5Col0, row5Col1, row5Col2, row5Col3;
    TextView row6Col0, row6Col1, row6Col2, row6Col3;
    TextView row7Col0, row7Col1, row7Col2, row7Col3;
    TextView row8Col0, row8Col1, row8Col2, row8Col3;
    TextView row9Col0, row9Col1, row9Col2, row9Col3;
    TextView row10Col0, row10Col1, row10Col2, row10Col3;
    TextView row11Col0, row11Col1, row11Col2, row11Col3;
    TextView row12Col0, row12Col1, row12Col2, row12Col3;
    TextView row13Col0, row13Col1, row13Col2, row13Col3;
    TextView row14Col0, row14Col1, row14Col2, row14Col3;
    TextView row15Col0, row15Col1, row15Col2, row15Col3;
    TextView row16Col0, row16Col1, row16Col2, row16Col3;
    TextView row17Col0, row17Col1, row17Col2, row17Col3;
    TextView row18Col0, row18Col1, row18Col2, row18Col3;
    TextView row19Col0, row19Col1, row19Col2, row19Col3;
    TextView row20Col0, row20Col1, row20Col2, row20Col3;
    TextView row21Col0, row21Col1, row21Col2, row21Col3;
    TextView row22Col0, row22Col1, row22Col2, row22Col3;
    TextView row23Col0, row23Col1, row23Col2, row23Col3;
    TextView row24Col0, row24Col1, row24Col2, row24Col3;
    TextView row25Col0, row25Col1, row25Col2, row25Col3;
    TextView row26Col0, row26Col1, row26Col2, row26Col3;
    /**
     * The cell fields go from row 26 straight to row 28. Index 27 of the value array has no cells,
     * and highlightExtremes never reads it because its loops cover 0..26 and 28..49.
     */
    TextView row28Col0, row28Col1, row28Col2, row28Col3;
    TextView row29Col0, row29Col1, row29Col2, row29Col3;
    TextView row30Col0, row30Col1, row30Col2, row30Col3;
    TextView row31Col0, row31Col1, row31Col2, row31Col3;
    TextView row32Col0, row32Col1, row32Col2, row32Col3;
    TextView row33Col0, row33Col1, row33Col2, row33Col3;
    TextView row34Col0, row34Col1, row34Col2, row34Col3;
    TextView row35Col0, row35Col1, row35Col2, row35Col3;
    TextView row36Col0, row36Col1, row36Col2, row36Col3;
    TextView row37Col0, row37Col1, row37Col2, row37Col3;
    TextView row38Col0, row38Col1, row38Col2, row38Col3;
    TextView row39Col0, row39Col1, row39Col2, row39Col3;
    TextView row40Col0, row40Col1, row40Col2, row40Col3;
    TextView row41Col0, row41Col1, row41Col2, row41Col3;
    TextView row42Col0, row42Col1, row42Col2, row42Col3;
    TextView row43Col0, row43Col1, row43Col2, row43Col3;
    TextView row44Col0, row44Col1, row44Col2, row44Col3;
    TextView row45Col0, row45Col1, row45Col2, row45Col3;
    TextView row46Col0, row46Col1, row46Col2, row46Col3;
    TextView row47Col0, row47Col1, row47Col2, row47Col3;
    TextView row48Col0, row48Col1, row48Col2, row48Col3;
    TextView row49Col0, row49Col1, row49Col2, row49Col3;

/**
 * Marks at most one cell per row as the best value among columns 0..3. numExUAValues is indexed
 * [row][column] and needs at least 50 rows of at least 4 columns each, or an
 * ArrayIndexOutOfBoundsException is thrown. Every rowNColM field for rows 0..26 and 28..49 must
 * already be assigned, or a NullPointerException is thrown when that cell is picked. The method
 * only adds colour and bold. It never resets cells marked by an earlier call, so calling it again
 * on changed data leaves the old marks in place.
 */
void highlightExtremes(int nrOfRowsToFill, float[][] numExUAValues) {
    // With one entry or none there is nothing to compare, so no cell is marked. Above that
    // threshold all four columns are always compared, whatever the count. Columns beyond the
    // filled entries still take part with whatever values they hold.
    if (nrOfRowsToFill > 1) { // highlight the extremes

        // first the 'best is highest values' section (rows 2 and 4: lowest non-zero value is best)
        for (int j = 0; j < 16+1; j++) {
            // Column 0 is the default winner, so this section always marks exactly one cell per
            // row, even when every value is equal.
            int colRef = 0;

            // Rows 2 and 4 are the exceptions in this section: there the lowest non-zero value
            // wins instead of the highest. A zero counts as "no value" and is skipped, but a
            // negative value is accepted and would win.
            if (j == 2 || j == 4) {
                // The starting minimum is 1E08, so any non-zero value below it can replace it. If
                // column 0 is zero and every other column is zero or at least 1E08, colRef stays 0
                // and column 0 is marked even though it holds a zero. Example: {0, 5, 3, 0} gives
                // 1E08 -> 5 (col 1) -> 3 (col 2), so column 2 is marked.
                float minValue = 1E08F;
                // A zero in column 0 leaves the sentinel in place so that a real value in a later
                // column can win. colRef stays 0 either way.
                if (numExUAValues[j][0] != 0) {
                    minValue = numExUAValues[j][0];
                }
                // The strict "<" means that on a tie the earlier column keeps the mark. {4, 4, 0,
                // 0} marks column 0.
                if (numExUAValues[j][1] != 0 && numExUAValues[j][1] < minValue) {
                    minValue = numExUAValues[j][1];
                    colRef = 1;
                }
                if (numExUAValues[j][2] != 0 && numExUAValues[j][2] < minValue) {
                    minValue = numExUAValues[j][2];
                    colRef = 2;
                }
                // minValue is not updated here because column 3 is the last comparison and only
                // colRef is used afterwards.
                if (numExUAValues[j][3] != 0 && numExUAValues[j][3] < minValue) {
                    colRef = 3;
                }
            } else {
                // In the highest-wins rows, zeros and negatives are compared like any other value.
                // If all four columns are zero or equal, column 0 is marked. Example: {7, 9, 9, 2}
                // marks column 1, because column 2 only ties and does not beat it.
                float maxValue = numExUAValues[j][0];

                // The strict ">" gives ties to the leftmost column. Changing it to ">=" would move
                // the mark to the rightmost tied column.
                if (numExUAValues[j][1] > maxValue) {
                    maxValue = numExUAValues[j][1];
                    colRef = 1;
                }
                if (numExUAValues[j][2] > maxValue) {
                    maxValue = numExUAValues[j][2];
                    colRef = 2;
                }
                // The last column only needs to record its index. maxValue is not read after this.
                if (numExUAValues[j][3] > maxValue) {
                    colRef = 3;
                }
            }
            // Maps the row index onto its own set of four TextView fields. A row index without a
            // case here is compared but never marked. A colRef outside 0..3 matches none of the
            // if/else chains, so nothing changes.
            switch (j) {
                case 0:
                    // The colour and the bold typeface go to the same cell, chosen by the same
                    // colRef. Both chains must stay in step, or colour and weight would land on
                    // different cells.
                    if (colRef == 0) row0Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row0Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row0Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row0Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    // setTypeface with Typeface.DEFAULT and BOLD replaces any font family set on
                    // the cell in the layout with the default family in bold.
                    if (colRef == 0)  row0Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row0Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row0Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row0Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 1:
                    if (colRef == 0) row1Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row1Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row1Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row1Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row1Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row1Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row1Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row1Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 2:
                    if (colRef == 0) row2Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row2Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row2Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row2Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row2Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row2Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row2Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row2Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 3:
                    if (colRef == 0) row3Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row3Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row3Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row3Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row3Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row3Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row3Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row3Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 4:
                    if (colRef == 0) row4Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row4Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row4Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row4Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row4Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row4Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row4Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row4Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 5:
                    if (colRef == 0) row5Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row5Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row5Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row5Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row5Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row5Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row5Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row5Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 6:
                    if (colRef == 0) row6Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row6Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row6Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row6Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row6Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row6Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row6Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row6Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 7:
                    if (colRef == 0) row7Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row7Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row7Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row7Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row7Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row7Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row7Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row7Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 8:
                    if (colRef == 0) row8Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row8Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row8Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row8Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row8Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row8Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row8Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row8Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 9:
                    if (colRef == 0) row9Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row9Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row9Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row9Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row9Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row9Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row9Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row9Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 10:
                    if (colRef == 0) row10Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row10Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row10Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row10Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row10Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row10Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row10Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row10Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 11:
                    if (colRef == 0) row11Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row11Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row11Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row11Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row11Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row11Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row11Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row11Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 12:
                    if (colRef == 0) row12Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row12Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row12Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row12Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row12Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row12Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row12Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row12Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 13:
                    if (colRef == 0) row13Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row13Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row13Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row13Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row13Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row13Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row13Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row13Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 14:
                    if (colRef == 0) row14Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row14Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row14Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row14Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row14Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row14Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row14Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row14Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 15:
                    if (colRef == 0) row15Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row15Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row15Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row15Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row15Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row15Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row15Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row15Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 16:
                    if (colRef == 0) row16Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row16Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row16Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row16Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row16Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row16Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row16Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row16Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
            }
        }


        // then the remaining 'best is highest values' rows
        for (int j = 17; j < 27; j++) {
            // Same rule as the highest-wins rows above: column 0 is the default, so exactly one
            // cell per row is marked, zeros and negatives included. Example: {0, 0, 0, 0} marks
            // column 0.
            int colRef = 0;
            // This starts from column 0's actual value, not a sentinel. A negative column 0 can
            // therefore still be beaten by a zero in a later column.
            float maxValue = numExUAValues[j][0];

            // A strict comparison, so the leftmost of tied maxima keeps the mark.
            if (numExUAValues[j][1] > maxValue) {
                maxValue = numExUAValues[j][1];
                colRef = 1;
            }
            if (numExUAValues[j][2] > maxValue) {
                maxValue = numExUAValues[j][2];
                colRef = 2;
            }
            // Final column: only the index is needed, so maxValue is not updated.
            if (numExUAValues[j][3] > maxValue) {
                colRef = 3;
            }
            // Covers rows 17..26 only. Row 27 has neither a case nor cells.
            switch (j) {
                case 17:
                    if (colRef == 0) row17Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row17Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row17Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row17Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row17Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row17Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row17Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row17Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 18:
                    if (colRef == 0) row18Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row18Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row18Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row18Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row18Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row18Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row18Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row18Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 19:
                    if (colRef == 0) row19Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row19Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row19Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row19Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row19Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row19Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row19Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row19Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 20:
                    if (colRef == 0) row20Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row20Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row20Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row20Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row20Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row20Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row20Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row20Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 21:
                    if (colRef == 0) row21Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row21Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row21Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row21Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row21Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row21Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row21Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row21Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 22:
                    if (colRef == 0) row22Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row22Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row22Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row22Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row22Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row22Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row22Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row22Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 23:
                    if (colRef == 0) row23Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row23Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row23Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row23Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row23Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row23Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row23Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row23Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 24:
                    if (colRef == 0) row24Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row24Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row24Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row24Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row24Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row24Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row24Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row24Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 25:
                    if (colRef == 0) row25Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row25Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row25Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row25Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row25Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row25Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row25Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row25Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 26:
                    if (colRef == 0) row26Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row26Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row26Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row26Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row26Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row26Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row26Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row26Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
            }
        }

        // the section 'be lower values better', this time ignoring zero values
        for (int j = 28; j < 50; j++) {
            // Here -1 means "no positive value found". It matches no if/else branch below, so a
            // row with no positive value gets no mark at all. This differs from the sections
            // above, which always mark some cell.
            int colRef = -1;
            // The starting minimum of 1000 applies only when column 0 is not positive. Column 0
            // sets minValue unconditionally when positive, whatever its size. Columns 1..3 must be
            // below the current minimum, so with column 0 not positive a value of 1000 or more in
            // those columns can never win. Example: {0, 1500, 2000, 0} leaves colRef at -1 and
            // nothing is marked. {3000, 1500, 2000, 0} marks column 1.
            float minValue = 1000;
            // Only strictly positive values count in this section. Zero and negative values are
            // ignored, as opposed to rows 2 and 4, where negatives are accepted.
            if (numExUAValues[j][0] > 0) {
                minValue = numExUAValues[j][0];
                colRef = 0;
            }
            // Both conditions are needed. Without "> 0", a zero or negative value would always be
            // below any positive minimum and would take the mark. Ties go to the earlier column.
            // Example: {0, 12, 8, 8} gives 1000 -> 12 (col 1) -> 8 (col 2), and column 3 only
            // ties, so column 2 is marked.
            if (numExUAValues[j][1] < minValue && numExUAValues[j][1] > 0){
                minValue = numExUAValues[j][1];
                colRef = 1;
            }
            if (numExUAValues[j][2] < minValue && numExUAValues[j][2] > 0) {
                minValue = numExUAValues[j][2];
                colRef = 2;
            }
            // Column 3 is the last candidate, so only its index is kept.
            if (numExUAValues[j][3] < minValue && numExUAValues[j][3] > 0) {
                colRef = 3;
            }
            // Writes the four compared values of every row in this section to the debug log under
            // the tags ca0..ca3. That is 22 rows times 4 columns, or 88 log lines per call.
            Log.d("ca0", "" + numExUAValues[j][0]);
            Log.d("ca1", "" + numExUAValues[j][1]);
            Log.d("ca2", "" + numExUAValues[j][2]);
            Log.d("ca3", "" + numExUAValues[j][3]);
            // Covers rows 28..49. With colRef at -1 every if/else chain falls through and the row
            // stays unmarked.
            switch (j) {
                case 28:
                    if (colRef == 0) row28Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row28Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row28Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row28Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row28Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row28Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row28Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row28Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 29:
                    if (colRef == 0) row29Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row29Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row29Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row29Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row29Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row29Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row29Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row29Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 30:
                    if (colRef == 0) row30Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row30Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row30Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row30Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row30Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row30Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row30Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row30Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 31:
                    if (colRef == 0) row31Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row31Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row31Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row31Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row31Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row31Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row31Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row31Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 32:
                    if (colRef == 0) row32Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row32Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row32Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row32Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row32Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row32Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row32Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row32Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 33:
                    if (colRef == 0) row33Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row33Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row33Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row33Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row33Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row33Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row33Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row33Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 34:
                    if (colRef == 0) row34Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row34Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row34Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row34Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row34Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row34Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row34Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row34Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 35:
                    if (colRef == 0) row35Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row35Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row35Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row35Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row35Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row35Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row35Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row35Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 36:
                    if (colRef == 0) row36Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row36Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row36Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row36Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row36Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row36Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row36Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row36Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 37:
                    if (colRef == 0) row37Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row37Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row37Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row37Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row37Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row37Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row37Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row37Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 38:
                    if (colRef == 0) row38Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row38Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row38Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row38Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row38Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row38Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row38Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row38Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 39:
                    if (colRef == 0) row39Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row39Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row39Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row39Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row39Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row39Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row39Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row39Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 40:
                    if (colRef == 0) row40Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row40Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row40Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row40Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row40Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row40Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row40Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row40Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 41:
                    if (colRef == 0) row41Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row41Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row41Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row41Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row41Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row41Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row41Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row41Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 42:
                    if (colRef == 0) row42Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row42Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row42Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row42Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row42Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row42Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row42Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row42Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 43:
                    if (colRef == 0) row43Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row43Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row43Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row43Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row43Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row43Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row43Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row43Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 44:
                    if (colRef == 0) row44Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row44Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row44Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row44Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row44Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row44Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row44Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row44Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 45:
                    if (colRef == 0) row45Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row45Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row45Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row45Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row45Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row45Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row45Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row45Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 46:
                    if (colRef == 0) row46Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row46Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row46Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row46Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row46Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row46Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row46Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row46Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 47:
                    if (colRef == 0) row47Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row47Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row47Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row47Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row47Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row47Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row47Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row47Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 48:
                    if (colRef == 0) row48Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row48Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row48Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row48Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row48Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row48Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row48Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row48Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
                case 49:
                    if (colRef == 0) row49Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row49Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row49Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row49Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    if (colRef == 0)  row49Col0.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 1)  row49Col1.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 2)  row49Col2.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    else if (colRef == 3)  row49Col3.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                    break;
            }
        }

    }
}


    /**
     * Rounds d to c decimal places and returns a float. The result is the nearest float to the
     * rounded decimal, so it may not print exactly. Example: d = 3.14159, c = 2 gives multiplier
     * 100, Math.round(314.159) = 314, and 314 / 100 = 3.14.
     */
    float roundToDecimals(float d, int c) { // rounds to c decimal places
        // Math.pow returns a double. The (int) cast truncates it before it is widened to float. A
        // negative c gives a power below 1, which truncates to 0. The multiplier is then 0, the
        // rounded product is 0, and 0 / 0 yields NaN. For c of 10 or more the power exceeds the
        // int range, and the cast clamps it to Integer.MAX_VALUE instead of a power of ten.
        float multiplier = (int) Math.pow(10, c);
        // Math.round on a float returns an int and rounds halves toward positive infinity. For
        // example, -0.125 with c = 2 gives -12.5 -> -12 -> -0.12, while 0.125 gives 0.13. A
        // product beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE. For
        // example, d = 3e7 with c = 2 gives 3e9, which clamps to 2147483647, so the method returns
        // about 2.147e7 instead of 3e7. Dividing by the float multiplier keeps the decimals;
        // integer division would drop them.
        return Math.round(d * multiplier) / multiplier;
    }

}
