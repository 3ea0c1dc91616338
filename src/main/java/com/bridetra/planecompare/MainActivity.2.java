package com.bridetra.planecompare;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.jjoe64.graphview.GraphView;
import java.util.List;

import w4.d_2;

public class MainActivity extends AppCompatActivity {
    /**
     * The arrays come in pairs, one pair per data set in plotSeries. firstData and firstTable
     * serve set 1, backupTable and plane2ParamData serve set 2, plane3SpeedData and
     * plane3ParamData serve set 3, and fourthData and fourthTable serve set 4. The first field of
     * each pair goes only to PointBuilder.tablePointsA/B as a whole. The second is indexed by row
     * and must hold at least six rows.
     */
    float[][] backupTable;
    float[][] firstData;
    float[][] plane2ParamData;
    float[][] plane3ParamData;
    float[][] plane3SpeedData;
    float[][] firstTable;
    float[][] fourthData;
	float[][] fourthTable;

    // Table cells of group 1
    TextView group1Cell0;
    TextView group1Cell1;
    TextView group1Cell2;
    TextView group1Cell3;
    TextView group1Cell4;
    TextView group1Cell5;
    TextView group1Cell6;
    TextView group1Cell7;
    TextView group1Cell8;
    TextView group1Cell9;
    TextView group1Cell10;
    TextView group1Cell11;
    TextView group1Cell12;
    TextView group1Cell13;
    TextView group1Cell14;
    TextView group1Cell15;
    TextView group1Cell16;
    TextView group1Cell17;
    TextView group1Cell18;
    TextView group1Cell19;
    TextView group1Cell20;
    TextView group1Cell21;
    TextView group1Cell22;
    TextView group1Cell23;
    TextView group1Cell24;
    TextView group1Cell25;
    TextView group1Cell26;
    TextView group1Cell27;
    TextView group1Cell28;
    TextView group1Cell29;
    TextView group1Cell30;
    TextView group1Cell31;
    TextView group1Cell32;
    TextView group1Cell33;
    TextView group1Cell34;
    TextView group1Cell35;
    TextView group1Cell36;
    TextView group1Cell37;
    TextView group1Cell38;
    TextView group1Cell39;
    TextView group1Cell40;
    TextView group1Cell41;
    TextView group1Cell42;
    TextView group1Cell43;
    TextView group1Cell44;
    TextView group1Cell45;
    TextView group1Cell46;
    TextView group1Cell47;
    TextView group1Cell48;
    TextView group1Cell49;
    TextView group1Cell50;
    TextView group1Cell51;

    // Table cells of group 2
    TextView group2Cell0;
    TextView group2Cell1;
    TextView group2Cell2;
    TextView group2Cell3;
    TextView group2Cell4;
    TextView group2Cell5;
    TextView group2Cell6;
    TextView group2Cell7;
    TextView group2Cell8;
    TextView group2Cell9;
    TextView group2Cell10;
    TextView group2Cell11;
    TextView group2Cell12;
    TextView group2Cell13;
    TextView group2Cell14;
    TextView group2Cell15;
    TextView group2Cell16;
    TextView group2Cell17;
    TextView group2Cell18;
    TextView group2Cell19;
    TextView group2Cell20;
    TextView group2Cell21;
    TextView group2Cell22;
    TextView group2Cell23;
    TextView group2Cell24;
    TextView group2Cell25;
    TextView group2Cell26;
    TextView group2Cell27;
    TextView group2Cell28;
    TextView group2Cell29;
    TextView group2Cell30;
    TextView group2Cell31;
    TextView group2Cell32;
    TextView group2Cell33;
    TextView group2Cell34;
    TextView group2Cell35;
    TextView group2Cell36;
    TextView group2Cell37;
    TextView group2Cell38;
    TextView group2Cell39;
    TextView group2Cell40;
    TextView group2Cell41;
    TextView group2Cell42;
    TextView group2Cell43;
    TextView group2Cell44;
    TextView group2Cell45;
    TextView group2Cell46;
    TextView group2Cell47;
    TextView group2Cell48;
    TextView group2Cell49;
    TextView group2Cell50;
    TextView group2Cell51;

