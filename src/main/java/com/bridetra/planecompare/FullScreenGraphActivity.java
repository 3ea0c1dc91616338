/*
 * Shows one of four comparison graphs for up to four planes in a landscape, full-screen GraphView,
 * with a navigation drawer of checkboxes that filter which curves appear. onCreate reads
 * everything from the launching intent's extras: the starting graph type, the initial checkbox
 * states, and, for each plane whose planeN_exists flag is set, its two float tables and display
 * name. plotPlane turns one plane's tables into line series through PointBuilder, adds the ones
 * the checkboxes allow, and then refits the viewport to every series on the graph. A horizontal
 * fling steps the graphType field between 1 and 4, and a checkbox change replots the current graph
 * when it affects that graph. Both clear the graph first and then call plotPlane once per existing
 * plane, in order 1 to 4, because plotPlane only adds series.
 */
package com.bridetra.planecompare;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.GridLabelRenderer;
import com.jjoe64.graphview.series.BaseSeries;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;

/**
 * Every redraw path reads three things together: the graphType field, the per-plane tables copied
 * from the intent, and the six drawer checkboxes. Any new redraw trigger must clear graphView and
 * then call plotPlane for each existing plane.
 */
public class FullScreenGraphActivity extends AppCompatActivity {

    /**
     * Per-plane tables passed to PointBuilder.tablePointsA and tablePointsB for graph types 1 and
     * 2. A field stays null unless the matching planeN_exists extra is true, and plotPlane is only
     * called for planes whose flag is set.
     */
    float[][] plane1Speed;
    float[][] plane2Speed;
    float[][] plane3Speed;
    float[][] plane4Speed;

    /**
     * Per-plane tables used for graph types 3 and 4. Row 0 is used by both types, row 1 is paired
     * with it for type 3, and rows 2 to 5 each give one flap curve for type 4, so a table needs at
     * least six rows when type 4 is shown.
     */
    float[][] plane1Param;
    float[][] plane2Param;
    float[][] plane3Param;
    float[][] plane4Param;



    GraphView graphView;
    /**
     * Name labels, one per plane. onCreate hides all four and reveals only those whose plane
     * exists, so the visible labels match the planes that were plotted.
     */
    TextView legendPlane1;
    TextView legendPlane2;
    TextView legendPlane3;
    TextView legendPlane4;


    /**
     * onFling and checkedChangeListener read this field to know which graph is on screen.
     * plotPlane's parameter and onCreate's local of the same name shadow it, so only the explicit
     * assignment in onCreate and the steps in onFling change it.
     */
    int graphType = 1; // 1 - V/h, 2 - ROC/h, 3 - SL ROC, 4 - Turn
    /**
     * Receives every touch on graphView; only its fling callback has any effect.
     */
    GestureDetectorCompat gestureDetector;

    /**
     * Action views of the drawer menu items. Their checked state is the only filter plotPlane
     * consults: the four flap boxes for graph type 4, and milBox and wepBox for types 1 and 2.
     */
    CheckBox noFlapsBox;
    CheckBox combatFlapsBox;
    CheckBox toFlapsBox;
    CheckBox landingFlapsBox;
    CheckBox milBox;
    CheckBox wepBox;

