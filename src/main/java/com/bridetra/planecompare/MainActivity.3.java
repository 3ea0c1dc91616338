package com.bridetra.planecompare;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.jjoe64.graphview.GraphView;
import java.util.List;

/**
 * Activity that shows up to four loaded slots side by side. Each slot has its own name, data
 * array, parameter table and set of labels.
 */
public class MainActivity extends AppCompatActivity {

    final String tag;

    GraphView graph;

    TextView paramsText, maxClimbValue;
    TextView namePlane1, namePlane2, namePlane3, namePlane4;

    TextView peakValue1, peakValue2, peakValue3, peakValue4;
    TextView peakPosition1, peakPosition2, peakPosition3, peakPosition4;
    TextView param10Value1, param10Value2, param10Value3, param10Value4;
    TextView param11Value1, param11Value2, param11Value3, param11Value4;
    TextView param8Value1, param8Value2, param8Value3, param8Value4;
    TextView param9Value1, param9Value2, param9Value3, param9Value4;
    TextView param16Value1, param16Value2, param16Value3, param16Value4;
    TextView param6Value1, param6Value2, param6Value3, param6Value4;

    TextView col1Row0Plane1, col1Row10Plane1, col1Row20Plane1, col1Row30Plane1, col1Row40Plane1, col1Row50Plane1,
            col1Row60Plane1, col1Row70Plane1, col1Row80Plane1, col1Row90Plane1, col1Row100Plane1;
    TextView col1Row0Plane2, col1Row10Plane2, col1Row20Plane2, col1Row30Plane2, col1Row40Plane2, col1Row50Plane2,
            col1Row60Plane2, col1Row70Plane2, col1Row80Plane2, col1Row90Plane2, col1Row100Plane2;
    TextView col1Row0Plane3, col1Row10Plane3, col1Row20Plane3, col1Row30Plane3, col1Row40Plane3, col1Row50Plane3,
            col1Row60Plane3, col1Row70Plane3, col1Row80Plane3, col1Row90Plane3, col1Row100Plane3;
    TextView col1Row0Plane4, col1Row10Plane4, col1Row20Plane4, col1Row30Plane4, col1Row40Plane4, col1Row50Plane4,
            col1Row60Plane4, col1Row70Plane4, col1Row80Plane4, col1Row90Plane4, col1Row100Plane4;

    TextView col2Row0Plane1, col2Row10Plane1, col2Row20Plane1, col2Row30Plane1, col2Row40Plane1, col2Row50Plane1,
            col2Row60Plane1, col2Row70Plane1, col2Row80Plane1, col2Row90Plane1, col2Row100Plane1;
    TextView col2Row0Plane2, col2Row10Plane2, col2Row20Plane2, col2Row30Plane2, col2Row40Plane2, col2Row50Plane2,
            col2Row60Plane2, col2Row70Plane2, col2Row80Plane2, col2Row90Plane2, col2Row100Plane2;
    TextView col2Row0Plane3, col2Row10Plane3, col2Row20Plane3, col2Row30Plane3, col2Row40Plane3, col2Row50Plane3,
            col2Row60Plane3, col2Row70Plane3, col2Row80Plane3, col2Row90Plane3, col2Row100Plane3;
    TextView col2Row0Plane4, col2Row10Plane4, col2Row20Plane4, col2Row30Plane4, col2Row40Plane4, col2Row50Plane4,
            col2Row60Plane4, col2Row70Plane4, col2Row80Plane4, col2Row90Plane4, col2Row100Plane4;

    TextView filteredRow0Col0Plane1, filteredRow0Col1Plane1, filteredRow0Col2Plane1, filteredRow0Col3Plane1,
            filteredRow0Col4Plane1, filteredRow0Col5Plane1, filteredRow0Col6Plane1, filteredRow0Col7Plane1,
            filteredRow0Col8Plane1, filteredRow0Col9Plane1, filteredRow0Col10Plane1;
    TextView filteredRow0Col0Plane2, filteredRow0Col1Plane2, filteredRow0Col2Plane2, filteredRow0Col3Plane2,
            filteredRow0Col4Plane2, filteredRow0Col5Plane2, filteredRow0Col6Plane2, filteredRow0Col7Plane2,
            filteredRow0Col8Plane2, filteredRow0Col9Plane2, filteredRow0Col10Plane2;
    TextView filteredRow0Col0Plane3, filteredRow0Col1Plane3, filteredRow0Col2Plane3, filteredRow0Col3Plane3,
            filteredRow0Col4Plane3, filteredRow0Col5Plane3, filteredRow0Col6Plane3, filteredRow0Col7Plane3,
            filteredRow0Col8Plane3, filteredRow0Col9Plane3, filteredRow0Col10Plane3;
    TextView filteredRow0Col0Plane4, filteredRow0Col1Plane4, filteredRow0Col2Plane4, filteredRow0Col3Plane4,
            filteredRow0Col4Plane4, filteredRow0Col5Plane4, filteredRow0Col6Plane4, filteredRow0Col7Plane4,
            filteredRow0Col8Plane4, filteredRow0Col9Plane4, filteredRow0Col10Plane4;