    // Table cells of group 3
    TextView group3Cell0;
    TextView group3Cell1;
    TextView group3Cell2;
    TextView group3Cell3;
    TextView group3Cell4;
    TextView group3Cell5;
    TextView group3Cell6;
    TextView group3Cell7;
    TextView group3Cell8;
    TextView group3Cell9;
    TextView group3Cell10;
    TextView group3Cell11;
    TextView group3Cell12;
    TextView group3Cell13;
    TextView group3Cell14;
    TextView group3Cell15;
    TextView group3Cell16;
    TextView group3Cell17;
    TextView group3Cell18;
    TextView group3Cell19;
    TextView group3Cell20;
    TextView group3Cell21;
    TextView group3Cell22;
    TextView group3Cell23;
    TextView group3Cell24;
    TextView group3Cell25;
    TextView group3Cell26;
    TextView group3Cell27;
    TextView group3Cell28;
    TextView group3Cell29;
    TextView group3Cell30;
    TextView group3Cell31;
    TextView group3Cell32;
    TextView group3Cell33;
    TextView group3Cell34;
    TextView group3Cell35;
    TextView group3Cell36;
    TextView group3Cell37;
    TextView group3Cell38;
    TextView group3Cell39;
    TextView group3Cell40;
    TextView group3Cell41;
    TextView group3Cell42;
    TextView group3Cell43;
    TextView group3Cell44;
    TextView group3Cell45;
    TextView group3Cell46;
    TextView group3Cell47;
    TextView group3Cell48;
    TextView group3Cell49;
    TextView group3Cell50;
    TextView group3Cell51;

    // Table cells of group 4
    TextView group4Cell0;
    TextView group4Cell1;
    TextView group4Cell2;
    TextView group4Cell3;
    TextView group4Cell4;
    TextView group4Cell5;
    TextView group4Cell6;
    TextView group4Cell7;
    TextView group4Cell8;
    TextView group4Cell9;
    TextView group4Cell10;
    TextView group4Cell11;
    TextView group4Cell12;
    TextView group4Cell13;
    TextView group4Cell14;
    TextView group4Cell15;
    TextView group4Cell16;
    TextView group4Cell17;
    TextView group4Cell18;
    TextView group4Cell19;
    TextView group4Cell20;
    TextView group4Cell21;
    TextView group4Cell22;
    TextView group4Cell23;
    TextView group4Cell24;
    TextView group4Cell25;
    TextView group4Cell26;
    TextView group4Cell27;
    TextView group4Cell28;
    TextView group4Cell29;
    TextView group4Cell30;
    TextView group4Cell31;
    TextView group4Cell32;
    TextView group4Cell33;
    TextView group4Cell34;
    TextView group4Cell35;
    TextView group4Cell36;
    TextView group4Cell37;
    TextView group4Cell38;
    TextView group4Cell39;
    TextView group4Cell40;
    TextView group4Cell41;
    TextView group4Cell42;
    TextView group4Cell43;
    TextView group4Cell44;
    TextView group4Cell45;
    TextView group4Cell46;
    TextView group4Cell47;
    TextView group4Cell48;
    TextView group4Cell49;
    TextView group4Cell50;
    TextView group4Cell51;

    /**
     * Each graph receives series from exactly one plot type: graphOne from type 1, graphTwo from
     * type 2, graphThree from type 3, graphFour from type 4.
     */
    GraphView graphOne;
    GraphView graphTwo;
    GraphView graphThree;
    GraphView graphFour;
    
    // Checkboxes
    CheckBox milCheckBox;
    /**
     * wepCheckBox and milCheckBox gate only types 1 and 2. The four flap boxes gate only type 4.
     * No checkbox affects type 3.
     */
    CheckBox wepCheckBox;
    CheckBox noFlapsCheckBox;
    CheckBox combatFlapsCheckBox;
    CheckBox takeoffFlapsCheckBox;
    CheckBox landingFlapsCheckBox;

    List<String> names;
    List<String> labels;