    /**
     * Tapping a drawer row flips its checkbox rather than plotting directly. The flip fires
     * checkedChangeListener, which does the validation and replotting, so tapping the row and
     * tapping the box itself go through one path.
     */
    NavigationView.OnNavigationItemSelectedListener drawerItemListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {

            // Stays null only on the default branch, which returns before chB is used.
            CheckBox chB = null;

            switch (item.getItemId()) {

                case R.id.drawer_item_checkbox_no_flaps:
                    chB = noFlapsBox;
                    break;
                case R.id.drawer_item_checkbox_landing_flaps:
                    chB = landingFlapsBox;
                    break;
                case R.id.drawer_item_checkbox_TO_flaps:
                    chB = toFlapsBox;
                    break;
                case R.id.drawer_item_checkbox_combat_flaps:
                    chB = combatFlapsBox;
                    break;
                case R.id.drawer_item_checkbox_MIL:
                    chB = milBox;
                    break;
                case R.id.drawer_item_checkbox_WEP:
                    chB = wepBox;
                    break;

                // Menu items other than the six checkboxes are consumed without any change.
                default:
                    return true;
            }
            // setChecked fires checkedChangeListener when the state actually changes, and that
            // listener does the replotting.
            chB.setChecked(!chB.isChecked());
            return true;
        }
    };

    /**
     * Runs for every checked-state change of the six boxes once onCreate has attached it. The
     * initial states from the intent are set before attachment, so they cause no replot here.
     */
    OnCheckedChangeListener checkedChangeListener = new OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // read state of checkboxes

            ensureFlapsSelected();
            // Both fallbacks run before any replot, so the replot below always sees at least one
            // flap box and one engine box checked. Example: on graph 4 with only combatFlapsBox
            // checked, unchecking it gives a flap count of 0, so noFlapsBox is checked. That
            // re-enters this listener for noFlapsBox, which replots; this outer call then replots
            // again with the same boxes.
            ensureMilOrWepSelected();

            // Flap boxes only affect the turn graph (type 4). Types 1 to 3 draw no flap-dependent
            // series, so they are left as they are.
            if (buttonView.getId() == R.id.drawer_item_checkbox_no_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_combat_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_TO_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_landing_flaps)
            // if event was dependent on flap settings
            {
                if (graphType == 4){ // if currently Turn Time graph -> replot
                    // plotPlane only adds series, so the old ones must be removed first, or every
                    // toggle would stack duplicate curves.
                    graphView.removeAllSeries();

                    // Planes are replotted in order 1 to 4, the same order as onCreate, so each
                    // curve is drawn in the same sequence as on first display.
                    if (getIntent().getExtras().getBoolean("plane1_exists"))
                        plotPlane(4, 1);
                    if (getIntent().getExtras().getBoolean("plane2_exists"))
                        plotPlane(4, 2);
                    if (getIntent().getExtras().getBoolean("plane3_exists"))
                        plotPlane(4, 3);
                    if (getIntent().getExtras().getBoolean("plane4_exists"))
                        plotPlane(4, 4);
                }
            }

            // Engine boxes filter the WEP and MIL curves, which exist only on types 1 and 2. This
            // block and the next differ only in the graph type they test and replot.
            if (buttonView.getId() == R.id.drawer_item_checkbox_MIL ||
                    buttonView.getId() == R.id.drawer_item_checkbox_WEP  )
            // if event was dependent on engine settings
            {
                if (graphType == 1) { // if currently V/h graph

                    graphView.removeAllSeries();

                    if (getIntent().getExtras().getBoolean("plane1_exists"))
                        plotPlane(1, 1);
                    if (getIntent().getExtras().getBoolean("plane2_exists"))
                        plotPlane(1, 2);
                    if (getIntent().getExtras().getBoolean("plane3_exists"))
                        plotPlane(1, 3);
                    if (getIntent().getExtras().getBoolean("plane4_exists"))
                        plotPlane(1, 4);
                }
            }
            // At most one of this block and the previous one replots, because graphType holds a
            // single value.
            if (buttonView.getId() == R.id.drawer_item_checkbox_MIL ||
                    buttonView.getId() == R.id.drawer_item_checkbox_WEP  )
            // if event was dependent on engine settings
            {
                if (graphType == 2) // if currently ROC/h graph
                {
                    graphView.removeAllSeries();

                    if (getIntent().getExtras().getBoolean("plane1_exists"))
                        plotPlane(2, 1);
                    if (getIntent().getExtras().getBoolean("plane2_exists"))
                        plotPlane(2, 2);
                    if (getIntent().getExtras().getBoolean("plane3_exists"))
                        plotPlane(2, 3);
                    if (getIntent().getExtras().getBoolean("plane4_exists"))
                        plotPlane(2, 4);
                }
            }
        }
    };


    /**
     * Keeps at least one of the four flap boxes checked by forcing noFlapsBox on when the count is
     * zero; with one or more checked it changes nothing. Called from checkedChangeListener before
     * any replot.
     */
    void ensureFlapsSelected(){
        // make sure atleast one is selected of the four
        int numFlapsSelected = 0;
        if (noFlapsBox.isChecked())
            numFlapsSelected++;
        if (combatFlapsBox.isChecked())
            numFlapsSelected++;
        if (toFlapsBox.isChecked())
            numFlapsSelected++;
        if (landingFlapsBox.isChecked())
            numFlapsSelected++;

        // Checking the box here fires checkedChangeListener again, this time for noFlapsBox, since
        // setChecked notifies the listener on a state change.
        if (numFlapsSelected == 0)
            noFlapsBox.setChecked(true);
    }

    /**
     * Same rule for the engine pair: if neither wepBox nor milBox is checked, milBox is forced on.
     * This way a toggle never leaves types 1 and 2 with both curves filtered out.
     */
    void ensureMilOrWepSelected(){

        int milWepSelected = 0;
        if (wepBox.isChecked())
            milWepSelected++;
        if (milBox.isChecked())
            milWepSelected++;

        if (milWepSelected == 0)
            milBox.setChecked(true);
    }


    /**
     * Adds the series for one plane and one graph type, filtered by the checkboxes. It then sets
     * the title and refits the viewport to the complete range of every series now on the graph.
     * The graphType parameter decides what is drawn. It never clears the graph, so callers must
     * remove all series before a full redraw. Each plane uses its own colorSeries_N palette, with
     * dark for WEP and std for MIL.
     */
    void plotPlane(int graphType, int planeNum) {

        // At most one of the four plane blocks runs, and within it the graph type selects a
        // branch. A planeNum or graphType outside 1 to 4 adds no series.
        if (planeNum == 1) {

            if (graphType == 1) {
                // Flag 1 builds the points shown as the WEP curve and flag 0 those shown as the
                // MIL curve, both from the same speed table.
                DataPoint[] plane1Series_WEP = PointBuilder.tablePointsB(plane1Speed, 1);
                DataPoint[] plane1Series_MIL = PointBuilder.tablePointsB(plane1Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane1Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane1Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_1_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_1_std));

                // Only plane 1's series receive titles. The other planes' series are added
                // untitled, and plane names are shown by the legend labels instead.
                WEPseries.setTitle(getString(R.string.graph_legend_WEP));
                MILseries.setTitle(getString(R.string.graph_legend_MIL));

                // Both series are built every time but added only if their box is checked.
                // ensureMilOrWepSelected keeps at least one of the two checked after a toggle.
                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 2) {
                // The ROC graph uses tablePointsA on the same speed table, with the same 1 and 0
                // flags and the same colors as type 1.
                DataPoint[] plane1Series_WEP = PointBuilder.tablePointsA(plane1Speed, 1);
                DataPoint[] plane1Series_MIL = PointBuilder.tablePointsA(plane1Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane1Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane1Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_1_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_1_std));

                WEPseries.setTitle(getString(R.string.graph_legend_WEP));
                MILseries.setTitle(getString(R.string.graph_legend_MIL));

                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 3) {
                // Row 1 is passed as the first argument and row 0 as the second, the reverse of
                // the type 4 calls. This single series ignores all six checkboxes.
                DataPoint[] plane1ParamSeries = PointBuilder.pairPointsByY(plane1Param[1], plane1Param[0]);
                BaseSeries<DataPoint> speedPointsSeries = new LineGraphSeries<DataPoint>(plane1ParamSeries);

                speedPointsSeries.setColor(getResources().getColor(R.color.colorSeries_1_std));
                speedPointsSeries.setTitle(getResources().getString(R.string.graph_legend_Climb));

                graphView.addSeries(speedPointsSeries);
            }

            if (graphType == 4){
                // All four flap curves share row 0 and take rows 2 to 5 in turn. A table with
                // fewer than six rows throws ArrayIndexOutOfBoundsException here.
                DataPoint[] plane1Series_NoFlaps = PointBuilder.pairPointsByX(plane1Param[0], plane1Param[2]);
                DataPoint[] plane1Series_CombatFlaps = PointBuilder.pairPointsByX(plane1Param[0], plane1Param[3]);
                DataPoint[] plane1Series_TOFlaps = PointBuilder.pairPointsByX(plane1Param[0], plane1Param[4]);
                DataPoint[] plane1Series_LandingFlaps = PointBuilder.pairPointsByX(plane1Param[0], plane1Param[5]);

                BaseSeries<DataPoint> NoFlapsSeries = new LineGraphSeries<DataPoint>(plane1Series_NoFlaps);
                BaseSeries<DataPoint> CombatFlapsSeries = new LineGraphSeries<DataPoint>(plane1Series_CombatFlaps);
                BaseSeries<DataPoint> TOFlapsSeries = new LineGraphSeries<DataPoint>(plane1Series_TOFlaps);
                BaseSeries<DataPoint> LandingFlapsSeries = new LineGraphSeries<DataPoint>(plane1Series_LandingFlaps);

                // Colors run from light to dark2 as the flap setting goes from none to landing, so
                // each plane's four curves are shades of its own palette.
                NoFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_1_light));
                CombatFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_1_std));
                TOFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_1_dark));
                LandingFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_1_dark2));

                NoFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps0));
                CombatFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps1));
                TOFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps2));
                LandingFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps3));
                // Curves are added in the order none, combat, take-off, landing. Curves for
                // unchecked boxes are built and then dropped.
                if (noFlapsBox.isChecked())
                    graphView.addSeries(NoFlapsSeries);
                if (combatFlapsBox.isChecked())
                    graphView.addSeries(CombatFlapsSeries);
                if (toFlapsBox.isChecked())
                    graphView.addSeries(TOFlapsSeries);
                if (landingFlapsBox.isChecked())
                    graphView.addSeries(LandingFlapsSeries);
            }

        }

        // Plane 2 repeats plane 1's four branches with the colorSeries_2 palette and no series
        // titles.
        if (planeNum == 2) {

            if (graphType == 1) {
                DataPoint[] plane2Series_WEP = PointBuilder.tablePointsB(plane2Speed, 1);
                DataPoint[] plane2Series_MIL = PointBuilder.tablePointsB(plane2Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane2Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane2Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_2_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_2_std));

                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }
            if (graphType == 2) {
                DataPoint[] plane2Series_WEP = PointBuilder.tablePointsA(plane2Speed, 1);
                DataPoint[] plane2Series_MIL = PointBuilder.tablePointsA(plane2Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane2Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane2Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_2_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_2_std));


                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 3) {
                DataPoint[] plane2ParamSeries = PointBuilder.pairPointsByY(plane2Param[1], plane2Param[0]);
                BaseSeries<DataPoint> speedPointsSeries = new LineGraphSeries<DataPoint>(plane2ParamSeries);

                speedPointsSeries.setColor(getResources().getColor(R.color.colorSeries_2_std));

                graphView.addSeries(speedPointsSeries);
            }

            if (graphType == 4){
                DataPoint[] plane2Series_NoFlaps = PointBuilder.pairPointsByX(plane2Param[0], plane2Param[2]);
                DataPoint[] plane2Series_CombatFlaps = PointBuilder.pairPointsByX(plane2Param[0], plane2Param[3]);
                DataPoint[] plane2Series_TOFlaps = PointBuilder.pairPointsByX(plane2Param[0], plane2Param[4]);
                DataPoint[] plane2Series_LandingFlaps = PointBuilder.pairPointsByX(plane2Param[0], plane2Param[5]);

                BaseSeries<DataPoint> NoFlapsSeries = new LineGraphSeries<DataPoint>(plane2Series_NoFlaps);
                BaseSeries<DataPoint> CombatFlapsSeries = new LineGraphSeries<DataPoint>(plane2Series_CombatFlaps);
                BaseSeries<DataPoint> TOFlapsSeries = new LineGraphSeries<DataPoint>(plane2Series_TOFlaps);
                BaseSeries<DataPoint> LandingFlapsSeries = new LineGraphSeries<DataPoint>(plane2Series_LandingFlaps);

                NoFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_2_light));
                CombatFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_2_std));
                TOFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_2_dark));
                LandingFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_2_dark2));

                NoFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps0));
                CombatFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps1));
                TOFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps2));
                LandingFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps3));
                if (noFlapsBox.isChecked())
                    graphView.addSeries(NoFlapsSeries);
                if (combatFlapsBox.isChecked())
                    graphView.addSeries(CombatFlapsSeries);
                if (toFlapsBox.isChecked())
                    graphView.addSeries(TOFlapsSeries);
                if (landingFlapsBox.isChecked())
                    graphView.addSeries(LandingFlapsSeries);
            }

        }

        // Plane 3 repeats plane 1's four branches with the colorSeries_3 palette and no series
        // titles.
        if (planeNum == 3) {

            if (graphType == 1) {
                DataPoint[] plane3Series_WEP = PointBuilder.tablePointsB(plane3Speed, 1);
                DataPoint[] plane3Series_MIL = PointBuilder.tablePointsB(plane3Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane3Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane3Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_3_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_3_std));

                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 2) {
                DataPoint[] plane3Series_WEP = PointBuilder.tablePointsA(plane3Speed, 1);
                DataPoint[] plane3Series_MIL = PointBuilder.tablePointsA(plane3Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane3Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane3Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_3_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_3_std));

                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 3) {
                DataPoint[] plane3ParamSeries = PointBuilder.pairPointsByY(plane3Param[1], plane3Param[0]);
                BaseSeries<DataPoint> speedPointsSeries = new LineGraphSeries<DataPoint>(plane3ParamSeries);

                speedPointsSeries.setColor(getResources().getColor(R.color.colorSeries_3_std));

                graphView.addSeries(speedPointsSeries);
            }

            if (graphType == 4){
                DataPoint[] plane3Series_NoFlaps = PointBuilder.pairPointsByX(plane3Param[0], plane3Param[2]);
                DataPoint[] plane3Series_CombatFlaps = PointBuilder.pairPointsByX(plane3Param[0], plane3Param[3]);
                DataPoint[] plane3Series_TOFlaps = PointBuilder.pairPointsByX(plane3Param[0], plane3Param[4]);
                DataPoint[] plane3Series_LandingFlaps = PointBuilder.pairPointsByX(plane3Param[0], plane3Param[5]);

                BaseSeries<DataPoint> NoFlapsSeries = new LineGraphSeries<DataPoint>(plane3Series_NoFlaps);
                BaseSeries<DataPoint> CombatFlapsSeries = new LineGraphSeries<DataPoint>(plane3Series_CombatFlaps);
                BaseSeries<DataPoint> TOFlapsSeries = new LineGraphSeries<DataPoint>(plane3Series_TOFlaps);
                BaseSeries<DataPoint> LandingFlapsSeries = new LineGraphSeries<DataPoint>(plane3Series_LandingFlaps);

                NoFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_3_light));
                CombatFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_3_std));
                TOFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_3_dark));
                LandingFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_3_dark2));

                NoFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps0));
                CombatFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps1));
                TOFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps2));
                LandingFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps3));
                if (noFlapsBox.isChecked())
                    graphView.addSeries(NoFlapsSeries);
                if (combatFlapsBox.isChecked())
                    graphView.addSeries(CombatFlapsSeries);
                if (toFlapsBox.isChecked())
                    graphView.addSeries(TOFlapsSeries);
                if (landingFlapsBox.isChecked())
                    graphView.addSeries(LandingFlapsSeries);
            }

        }

        // Plane 4 repeats plane 1's four branches with the colorSeries_4 palette and no series
        // titles.
        if (planeNum == 4) {

            if (graphType == 1) {
                DataPoint[] plane4Series_WEP = PointBuilder.tablePointsB(plane4Speed, 1);
                DataPoint[] plane4Series_MIL = PointBuilder.tablePointsB(plane4Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane4Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane4Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_4_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_4_std));

                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 2) {
                DataPoint[] plane4Series_WEP = PointBuilder.tablePointsA(plane4Speed, 1);
                DataPoint[] plane4Series_MIL = PointBuilder.tablePointsA(plane4Speed, 0);

                BaseSeries<DataPoint> WEPseries = new LineGraphSeries<DataPoint>(plane4Series_WEP);
                BaseSeries<DataPoint> MILseries = new LineGraphSeries<DataPoint>(plane4Series_MIL);

                WEPseries.setColor(getResources().getColor(R.color.colorSeries_4_dark));
                MILseries.setColor(getResources().getColor(R.color.colorSeries_4_std));

                if (wepBox.isChecked())
                    graphView.addSeries(WEPseries);
                if (milBox.isChecked())
                    graphView.addSeries(MILseries);
            }

            if (graphType == 3) {
                DataPoint[] plane4ParamSeries = PointBuilder.pairPointsByY(plane4Param[1], plane4Param[0]);
                BaseSeries<DataPoint> speedPointsSeries = new LineGraphSeries<DataPoint>(plane4ParamSeries);

                speedPointsSeries.setColor(getResources().getColor(R.color.colorSeries_4_std));

                graphView.addSeries(speedPointsSeries);
            }

            if (graphType == 4){
                DataPoint[] plane4Series_NoFlaps = PointBuilder.pairPointsByX(plane4Param[0], plane4Param[2]);
                DataPoint[] plane4Series_CombatFlaps = PointBuilder.pairPointsByX(plane4Param[0], plane4Param[3]);
                DataPoint[] plane4Series_TOFlaps = PointBuilder.pairPointsByX(plane4Param[0], plane4Param[4]);
                DataPoint[] plane4Series_LandingFlaps = PointBuilder.pairPointsByX(plane4Param[0], plane4Param[5]);

                BaseSeries<DataPoint> NoFlapsSeries = new LineGraphSeries<DataPoint>(plane4Series_NoFlaps);
                BaseSeries<DataPoint> CombatFlapsSeries = new LineGraphSeries<DataPoint>(plane4Series_CombatFlaps);
                BaseSeries<DataPoint> TOFlapsSeries = new LineGraphSeries<DataPoint>(plane4Series_TOFlaps);
                BaseSeries<DataPoint> LandingFlapsSeries = new LineGraphSeries<DataPoint>(plane4Series_LandingFlaps);

                NoFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_4_light));
                CombatFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_4_std));
                TOFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_4_dark));
                LandingFlapsSeries.setColor(getResources().getColor(R.color.colorSeries_4_dark2));

                NoFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps0));
                CombatFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps1));
                TOFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps2));
                LandingFlapsSeries.setTitle(getResources().getString(R.string.graph_legend_Flaps3));
                if (noFlapsBox.isChecked())
                    graphView.addSeries(NoFlapsSeries);
                if (combatFlapsBox.isChecked())
                    graphView.addSeries(CombatFlapsSeries);
                if (toFlapsBox.isChecked())
                    graphView.addSeries(TOFlapsSeries);
                if (landingFlapsBox.isChecked())
                    graphView.addSeries(LandingFlapsSeries);
            }

        }

        // This refit runs after every plotPlane call, so when planes are plotted one after another
        // the bounds are widened each time. After the last plane they cover all series.
        // getMaxX(true) and the related getters return the extremes of all series, not the
        // currently visible window.
        if (graphType == 1) {
            graphView.setTitle(getString(R.string.tab_title_ALTvsTAS));

            graphView.getViewport().setMaxX(graphView.getViewport().getMaxX(true));
            graphView.getViewport().setMinX(graphView.getViewport().getMinX(true));

            // Only Y gets padding on this graph. Example: series spanning X 300 to 700 and Y 0 to
            // 12000 give a window of X 300 to 700 and Y -10 to 12010.
            graphView.getViewport().setMaxY(graphView.getViewport().getMaxY(true) + 10);
            graphView.getViewport().setMinY(graphView.getViewport().getMinY(true) - 10);

            // Limits zooming out by setting the largest allowed axis spans to the data maxima.
            // With the numbers above, the widest X span is 700 and the widest Y span is 12000.
            graphView.getViewport().setMaxXAxisSize(graphView.getViewport().getMaxX(true));
            graphView.getViewport().setMaxYAxisSize(graphView.getViewport().getMaxY(true));

        }

        if (graphType == 2) {
            graphView.setTitle(getString(R.string.tab_title_ALTvsROC));

            graphView.getViewport().setMaxX(graphView.getViewport().getMaxX(true));
            graphView.getViewport().setMinX(graphView.getViewport().getMinX(true));

            // The ROC graph pads Y by 3 instead of 10 and, like type 1, leaves X exactly at the
            // data range.
            graphView.getViewport().setMaxY(graphView.getViewport().getMaxY(true) + 3);
            graphView.getViewport().setMinY(graphView.getViewport().getMinY(true) - 3);

            graphView.getViewport().setMaxXAxisSize(graphView.getViewport().getMaxX(true));
            graphView.getViewport().setMaxYAxisSize(graphView.getViewport().getMaxY(true));

        }
        // Types 3 and 4 pad both axes: X by 10 and Y by 3 on each side. Example: X 100 to 400 and
        // Y 5 to 25 become X 90 to 410 and Y 2 to 28.
        if (graphType == 3) {
            graphView.setTitle(getString(R.string.tab_title_ROCvsClimbatSL));

            graphView.getViewport().setMinX(graphView.getViewport().getMinX(true) - 10);
            graphView.getViewport().setMaxX(graphView.getViewport().getMaxX(true) + 10);

            graphView.getViewport().setMinY(graphView.getViewport().getMinY(true) - 3);
            graphView.getViewport().setMaxY(graphView.getViewport().getMaxY(true) + 3);

            graphView.getViewport().setMaxXAxisSize(graphView.getViewport().getMaxX(true));
            graphView.getViewport().setMaxYAxisSize(graphView.getViewport().getMaxY(true));

        }

        if (graphType == 4){
            graphView.setTitle(getString(R.string.tab_title_TurnTime));

            graphView.getViewport().setMinX(graphView.getViewport().getMinX(true) - 10);
            graphView.getViewport().setMaxX(graphView.getViewport().getMaxX(true) + 10);

            graphView.getViewport().setMaxY(graphView.getViewport().getMaxY(true) + 3);
            graphView.getViewport().setMinY(graphView.getViewport().getMinY(true) - 3);

            graphView.getViewport().setMaxXAxisSize(graphView.getViewport().getMaxX(true));
            graphView.getViewport().setMaxYAxisSize(graphView.getViewport().getMaxY(true));
        }
    }

    /**
     * Back first closes an open drawer, and only leaves the activity when the drawer is already
     * closed.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }

    }


    /**
     * Sets up the theme, drawer, graph and checkboxes, then loads each existing plane from the
     * intent extras and plots it. Every extras read assumes getExtras() returns a non-null bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // set special style for opened graph View
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The stored theme selects its full-screen variant. If no theme is stored, the default is
        // already the light full-screen style, which matches neither check, so no setTheme call is
        // made.
        int currentTheme = sharedPreferences.getInt("CURRENT_THEME", R.style.MyAppTheme_Light_NoActionBar_FullScreen);

        // setTheme must come before super.onCreate and setContentView so that the views are
        // inflated with it.
        if (currentTheme == R.style.MyAppTheme_Light_NoActionBar)
            setTheme(R.style.MyAppTheme_Light_NoActionBar_FullScreen);
        if (currentTheme == R.style.MyAppTheme_Dark_NoActionBar)
            setTheme(R.style.MyAppTheme_Dark_NoActionBar_FullScreen);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);

        // The graph is always shown in landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Drawer------------------------------------------------
        final DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Built without a toolbar; syncState aligns the toggle with the drawer's current open or
        // closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(drawerItemListener);

        //graphView-----------------------------------------------
        graphView = findViewById(R.id.Graph_FullScreen);
        // The listener is an inner class, so it reads and writes the activity's graphType field
        // directly.
        SwipeGestureListener swipeGestureListener = new SwipeGestureListener();
        gestureDetector = new GestureDetectorCompat(this, swipeGestureListener);
        // The detector's result is always false, because every SwipeGestureListener callback
        // returns false and no double-tap listener is set. Returning it lets each event continue
        // to GraphView's own handler, so scrolling and pinch zoom keep working while flings are
        // only observed.
        graphView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        // Manual bounds are required for the setMin and setMax calls in plotPlane to take effect;
        // scrolling and scaling are enabled on both axes.
        graphView.getViewport().setScrollable(true);
        graphView.getViewport().setScrollableY(true);
        graphView.getViewport().setXAxisBoundsManual(true);
        graphView.getViewport().setYAxisBoundsManual(true);
        graphView.getViewport().setScalable(true);

        // Grid lines in both directions and eight labels on each axis.
        graphView.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphView.getGridLabelRenderer().setNumHorizontalLabels(8);
        graphView.getGridLabelRenderer().setNumVerticalLabels(8);


        //legend for planes-------------------------------------------
        this.legendPlane1 = findViewById(R.id.tv_legend_plane1);
        this.legendPlane2 = findViewById(R.id.tv_legend_plane2);
        this.legendPlane3 = findViewById(R.id.tv_legend_plane3);
        this.legendPlane4 = findViewById(R.id.tv_legend_plane4);

        // All four labels start hidden; the plane loading below shows one label per existing
        // plane.
        this.legendPlane1.setVisibility(View.GONE);
        this.legendPlane2.setVisibility(View.GONE);
        this.legendPlane3.setVisibility(View.GONE);
        this.legendPlane4.setVisibility(View.GONE);

        //Initialize checkboxes and checkedChangeListeners--------------
        noFlapsBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_no_flaps).getActionView();
        combatFlapsBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_combat_flaps).getActionView();
        toFlapsBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_TO_flaps).getActionView();
        landingFlapsBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_landing_flaps).getActionView();

        milBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_MIL).getActionView();
        wepBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_WEP).getActionView();
        // each action view carries its item's id, which checkedChangeListener compares
        noFlapsBox.setId(R.id.drawer_item_checkbox_no_flaps);
        combatFlapsBox.setId(R.id.drawer_item_checkbox_combat_flaps);
        toFlapsBox.setId(R.id.drawer_item_checkbox_TO_flaps);
        landingFlapsBox.setId(R.id.drawer_item_checkbox_landing_flaps);
        milBox.setId(R.id.drawer_item_checkbox_MIL);
        wepBox.setId(R.id.drawer_item_checkbox_WEP);

        // Initial states come from the caller, and a missing extra reads as false. These are set
        // before the listeners attach, so no validation runs here: if every flap flag is false,
        // the turn graph shows no flap curves until a box is toggled.
        noFlapsBox.setChecked(getIntent().getExtras().getBoolean("ChB_no_flaps_enabled"));
        combatFlapsBox.setChecked(getIntent().getExtras().getBoolean("ChB_combat_flaps_enabled"));
        toFlapsBox.setChecked(getIntent().getExtras().getBoolean("ChB_TO_flaps_enabled"));
        landingFlapsBox.setChecked(getIntent().getExtras().getBoolean("ChB_Landing_flaps_enabled"));

        milBox.setChecked(getIntent().getExtras().getBoolean("MIL_enabled"));
        wepBox.setChecked(getIntent().getExtras().getBoolean("WEP_enabled"));

        // Attached after the initial states are set and before plotting, so the loading below
        // plots each plane exactly once.
        noFlapsBox.setOnCheckedChangeListener(checkedChangeListener);
        combatFlapsBox.setOnCheckedChangeListener(checkedChangeListener);
        toFlapsBox.setOnCheckedChangeListener(checkedChangeListener);
        landingFlapsBox.setOnCheckedChangeListener(checkedChangeListener);

        milBox.setOnCheckedChangeListener(checkedChangeListener);
        wepBox.setOnCheckedChangeListener(checkedChangeListener);


        //extract info--------------------------------

        int graphType = getIntent().getExtras().getInt("TYPE");
        // Copied into the field so that onFling and the checkbox listener start from the requested
        // graph. If TYPE is missing, getInt yields 0, which matches no branch in plotPlane, so no
        // series are added.
        this.graphType = graphType;

        // plotting the graphs-----------------------------------------------------
        if (getIntent().getExtras().getBoolean("plane1_exists")) {
            // Both tables are read only for existing planes; the cast requires each extra to hold
            // a float[][].
            plane1Speed = (float[][]) getIntent().getExtras().get("plane1_data_speed");
            plane1Param = (float[][]) getIntent().getExtras().get("plane1_data_param");

            this.legendPlane1.setVisibility(View.VISIBLE);
            this.legendPlane1.setText(getIntent().getStringExtra("plane1_name"));

            // Each call also refits the viewport, so after the last existing plane the window
            // spans all plotted planes together.
            plotPlane(graphType, 1);
        }

        if (getIntent().getExtras().getBoolean("plane2_exists")) {
            plane2Speed = (float[][]) getIntent().getExtras().get("plane2_data_speed");
            plane2Param = (float[][]) getIntent().getExtras().get("plane2_data_param");

            this.legendPlane2.setVisibility(View.VISIBLE);
            this.legendPlane2.setText(getIntent().getStringExtra("plane2_name"));

            plotPlane(graphType, 2);
        }

        if (getIntent().getExtras().getBoolean("plane3_exists")) {
            plane3Speed = (float[][]) getIntent().getExtras().get("plane3_data_speed");
            plane3Param = (float[][]) getIntent().getExtras().get("plane3_data_param");

            this.legendPlane3.setVisibility(View.VISIBLE);
            this.legendPlane3.setText(getIntent().getStringExtra("plane3_name"));

            plotPlane(graphType, 3);
        }

        if (getIntent().getExtras().getBoolean("plane4_exists")) {
            plane4Speed = (float[][]) getIntent().getExtras().get("plane4_data_speed");
            plane4Param = (float[][]) getIntent().getExtras().get("plane4_data_param");

            this.legendPlane4.setText(getIntent().getStringExtra("plane4_name"));
            this.legendPlane4.setVisibility(View.VISIBLE);

            plotPlane(graphType, 4);
        }
    }


    /**
     * Turns horizontal flings on the graph into one-step moves between graph types 1 and 4. Every
     * other gesture is left to GraphView, because all the callbacks return false.
     */
    class SwipeGestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {

        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            // A fling that drifts more than 300 pixels vertically is ignored, so mostly vertical
            // gestures never change the graph.
            if ( Math.abs(e1.getY()-e2.getY()) > 300)
                return false;

            // A rightward fling of more than 200 pixels at over 400 pixels per second goes to the
            // previous graph type; at type 1 it does nothing. Example: at type 3, a fling from x
            // 100 to x 450 at 900 px/s clears the graph, plots type 2 for each existing plane and
            // leaves graphType at 2.
            if (e2.getX() - e1.getX() > 200 && Math.abs(velocityX) > 400) {
                if (graphType != 1) {

                    graphView.removeAllSeries();

                    if (getIntent().getExtras().getBoolean("plane1_exists"))
                        plotPlane(graphType - 1, 1);
                    if (getIntent().getExtras().getBoolean("plane2_exists"))
                        plotPlane(graphType - 1, 2);
                    if (getIntent().getExtras().getBoolean("plane3_exists"))
                        plotPlane(graphType - 1, 3);
                    if (getIntent().getExtras().getBoolean("plane4_exists"))
                        plotPlane(graphType - 1, 4);

                    // The field changes only after replotting. plotPlane receives the new type as
                    // its argument, so the order does not affect what is drawn, but the checkbox
                    // listener relies on this field matching the graph on screen.
                    graphType--;
                }
            }
            // The leftward case mirrors it, stepping up to type 4. The two horizontal conditions
            // exclude each other, so one fling moves at most one step even though graphType may
            // already have changed above.
            if (e1.getX() - e2.getX() > 200 && Math.abs(velocityX) > 400) {
                if (graphType != 4) {

                    graphView.removeAllSeries();

                    if (getIntent().getExtras().getBoolean("plane1_exists"))
                        plotPlane(graphType + 1, 1);
                    if (getIntent().getExtras().getBoolean("plane2_exists"))
                        plotPlane(graphType + 1, 2);
                    if (getIntent().getExtras().getBoolean("plane3_exists"))
                        plotPlane(graphType + 1, 3);
                    if (getIntent().getExtras().getBoolean("plane4_exists"))
                        plotPlane(graphType + 1, 4);

                    graphType++;
                }
            }
            // Returning false keeps the fling from counting as consumed, like every other callback
            // in this listener.
            return false;
        }

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }
    }
}