    TextView filteredRow1Col0Plane1, filteredRow1Col1Plane1, filteredRow1Col2Plane1, filteredRow1Col3Plane1,
            filteredRow1Col4Plane1, filteredRow1Col5Plane1, filteredRow1Col6Plane1, filteredRow1Col7Plane1,
            filteredRow1Col8Plane1, filteredRow1Col9Plane1, filteredRow1Col10Plane1;
    TextView filteredRow1Col0Plane2, filteredRow1Col1Plane2, filteredRow1Col2Plane2, filteredRow1Col3Plane2,
            filteredRow1Col4Plane2, filteredRow1Col5Plane2, filteredRow1Col6Plane2, filteredRow1Col7Plane2,
            filteredRow1Col8Plane2, filteredRow1Col9Plane2, filteredRow1Col10Plane2;
    TextView filteredRow1Col0Plane3, filteredRow1Col1Plane3, filteredRow1Col2Plane3, filteredRow1Col3Plane3,
            filteredRow1Col4Plane3, filteredRow1Col5Plane3, filteredRow1Col6Plane3, filteredRow1Col7Plane3,
            filteredRow1Col8Plane3, filteredRow1Col9Plane3, filteredRow1Col10Plane3;
    TextView filteredRow1Col0Plane4, filteredRow1Col1Plane4, filteredRow1Col2Plane4, filteredRow1Col3Plane4,
            filteredRow1Col4Plane4, filteredRow1Col5Plane4, filteredRow1Col6Plane4, filteredRow1Col7Plane4,
            filteredRow1Col8Plane4, filteredRow1Col9Plane4, filteredRow1Col10Plane4;

    /**
     * These are the per-slot data arrays in slot order 1 to 4. Columns 1 and 2 are read at every
     * tenth row from 0 to 100.
     */
    float firstData[][], backupTable[][], plane3SpeedData[][], fourthData[][];

    List<String> initialTypes, planeTypesS;
    List<String> firstList;

    String name1, name2, name3, name4;
    /**
     * These are the per-slot parameter tables in slot order 1 to 4. layoutLabels reads column 0 of
     * rows 6, 8, 9, 10, 11 and 16.
     */
    float firstTable[][], plane2ParamData[][], plane3ParamData[][], fourthTable[][];