    // Clears the text of every table cell belonging to the given group
    void clearGroupLabels(int group) {
        // A group outside 1..4 matches no case and clears nothing. Every cell field of the chosen
        // group must already hold a view. A field that is still null makes setText throw a
        // NullPointerException part-way through, leaving the earlier cells cleared and the later
        // ones untouched.
        switch(group) {
            case 1:
                group1Cell0.setText("");
                group1Cell1.setText("");
                group1Cell2.setText("");
                group1Cell3.setText("");
                group1Cell4.setText("");
                group1Cell5.setText("");
                group1Cell6.setText("");
                group1Cell7.setText("");
                group1Cell8.setText("");
                group1Cell9.setText("");
                group1Cell10.setText("");
                group1Cell11.setText("");
                group1Cell12.setText("");
                group1Cell13.setText("");
                group1Cell14.setText("");
                group1Cell15.setText("");
                group1Cell16.setText("");
                group1Cell17.setText("");
                group1Cell18.setText("");
                group1Cell19.setText("");
                group1Cell20.setText("");
                group1Cell21.setText("");
                group1Cell22.setText("");
                group1Cell23.setText("");
                group1Cell24.setText("");
                group1Cell25.setText("");
                group1Cell26.setText("");
                group1Cell27.setText("");
                group1Cell28.setText("");
                group1Cell29.setText("");
                group1Cell30.setText("");
                group1Cell31.setText("");
                group1Cell32.setText("");
                group1Cell33.setText("");
                group1Cell34.setText("");
                group1Cell35.setText("");
                group1Cell36.setText("");
                group1Cell37.setText("");
                group1Cell38.setText("");
                group1Cell39.setText("");
                group1Cell40.setText("");
                group1Cell41.setText("");
                group1Cell42.setText("");
                group1Cell43.setText("");
                group1Cell44.setText("");
                group1Cell45.setText("");
                group1Cell46.setText("");
                group1Cell47.setText("");
                group1Cell48.setText("");
                group1Cell49.setText("");
                group1Cell50.setText("");
                group1Cell51.setText("");
                break;
            case 2:
                group2Cell0.setText("");
                group2Cell1.setText("");
                group2Cell2.setText("");
                group2Cell3.setText("");
                group2Cell4.setText("");
                group2Cell5.setText("");
                group2Cell6.setText("");
                group2Cell7.setText("");
                group2Cell8.setText("");
                group2Cell9.setText("");
                group2Cell10.setText("");
                group2Cell11.setText("");
                group2Cell12.setText("");
                group2Cell13.setText("");
                group2Cell14.setText("");
                group2Cell15.setText("");
                group2Cell16.setText("");
                group2Cell17.setText("");
                group2Cell18.setText("");
                group2Cell19.setText("");
                group2Cell20.setText("");
                group2Cell21.setText("");
                group2Cell22.setText("");
                group2Cell23.setText("");
                group2Cell24.setText("");
                group2Cell25.setText("");
                group2Cell26.setText("");
                group2Cell27.setText("");
                group2Cell28.setText("");
                group2Cell29.setText("");
                group2Cell30.setText("");
                group2Cell31.setText("");
                group2Cell32.setText("");
                group2Cell33.setText("");
                group2Cell34.setText("");
                group2Cell35.setText("");
                group2Cell36.setText("");
                group2Cell37.setText("");
                group2Cell38.setText("");
                group2Cell39.setText("");
                group2Cell40.setText("");
                group2Cell41.setText("");
                group2Cell42.setText("");
                group2Cell43.setText("");
                group2Cell44.setText("");
                group2Cell45.setText("");
                group2Cell46.setText("");
                group2Cell47.setText("");
                group2Cell48.setText("");
                group2Cell49.setText("");
                group2Cell50.setText("");
                group2Cell51.setText("");
                break;
            case 3:
                group3Cell0.setText("");
                group3Cell1.setText("");
                group3Cell2.setText("");
                group3Cell3.setText("");
                group3Cell4.setText("");
                group3Cell5.setText("");
                group3Cell6.setText("");
                group3Cell7.setText("");
                group3Cell8.setText("");
                group3Cell9.setText("");
                group3Cell10.setText("");
                group3Cell11.setText("");
                group3Cell12.setText("");
                group3Cell13.setText("");
                group3Cell14.setText("");
                group3Cell15.setText("");
                group3Cell16.setText("");
                group3Cell17.setText("");
                group3Cell18.setText("");
                group3Cell19.setText("");
                group3Cell20.setText("");
                group3Cell21.setText("");
                group3Cell22.setText("");
                group3Cell23.setText("");
                group3Cell24.setText("");
                group3Cell25.setText("");
                group3Cell26.setText("");
                group3Cell27.setText("");
                group3Cell28.setText("");
                group3Cell29.setText("");
                group3Cell30.setText("");
                group3Cell31.setText("");
                group3Cell32.setText("");
                group3Cell33.setText("");
                group3Cell34.setText("");
                group3Cell35.setText("");
                group3Cell36.setText("");
                group3Cell37.setText("");
                group3Cell38.setText("");
                group3Cell39.setText("");
                group3Cell40.setText("");
                group3Cell41.setText("");
                group3Cell42.setText("");
                group3Cell43.setText("");
                group3Cell44.setText("");
                group3Cell45.setText("");
                group3Cell46.setText("");
                group3Cell47.setText("");
                group3Cell48.setText("");
                group3Cell49.setText("");
                group3Cell50.setText("");
                group3Cell51.setText("");
                break;
            case 4:
                group4Cell0.setText("");
                group4Cell1.setText("");
                group4Cell2.setText("");
                group4Cell3.setText("");
                group4Cell4.setText("");
                group4Cell5.setText("");
                group4Cell6.setText("");
                group4Cell7.setText("");
                group4Cell8.setText("");
                group4Cell9.setText("");
                group4Cell10.setText("");
                group4Cell11.setText("");
                group4Cell12.setText("");
                group4Cell13.setText("");
                group4Cell14.setText("");
                group4Cell15.setText("");
                group4Cell16.setText("");
                group4Cell17.setText("");
                group4Cell18.setText("");
                group4Cell19.setText("");
                group4Cell20.setText("");
                group4Cell21.setText("");
                group4Cell22.setText("");
                group4Cell23.setText("");
                group4Cell24.setText("");
                group4Cell25.setText("");
                group4Cell26.setText("");
                group4Cell27.setText("");
                group4Cell28.setText("");
                group4Cell29.setText("");
                group4Cell30.setText("");
                group4Cell31.setText("");
                group4Cell32.setText("");
                group4Cell33.setText("");
                group4Cell34.setText("");
                group4Cell35.setText("");
                group4Cell36.setText("");
                group4Cell37.setText("");
                group4Cell38.setText("");
                group4Cell39.setText("");
                group4Cell40.setText("");
                group4Cell41.setText("");
                group4Cell42.setText("");
                group4Cell43.setText("");
                group4Cell44.setText("");
                group4Cell45.setText("");
                group4Cell46.setText("");
                group4Cell47.setText("");
                group4Cell48.setText("");
                group4Cell49.setText("");
                group4Cell50.setText("");
                group4Cell51.setText("");
                break;
        }
    }

    // Plots series for each graph
    void plotSeries(int type, int dataSet) {
        // dataSet picks the source tables and the colour family (colorSeries_1 to colorSeries_4),
        // and type picks the graph: 1 is graphOne, 2 is graphTwo, 3 is graphThree, 4 is graphFour.
        // The type checks are separate ifs rather than else-if, but they test distinct values, so
        // at most one block runs per call. A dataSet outside 1..4 or a type outside 1..4 matches
        // nothing and the call does nothing. Each call builds new point arrays and series from the
        // current table contents, so a repeated call with the same arguments hands a second,
        // separate set of objects to the same graph.
        switch(dataSet) {
            case 1:
                if(type == 1) {
                    // Types 1 and 2 pass the whole 2-D array plus a selector to PointBuilder
                    // instead of indexing rows here. The selector 1 result gets the dark shade and
                    // is guarded by wepCheckBox. The selector 0 result gets the std shade and is
                    // guarded by milCheckBox. Both series are built and coloured even when their
                    // box is unchecked. With both boxes clear, nothing is passed to the graph.
                    w4.b_2[] points = PointBuilder.tablePointsB(firstData, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsB(firstData, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_1_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_1_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.a(altSeries);
                    }
                }
                if(type == 2) {
                    // Type 2 reads the same array as type 1 but goes through tablePointsA instead
                    // of tablePointsB, and it targets graphTwo. The selector, shade and checkbox
                    // pairing stay identical to type 1. Keeping them aligned means a given box
                    // toggles matching curves on graphOne and graphTwo.
                    w4.b_2[] points = PointBuilder.tablePointsA(firstData, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsA(firstData, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_1_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_1_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.a(altSeries);
                    }
                }
                if(type == 3) {
                    // Row 1 is passed as the first argument and row 0 as the second, which is the
                    // reverse of type 4, where row 0 always comes first. All four data sets use
                    // this same [1], [0] order. Changing it in one case only would make graphThree
                    // mix two orientations.
                    w4.b_2[] points = PointBuilder.pairPointsByY(firstTable[1], firstTable[0]);
                    w4.a_2 series = new d_2<>(points);
                    series.s(getResources().getColor(R.color.colorSeries_1_std));
                    // Type 3 has no checkbox guard, so this series is handed to graphThree on
                    // every call with type 3, whatever the WEP, MIL or flap boxes show.
                    graphThree.a(series);
                }
                if(type == 4) {
                    // Types 3 and 4 index the table directly. Every *Table / *ParamData array
                    // therefore needs at least six rows (0 to 5), or an
                    // ArrayIndexOutOfBoundsException is thrown. A null table throws a
                    // NullPointerException here. Row 0 is the shared first argument for all four
                    // flap curves, and row 1 is read only by type 3.
                    float[] altitude = firstTable[0];
                    float[] noFlaps = firstTable[2];
                    float[] combatFlaps = firstTable[3];
                    float[] takeoffFlaps = firstTable[4];
                    float[] landingFlaps = firstTable[5];
                    w4.b_2[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    w4.b_2[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    w4.b_2[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    w4.b_2[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(altPoints);
                    w4.a_2 tertSeries = new d_2<>(tertPoints);
                    w4.a_2 quartSeries = new d_2<>(quartPoints);
                    // The shade follows the flap setting, not the data set: no flaps is light,
                    // combat is std, takeoff is dark, landing is dark2. Every case uses this same
                    // order, so only the colour family number changes between data sets. If a
                    // shade is reassigned here, repeat it in the other three cases or the legend
                    // meaning will drift.
                    series.s(getResources().getColor(R.color.colorSeries_1_light));
                    altSeries.s(getResources().getColor(R.color.colorSeries_1_std));
                    tertSeries.s(getResources().getColor(R.color.colorSeries_1_dark));
                    quartSeries.s(getResources().getColor(R.color.colorSeries_1_dark2));
                    // Each flap checkbox is tested on its own, so any subset of the four curves
                    // can be shown. With all four clear, all four series are still built, but none
                    // is passed to graphFour.
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.a(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.a(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.a(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.a(quartSeries);
                    }
                }
                break;
            case 2:
                if(type == 1) {
                    // Data set 2 reads backupTable for graphOne and graphTwo, and plane2ParamData
                    // for graphThree and graphFour. Apart from those fields and the colorSeries_2
                    // family, the blocks match data set 1 line for line.
                    w4.b_2[] points = PointBuilder.tablePointsB(backupTable, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsB(backupTable, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_2_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_2_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.a(altSeries);
                    }
                }
                if(type == 2) {
                    w4.b_2[] points = PointBuilder.tablePointsA(backupTable, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsA(backupTable, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_2_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_2_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.a(altSeries);
                    }
                }
                if(type == 3) {
                    w4.b_2[] points = PointBuilder.pairPointsByY(plane2ParamData[1], plane2ParamData[0]);
                    w4.a_2 series = new d_2<>(points);
                    series.s(getResources().getColor(R.color.colorSeries_2_std));
                    graphThree.a(series);
                }
                if(type == 4) {
                    float[] altitude = plane2ParamData[0];
                    float[] noFlaps = plane2ParamData[2];
                    float[] combatFlaps = plane2ParamData[3];
                    float[] takeoffFlaps = plane2ParamData[4];
                    float[] landingFlaps = plane2ParamData[5];
                    w4.b_2[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    w4.b_2[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    w4.b_2[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    w4.b_2[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(altPoints);
                    w4.a_2 tertSeries = new d_2<>(tertPoints);
                    w4.a_2 quartSeries = new d_2<>(quartPoints);
                    series.s(getResources().getColor(R.color.colorSeries_2_light));
                    altSeries.s(getResources().getColor(R.color.colorSeries_2_std));
                    tertSeries.s(getResources().getColor(R.color.colorSeries_2_dark));
                    quartSeries.s(getResources().getColor(R.color.colorSeries_2_dark2));
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.a(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.a(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.a(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.a(quartSeries);
                    }
                }
                break;
            case 3:
                if(type == 1) {
                    // Data set 3 reads plane3SpeedData for types 1 and 2, and plane3ParamData for
                    // types 3 and 4, using the colorSeries_3 family.
                    w4.b_2[] points = PointBuilder.tablePointsB(plane3SpeedData, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsB(plane3SpeedData, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_3_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_3_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.a(altSeries);
                    }
                }
                if(type == 2) {
                    w4.b_2[] points = PointBuilder.tablePointsA(plane3SpeedData, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsA(plane3SpeedData, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_3_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_3_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.a(altSeries);
                    }
                }
                if(type == 3) {
                    w4.b_2[] points = PointBuilder.pairPointsByY(plane3ParamData[1], plane3ParamData[0]);
                    w4.a_2 series = new d_2<>(points);
                    series.s(getResources().getColor(R.color.colorSeries_3_std));
                    graphThree.a(series);
                }
                if(type == 4) {
                    float[] altitude = plane3ParamData[0];
                    float[] noFlaps = plane3ParamData[2];
                    float[] combatFlaps = plane3ParamData[3];
                    float[] takeoffFlaps = plane3ParamData[4];
                    float[] landingFlaps = plane3ParamData[5];
                    w4.b_2[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    w4.b_2[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    w4.b_2[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    w4.b_2[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(altPoints);
                    w4.a_2 tertSeries = new d_2<>(tertPoints);
                    w4.a_2 quartSeries = new d_2<>(quartPoints);
                    series.s(getResources().getColor(R.color.colorSeries_3_light));
                    altSeries.s(getResources().getColor(R.color.colorSeries_3_std));
                    tertSeries.s(getResources().getColor(R.color.colorSeries_3_dark));
                    quartSeries.s(getResources().getColor(R.color.colorSeries_3_dark2));
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.a(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.a(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.a(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.a(quartSeries);
                    }
                }
                break;
            case 4:
                if(type == 1) {
                    // Data set 4 reads fourthData for types 1 and 2, and fourthTable for types 3
                    // and 4, using the colorSeries_4 family.
                    w4.b_2[] points = PointBuilder.tablePointsB(fourthData, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsB(fourthData, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_4_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_4_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.a(altSeries);
                    }
                }
                if(type == 2) {
                    w4.b_2[] points = PointBuilder.tablePointsA(fourthData, 1);
                    w4.b_2[] steps = PointBuilder.tablePointsA(fourthData, 0);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(steps);
                    series.s(getResources().getColor(R.color.colorSeries_4_dark));
                    altSeries.s(getResources().getColor(R.color.colorSeries_4_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.a(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.a(altSeries);
                    }
                }
                if(type == 3) {
                    w4.b_2[] points = PointBuilder.pairPointsByY(fourthTable[1], fourthTable[0]);
                    w4.a_2 series = new d_2<>(points);
                    series.s(getResources().getColor(R.color.colorSeries_4_std));
                    graphThree.a(series);
                }
                if(type == 4) {
                    float[] altitude = fourthTable[0];
                    float[] noFlaps = fourthTable[2];
                    float[] combatFlaps = fourthTable[3];
                    float[] takeoffFlaps = fourthTable[4];
                    float[] landingFlaps = fourthTable[5];
                    w4.b_2[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    w4.b_2[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    w4.b_2[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    w4.b_2[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    w4.a_2 series = new d_2<>(points);
                    w4.a_2 altSeries = new d_2<>(altPoints);
                    w4.a_2 tertSeries = new d_2<>(tertPoints);
                    w4.a_2 quartSeries = new d_2<>(quartPoints);
                    series.s(getResources().getColor(R.color.colorSeries_4_light));
                    altSeries.s(getResources().getColor(R.color.colorSeries_4_std));
                    tertSeries.s(getResources().getColor(R.color.colorSeries_4_dark));
                    quartSeries.s(getResources().getColor(R.color.colorSeries_4_dark2));
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.a(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.a(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.a(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.a(quartSeries);
                    }
                }
                break;
        }
    }
}