    /**
     * Fills all four slot groups from the loaded arrays, builds the comparison table, then resizes
     * the header labels. It sets view text and widths, so it has to run on the UI thread.
     */
    void layoutLabels() {
        // replace drops every ".txt" in the name, not only a trailing one. All four names must be
        // non-null even for unused slots, because each one is dereferenced here and in the checks
        // below.
        namePlane1.setText(name1.replace(".txt", ""));
        namePlane2.setText(name2.replace(".txt", ""));
        namePlane3.setText(name3.replace(".txt", ""));
        namePlane4.setText(name4.replace(".txt", ""));

        // values per plane (one column each), handed to highlightExtremes
        float table[][];

        // Rows are metrics and columns are slots 0 to 3, so slot n writes column n-1. This method
        // fills rows 0 to 26 only. Row 0 is the peak value, rows 1 to 4 are parameters 10, 8, 16
        // and 6, rows 5 to 15 are data column 1 at every tenth row, and rows 16 to 26 are data
        // column 2 at the same rows. A column for an empty slot keeps Java's array default of 0.0
        // here.
        table = new float[50][4];
        // This counts loaded slots, not where they sit. With only the second name set it is 1,
        // while the values are in column 1.
        int howMuch = 0;
        // An empty name marks an unused slot. Its labels go to clearGroupLabels, and its table
        // column is left untouched.
        if (!name1.equals("")) {
            howMuch++;
            // Only element 0 goes into the table, and it is not rounded. Element 1 is shown as the
            // position.
            float[] mins = findPeak(firstData);
            peakValue1.setText(mins[0] + "");

            table[0][0] = mins[0];

            peakPosition1.setText(mins[1] + "");

            // Parameter rows are read up to index 16, so each parameter table needs at least 17
            // rows. Only column 0 is read.
            param10Value1.setText(roundToDecimals(firstTable[10][0], 2) + "");

            // The stored value comes from the same rounding call as the label, so the table holds
            // what is shown rather than the raw float.
            table[1][0] = roundToDecimals(firstTable[10][0], 2);

            // Parameters 11 and 9 are displayed but never written to table, so they take no part
            // in highlightExtremes.
            param11Value1.setText(roundToDecimals(firstTable[11][0], 2) + "");
            param8Value1.setText(roundToDecimals(firstTable[8][0], 2) + "");

            table[2][0] = roundToDecimals(firstTable[8][0], 2);

            param9Value1.setText(roundToDecimals(firstTable[9][0], 2) + "");
            param16Value1.setText(roundToDecimals(firstTable[16][0], 2) + "");

            table[3][0] = roundToDecimals(firstTable[16][0], 2);

            param6Value1.setText(roundToDecimals(firstTable[6][0], 2) + "");
            table[4][0] = roundToDecimals(firstTable[6][0], 2);

            // Data row r lands in table row 5 + r/10 for column 1 and in row 16 + r/10 for column
            // 2, so data row 30 gives table rows 8 and 19. The data array therefore needs at least
            // 101 rows and 3 columns, or this throws ArrayIndexOutOfBoundsException.
            col1Row0Plane1.setText(firstData[0][1] + "");

            // Column 1 values are rounded neither for display nor for the table. Their text comes
            // from Float.toString, which switches to exponent form below 0.001 and from 10^7
            // upward.
            table[5][0] = firstData[0][1];

            col1Row10Plane1.setText(firstData[10][1] + "");
            table[6][0] = firstData[10][1];
            col1Row20Plane1.setText(firstData[20][1] + "");
            table[7][0] = firstData[20][1];
            col1Row30Plane1.setText(firstData[30][1] + "");
            table[8][0] = firstData[30][1];
            col1Row40Plane1.setText(firstData[40][1] + "");
            table[9][0] = firstData[40][1];
            col1Row50Plane1.setText(firstData[50][1] + "");
            table[10][0] = firstData[50][1];
            col1Row60Plane1.setText(firstData[60][1] + "");
            table[11][0] = firstData[60][1];
            col1Row70Plane1.setText(firstData[70][1] + "");
            table[12][0] = firstData[70][1];
            col1Row80Plane1.setText(firstData[80][1] + "");

            table[13][0] = firstData[80][1];

            col1Row90Plane1.setText(firstData[90][1] + "");
            table[14][0] = firstData[90][1];
            col1Row100Plane1.setText(firstData[100][1] + "");
            table[15][0] = firstData[100][1];

            // Column 2 is rounded to two decimals for both the label and the table entry.
            col2Row0Plane1.setText(roundToDecimals(firstData[0][2], 2) + "");
            table[16][0] = roundToDecimals(firstData[0][2], 2);

            col2Row10Plane1.setText(roundToDecimals(firstData[10][2], 2) + "");
            table[17][0] = roundToDecimals(firstData[10][2], 2);
            col2Row20Plane1.setText(roundToDecimals(firstData[20][2], 2) + "");
            table[18][0] = roundToDecimals(firstData[20][2], 2);
            col2Row30Plane1.setText(roundToDecimals(firstData[30][2], 2) + "");
            table[19][0] = roundToDecimals(firstData[30][2], 2);
            col2Row40Plane1.setText(roundToDecimals(firstData[40][2], 2) + "");
            table[20][0] = roundToDecimals(firstData[40][2], 2);
            col2Row50Plane1.setText(roundToDecimals(firstData[50][2], 2) + "");
            table[21][0] = roundToDecimals(firstData[50][2], 2);
            col2Row60Plane1.setText(roundToDecimals(firstData[60][2], 2) + "");
            table[22][0] = roundToDecimals(firstData[60][2], 2);
            col2Row70Plane1.setText(roundToDecimals(firstData[70][2], 2) + "");
            table[23][0] = roundToDecimals(firstData[70][2], 2);
            col2Row80Plane1.setText(roundToDecimals(firstData[80][2], 2) + "");
            table[24][0] = roundToDecimals(firstData[80][2], 2);
            col2Row90Plane1.setText(roundToDecimals(firstData[90][2], 2) + "");
            table[25][0] = roundToDecimals(firstData[90][2], 2);
            col2Row100Plane1.setText(roundToDecimals(firstData[100][2], 2) + "");
            table[26][0] = roundToDecimals(firstData[100][2], 2);

            // Both rows of the result are read at columns 0 to 10, so it must be at least 2 by 11.
            // These values reach table only through setSeriesData below.
            float[][] filtered = filterByAltitude(firstTable);

            filteredRow0Col0Plane1.setText(roundToDecimals(filtered[0][0], 2) + "");
            filteredRow1Col0Plane1.setText(roundToDecimals(filtered[1][0], 2) + "");

            filteredRow0Col1Plane1.setText(roundToDecimals(filtered[0][1], 2) + "");
            filteredRow1Col1Plane1.setText(roundToDecimals(filtered[1][1], 2) + "");

            filteredRow0Col2Plane1.setText(roundToDecimals(filtered[0][2], 2) + "");
            filteredRow1Col2Plane1.setText(roundToDecimals(filtered[1][2], 2) + "");

            filteredRow0Col3Plane1.setText(roundToDecimals(filtered[0][3], 2) + "");
            filteredRow1Col3Plane1.setText(roundToDecimals(filtered[1][3], 2) + "");

            filteredRow0Col4Plane1.setText(roundToDecimals(filtered[0][4], 2) + "");
            filteredRow1Col4Plane1.setText(roundToDecimals(filtered[1][4], 2) + "");

            filteredRow0Col5Plane1.setText(roundToDecimals(filtered[0][5], 2) + "");
            filteredRow1Col5Plane1.setText(roundToDecimals(filtered[1][5], 2) + "");

            filteredRow0Col6Plane1.setText(roundToDecimals(filtered[0][6], 2) + "");
            filteredRow1Col6Plane1.setText(roundToDecimals(filtered[1][6], 2) + "");

            filteredRow0Col7Plane1.setText(roundToDecimals(filtered[0][7], 2) + "");
            filteredRow1Col7Plane1.setText(roundToDecimals(filtered[1][7], 2) + "");

            filteredRow0Col8Plane1.setText(roundToDecimals(filtered[0][8], 2) + "");
            filteredRow1Col8Plane1.setText(roundToDecimals(filtered[1][8], 2) + "");

            filteredRow0Col9Plane1.setText(roundToDecimals(filtered[0][9], 2) + "");
            filteredRow1Col9Plane1.setText(roundToDecimals(filtered[1][9], 2) + "");

            filteredRow0Col10Plane1.setText(roundToDecimals(filtered[0][10], 2) + "");
            filteredRow1Col10Plane1.setText(roundToDecimals(filtered[1][10], 2) + "");

            // The slot number passed here is 1-based. The returned array replaces table, so later
            // slots write into whatever it returns.
            table = setSeriesData(table, filtered, 1);
        } else clearGroupLabels(1);

        // Slot 2 pairs backupTable with plane2ParamData; the field names do not follow the slot
        // numbering.
        if (!name2.equals("")) {
            howMuch++;
            // Only element 0 of the result is stored; element 1 is display only, as in slot 1.
            float[] mins2 = findPeak(backupTable);

            peakValue2.setText(mins2[0] + "");

            table[0][1] = mins2[0];

            peakPosition2.setText(mins2[1] + "");

            param10Value2.setText(roundToDecimals(plane2ParamData[10][0], 2) + "");
            table[1][1] = roundToDecimals(plane2ParamData[10][0], 2);

            param11Value2.setText(roundToDecimals(plane2ParamData[11][0], 2) + "");
            param8Value2.setText(roundToDecimals(plane2ParamData[8][0], 2) + "");
            table[2][1] = roundToDecimals(plane2ParamData[8][0], 2);
            param9Value2.setText(roundToDecimals(plane2ParamData[9][0], 2) + "");
            param16Value2.setText(roundToDecimals(plane2ParamData[16][0], 2) + "");
            table[3][1] = roundToDecimals(plane2ParamData[16][0], 2);
            param6Value2.setText(roundToDecimals(plane2ParamData[6][0], 2) + "");
            table[4][1] = roundToDecimals(plane2ParamData[6][0], 2);

            col1Row0Plane2.setText(backupTable[0][1] + "");
            table[5][1] = backupTable[0][1];
            col1Row10Plane2.setText(backupTable[10][1] + "");
            table[6][1] = backupTable[10][1];
            col1Row20Plane2.setText(backupTable[20][1] + "");
            table[7][1] = backupTable[20][1];

            col1Row30Plane2.setText(backupTable[30][1] + "");
            table[8][1] = backupTable[30][1];
            col1Row40Plane2.setText(backupTable[40][1] + "");
            table[9][1] = backupTable[40][1];
            col1Row50Plane2.setText(backupTable[50][1] + "");
            table[10][1] = backupTable[50][1];
            col1Row60Plane2.setText(backupTable[60][1] + "");
            table[11][1] = backupTable[60][1];
            col1Row70Plane2.setText(backupTable[70][1] + "");
            table[12][1] = backupTable[70][1];
            col1Row80Plane2.setText(backupTable[80][1] + "");
            table[13][1] = backupTable[80][1];
            col1Row90Plane2.setText(backupTable[90][1] + "");
            table[14][1] = backupTable[90][1];
            col1Row100Plane2.setText(backupTable[100][1] + "");
            table[15][1] = backupTable[100][1];

            col2Row0Plane2.setText(roundToDecimals(backupTable[0][2], 2) + "");
            table[16][1] = roundToDecimals(backupTable[0][2], 2);
            col2Row10Plane2.setText(roundToDecimals(backupTable[10][2], 2) + "");
            table[17][1] = roundToDecimals(backupTable[10][2], 2);
            col2Row20Plane2.setText(roundToDecimals(backupTable[20][2], 2) + "");
            table[18][1] = roundToDecimals(backupTable[20][2], 2);
            col2Row30Plane2.setText(roundToDecimals(backupTable[30][2], 2) + "");
            table[19][1] = roundToDecimals(backupTable[30][2], 2);
            col2Row40Plane2.setText(roundToDecimals(backupTable[40][2], 2) + "");
            table[20][1] = roundToDecimals(backupTable[40][2], 2);
            col2Row50Plane2.setText(roundToDecimals(backupTable[50][2], 2) + "");
            table[21][1] = roundToDecimals(backupTable[50][2], 2);
            col2Row60Plane2.setText(roundToDecimals(backupTable[60][2], 2) + "");
            table[22][1] = roundToDecimals(backupTable[60][2], 2);
            col2Row70Plane2.setText(roundToDecimals(backupTable[70][2], 2) + "");
            table[23][1] = roundToDecimals(backupTable[70][2], 2);
            col2Row80Plane2.setText(roundToDecimals(backupTable[80][2], 2) + "");
            table[24][1] = roundToDecimals(backupTable[80][2], 2);
            col2Row90Plane2.setText(roundToDecimals(backupTable[90][2], 2) + "");
            table[25][1] = roundToDecimals(backupTable[90][2], 2);
            col2Row100Plane2.setText(roundToDecimals(backupTable[100][2], 2) + "");
            table[26][1] = roundToDecimals(backupTable[100][2], 2);

            float[][] filtered = filterByAltitude(plane2ParamData);

            filteredRow0Col0Plane2.setText(roundToDecimals(filtered[0][0], 2) + "");
            filteredRow1Col0Plane2.setText(roundToDecimals(filtered[1][0], 2) + "");

            filteredRow0Col1Plane2.setText(roundToDecimals(filtered[0][1], 2) + "");
            filteredRow1Col1Plane2.setText(roundToDecimals(filtered[1][1], 2) + "");

            filteredRow0Col2Plane2.setText(roundToDecimals(filtered[0][2], 2) + "");
            filteredRow1Col2Plane2.setText(roundToDecimals(filtered[1][2], 2) + "");

            filteredRow0Col3Plane2.setText(roundToDecimals(filtered[0][3], 2) + "");
            filteredRow1Col3Plane2.setText(roundToDecimals(filtered[1][3], 2) + "");

            filteredRow0Col4Plane2.setText(roundToDecimals(filtered[0][4], 2) + "");
            filteredRow1Col4Plane2.setText(roundToDecimals(filtered[1][4], 2) + "");

            filteredRow0Col5Plane2.setText(roundToDecimals(filtered[0][5], 2) + "");
            filteredRow1Col5Plane2.setText(roundToDecimals(filtered[1][5], 2) + "");

            filteredRow0Col6Plane2.setText(roundToDecimals(filtered[0][6], 2) + "");
            filteredRow1Col6Plane2.setText(roundToDecimals(filtered[1][6], 2) + "");

            filteredRow0Col7Plane2.setText(roundToDecimals(filtered[0][7], 2) + "");
            filteredRow1Col7Plane2.setText(roundToDecimals(filtered[1][7], 2) + "");

            filteredRow0Col8Plane2.setText(roundToDecimals(filtered[0][8], 2) + "");
            filteredRow1Col8Plane2.setText(roundToDecimals(filtered[1][8], 2) + "");

            filteredRow0Col9Plane2.setText(roundToDecimals(filtered[0][9], 2) + "");
            filteredRow1Col9Plane2.setText(roundToDecimals(filtered[1][9], 2) + "");

            filteredRow0Col10Plane2.setText(roundToDecimals(filtered[0][10], 2) + "");
            filteredRow1Col10Plane2.setText(roundToDecimals(filtered[1][10], 2) + "");

            table = setSeriesData(table, filtered, 2);
        } else clearGroupLabels(2);

        // Slot 3 pairs plane3SpeedData with plane3ParamData.
        if (!name3.equals("")) {
            howMuch++;
            float[] mins3 = findPeak(plane3SpeedData);
            peakValue3.setText(mins3[0] + "");

            table[0][2] = mins3[0];

            peakPosition3.setText(mins3[1] + "");

            param10Value3.setText(roundToDecimals(plane3ParamData[10][0], 2) + "");
            table[1][2] = roundToDecimals(plane3ParamData[10][0], 2);
            param11Value3.setText(roundToDecimals(plane3ParamData[11][0], 2) + "");
            param8Value3.setText(roundToDecimals(plane3ParamData[8][0], 2) + "");
            table[2][2] = roundToDecimals(plane3ParamData[8][0], 2);
            param9Value3.setText(roundToDecimals(plane3ParamData[9][0], 2) + "");
            param16Value3.setText(roundToDecimals(plane3ParamData[16][0], 2) + "");
            table[3][2] = roundToDecimals(plane3ParamData[16][0], 2);

            param6Value3.setText(roundToDecimals(plane3ParamData[6][0], 2) + "");
            table[4][2] = roundToDecimals(plane3ParamData[6][0], 2);

            col1Row0Plane3.setText(plane3SpeedData[0][1] + "");
            table[5][2] = plane3SpeedData[0][1];
            col1Row10Plane3.setText(plane3SpeedData[10][1] + "");
            table[6][2] = plane3SpeedData[10][1];
            col1Row20Plane3.setText(plane3SpeedData[20][1] + "");
            table[7][2] = plane3SpeedData[20][1];

            col1Row30Plane3.setText(plane3SpeedData[30][1] + "");
            table[8][2] = plane3SpeedData[30][1];
            col1Row40Plane3.setText(plane3SpeedData[40][1] + "");
            table[9][2] = plane3SpeedData[40][1];
            col1Row50Plane3.setText(plane3SpeedData[50][1] + "");
            table[10][2] = plane3SpeedData[50][1];
            col1Row60Plane3.setText(plane3SpeedData[60][1] + "");
            table[11][2] = plane3SpeedData[60][1];
            col1Row70Plane3.setText(plane3SpeedData[70][1] + "");
            table[12][2] = plane3SpeedData[70][1];
            col1Row80Plane3.setText(plane3SpeedData[80][1] + "");
            table[13][2] = plane3SpeedData[80][1];
            col1Row90Plane3.setText(plane3SpeedData[90][1] + "");
            table[14][2] = plane3SpeedData[90][1];
            col1Row100Plane3.setText(plane3SpeedData[100][1] + "");
            table[15][2] = plane3SpeedData[100][1];

            col2Row0Plane3.setText(roundToDecimals(plane3SpeedData[0][2], 2) + "");
            table[16][2] = roundToDecimals(plane3SpeedData[0][2], 2);
            col2Row10Plane3.setText(roundToDecimals(plane3SpeedData[10][2], 2) + "");
            table[17][2] = roundToDecimals(plane3SpeedData[10][2], 2);
            col2Row20Plane3.setText(roundToDecimals(plane3SpeedData[20][2], 2) + "");
            table[18][2] = roundToDecimals(plane3SpeedData[20][2], 2);
            col2Row30Plane3.setText(roundToDecimals(plane3SpeedData[30][2], 2) + "");
            table[19][2] = roundToDecimals(plane3SpeedData[30][2], 2);
            col2Row40Plane3.setText(roundToDecimals(plane3SpeedData[40][2], 2) + "");
            table[20][2] = roundToDecimals(plane3SpeedData[40][2], 2);
            col2Row50Plane3.setText(roundToDecimals(plane3SpeedData[50][2], 2) + "");
            table[21][2] = roundToDecimals(plane3SpeedData[50][2], 2);
            col2Row60Plane3.setText(roundToDecimals(plane3SpeedData[60][2], 2) + "");
            table[22][2] = roundToDecimals(plane3SpeedData[60][2], 2);
            col2Row70Plane3.setText(roundToDecimals(plane3SpeedData[70][2], 2) + "");
            table[23][2] = roundToDecimals(plane3SpeedData[70][2], 2);
            col2Row80Plane3.setText(roundToDecimals(plane3SpeedData[80][2], 2) + "");
            table[24][2] = roundToDecimals(plane3SpeedData[80][2], 2);
            col2Row90Plane3.setText(roundToDecimals(plane3SpeedData[90][2], 2) + "");
            table[25][2] = roundToDecimals(plane3SpeedData[90][2], 2);
            col2Row100Plane3.setText(roundToDecimals(plane3SpeedData[100][2], 2) + "");
            table[26][2] = roundToDecimals(plane3SpeedData[100][2], 2);

            float[][] filtered = filterByAltitude(plane3ParamData);

            filteredRow0Col0Plane3.setText(roundToDecimals(filtered[0][0], 2) + "");
            filteredRow1Col0Plane3.setText(roundToDecimals(filtered[1][0], 2) + "");

            filteredRow0Col1Plane3.setText(roundToDecimals(filtered[0][1], 2) + "");
            filteredRow1Col1Plane3.setText(roundToDecimals(filtered[1][1], 2) + "");

            filteredRow0Col2Plane3.setText(roundToDecimals(filtered[0][2], 2) + "");
            filteredRow1Col2Plane3.setText(roundToDecimals(filtered[1][2], 2) + "");

            filteredRow0Col3Plane3.setText(roundToDecimals(filtered[0][3], 2) + "");
            filteredRow1Col3Plane3.setText(roundToDecimals(filtered[1][3], 2) + "");

            filteredRow0Col4Plane3.setText(roundToDecimals(filtered[0][4], 2) + "");
            filteredRow1Col4Plane3.setText(roundToDecimals(filtered[1][4], 2) + "");

            filteredRow0Col5Plane3.setText(roundToDecimals(filtered[0][5], 2) + "");
            filteredRow1Col5Plane3.setText(roundToDecimals(filtered[1][5], 2) + "");

            filteredRow0Col6Plane3.setText(roundToDecimals(filtered[0][6], 2) + "");
            filteredRow1Col6Plane3.setText(roundToDecimals(filtered[1][6], 2) + "");

            filteredRow0Col7Plane3.setText(roundToDecimals(filtered[0][7], 2) + "");
            filteredRow1Col7Plane3.setText(roundToDecimals(filtered[1][7], 2) + "");

            filteredRow0Col8Plane3.setText(roundToDecimals(filtered[0][8], 2) + "");
            filteredRow1Col8Plane3.setText(roundToDecimals(filtered[1][8], 2) + "");

            filteredRow0Col9Plane3.setText(roundToDecimals(filtered[0][9], 2) + "");
            filteredRow1Col9Plane3.setText(roundToDecimals(filtered[1][9], 2) + "");

            filteredRow0Col10Plane3.setText(roundToDecimals(filtered[0][10], 2) + "");
            filteredRow1Col10Plane3.setText(roundToDecimals(filtered[1][10], 2) + "");

            table = setSeriesData(table, filtered, 3);
        } else clearGroupLabels(3);

        // Slot 4 pairs fourthData with fourthTable.
        if (!name4.equals("")) {
            howMuch++;
            float[] mins4 = findPeak(fourthData);
            peakValue4.setText(mins4[0] + "");

            table[0][3] = mins4[0];

            peakPosition4.setText(mins4[1] + "");

            param10Value4.setText(roundToDecimals(fourthTable[10][0], 2) + "");
            table[1][3] = roundToDecimals(fourthTable[10][0], 2);

            param11Value4.setText(roundToDecimals(fourthTable[11][0], 2) + "");
            param8Value4.setText(roundToDecimals(fourthTable[8][0], 2) + "");
            table[2][3] = roundToDecimals(fourthTable[8][0], 2);
            param9Value4.setText(roundToDecimals(fourthTable[9][0], 2) + "");
            param16Value4.setText(roundToDecimals(fourthTable[16][0], 2) + "");
            table[3][3] = roundToDecimals(fourthTable[16][0], 2);
            param6Value4.setText(roundToDecimals(fourthTable[6][0], 2) + "");
            table[4][3] = roundToDecimals(fourthTable[6][0], 2);

            col1Row0Plane4.setText(fourthData[0][1] + "");
            table[5][3] = fourthData[0][1];
            col1Row10Plane4.setText(fourthData[10][1] + "");
            table[6][3] = fourthData[10][1];
            col1Row20Plane4.setText(fourthData[20][1] + "");
            table[7][3] = fourthData[20][1];

            col1Row30Plane4.setText(fourthData[30][1] + "");
            table[8][3] = fourthData[30][1];
            col1Row40Plane4.setText(fourthData[40][1] + "");
            table[9][3] = fourthData[40][1];
            col1Row50Plane4.setText(fourthData[50][1] + "");
            table[10][3] = fourthData[50][1];
            col1Row60Plane4.setText(fourthData[60][1] + "");
            table[11][3] = fourthData[60][1];
            col1Row70Plane4.setText(fourthData[70][1] + "");
            table[12][3] = fourthData[70][1];
            col1Row80Plane4.setText(fourthData[80][1] + "");
            table[13][3] = fourthData[80][1];
            col1Row90Plane4.setText(fourthData[90][1] + "");
            table[14][3] = fourthData[90][1];
            col1Row100Plane4.setText(fourthData[100][1] + "");
            table[15][3] = fourthData[100][1];

            col2Row0Plane4.setText(roundToDecimals(fourthData[0][2], 2) + "");
            table[16][3] = roundToDecimals(fourthData[0][2], 2);

            col2Row10Plane4.setText(roundToDecimals(fourthData[10][2], 2) + "");
            table[17][3] = roundToDecimals(fourthData[10][2], 2);
            col2Row20Plane4.setText(roundToDecimals(fourthData[20][2], 2) + "");
            table[18][3] = roundToDecimals(fourthData[20][2], 2);
            col2Row30Plane4.setText(roundToDecimals(fourthData[30][2], 2) + "");
            table[19][3] = roundToDecimals(fourthData[30][2], 2);
            col2Row40Plane4.setText(roundToDecimals(fourthData[40][2], 2) + "");
            table[20][3] = roundToDecimals(fourthData[40][2], 2);
            col2Row50Plane4.setText(roundToDecimals(fourthData[50][2], 2) + "");
            table[21][3] = roundToDecimals(fourthData[50][2], 2);
            col2Row60Plane4.setText(roundToDecimals(fourthData[60][2], 2) + "");
            table[22][3] = roundToDecimals(fourthData[60][2], 2);
            col2Row70Plane4.setText(roundToDecimals(fourthData[70][2], 2) + "");
            table[23][3] = roundToDecimals(fourthData[70][2], 2);
            col2Row80Plane4.setText(roundToDecimals(fourthData[80][2], 2) + "");
            table[24][3] = roundToDecimals(fourthData[80][2], 2);
            col2Row90Plane4.setText(roundToDecimals(fourthData[90][2], 2) + "");
            table[25][3] = roundToDecimals(fourthData[90][2], 2);
            col2Row100Plane4.setText(roundToDecimals(fourthData[100][2], 2) + "");
            table[26][3] = roundToDecimals(fourthData[100][2], 2);

            float[][] filtered = filterByAltitude(fourthTable);
            filteredRow0Col0Plane4.setText(roundToDecimals(filtered[0][0], 2) + "");
            filteredRow1Col0Plane4.setText(roundToDecimals(filtered[1][0], 2) + "");
            filteredRow0Col1Plane4.setText(roundToDecimals(filtered[0][1], 2) + "");

            filteredRow1Col1Plane4.setText(roundToDecimals(filtered[1][1], 2) + "");
            filteredRow0Col2Plane4.setText(roundToDecimals(filtered[0][2], 2) + "");

            filteredRow1Col2Plane4.setText(roundToDecimals(filtered[1][2], 2) + "");
            filteredRow0Col3Plane4.setText(roundToDecimals(filtered[0][3], 2) + "");

            filteredRow1Col3Plane4.setText(roundToDecimals(filtered[1][3], 2) + "");
            filteredRow0Col4Plane4.setText(roundToDecimals(filtered[0][4], 2) + "");

            filteredRow1Col4Plane4.setText(roundToDecimals(filtered[1][4], 2) + "");
            filteredRow0Col5Plane4.setText(roundToDecimals(filtered[0][5], 2) + "");
            filteredRow1Col5Plane4.setText(roundToDecimals(filtered[1][5], 2) + "");
            filteredRow0Col6Plane4.setText(roundToDecimals(filtered[0][6], 2) + "");

            filteredRow1Col6Plane4.setText(roundToDecimals(filtered[1][6], 2) + "");
            filteredRow0Col7Plane4.setText(roundToDecimals(filtered[0][7], 2) + "");
            filteredRow1Col7Plane4.setText(roundToDecimals(filtered[1][7], 2) + "");
            filteredRow0Col8Plane4.setText(roundToDecimals(filtered[0][8], 2) + "");
            filteredRow1Col8Plane4.setText(roundToDecimals(filtered[1][8], 2) + "");
            filteredRow0Col9Plane4.setText(roundToDecimals(filtered[0][9], 2) + "");
            filteredRow1Col9Plane4.setText(roundToDecimals(filtered[1][9], 2) + "");
            filteredRow0Col10Plane4.setText(roundToDecimals(filtered[0][10], 2) + "");
            filteredRow1Col10Plane4.setText(roundToDecimals(filtered[1][10], 2) + "");

            table = setSeriesData(table, filtered, 4);
        } else clearGroupLabels(4);

        // This runs only after all four slots have been filled or cleared, and before
        // highlightExtremes receives the finished table.
        updateDisplay();

        // The table passed here is the one last returned by setSeriesData, or the local array when
        // every slot is empty.
        highlightExtremes(howMuch, table);

        // getWidth reports the size from the last layout pass, not the size of the text set above,
        // which is measured later. Before the first layout it is 0, and 0 is the width copied.
        // setWidth fixes the width in pixels.
        paramsText.setWidth(maxClimbValue.getWidth());

        // Each name label takes the width of the parameter 6 label in the same slot, so a name
        // column matches its value column as last laid out.
        namePlane1.setWidth(param6Value1.getWidth());
        namePlane2.setWidth(param6Value2.getWidth());
        namePlane3.setWidth(param6Value3.getWidth());
        namePlane4.setWidth(param6Value4.getWidth());
    }
}
