/*
 * Lets a user pick up to four planes, loads each plane's speed file and turn-and-params file from
 * the app assets, and compares them in four GraphView charts and a Params table. A pick comes back
 * through onActivityResult, which parses both files into per-slot float tables, redraws every
 * graph through plotSeries, fits the viewports and refills the table through layoutLabels. The
 * drawer checkboxes decide which series plotSeries adds, and their states, the theme and a
 * first-visit flag are kept in default SharedPreferences. A slot counts as filled while its
 * fileNameN is non-empty, and a night-mode toggle re-creates the activity with the four file names
 * passed as extras.
 */
package com.bridetra.planecompare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GestureDetectorCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.GridLabelRenderer;
import com.jjoe64.graphview.series.BaseSeries;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import planedata.PlaneDataParser;

public class MainActivity extends AppCompatActivity {

    /**
     * Built in onCreate around a SwipeGestureListener. Touch listeners on the four graphs and on
     * the params scroll view pass their events here, so a horizontal fling over any of those views
     * can switch the tab. It is created after the graphs are found and before their touch
     * listeners are attached, so it is never null when one of those listeners runs.
     */
    GestureDetectorCompat gestureDetector;

    //Tabs
    TabHost tabHost;
    //Graphs
    /**
     * Each graph receives series from exactly one plot type: graphOne from type 1, graphTwo from
     * type 2, graphThree from type 3, graphFour from type 4.
     *
     * Matching the ids assigned in onCreate: graphOne shows TAS, graphTwo ROC, graphThree climb
     * speed and graphFour turn time.
     */
    GraphView graphOne;
    /**
     * All four graphs get manual X and Y bounds in onCreate, and adjustViewports sets those bounds
     * from the plotted data after each full redraw in onActivityResult and onCreate. The redraws
     * made from flapsCheckListener replace the series but leave the bounds where they were.
     */
    GraphView graphTwo;
    GraphView graphThree;
    GraphView graphFour;

    //Table cells
    TextView cellA0, cellC0, cellE0, cellG0, cellI0, cellK0, cellM0, cellO0, cellQ0, cellS0, cellU0, cellX3;

    TextView cellAA1, cellAA2, cellAA3, cellAA4;
    TextView cellAB1, cellAB2, cellAB3, cellAB4;
    TextView cellAC1, cellAC2, cellAC3, cellAC4;
    TextView cellAD1, cellAD2, cellAD3, cellAD4;
    TextView cellAE1, cellAE2, cellAE3, cellAE4;
    TextView cellAF1, cellAF2, cellAF3, cellAF4;
    TextView cellAG1, cellAG2, cellAG3, cellAG4;
    TextView cellAH1, cellAH2, cellAH3, cellAH4;
    TextView cellAI1, cellAI2, cellAI3, cellAI4;
    TextView cellAJ1, cellAJ2, cellAJ3, cellAJ4;
    TextView cellAK1, cellAK2, cellAK3, cellAK4;
    TextView cellAL1, cellAL2, cellAL3, cellAL4;
    TextView cellAM1, cellAM2, cellAM3, cellAM4;
    TextView cellAN1, cellAN2, cellAN3, cellAN4;
    TextView cellAO1, cellAO2, cellAO3, cellAO4;
    TextView cellAP1, cellAP2, cellAP3, cellAP4;
    TextView cellAQ1, cellAQ2, cellAQ3, cellAQ4;
    TextView cellAR0, cellAR1, cellAR2, cellAR3, cellAR4;
    TextView cellAS0, cellAS1, cellAS2, cellAS3, cellAS4;
    TextView cellAT0, cellAT1, cellAT2, cellAT3, cellAT4;
    TextView cellAU0, cellAU1, cellAU2, cellAU3, cellAU4;
    TextView cellAV0, cellAV1, cellAV2, cellAV3, cellAV4;
    TextView cellAW0, cellAW1, cellAW2, cellAW3, cellAW4;
    TextView cellAX0, cellAX1, cellAX2, cellAX3;
    TextView cellAY0, cellAY1, cellAY2, cellAY3;
    TextView cellAZ0, cellAZ1, cellAZ2, cellAZ3;

    //Table selectors
    Button planeButton1;
    /**
     * The four buttons double as labels. onActivityResult and onCreate set their text to the
     * chosen plane name without ".txt", and a pick that does not end with RESULT_OK puts the
     * default string resource label back and empties the slot.
     */
    Button planeButton2;
    Button planeButton3;
    Button planeButton4;

    //Table data holders
    /**
     * The arrays come in pairs, one pair per data set in plotSeries. plane1SpeedData and plane1ParamData
     * serve set 1, plane2SpeedData and plane2ParamData serve set 2, plane3SpeedData and
     * plane3ParamData serve set 3, and plane4SpeedData and plane4ParamData serve set 4. The first field of
     * each pair goes only to PointBuilder.tablePointsA/B as a whole. The second is indexed by row
     * and must hold at least six rows.
     *
     * These are the per-slot data arrays in slot order 1 to 4. Columns 1 and 2 are read at every
     * tenth row from 0 to 100.
     *
     * Parsed speed and turn/params data of the compared planes.
     */
    float[][] plane1SpeedData;
    float[][] plane2SpeedData;
    float[][] plane3SpeedData;
    float[][] plane4SpeedData;
    float[][] plane1ParamData;
    float[][] plane2ParamData;
    float[][] plane3ParamData;
    float[][] plane4ParamData;

    //Folder name for measurements
    final String speedDataFolder = "DataSpeed";
    /**
     * The plane list shown by planeSelectListener comes from speedDataFolder. The reads in
     * onActivityResult and onCreate use the literal paths "DataSpeed/" and "DataTurn&Params/",
     * which spell these same two folders, so renaming a folder means changing those literals as
     * well. A plane listed from the speed folder needs a file of the same name in the turn folder,
     * or its read throws IOException and the load stops there with only a printed stack trace.
     */
    final String turnDataFolder = "DataTurn&Params";

    //Raw lines of the plane files
    List<String> plane3SpeedLines = null;
    /**
     * Raw lines of each slot's two asset files, kept after PlaneDataParser has turned them into
     * the float tables. The other slots' lists are declared further down with the same role; each
     * list is replaced whenever its slot is loaded again.
     */
    List<String> plane2TurnLines = null;

    /**
     * Slot state. An empty string marks an empty slot, and a filled slot holds the picked name
     * plus ".txt", so a pick "A" is stored as "A.txt". The redraws in flapsCheckListener and
     * onActivityResult, layoutLabels and graphClickListener all test these with equals(""), and
     * the night-mode re-creation passes them on unchanged as extras.
     */
    String fileName1 = "";
    String fileName2 = "";
    String fileName3 = "";
    String fileName4 = "";

    // Checkboxes
    /**
     * wepCheckBox and milCheckBox gate only types 1 and 2. The four flap boxes gate only type 4.
     * No checkbox affects type 3.
     *
     * These are the action views of drawer menu items, looked up once in onCreate. They are null
     * until then.
     */
    CheckBox noFlapsCheckBox;
    CheckBox combatFlapsCheckBox;
    CheckBox takeoffFlapsCheckBox;
    CheckBox landingFlapsCheckBox;
    CheckBox milCheckBox;
    CheckBox wepCheckBox;
    /**
     * Shares flapsCheckListener with the six checkboxes. Flipping it stores a theme style id and
     * the switch position, then finishes and restarts the activity, whose onCreate applies the
     * stored theme before the layout is inflated and sets the switch back from SWITCH_THEME_STATE.
     */
    Switch nightModeSwitch;

    // Graph legends
    TextView legend1;
    /**
     * legend1 and legend3 double as the MIL and WEP labels on tabs 0 and 1, while all four label
     * the flap settings on tab 3. The tab-change listener in onCreate and flapsCheckListener swap
     * their texts and visibility; the Params tab makes all four GONE and the Climb Speed tab makes
     * all four INVISIBLE.
     */
    TextView legend2;
    TextView legend3;
    TextView legend4;

    /**
     * Default shared preferences. flapsCheckListener writes CHBOX_NO_FLAPS, CHBOX_COMBAT_FLAPS,
     * CHBOX_TAKEOFF_FLAPS, CHBOX_LANDING_FLAPS, CHBOX_MIL_ENABLED and CHBOX_WEP_ENABLED, the night
     * switch adds CURRENT_THEME and SWITCH_THEME_STATE, and onCreate writes hasVisited. onCreate
     * reads the theme before super.onCreate and the checkbox states before any listener is
     * attached.
     */
    SharedPreferences prefs;

    //All scroll views
    ScrollView paramsScrollView;
    /**
     * The tab strip's scroller. SwipeGestureListener pages it left after a backward swipe that
     * lands on tab 1 or 2, and right after a forward swipe that lands on tab 2 or 3. It is found
     * in onCreate before the gesture detector exists.
     */
    HorizontalScrollView horizontalScroll;

    /**
     * Found and given one AdRequest in onCreate, right after MobileAds.initialize has been called;
     * nothing else in this class reads or changes it.
     */
    private AdView adView;

    /**
     * Drawer menu handler. The six checkbox rows map to their action-view checkbox and toggle it,
     * and that setChecked call fires flapsCheckListener, which does the redrawing and saving. It
     * returns true on every path, so each tapped row is reported as handled.
     */
    NavigationView.OnNavigationItemSelectedListener drawerItemListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // Assigned in each checkbox case; the hint and default paths return before the toggle
            // at the end, so the variable is never read unassigned.
            CheckBox chb;

            // The cases compare the menu item's id, not the checkbox's id; onCreate gives each
            // action view the same id as its item, which is what flapsCheckListener compares
            // later.
            switch (menuItem.getItemId()) {
                case R.id.drawer_item_checkbox_no_flaps:
                    chb = noFlapsCheckBox;
                    break;
                case R.id.drawer_item_checkbox_combat_flaps:
                    chb = combatFlapsCheckBox;
                    break;
                case R.id.drawer_item_checkbox_TO_flaps:
                    chb = takeoffFlapsCheckBox;
                    break;
                case R.id.drawer_item_checkbox_landing_flaps:
                    chb = landingFlapsCheckBox;
                    break;
                case R.id.drawer_item_checkbox_MIL:
                    chb = milCheckBox;
                    break;
                case R.id.drawer_item_checkbox_WEP:
                    chb = wepCheckBox;
                    break;
                // The hint row opens HintActivity from the application context and returns before
                // the toggle, so no checkbox changes and nothing is redrawn.
                case R.id.drawer_item_hint:
                    Intent intent = new Intent(getApplicationContext(), HintActivity.class);
                    startActivity(intent);

                    return true;
                // Any other id, the night-mode row included, returns without toggling anything;
                // the switch changes only when the switch widget itself is touched.
                default:
                    return true;
            }

            // Reads the checkbox fields assigned in onCreate. The toggle may be changed back by
            // the listener: clearing the last checked flap box makes ensureFlapChecked check
            // no-flaps, and clearing the last of MIL and WEP makes ensureMilChecked check MIL, so
            // one box of each group stays checked.
            chb.setChecked(!chb.isChecked());
            return true;
        }
    };

    /**
     * Listener for the four flap checkboxes, MIL, WEP and the night-mode switch, told apart by the
     * ids set on them in onCreate. A flap change redraws graphFour while tab 3 is showing, and a
     * MIL or WEP change redraws graphOne and graphTwo while tab 0 or 1 is showing; on other tabs
     * those graphs keep their series until a later redraw. Each call saves all six checkbox
     * states, and the switch also stores a theme and re-creates the activity.
     */
    CompoundButton.OnCheckedChangeListener flapsCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Runs first so that at least one flap box and one of MIL and WEP are checked before
            // anything is drawn. If the user clears no-flaps while it is the only flap box
            // checked, ensureFlapChecked calls noFlapsCheckBox.setChecked(true), which re-enters
            // this listener with no-flaps as buttonView; that inner call redraws and saves, then
            // this outer call goes on and redraws again with the same states, so no-flaps ends
            // checked.
            ensureFlapChecked();
            ensureMilChecked();

            // Tab index 3 is the fourth tab added in onCreate, the Turn Time tab that holds
            // graphFour. Reordering the addTab calls changes which tab this test matches, as does
            // the MIL/WEP test below for indexes 0 and 1.
            if ( (buttonView.getId() == R.id.drawer_item_checkbox_no_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_combat_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_TO_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_landing_flaps ) && tabHost.getCurrentTab() == 3 ) {
                //hide all legends
                legend1.setVisibility(View.GONE);
                legend2.setVisibility(View.GONE);
                legend3.setVisibility(View.GONE);
                legend4.setVisibility(View.GONE);

                //clear graph
                graphFour.removeAllSeries();

                // Legend visibility follows the four boxes one to one, the same rule plotSeries
                // uses when it adds the flap series to graphFour, so a legend shows exactly when
                // its flap series is added for each filled slot.
                if(noFlapsCheckBox.isChecked()) {
                    //turn ON legend
                    legend1.setVisibility(View.VISIBLE);
                }

                if(combatFlapsCheckBox.isChecked()) {
                    legend2.setVisibility(View.VISIBLE);
                }

                if(takeoffFlapsCheckBox.isChecked()) {
                    legend3.setVisibility(View.VISIBLE);
                }

                if(landingFlapsCheckBox.isChecked()) {
                    legend4.setVisibility(View.VISIBLE);
                }

                // Type 4 is graphFour's flap plot. Slots are tested in order 1 to 4, and
                // plotSeries adds one series per checked flap box for each filled slot. Example:
                // two filled slots with no-flaps and landing checked give four series on
                // graphFour.
                if(!fileName1.equals("")) {
                    plotPlane(4, 1);
                }

                if(!fileName2.equals("")) {
                    plotPlane(4, 2);
                }

                if(!fileName3.equals("")) {
                    plotPlane(4, 3);
                }

                if(!fileName4.equals("")) {
                    plotPlane(4, 4);
                }

                //change legend name
                legend1.setText(getString(R.string.graph_legend_Flaps0));
                legend2.setText(getString(R.string.graph_legend_Flaps1));
                legend3.setText(getString(R.string.graph_legend_Flaps2));
                legend4.setText(getString(R.string.graph_legend_Flaps3));
            }

            // Tabs 0 and 1 hold graphOne and graphTwo, the two graphs whose series plotSeries
            // gates on MIL and WEP. legend1 labels the MIL series and legend3 the WEP series,
            // matching the gate each one follows below.
            if((buttonView.getId() == R.id.drawer_item_checkbox_MIL || buttonView.getId() == R.id.drawer_item_checkbox_WEP) &&
                    (tabHost.getCurrentTab() == 0 || tabHost.getCurrentTab() == 1)) {
                //change legend name
                legend1.setText(getString(R.string.graph_legend_MIL));
                legend3.setText(getString(R.string.graph_legend_WEP));

                //clear graphs
                graphOne.removeAllSeries();
                graphTwo.removeAllSeries();

                if(milCheckBox.isChecked()) {
                    legend1.setVisibility(View.VISIBLE);
                } else {
                    legend1.setVisibility(View.GONE);
                }

                if(wepCheckBox.isChecked()) {
                    legend3.setVisibility(View.VISIBLE);
                } else {
                    legend3.setVisibility(View.GONE);
                }

                //graph #1
                if(!fileName1.equals("")) {
                    plotPlane(1, 1);
                }

                if(!fileName2.equals("")) {
                    plotPlane(1, 2);
                }

                if(!fileName3.equals("")) {
                    plotPlane(1, 3);
                }

                if(!fileName4.equals("")) {
                    plotPlane(1, 4);
                }

                //graph #2
                if(!fileName1.equals("")) {
                    plotPlane(2, 1);
                }

                if(!fileName2.equals("")) {
                    plotPlane(2, 2);
                }

                if(!fileName3.equals("")) {
                    plotPlane(2, 3);
                }

                if(!fileName4.equals("")) {
                    plotPlane(2, 4);
                }

                //hide unused legends
                legend2.setVisibility(View.GONE);
                legend4.setVisibility(View.GONE);
            }

            //save params in shared preferences
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("CHBOX_NO_FLAPS", noFlapsCheckBox.isChecked());
            editor.putBoolean("CHBOX_COMBAT_FLAPS", combatFlapsCheckBox.isChecked());
            editor.putBoolean("CHBOX_TAKEOFF_FLAPS", takeoffFlapsCheckBox.isChecked());
            editor.putBoolean("CHBOX_LANDING_FLAPS", landingFlapsCheckBox.isChecked());

            editor.putBoolean("CHBOX_MIL_ENABLED", milCheckBox.isChecked());
            editor.putBoolean("CHBOX_WEP_ENABLED", wepCheckBox.isChecked());

            editor.apply();

            // The switch is matched by the id set on it in onCreate. The theme is stored as a
            // style resource id, which onCreate passes straight to setTheme, and the boolean
            // restores the switch position in the new instance.
            if(buttonView.getId() == R.id.drawer_item_nightmode) {
                //save to shared preferences for the next Activity
                if(nightModeSwitch.isChecked()) { //is enabled?
                    editor = prefs.edit();
                    editor.putInt("CURRENT_THEME", R.style.MyAppTheme_Dark_NoActionBar);
                    editor.putBoolean("SWITCH_THEME_STATE", true);
                } else {
                    editor = prefs.edit();
                    editor.putInt("CURRENT_THEME", R.style.MyAppTheme_Light_NoActionBar);
                    editor.putBoolean("SWITCH_THEME_STATE", false);
                }

                editor.apply();

                //re-create current activity
                Intent intent = getIntent();
                intent.putExtra("plane1", fileName1);
                intent.putExtra("plane2", fileName2);
                intent.putExtra("plane3", fileName3);
                intent.putExtra("plane4", fileName4);
                // finish comes before startActivity here; the new instance runs onCreate from
                // scratch with the new theme, the slot names in its extras and the checkbox states
                // from preferences.
                finish();
                startActivity(intent);
            }
        }
    };

    /**
     * Shared by the four plane buttons. Each click lists the speed asset folder again, puts the
     * NONE entry in front and opens SelectPlaneActivity with that list and the slot number. The
     * request code equals the slot number, which is how onActivityResult knows which slot the
     * answer belongs to.
     */
    View.OnClickListener planeSelectListener = new View.OnClickListener() {
        // Starts empty and keeps the last successful listing between clicks. If am.list throws,
        // prependNone is skipped, so a first failure sends an empty array with no NONE entry, and
        // a later failure sends the previous list again.
        String[] planeList = {};

        Intent selectIntent;

        @Override
        public void onClick(View v) {
            //Get file names
            AssetManager am = getApplicationContext().getAssets();
            // AssetManager.list gives the entry names inside the folder, without the folder
            // prefix. onActivityResult appends ".txt" to whatever name comes back and reads
            // DataSpeed/ plus that result.
            try {
                planeList = am.list(speedDataFolder);
                planeList = prependNone(planeList);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // A view id other than the four buttons matches no case and nothing is started,
            // although the folder has still been listed.
            switch (v.getId()) {
                case R.id.B_Plane_1:
                    //Start activity to select plane name
                    selectIntent = new Intent(getApplicationContext(), SelectPlaneActivity.class);
                    //Send file's list
                    selectIntent.putExtra("planes_list", planeList);
                    //Send KEY
                    selectIntent.putExtra("plane_number", 1);

                    // startActivityForResult makes the choice arrive in onActivityResult with
                    // requestCode 1; the cases for slots 2 to 4 differ only in the button id, the
                    // plane_number extra and the request code.
                    startActivityForResult(selectIntent, 1);
                    break;
                case R.id.B_Plane_2:
                    selectIntent = new Intent(getApplicationContext(), SelectPlaneActivity.class);
                    selectIntent.putExtra("planes_list", planeList);
                    selectIntent.putExtra("plane_number", 2);

                    startActivityForResult(selectIntent, 2);
                    break;
                case R.id.B_Plane_3:
                    selectIntent = new Intent(getApplicationContext(), SelectPlaneActivity.class);
                    selectIntent.putExtra("planes_list", planeList);
                    selectIntent.putExtra("plane_number", 3);

                    startActivityForResult(selectIntent, 3);
                    break;
                case R.id.B_Plane_4:
                    selectIntent = new Intent(getApplicationContext(), SelectPlaneActivity.class);
                    selectIntent.putExtra("planes_list", planeList);
                    selectIntent.putExtra("plane_number", 4);

                    startActivityForResult(selectIntent, 4);
                    break;
            }
        }
    };

    //Returns {max y, x at max y}
    float[] findPeak(float[][] data) {
        // Linear scan for the row with the largest column-1 value; column 0 of that row is
        // returned as its position. The maximum starts at 0 and a value replaces it only when
        // strictly greater, so ties keep the first row, and when no value is above 0 or data is
        // empty the result is {0, 0}. Example: rows {0, 500}, {10, 520}, {20, 520} give {520, 10}.
        // Every row needs at least two columns.
        float dataMaxY = 0;
        float dataMaxX = 0;

        for(int i = 0; i < data.length; i++) {
            //find Peak
            if(data[i][1] > dataMaxY) {
                //save y
                dataMaxY = data[i][1];
                dataMaxX = data[i][0];
            }
        }

        // layoutLabels shows element 0 in the peak-value cell and element 1 in the peak-position
        // cell, and puts element 0, unrounded, into row 0 of the comparison table.
        return new float[] { dataMaxY, dataMaxX };
    }

    String[] prependNone(String[] source) {

        // Builds a new array one longer than the source with the NONE string first; the source
        // itself is not changed. Example: {"a", "b"} becomes {NONE, "a", "b"}, and an empty source
        // gives a one-element array holding NONE. A null source throws NullPointerException at
        // source.length.
        String[] result = new String[source.length + 1];

        String none = getResources().getString(R.string.recycler_list_NONE);
        result[0] = none;

        for(int i = 0; i < source.length; i++) {
            result[i + 1] = source[i];
        }

        return result;
    }

    /**
     * Copies filterBySpeed's two rows into one plane's column of the comparison table: data[0][i]
     * goes to row 28 + i and data[1][i] to row 39 + i, in column number - 1. With the 2 x 11
     * arrays filterBySpeed returns, rows 28..38 take the first row and 39..49 the second, the
     * ranges highlightExtremes compares from row 28 on. number must be 1..4 and source needs 50
     * rows, or an ArrayIndexOutOfBoundsException is thrown; source is changed in place and
     * returned.
     */
    float[][] setSeriesData(float[][] source, float[][] data, int number) {
        //set speed data
        for(int i = 0; i < data[0].length; i++) {
            //[Row][Col]
            source[i + 28][number - 1] = data[0][i];
        }

        //set param data
        for(int i = 0; i < data[1].length; i++) {
            // Row 39 is where the first loop's eleven rows end, since 28 + 11 = 39, so a data[0]
            // longer than 11 would have its extra values overwritten by this loop's first values.
            source[i + 39][number - 1] = data[1][i];
        }

        return source;
    }

    //Check if at least one Check Box is enabled
    void ensureFlapChecked() {
        // Counts the four flap boxes and, when none is checked, checks no-flaps. That setChecked
        // call fires flapsCheckListener again, which calls this method once more and now finds a
        // count of 1, so the recursion stops after one level.
        int cnt = 0;

        if(noFlapsCheckBox.isChecked()) {
            cnt++;
        }

        if(combatFlapsCheckBox.isChecked()) {
            cnt++;
        }

        if(takeoffFlapsCheckBox.isChecked()) {
            cnt++;
        }

        if(landingFlapsCheckBox.isChecked()) {
            cnt++;
        }

        if(cnt == 0) {
            //re-enable
            noFlapsCheckBox.setChecked(true);
        }
    }

    void ensureMilChecked() {
        // Same rule for the MIL/WEP pair: if neither is checked, MIL is checked again, which keeps
        // at least one of the two series per slot on graphOne and graphTwo. This check runs after
        // ensureFlapChecked, so a single toggle can cause at most two nested listener calls.
        int cnt = 0;

        if(wepCheckBox.isChecked()) {
            cnt++;
        }

        if(milCheckBox.isChecked()) {
            cnt++;
        }

        if(cnt == 0) {
            //re-enable
            milCheckBox.setChecked(true);
        }
    }

    /**
     * Opens FullScreenGraphActivity for the tapped graph. TYPE 1..4 follows the graph's view id,
     * the six checkbox states go along as booleans, and each slot sends an exists flag plus, when
     * filled, its two data tables and its name without ".txt".
     */
    View.OnClickListener graphClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A view id outside the four graphs leaves TYPE unset; the checkbox and plane extras
            // are still added and the activity still starts. The Graph_Turn case has no break, but
            // it is the last case, so nothing follows it.
            Intent intent = new Intent(getApplicationContext(), FullScreenGraphActivity.class);

            //Get graph type, put extra
            switch (v.getId()) {
                case R.id.Graph_TAS:
                    //TAS
                    intent.putExtra("TYPE", 1);
                    break;
                case R.id.Graph_ROC:
                    //Rate of climb
                    intent.putExtra("TYPE", 2);
                    break;
                case R.id.Graph_ClimbSpeed:
                    //Speed in climb
                    intent.putExtra("TYPE", 3);
                    break;
                case R.id.Graph_Turn:
                    //Time vs speed
                    intent.putExtra("TYPE", 4);
            }

            //Get check boxes states
            intent.putExtra("ChB_no_flaps_enabled", noFlapsCheckBox.isChecked());
            intent.putExtra("ChB_combat_flaps_enabled", combatFlapsCheckBox.isChecked());
            intent.putExtra("ChB_TO_flaps_enabled", takeoffFlapsCheckBox.isChecked());
            intent.putExtra("ChB_Landing_flaps_enabled", landingFlapsCheckBox.isChecked());
            intent.putExtra("MIL_enabled", milCheckBox.isChecked());
            intent.putExtra("WEP_enabled", wepCheckBox.isChecked());

            //Put if plane exists
            //Plane #1
            if(!fileName1.equals("")) {
                // Arrays are Serializable in Java, so each float[][] goes through putExtra(String,
                // Serializable) and reaches the new activity as a serialized copy. An empty slot
                // sends only the false flag and no arrays or name.
                intent.putExtra("plane1_exists", true);
                intent.putExtra("plane1_data_speed", plane1SpeedData);
                intent.putExtra("plane1_data_param", plane1ParamData);
                //remove ".txt" from file name
                intent.putExtra("plane1_name", fileName1.replace(".txt", ""));
            } else {
                intent.putExtra("plane1_exists", false);
            }

            //Plane #2
            if(!fileName2.equals("")) {
                intent.putExtra("plane2_exists", true);
                intent.putExtra("plane2_data_speed", plane2SpeedData);
                intent.putExtra("plane2_data_param", plane2ParamData);
                //remove ".txt" from file name
                intent.putExtra("plane2_name", fileName2.replace(".txt", ""));
            } else {
                intent.putExtra("plane2_exists", false);
            }

            //Plane #3
            if(!fileName3.equals("")) {
                intent.putExtra("plane3_exists", true);
                intent.putExtra("plane3_data_speed", plane3SpeedData);
                intent.putExtra("plane3_data_param", plane3ParamData);
                //remove ".txt" from file name
                intent.putExtra("plane3_name", fileName3.replace(".txt", ""));
            } else {
                intent.putExtra("plane3_exists", false);
            }

            //Plane #4
            if(!fileName4.equals("")) {
                intent.putExtra("plane4_exists", true);
                intent.putExtra("plane4_data_speed", plane4SpeedData);
                intent.putExtra("plane4_data_param", plane4ParamData);
                //remove ".txt" from file name
                intent.putExtra("plane4_name", fileName4.replace(".txt", ""));
            } else {
                intent.putExtra("plane4_exists", false);
            }

            //start full screen graph activity
            startActivity(intent);
        }
    };


    // Table cells of group 1
    TextView group1Cell0;
    /**
     * These 52 names per group are set in bindTableViews to one slot's Params cells: eight summary
     * cells, then eleven TAS cells, eleven ROC cells, eleven turn cells and eleven combat-turn
     * cells, in that order. clearGroupLabels depends on that mapping to blank a whole slot.
     */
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

    // Clears the text of every table cell belonging to the given group
    void clearGroupLabels(int group) {
        // Blanks the text of one slot's 52 cells; layoutLabels calls it for a slot whose name is
        // empty. Colour and bold set by highlightExtremes are not touched here. A group outside
        // 1..4 matches no case and nothing happens, and a cell still null before bindTableViews
        // has run would throw NullPointerException.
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
            // Groups 2, 3 and 4 repeat the same 52 positions for their own slot, with cell k of
            // each group bound to the same kind of view as cell k of group 1.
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
        // Adds series for one slot (dataSet 1..4) to one graph (type 1..4). It never removes a
        // series, so callers clear the graph first when they want a fresh set. Points come from
        // PointBuilder on the slot's two tables, colours from that slot's colorSeries family, and
        // the checkbox states at the moment of the call pick which of the built series are added.
        // A dataSet or type outside 1..4 adds nothing.
        switch(dataSet) {
            case 1:
                if(type == 1) {
                    // The same speed table feeds both lines of this graph:
                    // PointBuilder.tablePointsB is called with 1 for the WEP line and with 0 for
                    // the MIL line.
                    DataPoint[] points = PointBuilder.tablePointsB(plane1SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsB(plane1SpeedData, 0);
                    // Both series are built even when a box is unchecked; only the addSeries calls
                    // below are gated.
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_1_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_1_std));
                    // WEP gates the dark-coloured series and MIL the std-coloured one. Once a
                    // change has gone through flapsCheckListener, ensureMilChecked leaves at least
                    // one of the two checked, so each filled slot contributes at least one line to
                    // graphOne.
                    if(wepCheckBox.isChecked()) {
                        graphOne.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.addSeries(altSeries);
                    }
                }
                // Type 2 mirrors type 1 on graphTwo but builds its points with
                // PointBuilder.tablePointsA instead of tablePointsB, with the same 1 and 0
                // arguments and the same WEP and MIL gates.
                if(type == 2) {
                    DataPoint[] points = PointBuilder.tablePointsA(plane1SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsA(plane1SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_1_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_1_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.addSeries(altSeries);
                    }
                }
                // Type 3 is the one type in this block without a checkbox gate: a single
                // std-coloured series from rows 1 and 0 of the param table, passed to
                // pairPointsByY in that order.
                if(type == 3) {
                    DataPoint[] points = PointBuilder.pairPointsByY(plane1ParamData[1], plane1ParamData[0]);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    series.setColor(getResources().getColor(R.color.colorSeries_1_std));
                    graphThree.addSeries(series);
                }
                // Row 0 of the param table is the shared first argument for all four flap series,
                // and rows 2 to 5 supply the second, each through pairPointsByX.
                if(type == 4) {
                    float[] altitude = plane1ParamData[0];
                    float[] noFlaps = plane1ParamData[2];
                    float[] combatFlaps = plane1ParamData[3];
                    float[] takeoffFlaps = plane1ParamData[4];
                    float[] landingFlaps = plane1ParamData[5];
                    DataPoint[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    DataPoint[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    DataPoint[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    DataPoint[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(altPoints);
                    BaseSeries<DataPoint> tertSeries = new LineGraphSeries<>(tertPoints);
                    BaseSeries<DataPoint> quartSeries = new LineGraphSeries<>(quartPoints);
                    // Within a slot the four flap lines are told apart by the light, std, dark and
                    // dark2 shades of that slot's colour; slots differ by colour family,
                    // colorSeries_1 to colorSeries_4.
                    series.setColor(getResources().getColor(R.color.colorSeries_1_light));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_1_std));
                    tertSeries.setColor(getResources().getColor(R.color.colorSeries_1_dark));
                    quartSeries.setColor(getResources().getColor(R.color.colorSeries_1_dark2));
                    // The four flap boxes gate the four series one to one: no-flaps the row-2
                    // series, combat the row-3 series, take-off the row-4 series and landing the
                    // row-5 series. ensureFlapChecked keeps at least one of them checked after a
                    // change.
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(quartSeries);
                    }
                }
                // Slots 2 to 4 repeat this block with their own arrays and colour family, so a
                // change to how one slot is plotted has to be copied to the other three.
                break;
            case 2:
                if(type == 1) {
                    // Data set 2 reads plane2SpeedData for graphOne and graphTwo, and plane2ParamData
                    // for graphThree and graphFour. Apart from those fields and the colorSeries_2
                    // family, the blocks match data set 1 line for line.
                    DataPoint[] points = PointBuilder.tablePointsB(plane2SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsB(plane2SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_2_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_2_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.addSeries(altSeries);
                    }
                }
                if(type == 2) {
                    DataPoint[] points = PointBuilder.tablePointsA(plane2SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsA(plane2SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_2_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_2_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.addSeries(altSeries);
                    }
                }
                if(type == 3) {
                    DataPoint[] points = PointBuilder.pairPointsByY(plane2ParamData[1], plane2ParamData[0]);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    series.setColor(getResources().getColor(R.color.colorSeries_2_std));
                    graphThree.addSeries(series);
                }
                if(type == 4) {
                    float[] altitude = plane2ParamData[0];
                    float[] noFlaps = plane2ParamData[2];
                    float[] combatFlaps = plane2ParamData[3];
                    float[] takeoffFlaps = plane2ParamData[4];
                    float[] landingFlaps = plane2ParamData[5];
                    DataPoint[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    DataPoint[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    DataPoint[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    DataPoint[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(altPoints);
                    BaseSeries<DataPoint> tertSeries = new LineGraphSeries<>(tertPoints);
                    BaseSeries<DataPoint> quartSeries = new LineGraphSeries<>(quartPoints);
                    series.setColor(getResources().getColor(R.color.colorSeries_2_light));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_2_std));
                    tertSeries.setColor(getResources().getColor(R.color.colorSeries_2_dark));
                    quartSeries.setColor(getResources().getColor(R.color.colorSeries_2_dark2));
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(quartSeries);
                    }
                }
                break;
            // Data set 3 reads plane3SpeedData for types 1 and 2 and plane3ParamData for types 3
            // and 4, using the colorSeries_3 family.
            case 3:
                if(type == 1) {
                    DataPoint[] points = PointBuilder.tablePointsB(plane3SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsB(plane3SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_3_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_3_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.addSeries(altSeries);
                    }
                }
                if(type == 2) {
                    DataPoint[] points = PointBuilder.tablePointsA(plane3SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsA(plane3SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_3_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_3_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.addSeries(altSeries);
                    }
                }
                if(type == 3) {
                    DataPoint[] points = PointBuilder.pairPointsByY(plane3ParamData[1], plane3ParamData[0]);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    series.setColor(getResources().getColor(R.color.colorSeries_3_std));
                    graphThree.addSeries(series);
                }
                if(type == 4) {
                    float[] altitude = plane3ParamData[0];
                    float[] noFlaps = plane3ParamData[2];
                    float[] combatFlaps = plane3ParamData[3];
                    float[] takeoffFlaps = plane3ParamData[4];
                    float[] landingFlaps = plane3ParamData[5];
                    DataPoint[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    DataPoint[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    DataPoint[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    DataPoint[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(altPoints);
                    BaseSeries<DataPoint> tertSeries = new LineGraphSeries<>(tertPoints);
                    BaseSeries<DataPoint> quartSeries = new LineGraphSeries<>(quartPoints);
                    series.setColor(getResources().getColor(R.color.colorSeries_3_light));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_3_std));
                    tertSeries.setColor(getResources().getColor(R.color.colorSeries_3_dark));
                    quartSeries.setColor(getResources().getColor(R.color.colorSeries_3_dark2));
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(quartSeries);
                    }
                }
                break;
            case 4:
                if(type == 1) {
                    // Data set 4 reads plane4SpeedData for types 1 and 2, and plane4ParamData for types 3
                    // and 4, using the colorSeries_4 family.
                    DataPoint[] points = PointBuilder.tablePointsB(plane4SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsB(plane4SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_4_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_4_std));
                    if(wepCheckBox.isChecked()) {
                        graphOne.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphOne.addSeries(altSeries);
                    }
                }
                if(type == 2) {
                    DataPoint[] points = PointBuilder.tablePointsA(plane4SpeedData, 1);
                    DataPoint[] steps = PointBuilder.tablePointsA(plane4SpeedData, 0);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(steps);
                    series.setColor(getResources().getColor(R.color.colorSeries_4_dark));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_4_std));
                    if(wepCheckBox.isChecked()) {
                        graphTwo.addSeries(series);
                    }
                    if(milCheckBox.isChecked()) {
                        graphTwo.addSeries(altSeries);
                    }
                }
                if(type == 3) {
                    DataPoint[] points = PointBuilder.pairPointsByY(plane4ParamData[1], plane4ParamData[0]);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    series.setColor(getResources().getColor(R.color.colorSeries_4_std));
                    graphThree.addSeries(series);
                }
                if(type == 4) {
                    float[] altitude = plane4ParamData[0];
                    float[] noFlaps = plane4ParamData[2];
                    float[] combatFlaps = plane4ParamData[3];
                    float[] takeoffFlaps = plane4ParamData[4];
                    float[] landingFlaps = plane4ParamData[5];
                    DataPoint[] points = PointBuilder.pairPointsByX(altitude, noFlaps);
                    DataPoint[] altPoints = PointBuilder.pairPointsByX(altitude, combatFlaps);
                    DataPoint[] tertPoints = PointBuilder.pairPointsByX(altitude, takeoffFlaps);
                    DataPoint[] quartPoints = PointBuilder.pairPointsByX(altitude, landingFlaps);
                    BaseSeries<DataPoint> series = new LineGraphSeries<>(points);
                    BaseSeries<DataPoint> altSeries = new LineGraphSeries<>(altPoints);
                    BaseSeries<DataPoint> tertSeries = new LineGraphSeries<>(tertPoints);
                    BaseSeries<DataPoint> quartSeries = new LineGraphSeries<>(quartPoints);
                    series.setColor(getResources().getColor(R.color.colorSeries_4_light));
                    altSeries.setColor(getResources().getColor(R.color.colorSeries_4_std));
                    tertSeries.setColor(getResources().getColor(R.color.colorSeries_4_dark));
                    quartSeries.setColor(getResources().getColor(R.color.colorSeries_4_dark2));
                    if(noFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(series);
                    }
                    if(combatFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(altSeries);
                    }
                    if(takeoffFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(tertSeries);
                    }
                    if(landingFlapsCheckBox.isChecked()) {
                        graphFour.addSeries(quartSeries);
                    }
                }
                break;
        }
    }


    /**
     * Views written by layoutLabels, one per slot. bindTableViews points them at the Params table
     * views found in onCreate: peakValueN at the max-TAS cell, peakPositionN at the max-TAS
     * altitude cell, and the paramKValueN names at the cells for param rows 10, 11, 8, 9, 16 and
     * 6.
     */
    TextView peakValue1, peakValue2, peakValue3, peakValue4;
    TextView peakPosition1, peakPosition2, peakPosition3, peakPosition4;
    TextView param10Value1, param10Value2, param10Value3, param10Value4;
    TextView param11Value1, param11Value2, param11Value3, param11Value4;
    TextView param8Value1, param8Value2, param8Value3, param8Value4;
    TextView param9Value1, param9Value2, param9Value3, param9Value4;
    TextView param16Value1, param16Value2, param16Value3, param16Value4;
    TextView param6Value1, param6Value2, param6Value3, param6Value4;

    /**
     * colNRowMPlaneS shows column N of speed row M for slot S, with M stepping by 10 from 0 to
     * 100. bindTableViews links column 1 to the TAS cells and column 2 to the ROC cells at 0 to 10
     * km, row M going to the M/10 km cell.
     */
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

    /**
     * filteredRowRColCPlaneS shows filterBySpeed's row R, column C for slot S. bindTableViews
     * binds row 0 to the TurnAt cells and row 1 to the CombatTurnAt cells, with column C going to
     * the cell named 200 + 20 * C, so column 5 fills the 300 cell.
     */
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
     * Copies of fileName1..4 taken at the start of layoutLabels and read only inside that method.
     */
    String name1, name2, name3, name4;

    /**
     * Refills the Params table from the four slots. For a filled slot it writes the summary, TAS,
     * ROC and turn cells and fills that slot's column of a 50 x 4 comparison table; an empty slot
     * has its cells blanked and its column left at 0. It then resets cell styling, marks the best
     * value per row when two or more slots are filled, and copies some widths. The table's row
     * indexes must stay in step with the rowNColM mapping in bindTableViews, since
     * highlightExtremes marks row j's winner in those views.
     */
    void layoutLabels() {
        // the chosen slots' file names; "" for an empty slot
        name1 = fileName1;
        name2 = fileName2;
        name3 = fileName3;
        name4 = fileName4;

        // replace removes every ".txt" in the name, not only a trailing one; for an empty slot the
        // name cell is set to "".
        namePlane1.setText(name1.replace(".txt", ""));
        namePlane2.setText(name2.replace(".txt", ""));
        namePlane3.setText(name3.replace(".txt", ""));
        namePlane4.setText(name4.replace(".txt", ""));

        // values per plane (one column each), handed to highlightExtremes
        float table[][];

        // Row layout: 0 peak value, 1 to 4 param rows 10, 8, 16 and 6, 5 to 15 speed column 1 at
        // rows 0..100, 16 to 26 rounded speed column 2 at the same rows, 27 left at 0, and 28 to
        // 49 the two filterBySpeed rows through setSeriesData. Column index is slot - 1. The peak
        // position and param rows 11 and 9 are displayed but not compared.
        table = new float[50][4];
        // Counts filled slots; highlightExtremes marks nothing unless this ends above 1.
        int planeCount = 0;
        if (!name1.equals("")) {
            planeCount++;
            // The speed table needs at least 101 rows with three columns and the param table at
            // least 17 rows, since row 16 is read, or the indexing below throws
            // ArrayIndexOutOfBoundsException. If the slot's files could not be read on its first
            // load, these arrays are null and the first access throws NullPointerException.
            float[] peak1 = findPeak(plane1SpeedData);
            // Concatenating a float with "" uses Float.toString, so whole values show a trailing
            // ".0", such as 520.0, and values of ten million or more, or below 0.001, switch to
            // exponent form.
            peakValue1.setText(peak1[0] + "");

            // Peak values are compared unrounded, unlike the param rows below.
            table[0][0] = peak1[0];

            peakPosition1.setText(peak1[1] + "");

            // Only element [0] of each param row is used. The value is rounded once for display
            // and again for the table; both calls give the same result, so the cell text and the
            // compared value agree.
            param10Value1.setText(roundToDecimals(plane1ParamData[10][0], 2) + "");

            // roundToDecimals with 2 turns, for example, 12.3456 into 12.35, which is both shown
            // and stored.
            table[1][0] = roundToDecimals(plane1ParamData[10][0], 2);

            param11Value1.setText(roundToDecimals(plane1ParamData[11][0], 2) + "");
            param8Value1.setText(roundToDecimals(plane1ParamData[8][0], 2) + "");

            table[2][0] = roundToDecimals(plane1ParamData[8][0], 2);

            param9Value1.setText(roundToDecimals(plane1ParamData[9][0], 2) + "");
            param16Value1.setText(roundToDecimals(plane1ParamData[16][0], 2) + "");

            table[3][0] = roundToDecimals(plane1ParamData[16][0], 2);

            param6Value1.setText(roundToDecimals(plane1ParamData[6][0], 2) + "");
            table[4][0] = roundToDecimals(plane1ParamData[6][0], 2);

            // Speed column 1 is shown and compared without rounding, so the cell shows the float
            // as parsed.
            col1Row0Plane1.setText(plane1SpeedData[0][1] + "");

            table[5][0] = plane1SpeedData[0][1];

            col1Row10Plane1.setText(plane1SpeedData[10][1] + "");
            table[6][0] = plane1SpeedData[10][1];
            col1Row20Plane1.setText(plane1SpeedData[20][1] + "");
            table[7][0] = plane1SpeedData[20][1];
            col1Row30Plane1.setText(plane1SpeedData[30][1] + "");
            table[8][0] = plane1SpeedData[30][1];
            col1Row40Plane1.setText(plane1SpeedData[40][1] + "");
            table[9][0] = plane1SpeedData[40][1];
            col1Row50Plane1.setText(plane1SpeedData[50][1] + "");
            table[10][0] = plane1SpeedData[50][1];
            col1Row60Plane1.setText(plane1SpeedData[60][1] + "");
            table[11][0] = plane1SpeedData[60][1];
            col1Row70Plane1.setText(plane1SpeedData[70][1] + "");
            table[12][0] = plane1SpeedData[70][1];
            col1Row80Plane1.setText(plane1SpeedData[80][1] + "");

            table[13][0] = plane1SpeedData[80][1];

            col1Row90Plane1.setText(plane1SpeedData[90][1] + "");
            table[14][0] = plane1SpeedData[90][1];
            col1Row100Plane1.setText(plane1SpeedData[100][1] + "");
            table[15][0] = plane1SpeedData[100][1];

            // Column 2 goes through roundToDecimals before both display and storage, unlike column
            // 1.
            col2Row0Plane1.setText(roundToDecimals(plane1SpeedData[0][2], 2) + "");
            table[16][0] = roundToDecimals(plane1SpeedData[0][2], 2);

            col2Row10Plane1.setText(roundToDecimals(plane1SpeedData[10][2], 2) + "");
            table[17][0] = roundToDecimals(plane1SpeedData[10][2], 2);
            col2Row20Plane1.setText(roundToDecimals(plane1SpeedData[20][2], 2) + "");
            table[18][0] = roundToDecimals(plane1SpeedData[20][2], 2);
            col2Row30Plane1.setText(roundToDecimals(plane1SpeedData[30][2], 2) + "");
            table[19][0] = roundToDecimals(plane1SpeedData[30][2], 2);
            col2Row40Plane1.setText(roundToDecimals(plane1SpeedData[40][2], 2) + "");
            table[20][0] = roundToDecimals(plane1SpeedData[40][2], 2);
            col2Row50Plane1.setText(roundToDecimals(plane1SpeedData[50][2], 2) + "");
            table[21][0] = roundToDecimals(plane1SpeedData[50][2], 2);
            col2Row60Plane1.setText(roundToDecimals(plane1SpeedData[60][2], 2) + "");
            table[22][0] = roundToDecimals(plane1SpeedData[60][2], 2);
            col2Row70Plane1.setText(roundToDecimals(plane1SpeedData[70][2], 2) + "");
            table[23][0] = roundToDecimals(plane1SpeedData[70][2], 2);
            col2Row80Plane1.setText(roundToDecimals(plane1SpeedData[80][2], 2) + "");
            table[24][0] = roundToDecimals(plane1SpeedData[80][2], 2);
            col2Row90Plane1.setText(roundToDecimals(plane1SpeedData[90][2], 2) + "");
            table[25][0] = roundToDecimals(plane1SpeedData[90][2], 2);
            col2Row100Plane1.setText(roundToDecimals(plane1SpeedData[100][2], 2) + "");
            table[26][0] = roundToDecimals(plane1SpeedData[100][2], 2);

            // filterBySpeed reads rows 0, 2 and 3 of the param table and returns two rows of 11.
            // Columns that found no match stay 0, which shows as "0.0" and is skipped by
            // highlightExtremes' lowest-positive rule for rows 28..49.
            float[][] filtered = filterBySpeed(plane1ParamData);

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

            // Writes the two filtered rows into rows 28..49 of column 0 and hands back the same
            // array object.
            table = setSeriesData(table, filtered, 1);
        } else clearGroupLabels(1);

        // Slot 2 pairs plane2SpeedData with plane2ParamData.
        if (!name2.equals("")) {
            // Slot 2 repeats slot 1's steps with column 1 of the table and the Plane2 views; slots
            // 3 and 4 below use columns 2 and 3.
            planeCount++;
            float[] peak2 = findPeak(plane2SpeedData);

            peakValue2.setText(peak2[0] + "");

            table[0][1] = peak2[0];

            peakPosition2.setText(peak2[1] + "");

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

            col1Row0Plane2.setText(plane2SpeedData[0][1] + "");
            table[5][1] = plane2SpeedData[0][1];
            col1Row10Plane2.setText(plane2SpeedData[10][1] + "");
            table[6][1] = plane2SpeedData[10][1];
            col1Row20Plane2.setText(plane2SpeedData[20][1] + "");
            table[7][1] = plane2SpeedData[20][1];

            col1Row30Plane2.setText(plane2SpeedData[30][1] + "");
            table[8][1] = plane2SpeedData[30][1];
            col1Row40Plane2.setText(plane2SpeedData[40][1] + "");
            table[9][1] = plane2SpeedData[40][1];
            col1Row50Plane2.setText(plane2SpeedData[50][1] + "");
            table[10][1] = plane2SpeedData[50][1];
            col1Row60Plane2.setText(plane2SpeedData[60][1] + "");
            table[11][1] = plane2SpeedData[60][1];
            col1Row70Plane2.setText(plane2SpeedData[70][1] + "");
            table[12][1] = plane2SpeedData[70][1];
            col1Row80Plane2.setText(plane2SpeedData[80][1] + "");
            table[13][1] = plane2SpeedData[80][1];
            col1Row90Plane2.setText(plane2SpeedData[90][1] + "");
            table[14][1] = plane2SpeedData[90][1];
            col1Row100Plane2.setText(plane2SpeedData[100][1] + "");
            table[15][1] = plane2SpeedData[100][1];

            col2Row0Plane2.setText(roundToDecimals(plane2SpeedData[0][2], 2) + "");
            table[16][1] = roundToDecimals(plane2SpeedData[0][2], 2);
            col2Row10Plane2.setText(roundToDecimals(plane2SpeedData[10][2], 2) + "");
            table[17][1] = roundToDecimals(plane2SpeedData[10][2], 2);
            col2Row20Plane2.setText(roundToDecimals(plane2SpeedData[20][2], 2) + "");
            table[18][1] = roundToDecimals(plane2SpeedData[20][2], 2);
            col2Row30Plane2.setText(roundToDecimals(plane2SpeedData[30][2], 2) + "");
            table[19][1] = roundToDecimals(plane2SpeedData[30][2], 2);
            col2Row40Plane2.setText(roundToDecimals(plane2SpeedData[40][2], 2) + "");
            table[20][1] = roundToDecimals(plane2SpeedData[40][2], 2);
            col2Row50Plane2.setText(roundToDecimals(plane2SpeedData[50][2], 2) + "");
            table[21][1] = roundToDecimals(plane2SpeedData[50][2], 2);
            col2Row60Plane2.setText(roundToDecimals(plane2SpeedData[60][2], 2) + "");
            table[22][1] = roundToDecimals(plane2SpeedData[60][2], 2);
            col2Row70Plane2.setText(roundToDecimals(plane2SpeedData[70][2], 2) + "");
            table[23][1] = roundToDecimals(plane2SpeedData[70][2], 2);
            col2Row80Plane2.setText(roundToDecimals(plane2SpeedData[80][2], 2) + "");
            table[24][1] = roundToDecimals(plane2SpeedData[80][2], 2);
            col2Row90Plane2.setText(roundToDecimals(plane2SpeedData[90][2], 2) + "");
            table[25][1] = roundToDecimals(plane2SpeedData[90][2], 2);
            col2Row100Plane2.setText(roundToDecimals(plane2SpeedData[100][2], 2) + "");
            table[26][1] = roundToDecimals(plane2SpeedData[100][2], 2);

            float[][] filtered = filterBySpeed(plane2ParamData);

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

        // Slot 3 fills table column 2 from plane3SpeedData and plane3ParamData and writes the
        // Plane3 views.
        if (!name3.equals("")) {
            planeCount++;
            float[] peak3 = findPeak(plane3SpeedData);
            peakValue3.setText(peak3[0] + "");

            table[0][2] = peak3[0];

            peakPosition3.setText(peak3[1] + "");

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

            float[][] filtered = filterBySpeed(plane3ParamData);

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

        // Slot 4 pairs plane4SpeedData with plane4ParamData.
        if (!name4.equals("")) {
            planeCount++;
            float[] peak4 = findPeak(plane4SpeedData);
            peakValue4.setText(peak4[0] + "");

            table[0][3] = peak4[0];

            peakPosition4.setText(peak4[1] + "");

            param10Value4.setText(roundToDecimals(plane4ParamData[10][0], 2) + "");
            table[1][3] = roundToDecimals(plane4ParamData[10][0], 2);

            param11Value4.setText(roundToDecimals(plane4ParamData[11][0], 2) + "");
            param8Value4.setText(roundToDecimals(plane4ParamData[8][0], 2) + "");
            table[2][3] = roundToDecimals(plane4ParamData[8][0], 2);
            param9Value4.setText(roundToDecimals(plane4ParamData[9][0], 2) + "");
            param16Value4.setText(roundToDecimals(plane4ParamData[16][0], 2) + "");
            table[3][3] = roundToDecimals(plane4ParamData[16][0], 2);
            param6Value4.setText(roundToDecimals(plane4ParamData[6][0], 2) + "");
            table[4][3] = roundToDecimals(plane4ParamData[6][0], 2);

            col1Row0Plane4.setText(plane4SpeedData[0][1] + "");
            table[5][3] = plane4SpeedData[0][1];
            col1Row10Plane4.setText(plane4SpeedData[10][1] + "");
            table[6][3] = plane4SpeedData[10][1];
            col1Row20Plane4.setText(plane4SpeedData[20][1] + "");
            table[7][3] = plane4SpeedData[20][1];

            col1Row30Plane4.setText(plane4SpeedData[30][1] + "");
            table[8][3] = plane4SpeedData[30][1];
            col1Row40Plane4.setText(plane4SpeedData[40][1] + "");
            table[9][3] = plane4SpeedData[40][1];
            col1Row50Plane4.setText(plane4SpeedData[50][1] + "");
            table[10][3] = plane4SpeedData[50][1];
            col1Row60Plane4.setText(plane4SpeedData[60][1] + "");
            table[11][3] = plane4SpeedData[60][1];
            col1Row70Plane4.setText(plane4SpeedData[70][1] + "");
            table[12][3] = plane4SpeedData[70][1];
            col1Row80Plane4.setText(plane4SpeedData[80][1] + "");
            table[13][3] = plane4SpeedData[80][1];
            col1Row90Plane4.setText(plane4SpeedData[90][1] + "");
            table[14][3] = plane4SpeedData[90][1];
            col1Row100Plane4.setText(plane4SpeedData[100][1] + "");
            table[15][3] = plane4SpeedData[100][1];

            col2Row0Plane4.setText(roundToDecimals(plane4SpeedData[0][2], 2) + "");
            table[16][3] = roundToDecimals(plane4SpeedData[0][2], 2);

            col2Row10Plane4.setText(roundToDecimals(plane4SpeedData[10][2], 2) + "");
            table[17][3] = roundToDecimals(plane4SpeedData[10][2], 2);
            col2Row20Plane4.setText(roundToDecimals(plane4SpeedData[20][2], 2) + "");
            table[18][3] = roundToDecimals(plane4SpeedData[20][2], 2);
            col2Row30Plane4.setText(roundToDecimals(plane4SpeedData[30][2], 2) + "");
            table[19][3] = roundToDecimals(plane4SpeedData[30][2], 2);
            col2Row40Plane4.setText(roundToDecimals(plane4SpeedData[40][2], 2) + "");
            table[20][3] = roundToDecimals(plane4SpeedData[40][2], 2);
            col2Row50Plane4.setText(roundToDecimals(plane4SpeedData[50][2], 2) + "");
            table[21][3] = roundToDecimals(plane4SpeedData[50][2], 2);
            col2Row60Plane4.setText(roundToDecimals(plane4SpeedData[60][2], 2) + "");
            table[22][3] = roundToDecimals(plane4SpeedData[60][2], 2);
            col2Row70Plane4.setText(roundToDecimals(plane4SpeedData[70][2], 2) + "");
            table[23][3] = roundToDecimals(plane4SpeedData[70][2], 2);
            col2Row80Plane4.setText(roundToDecimals(plane4SpeedData[80][2], 2) + "");
            table[24][3] = roundToDecimals(plane4SpeedData[80][2], 2);
            col2Row90Plane4.setText(roundToDecimals(plane4SpeedData[90][2], 2) + "");
            table[25][3] = roundToDecimals(plane4SpeedData[90][2], 2);
            col2Row100Plane4.setText(roundToDecimals(plane4SpeedData[100][2], 2) + "");
            table[26][3] = roundToDecimals(plane4SpeedData[100][2], 2);

            float[][] filtered = filterBySpeed(plane4ParamData);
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

        // The reset of cell colour and typeface comes before highlightExtremes, which only adds
        // marks; in the other order the reset would undo the marks just made.
        updateDisplay();

        // With 0 or 1 filled slots nothing is marked, so after updateDisplay the table shows no
        // highlight.
        highlightExtremes(planeCount, table);

        // getWidth gives the width from the latest layout pass and is 0 before the first pass has
        // happened.
        paramsText.setWidth(maxClimbValue.getWidth());

        // Each name header takes the width of the same slot's mass cell, the view bound to param
        // row 6.
        namePlane1.setWidth(param6Value1.getWidth());
        namePlane2.setWidth(param6Value2.getWidth());
        namePlane3.setWidth(param6Value3.getWidth());
        namePlane4.setWidth(param6Value4.getWidth());
    }


    //Keep the values of rows 2 and 3 whose row 0 entry is 200..400 in steps of 20
    float[][] filterBySpeed(float[][] data){
        // Eleven columns, one for each speed 200, 220, ..., 400. Row 0 takes values from
        // data[2] and row 1 takes values from data[3], in the order they appear in data. Columns
        // left unmatched stay 0.
        float[][] dataOut = new float[2][11];

        // At most 11 entries may match in total. A twelfth match, such as a repeated speed,
        // would index column 11 and throw ArrayIndexOutOfBoundsException.
        int counter = 0;
        // Loops over data[2]'s length but also reads data[0][i], so data[0] must be at least as
        // long as data[2]. The (int) cast truncates toward zero: 200.7 matches 200, while 219.9
        // becomes 219 and matches nothing. Example: data[0] = {180, 200, 210, 220} and data[2] =
        // {20, 19, 18.5, 18.8} give row 0 = {19, 18.8, 0, ..., 0}; if 200 never appears, the value
        // at 220 lands in column 0.
        for(int i = 0; i < data[2].length; i++){
            // All eleven cases do the same thing, so the switch acts as a membership test for the
            // speeds 200, 220, ..., 400.
            switch((int)data[0][i]){
                case 200:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 220:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 240:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 260:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 280:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 300:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 320:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 340:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 360:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 380:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                case 400:
                    dataOut[0][counter] = data[2][i];
                    counter++;
                    break;
                // continue moves straight to the next i; since nothing follows the switch inside
                // the loop, it has the same effect as a break here.
                default:
                    continue;
            }
        }
        // Reset so the second row also starts at column 0. Both passes take speeds from data[0],
        // so when data[2] and data[3] have the same length the same entries match and the two rows
        // line up column for column.
        counter = 0;

        // Same matching as the first pass but copying data[3] into row 1; data[0] must be at least
        // as long as data[3].
        for(int i = 0; i < data[3].length; i++){
            switch((int)data[0][i]){
                case 200:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 220:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 240:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 260:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 280:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 300:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 320:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 340:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 360:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 380:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                case 400:
                    dataOut[1][counter] = data[3][i];
                    counter++;
                    break;
                default:
                    continue;
            }
        }

        // A 2 x 11 array whether or not anything matched; with no matching speed both rows are all
        // zeros.
        return dataOut;
    }

    //Read every line of a file from the assets folder
    List<String> readAssetLines(String fileName) throws IOException
    {
        //Open the file from the assets folder
        InputStream inputStream = getApplicationContext().getAssets().open(fileName);

        // InputStreamReader without a charset uses the platform default, which is UTF-8 on
        // Android.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        //Create a list of every line in the text file
        List<String> list = new ArrayList<>();
        //read the file until hitting the end
        String line;
        // readLine strips \n, \r and \r\n, so the list holds bare lines. An empty file gives an
        // empty list, and a trailing newline does not add an empty last entry.
        while((line = bufferedReader.readLine()) != null)
        {//add each line
            list.add(line);
        }
        // Closing the BufferedReader also closes the InputStreamReader and the asset stream
        // beneath it.
        bufferedReader.close();

        // Callers pass paths relative to the assets root, such as "DataSpeed/" plus a file name. A
        // missing file makes open throw FileNotFoundException, an IOException, which goes to the
        // caller's catch block.
        return list;
    }

    //Adjust the viewport bounds of the four graphs
    void adjustViewports(){
        // Sets each graph's manual bounds from its data range, read with the
        // getMinX/getMaxX/getMinY/getMaxY(true) calls, plus fixed margins. It must run after the
        // series are added, as onActivityResult and onCreate do; the checkbox redraws in
        // flapsCheckListener do not call it, so there the viewport keeps its earlier bounds.
        // graphOne, graphTwo and graphThree keep their right edge at the data maximum.
        graphOne.getViewport().setMaxX(graphOne.getViewport().getMaxX(true));
        graphTwo.getViewport().setMaxX(graphTwo.getViewport().getMaxX(true));
        graphThree.getViewport().setMaxX(graphThree.getViewport().getMaxX(true));
        // graphThree gets 10 units of extra room on the left, and its right edge stays at the data
        // maximum.
        graphThree.getViewport().setMinX(graphThree.getViewport().getMinX(true) - 10);
        // graphFour is widened by 15 on the left and 10 on the right. Example: X data from 0 to
        // 100 gives a viewport from -15 to 110.
        graphFour.getViewport().setMaxX(graphFour.getViewport().getMaxX(true) + 10);
        graphFour.getViewport().setMinX(graphFour.getViewport().getMinX(true) - 15);
        // Y margins are 10 for graphOne and 3 for the other three. Example: graphTwo Y data from 2
        // to 25 gives a viewport from -1 to 28.
        graphOne.getViewport().setMaxY(graphOne.getViewport().getMaxY(true) + 10);
        graphOne.getViewport().setMinY(graphOne.getViewport().getMinY(true) - 10);
        graphTwo.getViewport().setMaxY(graphTwo.getViewport().getMaxY(true) + 3);
        graphTwo.getViewport().setMinY(graphTwo.getViewport().getMinY(true) - 3);
        graphThree.getViewport().setMinY(graphThree.getViewport().getMinY(true) - 3);
        graphThree.getViewport().setMaxY(graphThree.getViewport().getMaxY(true) + 3);
        graphFour.getViewport().setMinY(graphFour.getViewport().getMinY(true) - 3);
        graphFour.getViewport().setMaxY(graphFour.getViewport().getMaxY(true) + 3);
        // setMaxXAxisSize and setMaxYAxisSize set the largest viewport span allowed when zooming;
        // graphOne's limits include a 10-unit margin, while the other graphs use the plain data
        // maximum.
        graphOne.getViewport().setMaxXAxisSize(graphOne.getViewport().getMaxX(true) + 10);
        graphTwo.getViewport().setMaxXAxisSize(graphTwo.getViewport().getMaxX(true));
        graphThree.getViewport().setMaxXAxisSize(graphThree.getViewport().getMaxX(true));
        graphFour.getViewport().setMaxXAxisSize(graphFour.getViewport().getMaxX(true));
        graphOne.getViewport().setMaxYAxisSize(graphOne.getViewport().getMaxY(true) + 10);
        graphTwo.getViewport().setMaxYAxisSize(graphTwo.getViewport().getMaxY(true));
        graphThree.getViewport().setMaxYAxisSize(graphThree.getViewport().getMaxY(true));
        graphFour.getViewport().setMaxYAxisSize(graphFour.getViewport().getMaxY(true));
    }



    // cells of the comparison table, one row per compared parameter and one column per compared entry
    TextView row0Col0, row0Col1, row0Col2, row0Col3;
    /**
     * row0Col0..row49Col3 are aliases set in bindTableViews: column M is slot M + 1 and row j is
     * row j of layoutLabels' comparison table, so each row's four fields point at the four views
     * showing the compared values. There is no row 27.
     */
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
 * Marks at most one cell per row as the best value among columns 0..3. tableValues is indexed
 * [row][column] and needs at least 50 rows of at least 4 columns each, or an
 * ArrayIndexOutOfBoundsException is thrown. Every rowNColM field for rows 0..26 and 28..49 must
 * already be assigned, or a NullPointerException is thrown when that cell is picked. The method
 * only adds colour and bold. It never resets cells marked by an earlier call, so calling it again
 * on changed data leaves the old marks in place.
 */
void highlightExtremes(int planeCount, float[][] tableValues) {
    // With one or no filled slot there is nothing to compare, and the method returns without
    // marking anything.
    if (planeCount > 1) { // highlight the extremes

        // first the 'best is highest values' section (rows 2 and 4: lowest non-zero value is best)
        for (int j = 0; j < 16+1; j++) {
            // colRef is the winning column. It starts at 0, so column 0 wins unless a later column
            // beats it, and in rows 0..16 one cell is marked whenever the method gets this far.
            int colRef = 0;

            // Rows 2 and 4 come from param rows 8 and 6, shown in the turn-time and mass cells,
            // and take the lowest non-zero value. A zero counts as missing, but negative values
            // take part.
            if (j == 2 || j == 4) {
                // minValue starts high so the first non-zero column sets it. colRef stays 0 for
                // column 0 whether or not that value is non-zero, so when all values are 0, or
                // only column 0 is non-zero, column 0 is marked. Example: {0, 14.5, 13.2, 0} goes
                // 14.5 at column 1, then 13.2 at column 2, and column 2 is marked.
                float minValue = 1E08F;
                if (tableValues[j][0] != 0) {
                    minValue = tableValues[j][0];
                }
                if (tableValues[j][1] != 0 && tableValues[j][1] < minValue) {
                    minValue = tableValues[j][1];
                    colRef = 1;
                }
                if (tableValues[j][2] != 0 && tableValues[j][2] < minValue) {
                    minValue = tableValues[j][2];
                    colRef = 2;
                }
                // The comparisons are strict, so ties keep the earlier column; minValue is not
                // updated for column 3 because no column is tested after it.
                if (tableValues[j][3] != 0 && tableValues[j][3] < minValue) {
                    colRef = 3;
                }
            } else {
                // The other rows from 0 to 16 take the highest value, ties going to the earlier
                // column. An empty slot's column holds 0 and takes part, so it wins only when no
                // filled value is above 0. Example: {510, 0, 530, 530} marks column 2.
                float maxValue = tableValues[j][0];

                if (tableValues[j][1] > maxValue) {
                    maxValue = tableValues[j][1];
                    colRef = 1;
                }
                if (tableValues[j][2] > maxValue) {
                    maxValue = tableValues[j][2];
                    colRef = 2;
                }
                if (tableValues[j][3] > maxValue) {
                    colRef = 3;
                }
            }
            // Each case colours and bolds the one view chosen by colRef with colorSeries_4_dark.
            // The colour and the typeface use two separate if-chains on the same colRef, so both
            // must change together if the marking changes.
            switch (j) {
                case 0:
                    if (colRef == 0) row0Col0.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 1) row0Col1.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 2) row0Col2.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
                    else if (colRef == 3) row0Col3.setTextColor(getResources().getColor(R.color.colorSeries_4_dark));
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
            // Rows 17..26, the ROC cells above 0 km, use the same highest-value rule as the else
            // branch above; row 16, ROC at 0 km, was already handled in the first loop.
            int colRef = 0;
            // Example: {8.4, 9.1, 0, 9.1} gives 9.1 at column 1, and column 3 only ties, so column
            // 1 is marked.
            float maxValue = tableValues[j][0];

            if (tableValues[j][1] > maxValue) {
                maxValue = tableValues[j][1];
                colRef = 1;
            }
            if (tableValues[j][2] > maxValue) {
                maxValue = tableValues[j][2];
                colRef = 2;
            }
            if (tableValues[j][3] > maxValue) {
                colRef = 3;
            }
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
            // colRef starts at -1 here, and the cases below test colRef 0..3 only, so a row with
            // no positive value leaves all four cells unmarked.
            int colRef = -1;
            // The starting minimum of 1E08 applies only when column 0 is not positive. Column 0
            // sets minValue unconditionally when positive, whatever its size. Columns 1..3 must be
            // below the current minimum, so with column 0 not positive any positive value in
            // those columns can win. Example: {0, 1500, 2000, 0} marks column 1.
            float minValue = 1E08F;
            if (tableValues[j][0] > 0) {
                minValue = tableValues[j][0];
                colRef = 0;
            }
            // Both conditions are needed. Without "> 0", a zero or negative value would always be
            // below any positive minimum and would take the mark. Ties go to the earlier column.
            // Example: {0, 12, 8, 8} gives 1E08 -> 12 (col 1) -> 8 (col 2), and column 3 only
            // ties, so column 2 is marked.
            if (tableValues[j][1] < minValue && tableValues[j][1] > 0){
                minValue = tableValues[j][1];
                colRef = 1;
            }
            if (tableValues[j][2] < minValue && tableValues[j][2] > 0) {
                minValue = tableValues[j][2];
                colRef = 2;
            }
            if (tableValues[j][3] < minValue && tableValues[j][3] > 0) {
                colRef = 3;
            }
            // Debug logging of the four compared values of each row under tags ca0..ca3, 22 rows
            // and 88 log lines per call.
            Log.d("ca0", "" + tableValues[j][0]);
            Log.d("ca1", "" + tableValues[j][1]);
            Log.d("ca2", "" + tableValues[j][2]);
            Log.d("ca3", "" + tableValues[j][3]);
            // Rows 28..38 map to the TurnAt views and rows 39..49 to the CombatTurnAt views, as
            // assigned in bindTableViews.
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
     * Rounds half up to c decimals through a float multiplier. Examples with c = 2: 0.125 becomes
     * 12.5, rounds to 13 and returns 0.13; -0.125 becomes -12.5, which Math.round takes up to -12,
     * so -0.12. The result is a float close to the rounded decimal.
     */
    float roundToDecimals(float d, int c) { // rounds to c decimal places
        // The int cast is exact for small c: c = 2 gives 100 and c = 0 gives 1, which returns
        // whole numbers. A negative c gives a power below 1 that the cast turns into 0, so the
        // method returns 0 / 0, which is NaN.
        float multiplier = (int) Math.pow(10, c);
        // Math.round(float) returns an int, so d * multiplier beyond the int range clamps: 3.0E7
        // with c = 2 gives 3.0E9, clamped to 2147483647, and the method returns about 2.1474836E7.
        // A NaN input rounds to 0 and returns 0.
        return Math.round(d * multiplier) / multiplier;
    }

    // Table cell views, and a method that resets those cells to the standard text colour and
    // default typeface.
    TextView altCellX0;
    /**
     * These names are set in bindTableViews as aliases of the rowNColM views, so styleTableCells
     * resets the same 196 views that highlightExtremes marks. The names follow the assignment
     * order there: cellA1 is row0Col0 and cellB0 is row0Col3.
     */
    TextView cellX0;
    TextView cellF0;
    TextView cellN0;
    TextView cellV0;
    TextView cellZ0;

    TextView altCellD1;
    TextView altCellH1;
    TextView altCellL1;
    TextView altCellP1;
    TextView altCellT1;
    TextView altCellX1;

    TextView cellB1;
    TextView cellF1;
    TextView cellJ1;
    TextView cellN1;
    TextView cellR1;

    TextView altCellV1;
    TextView altCellZ1;

    TextView altCellD2;
    TextView altCellH2;
    TextView altCellL2;
    TextView altCellP2;
    TextView altCellT2;
    TextView altCellX2;

    TextView cellB2;
    TextView cellF2;
    TextView cellJ2;
    TextView cellN2;
    TextView cellR2;
    TextView cellV1;
    TextView cellZ1;

    TextView altCellD3;
    TextView altCellH3;
    TextView altCellL3;
    TextView altCellP3;
    TextView altCellT3;
    TextView altCellX3;

    TextView cellB3;
    TextView cellF3;
    TextView cellJ3;
    TextView cellN3;
    TextView cellR3;
    TextView cellV3;
    TextView cellV2;
    TextView cellZ2;

    TextView altCellD4;
    TextView altCellH4;
    TextView altCellL4;
    TextView altCellP4;
    TextView altCellT4;

    TextView altCellZ0;
    TextView cellH0;
    TextView cellP0;
    TextView cellW0;

    TextView altCellA1;
    TextView altCellE1;
    TextView altCellI1;
    TextView altCellM1;
    TextView altCellQ1;
    TextView altCellU1;
    TextView altCellY1;

    TextView cellC1;
    TextView cellG1;
    TextView cellK1;
    TextView cellO1;
    TextView cellS1;
    TextView cellW1;

    TextView altCellA2;
    TextView altCellE2;
    TextView altCellI2;
    TextView altCellM2;
    TextView altCellQ2;
    TextView altCellU2;
    TextView altCellY2;

    TextView cellC2;
    TextView cellG2;
    TextView cellK2;
    TextView cellO2;
    TextView cellS2;
    TextView cellW2;

    TextView altCellA3;
    TextView altCellE3;
    TextView altCellI3;
    TextView altCellM3;
    TextView altCellQ3;
    TextView altCellU3;
    TextView altCellY3;

    TextView cellC3;
    TextView cellG3;
    TextView cellK3;
    TextView cellO3;
    TextView cellS3;
    TextView cellW3;

    TextView altCellA4;
    TextView altCellE4;
    TextView altCellI4;
    TextView altCellM4;
    TextView altCellQ4;
    TextView altCellU4;

    TextView cellB0;
    TextView cellJ0;
    TextView cellR0;

    TextView altCellB1;
    TextView altCellF1;
    TextView altCellJ1;
    TextView altCellN1;
    TextView altCellR1;

    TextView altCellV2;
    TextView altCellZ2;

    TextView cellD1;
    TextView cellH1;
    TextView cellL1;
    TextView cellP1;
    TextView cellT1;

    TextView altCellB2;
    TextView altCellF2;
    TextView altCellJ2;
    TextView altCellN2;
    TextView altCellR2;
    TextView altCellV3;
    TextView altCellZ3;

    TextView cellD2;
    TextView cellH2;
    TextView cellL2;
    TextView cellP2;
    TextView cellT2;
    TextView cellX1;

    TextView altCellB3;
    TextView altCellF3;
    TextView altCellJ3;
    TextView altCellN3;
    TextView altCellR3;

    TextView cellD3;
    TextView cellH3;
    TextView cellL3;
    TextView cellP3;
    TextView cellT3;
    TextView cellX2;
    TextView cellZ3;

    TextView altCellB4;
    TextView altCellF4;
    TextView altCellJ4;
    TextView altCellN4;
    TextView altCellR4;
    TextView altCellV4;

    TextView cellD0;
    TextView cellL0;
    TextView cellT0;
    TextView cellY0;

    TextView altCellC1;
    TextView altCellG1;
    TextView altCellK1;
    TextView altCellO1;
    TextView altCellS1;
    TextView altCellW1;

    TextView cellA1;
    TextView cellE1;
    TextView cellI1;
    TextView cellM1;
    TextView cellQ1;
    TextView cellU1;
    TextView cellY1;

    TextView altCellC2;
    TextView altCellG2;
    TextView altCellK2;
    TextView altCellO2;
    TextView altCellS2;
    TextView altCellW2;

    TextView cellA2;
    TextView cellE2;
    TextView cellI2;
    TextView cellM2;
    TextView cellQ2;
    TextView cellU2;
    TextView cellY2;

    TextView altCellC3;
    TextView altCellG3;
    TextView altCellK3;
    TextView altCellO3;
    TextView altCellS3;
    TextView altCellW3;

    TextView cellA3;
    TextView cellE3;
    TextView cellI3;
    TextView cellM3;
    TextView cellQ3;
    TextView cellU3;
    TextView cellY3;

    TextView altCellC4;
    TextView altCellG4;
    TextView altCellK4;
    TextView altCellO4;
    TextView altCellS4;
    TextView altCellW4;

    /**
     * Undoes the marks highlightExtremes adds, setting text colour to colorTableTextStd and the
     * typeface to the normal default. It is called through updateDisplay from layoutLabels just
     * before highlightExtremes, so a new comparison starts from plain cells. Each name here must
     * have been set by bindTableViews, or the first null one throws NullPointerException.
     */
    void styleTableCells () {
        // Standard colour and typeface for the table cells (some cells get only the typeface):
        altCellX0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        // setTypeface with Typeface.NORMAL removes the BOLD style highlightExtremes sets.
        altCellX0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellF0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellF0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellN0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellN0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellV0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellV0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellZ0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellZ0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        // The calls are grouped by letter rather than by table row; a cell's row and column can be
        // found from its assignment in bindTableViews.
        altCellD1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellH1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellL1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellP1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellT1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellX1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellB1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellF1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellJ1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellN1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellR1.setTextColor(getResources().getColor(R.color.colorTableTextStd));


        altCellD1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellH1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellL1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellP1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellT1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellX1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellB1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellF1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellJ1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellN1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellR1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        cellV1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellZ1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellD2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellH2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellL2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellP2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellT2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellX2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellB2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellF2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellJ2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellV1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellZ1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellD2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellH2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellL2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellP2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellT2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellX2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellB2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellF2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellJ2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellN2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellR2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellV2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellZ2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellD3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellH3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellL3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellP3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellT3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellX3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellB3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellF3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellJ3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellN3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellR3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellV3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellZ3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellD4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellH4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellL4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellP4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellT4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellZ0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellZ0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellH0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellH0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellP0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellP0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellW0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellW0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellA1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellA1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellE1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellI1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellM1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellQ1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellU1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellY1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellC1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellG1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellK1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellO1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellS1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellE1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellI1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellM1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellQ1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellU1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellY1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellC1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellG1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellK1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellO1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellS1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        cellW1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellA2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellE2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellI2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellM2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellQ2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellU2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellY2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellC2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellG2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellK2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellW1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellA2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellE2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellI2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellM2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellQ2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellU2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellY2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellC2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellG2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellK2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellO2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellS2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellW2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellA3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellE3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellI3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellM3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellQ3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellU3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellY3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellC3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellG3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellK3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellO3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellS3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellW3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellA4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellE4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellI4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellM4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellQ4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellU4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);


        cellB0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellB0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellJ0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellJ0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellR0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellR0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellX0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellX0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellB1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellB1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellF1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellJ1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellN1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellR1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellV1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellZ1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellD1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellH1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellL1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellP1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellT1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellF1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellJ1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellN1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellR1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellV1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellZ1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellD1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellH1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellL1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellP1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellT1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        cellX1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellB2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellF2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellJ2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellN2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellR2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellV2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellZ2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellD2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellH2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellL2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellX1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellB2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellF2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellJ2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellN2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellR2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellV2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellZ2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellD2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellH2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellL2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellP2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellT2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellX2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellB3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellF3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellJ3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellN3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellR3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellV3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellZ3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellD3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellH3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellL3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellP3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellT3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellX3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellB4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellF4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellJ4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellN4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellR4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellV4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        cellD0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellD0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellL0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellL0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellT0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellT0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellY0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellY0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellC1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellC1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellG1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellK1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellO1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellS1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellW1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellA1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellE1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellI1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellM1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellQ1.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellU1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellG1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellK1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellO1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellS1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellW1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellA1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellE1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellI1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellM1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellQ1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellU1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        cellY1.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        altCellC2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellG2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellK2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellO2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellS2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellW2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellA2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellE2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellI2.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellM2.setTextColor(getResources().getColor(R.color.colorTableTextStd));

        cellY1.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellC2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellG2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellK2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellO2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellS2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellW2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellA2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellE2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellI2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellM2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellQ2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellU2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellY2.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellC3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellG3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellK3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellO3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellS3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellW3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellA3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellE3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellI3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellM3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellQ3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellU3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellY3.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        altCellC4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellG4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellK4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellO4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellS4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellW4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
    }



    /**
     * Raw line lists for the remaining slots; the slot-3 speed list and the slot-2 turn list are
     * declared near the top of the class.
     */
    List<String> plane1SpeedLines;
    List<String> plane2SpeedLines;
    List<String> plane4SpeedLines;
    List<String> plane1TurnLines;
    List<String> plane3TurnLines;
    List<String> plane4TurnLines;

    /**
     * Receives the SelectPlaneActivity answer for the slot given by requestCode. On RESULT_OK it
     * loads the chosen plane into that slot; on any other result it empties the slot, so backing
     * out of the picker removes a plane that was there. It then rebuilds all four graphs from the
     * filled slots, fits the viewports and refills the Params table.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // A returned filename of "111" makes the method return at once: the slot, its
                // button and the graphs stay as they were, and the redraw below is skipped.
                if (data.getStringExtra("filename").equals("111")) return;
                // The picked name is put on the button as it is and then gets ".txt" appended,
                // which marks the slot filled; "A" shows as "A" and fileName1 becomes "A.txt".
                fileName1 = data.getStringExtra("filename");
                planeButton1.setText(fileName1);
                fileName1 = fileName1 + ".txt";
                try {
                    // Both reads come before either parser runs. If a read throws, the catch only
                    // prints the trace: fileName1 stays filled while plane1SpeedData and
                    // plane1ParamData keep what they held before, which is null on a slot's first
                    // load.
                    plane1SpeedLines = readAssetLines("DataSpeed/" + fileName1);
                    plane1TurnLines = readAssetLines("DataTurn&Params/" + fileName1);
                    // PlaneDataParser builds the float tables that plotSeries, layoutLabels and
                    // graphClickListener read; the sizes layoutLabels needs are listed there.
                    plane1SpeedData = PlaneDataParser.parseSpeedData(plane1SpeedLines);
                    plane1ParamData = PlaneDataParser.parseTurnData(plane1TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                // On cancel or any non-OK code the slot is emptied and the button gets its default
                // label back. The slot's arrays are not cleared, but the code paths that read them
                // test fileName1 first.
                planeButton1.setText(getString(R.string.B_Plane_1));
                fileName1 = "";
            }
        }
        // Slots 2 to 4 repeat the same steps with their own fields and button label; the request
        // codes are distinct, so at most one of the four blocks runs per call.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data.getStringExtra("filename").equals("111")) return;
                fileName2 = data.getStringExtra("filename");
                planeButton2.setText(fileName2);
                fileName2 = fileName2 + ".txt";
                try {
                    plane2SpeedLines = readAssetLines("DataSpeed/" + fileName2);
                    plane2TurnLines = readAssetLines("DataTurn&Params/" + fileName2);
                    plane2SpeedData = PlaneDataParser.parseSpeedData(plane2SpeedLines);
                    plane2ParamData = PlaneDataParser.parseTurnData(plane2TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                planeButton2.setText(getString(R.string.B_Plane_2));
                fileName2 = "";
            }
        }
        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                if (data.getStringExtra("filename").equals("111")) return;
                fileName3 = data.getStringExtra("filename");
                planeButton3.setText(fileName3);
                fileName3  = fileName3 + ".txt";
                try {
                    plane3SpeedLines = readAssetLines("DataSpeed/" + fileName3);
                    plane3TurnLines = readAssetLines("DataTurn&Params/" + fileName3);
                    plane3SpeedData = PlaneDataParser.parseSpeedData(plane3SpeedLines);
                    plane3ParamData = PlaneDataParser.parseTurnData(plane3TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                planeButton3.setText(getString(R.string.B_Plane_3));
                fileName3 = "";
            }
        }
        if (requestCode == 4) {
            if (resultCode == RESULT_OK) {
                if (data.getStringExtra("filename").equals("111")) return;
                fileName4 = data.getStringExtra("filename");
                planeButton4.setText(fileName4);
                fileName4 = fileName4 + ".txt";
                try {
                    plane4SpeedLines = readAssetLines("DataSpeed/" + fileName4);
                    plane4TurnLines = readAssetLines("DataTurn&Params/" + fileName4);
                    plane4SpeedData = PlaneDataParser.parseSpeedData(plane4SpeedLines);
                    plane4ParamData = PlaneDataParser.parseTurnData(plane4TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                planeButton4.setText(getString(R.string.B_Plane_4));
                fileName4 = "";
            }
        }
        // All four graphs are emptied, not only the changed slot's, and each filled slot is
        // plotted again, so the series on each graph are in slot order 1 to 4 after any pick.
        graphOne.removeAllSeries();
        graphTwo.removeAllSeries();
        graphThree.removeAllSeries();
        graphFour.removeAllSeries();
        // Each filled slot gets all four types; the checkbox tests inside plotSeries then decide
        // which of the built lines are added.
        if (!fileName1.equals("")) {
            plotPlane(1,1); plotPlane(2,1); plotPlane(3,1); plotPlane(4,1);
        }
        if (!fileName2.equals("")) {
            plotPlane(1,2); plotPlane(2,2); plotPlane(3,2); plotPlane(4,2);
        }
        if (!fileName3.equals("")) {
            plotPlane(1,3); plotPlane(2,3); plotPlane(3,3); plotPlane(4,3);
        }
        if (!fileName4.equals("")) {
            plotPlane(1,4); plotPlane(2,4); plotPlane(3,4); plotPlane(4,4);
        }
        // Runs after plotting so the bounds come from the new series.
        adjustViewports();
        // Refills the table and its highlights for the new set of slots.
        layoutLabels();
    }

    @Override
    public void onBackPressed() {
        // The drawer is looked up on each press rather than kept in a field. An open drawer is
        // closed and the activity stays; otherwise finish() ends it without calling
        // super.onBackPressed.
        DrawerLayout  drawer =  findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else finish();
    }


    /**
     * Views of the Params table found in onCreate; bindTableViews copies their references into the
     * names that layoutLabels, clearGroupLabels, highlightExtremes and styleTableCells use.
     * paramsText and maxClimbValue take part only in the width step at the end of layoutLabels.
     */
    TextView paramsText, maxClimbValue;
    /**
     * Name header cells; layoutLabels sets their text to the slot names without ".txt" and their
     * width to the same slot's mass cell width.
     */
    TextView namePlane1, namePlane2, namePlane3, namePlane4;
    TextView maxTasPlane1, maxTasPlane2, maxTasPlane3, maxTasPlane4;
    TextView maxTasAltPlane1, maxTasAltPlane2, maxTasAltPlane3, maxTasAltPlane4;
    TextView maxRocPlane1, maxRocPlane2, maxRocPlane3, maxRocPlane4;
    TextView maxRocSpeedPlane1, maxRocSpeedPlane2, maxRocSpeedPlane3, maxRocSpeedPlane4;
    TextView turnTimePlane1, turnTimePlane2, turnTimePlane3, turnTimePlane4;
    TextView turnTimeSpeedPlane1, turnTimeSpeedPlane2, turnTimeSpeedPlane3, turnTimeSpeedPlane4;
    TextView diveSpeedPlane1, diveSpeedPlane2, diveSpeedPlane3, diveSpeedPlane4;
    TextView massPlane1, massPlane2, massPlane3, massPlane4;

    /**
     * TAS cells per slot and altitude, bound to col1RowM and to comparison rows 5..15; the ROC
     * block below is bound to col2RowM and rows 16..26.
     */
    TextView plane1TasAt0km, plane2TasAt0km, plane3TasAt0km, plane4TasAt0km;
    TextView plane1TasAt1km, plane2TasAt1km, plane3TasAt1km, plane4TasAt1km;
    TextView plane1TasAt2km, plane2TasAt2km, plane3TasAt2km, plane4TasAt2km;
    TextView plane1TasAt3km, plane2TasAt3km, plane3TasAt3km, plane4TasAt3km;
    TextView plane1TasAt4km, plane2TasAt4km, plane3TasAt4km, plane4TasAt4km;
    TextView plane1TasAt5km, plane2TasAt5km, plane4TasAt5km;
    TextView plane3TasAt5km;
    TextView plane1TasAt6km, plane2TasAt6km, plane3TasAt6km, plane4TasAt6km;
    TextView plane1TasAt7km, plane2TasAt7km, plane3TasAt7km, plane4TasAt7km;
    TextView plane1TasAt8km, plane2TasAt8km, plane3TasAt8km, plane4TasAt8km;
    TextView plane1TasAt9km, plane2TasAt9km, plane3TasAt9km, plane4TasAt9km;
    TextView plane1TasAt10km, plane2TasAt10km, plane3TasAt10km, plane4TasAt10km;

    TextView plane1RocAt0km, plane2RocAt0km, plane3RocAt0km, plane4RocAt0km;
    TextView plane1RocAt1km, plane2RocAt1km, plane3RocAt1km, plane4RocAt1km;
    TextView plane1RocAt2km, plane2RocAt2km, plane3RocAt2km, plane4RocAt2km;
    TextView plane1RocAt3km, plane2RocAt3km, plane3RocAt3km, plane4RocAt3km;
    TextView plane1RocAt4km, plane2RocAt4km, plane3RocAt4km, plane4RocAt4km;
    TextView plane1RocAt5km, plane2RocAt5km, plane3RocAt5km, plane4RocAt5km;
    TextView plane1RocAt6km, plane2RocAt6km, plane3RocAt6km, plane4RocAt6km;
    TextView plane1RocAt7km, plane2RocAt7km, plane4RocAt7km;
    TextView plane3RocAt7km;
    TextView plane1RocAt8km, plane2RocAt8km, plane3RocAt8km, plane4RocAt8km;
    TextView plane1RocAt9km, plane2RocAt9km, plane3RocAt9km, plane4RocAt9km;
    TextView plane1RocAt10km, plane2RocAt10km, plane3RocAt10km, plane4RocAt10km;

    /**
     * Turn cells for 200 to 400 in steps of 20, bound to filterBySpeed's row 0 and comparison rows
     * 28..38; the CombatTurn block below is bound to row 1 and rows 39..49.
     */
    TextView plane1TurnAt200kmh, plane2TurnAt200kmh, plane3TurnAt200kmh, plane4TurnAt200kmh;
    TextView plane1TurnAt220kmh, plane2TurnAt220kmh, plane3TurnAt220kmh, plane4TurnAt220kmh;
    TextView plane1TurnAt240kmh, plane2TurnAt240kmh, plane3TurnAt240kmh, plane4TurnAt240kmh;
    TextView plane1TurnAt260kmh, plane2TurnAt260kmh, plane3TurnAt260kmh, plane4TurnAt260kmh;
    TextView plane1TurnAt280kmh, plane2TurnAt280kmh, plane3TurnAt280kmh, plane4TurnAt280kmh;
    TextView plane1TurnAt300kmh, plane2TurnAt300kmh, plane3TurnAt300kmh, plane4TurnAt300kmh;
    TextView plane1TurnAt320kmh, plane2TurnAt320kmh, plane3TurnAt320kmh, plane4TurnAt320kmh;
    TextView plane1TurnAt340kmh, plane2TurnAt340kmh, plane3TurnAt340kmh, plane4TurnAt340kmh;
    TextView plane1TurnAt360kmh, plane2TurnAt360kmh, plane3TurnAt360kmh, plane4TurnAt360kmh;
    TextView plane1TurnAt380kmh, plane2TurnAt380kmh, plane4TurnAt380kmh;
    TextView plane3TurnAt380kmh;
    TextView plane1TurnAt400kmh, plane2TurnAt400kmh, plane3TurnAt400kmh, plane4TurnAt400kmh;

    TextView plane1CombatTurnAt200kmh, plane2CombatTurnAt200kmh, plane3CombatTurnAt200kmh, plane4CombatTurnAt200kmh;
    TextView plane1CombatTurnAt220kmh, plane2CombatTurnAt220kmh, plane3CombatTurnAt220kmh, plane4CombatTurnAt220kmh;
    TextView plane1CombatTurnAt240kmh, plane2CombatTurnAt240kmh, plane3CombatTurnAt240kmh, plane4CombatTurnAt240kmh;
    TextView plane1CombatTurnAt260kmh, plane2CombatTurnAt260kmh, plane3CombatTurnAt260kmh, plane4CombatTurnAt260kmh;
    TextView plane1CombatTurnAt280kmh, plane2CombatTurnAt280kmh, plane3CombatTurnAt280kmh, plane4CombatTurnAt280kmh;
    TextView plane1CombatTurnAt300kmh, plane2CombatTurnAt300kmh, plane3CombatTurnAt300kmh, plane4CombatTurnAt300kmh;
    TextView plane1CombatTurnAt320kmh, plane2CombatTurnAt320kmh, plane3CombatTurnAt320kmh, plane4CombatTurnAt320kmh;
    TextView plane1CombatTurnAt340kmh, plane2CombatTurnAt340kmh, plane3CombatTurnAt340kmh, plane4CombatTurnAt340kmh;
    TextView plane1CombatTurnAt360kmh, plane2CombatTurnAt360kmh, plane3CombatTurnAt360kmh, plane4CombatTurnAt360kmh;
    TextView plane1CombatTurnAt380kmh, plane2CombatTurnAt380kmh, plane3CombatTurnAt380kmh, plane4CombatTurnAt380kmh;
    TextView plane1CombatTurnAt400kmh, plane2CombatTurnAt400kmh, plane3CombatTurnAt400kmh, plane4CombatTurnAt400kmh;


    /**
     * Handles left/right swipes to switch between the tabs
     */
    class SwipeGestureListener implements GestureDetector.OnGestureListener {
        /**
         * Returns false on every path, so the fling is not reported as consumed, and the touch
         * listeners in onCreate pass that value on.
         */
        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
            // A fling that travels more than 600 px vertically is ignored, so a mostly vertical
            // gesture does not switch tabs.
            if(Math.abs(event1.getY() - event2.getY())>600) return false;
            // A rightward fling of more than 300 px at more than 300 px/s moves to the previous
            // tab. Example: from x = 200 to x = 700 on tab 2 moves to tab 1, and since the new tab
            // is 1 the strip pages left.
            if (event2.getX() - event1.getX() > 300 && Math.abs(velocityX) > 300) {
                // Tab 0 has no previous tab, so on that tab the fling only reaches the log line.
                if (tabHost.getCurrentTab() != 0) {
                    tabHost.setCurrentTab(tabHost.getCurrentTab() - 1);
                    if ( tabHost.getCurrentTab() == 1 || tabHost.getCurrentTab() == 2)
                        horizontalScroll.pageScroll(HorizontalScrollView.FOCUS_LEFT);
                }
                // Log.d with an empty message, marking only that this branch ran.
                Log.d("swipe left-right!!", "");
            }

            // A leftward fling with the same thresholds moves to the next tab, up to tab 4, the
            // last of the five tabs added in onCreate. Example: from x = 800 to x = 300 on tab 1
            // moves to tab 2 and pages the strip right.
            if (event1.getX() - event2.getX() > 300 && Math.abs(velocityX) > 300) {
                if (tabHost.getCurrentTab() != 4) {
                    tabHost.setCurrentTab(tabHost.getCurrentTab() + 1);
                    if ( tabHost.getCurrentTab() == 2 || tabHost.getCurrentTab() == 3)
                        horizontalScroll.pageScroll(HorizontalScrollView.FOCUS_RIGHT);
                }
                Log.d("swipe right-left!!", "");
            }
            return false;
        }
        /**
         * The remaining callbacks do nothing and return false. GestureDetector keeps its own copy
         * of the down event, so returning false here does not stop onFling from being reported.
         */
        @Override
        public boolean onDown(MotionEvent motionEvent) { return false; }

        @Override
        public void onShowPress(MotionEvent motionEvent) {}

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) { return false; }

        @Override
        public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) { return false; }

        @Override
        public void onLongPress(MotionEvent motionEvent) {}
    }


    /* Called when the activity is first created */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This is for remembering the app theme
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The theme is set before super.onCreate and setContentView, so the layout is inflated
        // with it. The stored value is the style resource id written by the night switch; the
        // light theme is used when nothing is stored.
        setTheme(prefs.getInt("CURRENT_THEME", R.style.MyAppTheme_Light_NoActionBar));

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Orientation is locked to portrait at runtime, after the content view is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //  AdMob stuff
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad is requested right after MobileAds.initialize is called, without waiting for its
        // completion callback, which is empty.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Setup navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState matches the toggle's indicator to the drawer's current open or closed state
        // after it is registered as a drawer listener.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Menu taps go to drawerItemListener, which toggles the checkbox action views that are
        // looked up further down in this method.
        navigationView.setNavigationItemSelectedListener(drawerItemListener);

        // Set up the tab host
        tabHost = findViewById(R.id.tabHost);
        // setup is needed before tabs are added when the TabHost is found by id rather than hosted
        // by a TabActivity.
        tabHost.setup();

        // The tags given to newTabSpec are the strings the tab-change listener switches on, and
        // the order of addTab gives the indexes that flapsCheckListener and SwipeGestureListener
        // test: TAS 0, ROC 1, Climb Speed 2, Turn Time 3, Params 4.
        TabHost.TabSpec spec1 = tabHost.newTabSpec("TAS");
        spec1.setContent(R.id.tab_TAS);
        spec1.setIndicator(getResources().getString(R.string.tab_title_ALTvsTAS));
        tabHost.addTab(spec1);

        TabHost.TabSpec spec2 = tabHost.newTabSpec("ROC");
        spec2.setContent(R.id.tab_ROC);
        spec2.setIndicator(getResources().getString(R.string.tab_title_ALTvsROC));
        tabHost.addTab(spec2);

        TabHost.TabSpec spec3 = tabHost.newTabSpec("Climb Speed");
        spec3.setContent(R.id.tab_ClimbSpeed);
        spec3.setIndicator(getResources().getString(R.string.tab_title_ROCvsClimbatSL));
        tabHost.addTab(spec3);

        TabHost.TabSpec spec4 = tabHost.newTabSpec("Turn Time");
        spec4.setContent(R.id.tab_Turn);
        spec4.setIndicator(getResources().getString(R.string.tab_title_TurnTime));
        tabHost.addTab(spec4);

        TabHost.TabSpec spec5 = tabHost.newTabSpec("Params");
        spec5.setContent(R.id.tab_Params);
        spec5.setIndicator(getResources().getString(R.string.tab_title_Params));
        tabHost.addTab(spec5);

        // Must be set before any fling can reach SwipeGestureListener, which pages this view.
        horizontalScroll = findViewById(R.id.TabScrollView);

        TabWidget tabWidget = tabHost.findViewById(android.R.id.tabs);
        // Restyles each tab title: text size from an integer resource, centred, and without forced
        // capitals.
        for (int i = 0; i < tabWidget.getChildCount(); ++i) {
            final ViewGroup childAt = (ViewGroup) tabWidget.getChildAt(i);
            // Takes the indicator to be a ViewGroup whose second child is the title TextView; an
            // indicator with another structure would throw ClassCastException here.
            final TextView view = (TextView) childAt.getChildAt(1);
            view.setTextSize(getResources().getInteger(R.integer.tab_text_size));
            view.setGravity(Gravity.CENTER);
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            view.setAllCaps(false);
        }

        // Starting legend state for tab 0: MIL text on legend1, WEP text on legend3, the other two
        // GONE. legend1 and legend3 keep their layout visibility here; their checkbox-based
        // visibility is applied later by the tab listener and flapsCheckListener.
        legend1 = findViewById(R.id.TV_Legend1);
        legend1.setText(getString(R.string.graph_legend_MIL));
        legend2 = findViewById(R.id.TV_Legend2);
        legend2.setVisibility(View.GONE);
        legend3 = findViewById(R.id.TV_Legend3);
        legend3.setText(getString(R.string.graph_legend_WEP));
        legend4 = findViewById(R.id.TV_Legend4);
        legend4.setVisibility(View.GONE);

        // Rebuilds legend texts and visibility on each tab change, keyed by the tab tags. It reads
        // the drawer checkboxes, which are assigned further down in onCreate, so it must not run
        // before then.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                switch (tabId) {
                    // TAS and ROC share a case: legend1 for MIL and legend3 for WEP, each visible
                    // only while its box is checked, and legend2 and legend4 hidden.
                    case "TAS":
                    case "ROC":
                        legend1.setText(getString(R.string.graph_legend_MIL));
                        legend3.setText(getString(R.string.graph_legend_WEP));
                        if (milCheckBox.isChecked())
                            legend1.setVisibility(View.VISIBLE);
                        else
                            legend1.setVisibility(View.GONE);
                        if (wepCheckBox.isChecked())
                            legend3.setVisibility(View.VISIBLE);
                        else
                            legend3.setVisibility(View.GONE);
                        legend2.setVisibility(View.GONE);
                        legend4.setVisibility(View.GONE);
                        break;
                    // INVISIBLE, unlike GONE on the other tabs, keeps the legends' space in the
                    // layout while the Climb Speed graph shows.
                    case "Climb Speed":
                        legend1.setVisibility(View.INVISIBLE);
                        legend2.setVisibility(View.INVISIBLE);
                        legend3.setVisibility(View.INVISIBLE);
                        legend4.setVisibility(View.INVISIBLE);
                        break;
                    // The same visibility and texts that flapsCheckListener sets when a flap box
                    // changes on this tab.
                    case "Turn Time":
                        legend1.setVisibility(View.GONE);
                        legend2.setVisibility(View.GONE);
                        legend3.setVisibility(View.GONE);
                        legend4.setVisibility(View.GONE);
                        if (noFlapsCheckBox.isChecked())
                            legend1.setVisibility(View.VISIBLE);
                        if (combatFlapsCheckBox.isChecked())
                            legend2.setVisibility(View.VISIBLE);
                        if (takeoffFlapsCheckBox.isChecked())
                            legend3.setVisibility(View.VISIBLE);
                        if (landingFlapsCheckBox.isChecked())
                            legend4.setVisibility(View.VISIBLE);
                        legend1.setText(getString(R.string.graph_legend_Flaps0));
                        legend2.setText(getString(R.string.graph_legend_Flaps1));
                        legend3.setText(getString(R.string.graph_legend_Flaps2));
                        legend4.setText(getString(R.string.graph_legend_Flaps3));
                        break;
                    // The Params tab has no graph, so all four legends are removed from the
                    // layout.
                    case "Params":
                        legend1.setVisibility(View.GONE);
                        legend2.setVisibility(View.GONE);
                        legend3.setVisibility(View.GONE);
                        legend4.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // Starts on tab 0, the TAS tab.
        tabHost.setCurrentTab(0);

        // Init all the TextViews
        paramsScrollView = findViewById(R.id.ParamsScrollView);
        // The Params views are found once here. bindTableViews copies these references into its
        // alias names, so each of them must be looked up before bindTableViews runs.
        paramsText = findViewById(R.id.TV_Params);
        maxClimbValue = findViewById(R.id.TV_MaxClimbValue);
        namePlane1 = findViewById(R.id.TV_Name_Plane1);
        namePlane2 = findViewById(R.id.TV_Name_Plane2);
        namePlane3 = findViewById(R.id.TV_Name_Plane3);
        namePlane4 = findViewById(R.id.TV_Name_Plane4);
        maxTasPlane1 = findViewById(R.id.TV_MaxTAS_Plane1);
        maxTasPlane2 = findViewById(R.id.TV_MaxTAS_Plane2);
        maxTasPlane3 = findViewById(R.id.TV_MaxTAS_Plane3);
        maxTasPlane4 = findViewById(R.id.TV_MaxTAS_Plane4);
        maxTasAltPlane1 = findViewById(R.id.TV_Max_TAS_At_Alt_Plane1);
        maxTasAltPlane2 = findViewById(R.id.TV_Max_TAS_At_Alt_Plane2);
        maxTasAltPlane3 = findViewById(R.id.TV_Max_TAS_At_Alt_Plane3);
        maxTasAltPlane4 = findViewById(R.id.TV_Max_TAS_At_Alt_Plane4);
        maxRocPlane1 = findViewById(R.id.TV_MaxROC_Plane1);
        maxRocPlane2 = findViewById(R.id.TV_MaxROC_Plane2);
        maxRocPlane3 = findViewById(R.id.TV_MaxROC_Plane3);
        maxRocPlane4 = findViewById(R.id.TV_MaxROC_Plane4);
        maxRocSpeedPlane1 = findViewById(R.id.TV_MaxROC_At_Speed_Plane1 );
        maxRocSpeedPlane2 = findViewById(R.id.TV_MaxROC_At_Speed_Plane2);
        maxRocSpeedPlane3 = findViewById(R.id.TV_MaxROC_At_Speed_Plane3);
        maxRocSpeedPlane4 = findViewById(R.id.TV_MaxROC_At_Speed_Plane4);
        turnTimePlane1 = findViewById(R.id.TV_TurnTime_Plane1);
        turnTimePlane2 = findViewById(R.id.TV_TurnTime_Plane2);
        turnTimePlane3 = findViewById(R.id.TV_TurnTime_Plane3);
        turnTimePlane4 = findViewById(R.id.TV_TurnTime_Plane4);
        turnTimeSpeedPlane1 = findViewById(R.id.TV_TurnTime_At_Speed_Plane1);
        turnTimeSpeedPlane2 = findViewById(R.id.TV_TurnTime_At_Speed_Plane2);
        turnTimeSpeedPlane3 = findViewById(R.id.TV_TurnTime_At_Speed_Plane3);
        turnTimeSpeedPlane4 = findViewById(R.id.TV_TurnTime_At_Speed_Plane4);
        diveSpeedPlane1 = findViewById(R.id.TV_Dive_Speed_Plane1);
        diveSpeedPlane2 = findViewById(R.id.TV_Dive_Speed_Plane2);
        diveSpeedPlane3 = findViewById(R.id.TV_Dive_Speed_Plane3);
        diveSpeedPlane4 = findViewById(R.id.TV_Dive_Speed_Plane4);
        massPlane1 = findViewById(R.id.TV_Mass_Plane1);
        massPlane2 = findViewById(R.id.TV_Mass_Plane2);
        massPlane3 = findViewById(R.id.TV_Mass_Plane3);
        massPlane4 = findViewById(R.id.TV_Mass_Plane4);
        // Slots 1 and 2 are looked up before slots 3 and 4; the order does not matter as long as
        // every view is set before bindTableViews.
        plane1TasAt0km = findViewById(R.id.TV_Plane1_TAS_At_0km);
        plane2TasAt0km = findViewById(R.id.TV_Plane2_TAS_At_0km);
        plane1TasAt1km = findViewById(R.id.TV_Plane1_TAS_At_1km);
        plane2TasAt1km = findViewById(R.id.TV_Plane2_TAS_At_1km);
        plane1TasAt2km = findViewById(R.id.TV_Plane1_TAS_At_2km);
        plane2TasAt2km = findViewById(R.id.TV_Plane2_TAS_At_2km);
        plane1TasAt3km = findViewById(R.id.TV_Plane1_TAS_At_3km);
        plane2TasAt3km = findViewById(R.id.TV_Plane2_TAS_At_3km);
        plane1TasAt4km = findViewById(R.id.TV_Plane1_TAS_At_4km);
        plane2TasAt4km = findViewById(R.id.TV_Plane2_TAS_At_4km);
        plane1TasAt5km = findViewById(R.id.TV_Plane1_TAS_At_5km);
        plane2TasAt5km = findViewById(R.id.TV_Plane2_TAS_At_5km);
        plane1TasAt6km = findViewById(R.id.TV_Plane1_TAS_At_6km);
        plane2TasAt6km = findViewById(R.id.TV_Plane2_TAS_At_6km);
        plane1TasAt7km = findViewById(R.id.TV_Plane1_TAS_At_7km);
        plane2TasAt7km = findViewById(R.id.TV_Plane2_TAS_At_7km);
        plane1TasAt8km = findViewById(R.id.TV_Plane1_TAS_At_8km);
        plane2TasAt8km = findViewById(R.id.TV_Plane2_TAS_At_8km);
        plane1TasAt9km = findViewById(R.id.TV_Plane1_TAS_At_9km);
        plane2TasAt9km = findViewById(R.id.TV_Plane2_TAS_At_9km);
        plane1TasAt10km = findViewById(R.id.TV_Plane1_TAS_At_10km);
        plane2TasAt10km = findViewById(R.id.TV_Plane2_TAS_At_10km);
        plane3TasAt0km = findViewById(R.id.TV_Plane3_TAS_At_0km);
        plane4TasAt0km = findViewById(R.id.TV_Plane4_TAS_At_0km);
        plane3TasAt1km = findViewById(R.id.TV_Plane3_TAS_At_1km);
        plane4TasAt1km = findViewById(R.id.TV_Plane4_TAS_At_1km);
        plane3TasAt2km = findViewById(R.id.TV_Plane3_TAS_At_2km);
        plane4TasAt2km = findViewById(R.id.TV_Plane4_TAS_At_2km);
        plane3TasAt3km = findViewById(R.id.TV_Plane3_TAS_At_3km);
        plane4TasAt3km = findViewById(R.id.TV_Plane4_TAS_At_3km);
        plane3TasAt4km = findViewById(R.id.TV_Plane3_TAS_At_4km);
        plane4TasAt4km = findViewById(R.id.TV_Plane4_TAS_At_4km);
        plane3TasAt5km = findViewById(R.id.TV_Plane3_TAS_At_5km);
        plane4TasAt5km = findViewById(R.id.TV_Plane4_TAS_At_5km);
        plane3TasAt6km = findViewById(R.id.TV_Plane3_TAS_At_6km);
        plane4TasAt6km = findViewById(R.id.TV_Plane4_TAS_At_6km);
        plane3TasAt7km = findViewById(R.id.TV_Plane3_TAS_At_7km);
        plane4TasAt7km = findViewById(R.id.TV_Plane4_TAS_At_7km);
        plane3TasAt8km = findViewById(R.id.TV_Plane3_TAS_At_8km);
        plane4TasAt8km = findViewById(R.id.TV_Plane4_TAS_At_8km);
        plane3TasAt9km = findViewById(R.id.TV_Plane3_TAS_At_9km);
        plane4TasAt9km = findViewById(R.id.TV_Plane4_TAS_At_9km);
        plane3TasAt10km = findViewById(R.id.TV_Plane3_TAS_At_10km);
        plane4TasAt10km = findViewById(R.id.TV_Plane4_TAS_At_10km);
        plane1RocAt0km = findViewById(R.id.TV_Plane1_ROC_At_0km);
        plane2RocAt0km = findViewById(R.id.TV_Plane2_ROC_At_0km);
        plane1RocAt1km = findViewById(R.id.TV_Plane1_ROC_At_1km);
        plane2RocAt1km = findViewById(R.id.TV_Plane2_ROC_At_1km);
        plane1RocAt2km = findViewById(R.id.TV_Plane1_ROC_At_2km);
        plane2RocAt2km = findViewById(R.id.TV_Plane2_ROC_At_2km);
        plane1RocAt3km = findViewById(R.id.TV_Plane1_ROC_At_3km);
        plane2RocAt3km = findViewById(R.id.TV_Plane2_ROC_At_3km);
        plane1RocAt4km = findViewById(R.id.TV_Plane1_ROC_At_4km);
        plane2RocAt4km = findViewById(R.id.TV_Plane2_ROC_At_4km);
        plane1RocAt5km = findViewById(R.id.TV_Plane1_ROC_At_5km);
        plane2RocAt5km = findViewById(R.id.TV_Plane2_ROC_At_5km);
        plane1RocAt6km = findViewById(R.id.TV_Plane1_ROC_At_6km);
        plane2RocAt6km = findViewById(R.id.TV_Plane2_ROC_At_6km);
        plane1RocAt7km = findViewById(R.id.TV_Plane1_ROC_At_7km);
        plane2RocAt7km = findViewById(R.id.TV_Plane2_ROC_At_7km);
        plane1RocAt8km = findViewById(R.id.TV_Plane1_ROC_At_8km);
        plane2RocAt8km = findViewById(R.id.TV_Plane2_ROC_At_8km);
        plane1RocAt9km = findViewById(R.id.TV_Plane1_ROC_At_9km);
        plane2RocAt9km = findViewById(R.id.TV_Plane2_ROC_At_9km);
        plane1RocAt10km = findViewById(R.id.TV_Plane1_ROC_At_10km);
        plane2RocAt10km = findViewById(R.id.TV_Plane2_ROC_At_10km);
        plane3RocAt0km = findViewById(R.id.TV_Plane3_ROC_At_0km);
        plane4RocAt0km = findViewById(R.id.TV_Plane4_ROC_At_0km);
        plane3RocAt1km = findViewById(R.id.TV_Plane3_ROC_At_1km);
        plane4RocAt1km = findViewById(R.id.TV_Plane4_ROC_At_1km);
        plane3RocAt2km = findViewById(R.id.TV_Plane3_ROC_At_2km);
        plane4RocAt2km = findViewById(R.id.TV_Plane4_ROC_At_2km);
        plane3RocAt3km = findViewById(R.id.TV_Plane3_ROC_At_3km);
        plane4RocAt3km = findViewById(R.id.TV_Plane4_ROC_At_3km);
        plane3RocAt4km = findViewById(R.id.TV_Plane3_ROC_At_4km);
        plane4RocAt4km = findViewById(R.id.TV_Plane4_ROC_At_4km);
        plane3RocAt5km = findViewById(R.id.TV_Plane3_ROC_At_5km);
        plane4RocAt5km = findViewById(R.id.TV_Plane4_ROC_At_5km);
        plane3RocAt6km = findViewById(R.id.TV_Plane3_ROC_At_6km);
        plane4RocAt6km = findViewById(R.id.TV_Plane4_ROC_At_6km);
        plane3RocAt7km = findViewById(R.id.TV_Plane3_ROC_At_7km);
        plane4RocAt7km = findViewById(R.id.TV_Plane4_ROC_At_7km);
        plane3RocAt8km = findViewById(R.id.TV_Plane3_ROC_At_8km);
        plane4RocAt8km = findViewById(R.id.TV_Plane4_ROC_At_8km);
        plane3RocAt9km = findViewById(R.id.TV_Plane3_ROC_At_9km);
        plane4RocAt9km = findViewById(R.id.TV_Plane4_ROC_At_9km);
        plane3RocAt10km = findViewById(R.id.TV_Plane3_ROC_At_10km);
        plane4RocAt10km = findViewById(R.id.TV_Plane4_ROC_At_10km);
        plane1TurnAt200kmh = findViewById(R.id.TV_Plane1_Turn_at_200kmh);
        plane2TurnAt200kmh = findViewById(R.id.TV_Plane2_Turn_at_200kmh);
        plane1TurnAt220kmh = findViewById(R.id.TV_Plane1_Turn_at_220kmh);
        plane2TurnAt220kmh = findViewById(R.id.TV_Plane2_Turn_at_220kmh);
        plane1TurnAt240kmh = findViewById(R.id.TV_Plane1_Turn_at_240kmh);
        plane2TurnAt240kmh = findViewById(R.id.TV_Plane2_Turn_at_240kmh);
        plane1TurnAt260kmh = findViewById(R.id.TV_Plane1_Turn_at_260kmh);
        plane2TurnAt260kmh = findViewById(R.id.TV_Plane2_Turn_at_260kmh);
        plane1TurnAt280kmh = findViewById(R.id.TV_Plane1_Turn_at_280kmh);
        plane2TurnAt280kmh = findViewById(R.id.TV_Plane2_Turn_at_280kmh);
        plane1TurnAt300kmh = findViewById(R.id.TV_Plane1_Turn_at_300kmh);
        plane2TurnAt300kmh = findViewById(R.id.TV_Plane2_Turn_at_300kmh);
        plane1TurnAt320kmh = findViewById(R.id.TV_Plane1_Turn_at_320kmh);
        plane2TurnAt320kmh = findViewById(R.id.TV_Plane2_Turn_at_320kmh);
        plane1TurnAt340kmh = findViewById(R.id.TV_Plane1_Turn_at_340kmh);
        plane2TurnAt340kmh = findViewById(R.id.TV_Plane2_Turn_at_340kmh);
        plane1TurnAt360kmh = findViewById(R.id.TV_Plane1_Turn_at_360kmh);
        plane2TurnAt360kmh = findViewById(R.id.TV_Plane2_Turn_at_360kmh);
        plane1TurnAt380kmh = findViewById(R.id.TV_Plane1_Turn_at_380kmh);
        plane2TurnAt380kmh = findViewById(R.id.TV_Plane2_Turn_at_380kmh);
        plane1TurnAt400kmh = findViewById(R.id.TV_Plane1_Turn_at_400kmh);
        plane2TurnAt400kmh = findViewById(R.id.TV_Plane2_Turn_at_400kmh);
        plane3TurnAt200kmh = findViewById(R.id.TV_Plane3_Turn_at_200kmh);
        plane4TurnAt200kmh = findViewById(R.id.TV_Plane4_Turn_at_200kmh);
        plane3TurnAt220kmh = findViewById(R.id.TV_Plane3_Turn_at_220kmh);
        plane4TurnAt220kmh = findViewById(R.id.TV_Plane4_Turn_at_220kmh);
        plane3TurnAt240kmh = findViewById(R.id.TV_Plane3_Turn_at_240kmh);
        plane4TurnAt240kmh = findViewById(R.id.TV_Plane4_Turn_at_240kmh);
        plane3TurnAt260kmh = findViewById(R.id.TV_Plane3_Turn_at_260kmh);
        plane4TurnAt260kmh = findViewById(R.id.TV_Plane4_Turn_at_260kmh);
        plane3TurnAt280kmh = findViewById(R.id.TV_Plane3_Turn_at_280kmh);
        plane4TurnAt280kmh = findViewById(R.id.TV_Plane4_Turn_at_280kmh);
        plane3TurnAt300kmh = findViewById(R.id.TV_Plane3_Turn_at_300kmh);
        plane4TurnAt300kmh = findViewById(R.id.TV_Plane4_Turn_at_300kmh);
        plane3TurnAt320kmh = findViewById(R.id.TV_Plane3_Turn_at_320kmh);
        plane4TurnAt320kmh = findViewById(R.id.TV_Plane4_Turn_at_320kmh);
        plane3TurnAt340kmh = findViewById(R.id.TV_Plane3_Turn_at_340kmh);
        plane4TurnAt340kmh = findViewById(R.id.TV_Plane4_Turn_at_340kmh);
        plane3TurnAt360kmh = findViewById(R.id.TV_Plane3_Turn_at_360kmh);
        plane4TurnAt360kmh = findViewById(R.id.TV_Plane4_Turn_at_360kmh);
        plane3TurnAt380kmh = findViewById(R.id.TV_Plane3_Turn_at_380kmh);
        plane4TurnAt380kmh = findViewById(R.id.TV_Plane4_Turn_at_380kmh);
        plane3TurnAt400kmh = findViewById(R.id.TV_Plane3_Turn_at_400kmh);
        plane4TurnAt400kmh = findViewById(R.id.TV_Plane4_Turn_at_400kmh);
        plane1CombatTurnAt200kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_200kmh);
        plane2CombatTurnAt200kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_200kmh);
        plane1CombatTurnAt220kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_220kmh);
        plane2CombatTurnAt220kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_220kmh);
        plane1CombatTurnAt240kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_240kmh);
        plane2CombatTurnAt240kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_240kmh);
        plane1CombatTurnAt260kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_260kmh);
        plane2CombatTurnAt260kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_260kmh);
        plane1CombatTurnAt280kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_280kmh);
        plane2CombatTurnAt280kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_280kmh);
        plane1CombatTurnAt300kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_300kmh);
        plane2CombatTurnAt300kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_300kmh);
        plane1CombatTurnAt320kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_320kmh);
        plane2CombatTurnAt320kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_320kmh);
        plane1CombatTurnAt340kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_340kmh);
        plane2CombatTurnAt340kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_340kmh);
        plane1CombatTurnAt360kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_360kmh);
        plane2CombatTurnAt360kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_360kmh);
        plane1CombatTurnAt380kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_380kmh);
        plane2CombatTurnAt380kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_380kmh);
        plane1CombatTurnAt400kmh = findViewById(R.id.TV_Plane1_Turn_Combat_at_400kmh);
        plane2CombatTurnAt400kmh = findViewById(R.id.TV_Plane2_Turn_Combat_at_400kmh);
        plane3CombatTurnAt200kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_200kmh);
        plane4CombatTurnAt200kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_200kmh);
        plane3CombatTurnAt220kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_220kmh);
        plane4CombatTurnAt220kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_220kmh);
        plane3CombatTurnAt240kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_240kmh);
        plane4CombatTurnAt240kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_240kmh);
        plane3CombatTurnAt260kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_260kmh);
        plane4CombatTurnAt260kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_260kmh);
        plane3CombatTurnAt280kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_280kmh);
        plane4CombatTurnAt280kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_280kmh);
        plane3CombatTurnAt300kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_300kmh);
        plane4CombatTurnAt300kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_300kmh);
        plane3CombatTurnAt320kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_320kmh);
        plane4CombatTurnAt320kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_320kmh);
        plane3CombatTurnAt340kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_340kmh);
        plane4CombatTurnAt340kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_340kmh);
        plane3CombatTurnAt360kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_360kmh);
        plane4CombatTurnAt360kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_360kmh);
        plane3CombatTurnAt380kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_380kmh);
        plane4CombatTurnAt380kmh= findViewById(R.id.TV_Plane4_Turn_Combat_at_380kmh);
        plane3CombatTurnAt400kmh = findViewById(R.id.TV_Plane3_Turn_Combat_at_400kmh);
        plane4CombatTurnAt400kmh = findViewById(R.id.TV_Plane4_Turn_Combat_at_400kmh);

        // Plane select buttons
        planeButton1 = findViewById(R.id.B_Plane_1);
        planeButton2 = findViewById(R.id.B_Plane_2);
        planeButton3 = findViewById(R.id.B_Plane_3);
        planeButton4 = findViewById(R.id.B_Plane_4);

        // All four buttons share planeSelectListener, which tells them apart by view id.
        planeButton1.setOnClickListener(planeSelectListener);
        planeButton2.setOnClickListener(planeSelectListener);
        planeButton3.setOnClickListener(planeSelectListener);
        planeButton4.setOnClickListener(planeSelectListener);

        // Init the graphviews and the various grid labels etc.
        graphOne = findViewById(R.id.Graph_TAS);
        graphTwo = findViewById(R.id.Graph_ROC);
        graphThree = findViewById(R.id.Graph_ClimbSpeed);
        graphFour = findViewById(R.id.Graph_Turn);
        // Called after every Params view above has been found; it copies references, so a view
        // found only after this call would not reach the alias names.
        bindTableViews();

        // Scrolling and zooming are enabled on both axes for all four graphs.
        graphOne.getViewport().setScalable(true);
        graphTwo.getViewport().setScalable(true);
        graphThree.getViewport().setScalable(true);
        graphFour.getViewport().setScalable(true);

        graphOne.getViewport().setScrollable(true);
        graphTwo.getViewport().setScrollable(true);
        graphThree.getViewport().setScrollable(true);
        graphFour.getViewport().setScrollable(true);

        graphOne.getViewport().setScalableY(true);
        graphTwo.getViewport().setScalableY(true);
        graphThree.getViewport().setScalableY(true);
        graphFour.getViewport().setScalableY(true);

        graphOne.getViewport().setScrollableY(true);
        graphTwo.getViewport().setScrollableY(true);
        graphThree.getViewport().setScrollableY(true);
        graphFour.getViewport().setScrollableY(true);

        // Manual bounds keep each viewport where adjustViewports puts it.
        graphOne.getViewport().setXAxisBoundsManual(true);
        graphTwo.getViewport().setXAxisBoundsManual(true);
        graphThree.getViewport().setXAxisBoundsManual(true);
        graphFour.getViewport().setXAxisBoundsManual(true);

        graphOne.getViewport().setYAxisBoundsManual(true);
        graphTwo.getViewport().setYAxisBoundsManual(true);
        graphThree.getViewport().setYAxisBoundsManual(true);
        graphFour.getViewport().setYAxisBoundsManual(true);

        // Label counts: 6 horizontal on graphOne and graphTwo, 7 on graphThree and graphFour, and
        // 10 vertical on all four.
        graphOne.getGridLabelRenderer().setNumHorizontalLabels(6);
        graphOne.getGridLabelRenderer().setNumVerticalLabels(10);
        graphTwo.getGridLabelRenderer().setNumHorizontalLabels(6);
        graphTwo.getGridLabelRenderer().setNumVerticalLabels(10);
        graphThree.getGridLabelRenderer().setNumHorizontalLabels(7);
        graphThree.getGridLabelRenderer().setNumVerticalLabels(10);
        graphFour.getGridLabelRenderer().setNumHorizontalLabels(7);
        graphFour.getGridLabelRenderer().setNumVerticalLabels(10);

        // Grid lines are drawn in both directions on all four graphs.
        graphOne.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphTwo.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphThree.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphFour.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);

        // A tap on any graph opens the full-screen view through graphClickListener, which reads
        // the graph's id to pick TYPE.
        graphOne.setOnClickListener(graphClickListener);
        graphTwo.setOnClickListener(graphClickListener);
        graphThree.setOnClickListener(graphClickListener);
        graphFour.setOnClickListener(graphClickListener);

        // Initialize gesture detector for swipe right-left
        gestureDetector = new GestureDetectorCompat(this, new SwipeGestureListener());

        // Forward touches on the graphs to the gesture detector
        graphOne.setOnTouchListener(new View.OnTouchListener() {
            // Returning the detector's result, false for the callbacks in SwipeGestureListener,
            // lets the graph's own touch handling and its click listener still run.
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        graphTwo.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        graphThree.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        graphFour.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        // Forward touches on the params scrollview to the gesture detector
        paramsScrollView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });

        // Init the drawer menu items (Night mode slider + various checkboxes)
        noFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_no_flaps).getActionView();
        // The checkboxes and the switch are the action views of drawer menu items; the casts need
        // each item to declare a CheckBox or a Switch as its action view.
        combatFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_combat_flaps).getActionView();
        takeoffFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_TO_flaps).getActionView();
        landingFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_landing_flaps).getActionView();
        milCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_MIL).getActionView();
        wepCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_WEP).getActionView();
        nightModeSwitch = (Switch) navigationView.getMenu().findItem(R.id.drawer_item_nightmode).getActionView();
        // each action view carries its item's id, which flapsCheckListener compares
        noFlapsCheckBox.setId(R.id.drawer_item_checkbox_no_flaps);
        combatFlapsCheckBox.setId(R.id.drawer_item_checkbox_combat_flaps);
        takeoffFlapsCheckBox.setId(R.id.drawer_item_checkbox_TO_flaps);
        landingFlapsCheckBox.setId(R.id.drawer_item_checkbox_landing_flaps);
        milCheckBox.setId(R.id.drawer_item_checkbox_MIL);
        wepCheckBox.setId(R.id.drawer_item_checkbox_WEP);
        nightModeSwitch.setId(R.id.drawer_item_nightmode);

        // States are restored before any listener is attached, so restoring them does not trigger
        // flapsCheckListener's redraw, save or re-creation. Missing keys default to checked for
        // the six boxes and off for night mode.
        noFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_NO_FLAPS", true));
        combatFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_COMBAT_FLAPS", true));
        takeoffFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_TAKEOFF_FLAPS", true));
        landingFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_LANDING_FLAPS", true));
        milCheckBox.setChecked(prefs.getBoolean("CHBOX_MIL_ENABLED", true));
        wepCheckBox.setChecked(prefs.getBoolean("CHBOX_WEP_ENABLED", true));
        nightModeSwitch.setChecked(prefs.getBoolean("SWITCH_THEME_STATE", false));

        // From here on each change, whether from the drawer row or from the box itself, goes
        // through flapsCheckListener.
        noFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        combatFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        takeoffFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        landingFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        milCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        wepCheckBox.setOnCheckedChangeListener(flapsCheckListener);

        // All six checkboxes get the states_compound_checkbox drawable as their button image.
        wepCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        milCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        noFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        combatFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        takeoffFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        landingFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));

        // The switch shares flapsCheckListener; flipping it saves the theme and re-creates the
        // activity.
        nightModeSwitch.setOnCheckedChangeListener(flapsCheckListener);


        // If started with planes to compare, load and show their data
        if (getIntent().hasExtra("plane1")) {

            // The re-creation in flapsCheckListener puts all four extras, each ending in ".txt" or
            // "" for an empty slot, so no ".txt" is appended here and each value is non-null on
            // that path.
            fileName1 = getIntent().getStringExtra("plane1");
            fileName2 = getIntent().getStringExtra("plane2");
            fileName3 = getIntent().getStringExtra("plane3");
            fileName4 = getIntent().getStringExtra("plane4");

            // Same load as onActivityResult, but the names already end in ".txt"; the button shows
            // the name with ".txt" removed.
            if (!fileName1.equals("")) {
                planeButton1.setText(fileName1.replace(".txt", ""));
                try {
                    plane1SpeedLines = readAssetLines("DataSpeed/" + fileName1);
                    plane1TurnLines = readAssetLines("DataTurn&Params/" + fileName1);
                    plane1SpeedData = PlaneDataParser.parseSpeedData(plane1SpeedLines);
                    plane1ParamData = PlaneDataParser.parseTurnData(plane1TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The graphs belong to this new instance and hold no series yet, so they are
                // filled without removeAllSeries.
                loadPlaneSeries(1, 1);
                loadPlaneSeries(2, 1);
                loadPlaneSeries(3, 1);
                loadPlaneSeries(4, 1);
            }


            // Slots 2 to 4 follow the same steps with their own fields.
            if (!fileName2.equals("")) {
                planeButton2.setText(fileName2.replace(".txt", ""));
                try {
                    plane2SpeedLines = readAssetLines("DataSpeed/" + fileName2);
                    plane2TurnLines = readAssetLines("DataTurn&Params/" + fileName2);
                    // For slot 2, the speed data lands in plane2SpeedData and the turn and params data
                    // in plane2ParamData.
                    plane2SpeedData = PlaneDataParser.parseSpeedData(plane2SpeedLines);
                    plane2ParamData = PlaneDataParser.parseTurnData(plane2TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                loadPlaneSeries(1, 2);
                loadPlaneSeries(2, 2);
                loadPlaneSeries(3, 2);
                loadPlaneSeries(4, 2);
            }


            if (!fileName3.equals("")) {
                planeButton3.setText(fileName3.replace(".txt", ""));
                try {
                    // For slot 3, the raw speed lines are kept in plane3SpeedLines; plane3SpeedData and
                    // plane3ParamData hold the parsed tables.
                    plane3SpeedLines = readAssetLines("DataSpeed/" + fileName3);
                    plane3TurnLines = readAssetLines("DataTurn&Params/" + fileName3);
                    plane3SpeedData = PlaneDataParser.parseSpeedData(plane3SpeedLines);
                    plane3ParamData = PlaneDataParser.parseTurnData(plane3TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                loadPlaneSeries(1, 3);
                loadPlaneSeries(2, 3);
                loadPlaneSeries(3, 3);
                loadPlaneSeries(4, 3);
            }

            if (!fileName4.equals("")) {
                planeButton4.setText(fileName4.replace(".txt", ""));
                try {
                    plane4SpeedLines = readAssetLines("DataSpeed/" + fileName4);
                    plane4TurnLines = readAssetLines("DataTurn&Params/" + fileName4);

                    // For slot 4, the parsed speed data goes to plane4SpeedData and the turn and params
                    // data to plane4ParamData.
                    plane4SpeedData = PlaneDataParser.parseSpeedData(plane4SpeedLines);
                    plane4ParamData = PlaneDataParser.parseTurnData(plane4TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                loadPlaneSeries(1, 4);
                loadPlaneSeries(2, 4);
                loadPlaneSeries(3, 4);
                loadPlaneSeries(4, 4);
            }

            // Viewport fitting and the table refill run once after every slot is plotted, as in
            // onActivityResult. When all four names are empty nothing is plotted and layoutLabels
            // blanks the four groups.
            adjustViewports();

            layoutLabels();

        }

        // Open the navigation drawer if the user hasn't visited the app before
        if (!prefs.getBoolean("hasVisited", false)) {
            // hasVisited is missing on a first start with empty preferences, so the drawer opens
            // once and the flag is then stored.
            drawer.openDrawer(Gravity.START);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("hasVisited", true);
            editor.apply();
        }
    }

    /**
     * Points the names that layoutLabels, clearGroupLabels, highlightExtremes and styleTableCells
     * read at the Params table's views that onCreate finds.
     */
    void bindTableViews() {
        // layoutLabels' names
        peakValue1 = maxTasPlane1; peakValue2 = maxTasPlane2; peakValue3 = maxTasPlane3; peakValue4 = maxTasPlane4;
        // peakPosition shows findPeak's element 1, so it is bound to the max-TAS altitude cell
        // beside the peak value cell.
        peakPosition1 = maxTasAltPlane1; peakPosition2 = maxTasAltPlane2; peakPosition3 = maxTasAltPlane3; peakPosition4 = maxTasAltPlane4;
        // param10 goes to the max-ROC cells and param11 to the ROC-at-speed cells; param8 and
        // param9 go to turn time and turn speed, param16 to dive speed and param6 to mass.
        // layoutLabels reads element [0] of the param row with the same number.
        param10Value1 = maxRocPlane1; param10Value2 = maxRocPlane2; param10Value3 = maxRocPlane3; param10Value4 = maxRocPlane4;
        param11Value1 = maxRocSpeedPlane1; param11Value2 = maxRocSpeedPlane2; param11Value3 = maxRocSpeedPlane3; param11Value4 = maxRocSpeedPlane4;
        param8Value1 = turnTimePlane1; param8Value2 = turnTimePlane2; param8Value3 = turnTimePlane3; param8Value4 = turnTimePlane4;
        param9Value1 = turnTimeSpeedPlane1; param9Value2 = turnTimeSpeedPlane2; param9Value3 = turnTimeSpeedPlane3; param9Value4 = turnTimeSpeedPlane4;
        param16Value1 = diveSpeedPlane1; param16Value2 = diveSpeedPlane2; param16Value3 = diveSpeedPlane3; param16Value4 = diveSpeedPlane4;
        param6Value1 = massPlane1; param6Value2 = massPlane2; param6Value3 = massPlane3; param6Value4 = massPlane4;
        // col1RowM, speed column 1 at row M, goes to the TAS cell at M/10 km, so row 50 fills the
        // 5 km cell.
        col1Row0Plane1 = plane1TasAt0km; col1Row0Plane2 = plane2TasAt0km; col1Row0Plane3 = plane3TasAt0km; col1Row0Plane4 = plane4TasAt0km;
        col1Row10Plane1 = plane1TasAt1km; col1Row10Plane2 = plane2TasAt1km; col1Row10Plane3 = plane3TasAt1km; col1Row10Plane4 = plane4TasAt1km;
        col1Row20Plane1 = plane1TasAt2km; col1Row20Plane2 = plane2TasAt2km; col1Row20Plane3 = plane3TasAt2km; col1Row20Plane4 = plane4TasAt2km;
        col1Row30Plane1 = plane1TasAt3km; col1Row30Plane2 = plane2TasAt3km; col1Row30Plane3 = plane3TasAt3km; col1Row30Plane4 = plane4TasAt3km;
        col1Row40Plane1 = plane1TasAt4km; col1Row40Plane2 = plane2TasAt4km; col1Row40Plane3 = plane3TasAt4km; col1Row40Plane4 = plane4TasAt4km;
        col1Row50Plane1 = plane1TasAt5km; col1Row50Plane2 = plane2TasAt5km; col1Row50Plane3 = plane3TasAt5km; col1Row50Plane4 = plane4TasAt5km;
        col1Row60Plane1 = plane1TasAt6km; col1Row60Plane2 = plane2TasAt6km; col1Row60Plane3 = plane3TasAt6km; col1Row60Plane4 = plane4TasAt6km;
        col1Row70Plane1 = plane1TasAt7km; col1Row70Plane2 = plane2TasAt7km; col1Row70Plane3 = plane3TasAt7km; col1Row70Plane4 = plane4TasAt7km;
        col1Row80Plane1 = plane1TasAt8km; col1Row80Plane2 = plane2TasAt8km; col1Row80Plane3 = plane3TasAt8km; col1Row80Plane4 = plane4TasAt8km;
        col1Row90Plane1 = plane1TasAt9km; col1Row90Plane2 = plane2TasAt9km; col1Row90Plane3 = plane3TasAt9km; col1Row90Plane4 = plane4TasAt9km;
        col1Row100Plane1 = plane1TasAt10km; col1Row100Plane2 = plane2TasAt10km; col1Row100Plane3 = plane3TasAt10km; col1Row100Plane4 = plane4TasAt10km;
        // col2RowM goes to the ROC cells in the same way, so row 70 fills the 7 km cell.
        col2Row0Plane1 = plane1RocAt0km; col2Row0Plane2 = plane2RocAt0km; col2Row0Plane3 = plane3RocAt0km; col2Row0Plane4 = plane4RocAt0km;
        col2Row10Plane1 = plane1RocAt1km; col2Row10Plane2 = plane2RocAt1km; col2Row10Plane3 = plane3RocAt1km; col2Row10Plane4 = plane4RocAt1km;
        col2Row20Plane1 = plane1RocAt2km; col2Row20Plane2 = plane2RocAt2km; col2Row20Plane3 = plane3RocAt2km; col2Row20Plane4 = plane4RocAt2km;
        col2Row30Plane1 = plane1RocAt3km; col2Row30Plane2 = plane2RocAt3km; col2Row30Plane3 = plane3RocAt3km; col2Row30Plane4 = plane4RocAt3km;
        col2Row40Plane1 = plane1RocAt4km; col2Row40Plane2 = plane2RocAt4km; col2Row40Plane3 = plane3RocAt4km; col2Row40Plane4 = plane4RocAt4km;
        col2Row50Plane1 = plane1RocAt5km; col2Row50Plane2 = plane2RocAt5km; col2Row50Plane3 = plane3RocAt5km; col2Row50Plane4 = plane4RocAt5km;
        col2Row60Plane1 = plane1RocAt6km; col2Row60Plane2 = plane2RocAt6km; col2Row60Plane3 = plane3RocAt6km; col2Row60Plane4 = plane4RocAt6km;
        col2Row70Plane1 = plane1RocAt7km; col2Row70Plane2 = plane2RocAt7km; col2Row70Plane3 = plane3RocAt7km; col2Row70Plane4 = plane4RocAt7km;
        col2Row80Plane1 = plane1RocAt8km; col2Row80Plane2 = plane2RocAt8km; col2Row80Plane3 = plane3RocAt8km; col2Row80Plane4 = plane4RocAt8km;
        col2Row90Plane1 = plane1RocAt9km; col2Row90Plane2 = plane2RocAt9km; col2Row90Plane3 = plane3RocAt9km; col2Row90Plane4 = plane4RocAt9km;
        col2Row100Plane1 = plane1RocAt10km; col2Row100Plane2 = plane2RocAt10km; col2Row100Plane3 = plane3RocAt10km; col2Row100Plane4 = plane4RocAt10km;
        // filteredRow0ColC goes to the turn cell named 200 + 20 * C: column 0 is the 200 cell and
        // column 10 the 400 cell.
        filteredRow0Col0Plane1 = plane1TurnAt200kmh; filteredRow0Col0Plane2 = plane2TurnAt200kmh; filteredRow0Col0Plane3 = plane3TurnAt200kmh; filteredRow0Col0Plane4 = plane4TurnAt200kmh;
        filteredRow0Col1Plane1 = plane1TurnAt220kmh; filteredRow0Col1Plane2 = plane2TurnAt220kmh; filteredRow0Col1Plane3 = plane3TurnAt220kmh; filteredRow0Col1Plane4 = plane4TurnAt220kmh;
        filteredRow0Col2Plane1 = plane1TurnAt240kmh; filteredRow0Col2Plane2 = plane2TurnAt240kmh; filteredRow0Col2Plane3 = plane3TurnAt240kmh; filteredRow0Col2Plane4 = plane4TurnAt240kmh;
        filteredRow0Col3Plane1 = plane1TurnAt260kmh; filteredRow0Col3Plane2 = plane2TurnAt260kmh; filteredRow0Col3Plane3 = plane3TurnAt260kmh; filteredRow0Col3Plane4 = plane4TurnAt260kmh;
        filteredRow0Col4Plane1 = plane1TurnAt280kmh; filteredRow0Col4Plane2 = plane2TurnAt280kmh; filteredRow0Col4Plane3 = plane3TurnAt280kmh; filteredRow0Col4Plane4 = plane4TurnAt280kmh;
        filteredRow0Col5Plane1 = plane1TurnAt300kmh; filteredRow0Col5Plane2 = plane2TurnAt300kmh; filteredRow0Col5Plane3 = plane3TurnAt300kmh; filteredRow0Col5Plane4 = plane4TurnAt300kmh;
        filteredRow0Col6Plane1 = plane1TurnAt320kmh; filteredRow0Col6Plane2 = plane2TurnAt320kmh; filteredRow0Col6Plane3 = plane3TurnAt320kmh; filteredRow0Col6Plane4 = plane4TurnAt320kmh;
        filteredRow0Col7Plane1 = plane1TurnAt340kmh; filteredRow0Col7Plane2 = plane2TurnAt340kmh; filteredRow0Col7Plane3 = plane3TurnAt340kmh; filteredRow0Col7Plane4 = plane4TurnAt340kmh;
        filteredRow0Col8Plane1 = plane1TurnAt360kmh; filteredRow0Col8Plane2 = plane2TurnAt360kmh; filteredRow0Col8Plane3 = plane3TurnAt360kmh; filteredRow0Col8Plane4 = plane4TurnAt360kmh;
        filteredRow0Col9Plane1 = plane1TurnAt380kmh; filteredRow0Col9Plane2 = plane2TurnAt380kmh; filteredRow0Col9Plane3 = plane3TurnAt380kmh; filteredRow0Col9Plane4 = plane4TurnAt380kmh;
        filteredRow0Col10Plane1 = plane1TurnAt400kmh; filteredRow0Col10Plane2 = plane2TurnAt400kmh; filteredRow0Col10Plane3 = plane3TurnAt400kmh; filteredRow0Col10Plane4 = plane4TurnAt400kmh;
        // filteredRow1 uses the same column rule on the CombatTurn cells.
        filteredRow1Col0Plane1 = plane1CombatTurnAt200kmh; filteredRow1Col0Plane2 = plane2CombatTurnAt200kmh; filteredRow1Col0Plane3 = plane3CombatTurnAt200kmh; filteredRow1Col0Plane4 = plane4CombatTurnAt200kmh;
        filteredRow1Col1Plane1 = plane1CombatTurnAt220kmh; filteredRow1Col1Plane2 = plane2CombatTurnAt220kmh; filteredRow1Col1Plane3 = plane3CombatTurnAt220kmh; filteredRow1Col1Plane4 = plane4CombatTurnAt220kmh;
        filteredRow1Col2Plane1 = plane1CombatTurnAt240kmh; filteredRow1Col2Plane2 = plane2CombatTurnAt240kmh; filteredRow1Col2Plane3 = plane3CombatTurnAt240kmh; filteredRow1Col2Plane4 = plane4CombatTurnAt240kmh;
        filteredRow1Col3Plane1 = plane1CombatTurnAt260kmh; filteredRow1Col3Plane2 = plane2CombatTurnAt260kmh; filteredRow1Col3Plane3 = plane3CombatTurnAt260kmh; filteredRow1Col3Plane4 = plane4CombatTurnAt260kmh;
        filteredRow1Col4Plane1 = plane1CombatTurnAt280kmh; filteredRow1Col4Plane2 = plane2CombatTurnAt280kmh; filteredRow1Col4Plane3 = plane3CombatTurnAt280kmh; filteredRow1Col4Plane4 = plane4CombatTurnAt280kmh;
        filteredRow1Col5Plane1 = plane1CombatTurnAt300kmh; filteredRow1Col5Plane2 = plane2CombatTurnAt300kmh; filteredRow1Col5Plane3 = plane3CombatTurnAt300kmh; filteredRow1Col5Plane4 = plane4CombatTurnAt300kmh;
        filteredRow1Col6Plane1 = plane1CombatTurnAt320kmh; filteredRow1Col6Plane2 = plane2CombatTurnAt320kmh; filteredRow1Col6Plane3 = plane3CombatTurnAt320kmh; filteredRow1Col6Plane4 = plane4CombatTurnAt320kmh;
        filteredRow1Col7Plane1 = plane1CombatTurnAt340kmh; filteredRow1Col7Plane2 = plane2CombatTurnAt340kmh; filteredRow1Col7Plane3 = plane3CombatTurnAt340kmh; filteredRow1Col7Plane4 = plane4CombatTurnAt340kmh;
        filteredRow1Col8Plane1 = plane1CombatTurnAt360kmh; filteredRow1Col8Plane2 = plane2CombatTurnAt360kmh; filteredRow1Col8Plane3 = plane3CombatTurnAt360kmh; filteredRow1Col8Plane4 = plane4CombatTurnAt360kmh;
        filteredRow1Col9Plane1 = plane1CombatTurnAt380kmh; filteredRow1Col9Plane2 = plane2CombatTurnAt380kmh; filteredRow1Col9Plane3 = plane3CombatTurnAt380kmh; filteredRow1Col9Plane4 = plane4CombatTurnAt380kmh;
        filteredRow1Col10Plane1 = plane1CombatTurnAt400kmh; filteredRow1Col10Plane2 = plane2CombatTurnAt400kmh; filteredRow1Col10Plane3 = plane3CombatTurnAt400kmh; filteredRow1Col10Plane4 = plane4CombatTurnAt400kmh;
        // clearGroupLabels' cells, in the same order
        group1Cell0 = maxTasPlane1; group2Cell0 = maxTasPlane2; group3Cell0 = maxTasPlane3; group4Cell0 = maxTasPlane4;
        // Cells 1, 3 and 5, the altitude, ROC-speed and turn-speed cells, are blanked with the
        // group but are not in the comparison table, so highlightExtremes never marks them.
        group1Cell1 = maxTasAltPlane1; group2Cell1 = maxTasAltPlane2; group3Cell1 = maxTasAltPlane3; group4Cell1 = maxTasAltPlane4;
        group1Cell2 = maxRocPlane1; group2Cell2 = maxRocPlane2; group3Cell2 = maxRocPlane3; group4Cell2 = maxRocPlane4;
        group1Cell3 = maxRocSpeedPlane1; group2Cell3 = maxRocSpeedPlane2; group3Cell3 = maxRocSpeedPlane3; group4Cell3 = maxRocSpeedPlane4;
        group1Cell4 = turnTimePlane1; group2Cell4 = turnTimePlane2; group3Cell4 = turnTimePlane3; group4Cell4 = turnTimePlane4;
        group1Cell5 = turnTimeSpeedPlane1; group2Cell5 = turnTimeSpeedPlane2; group3Cell5 = turnTimeSpeedPlane3; group4Cell5 = turnTimeSpeedPlane4;
        group1Cell6 = diveSpeedPlane1; group2Cell6 = diveSpeedPlane2; group3Cell6 = diveSpeedPlane3; group4Cell6 = diveSpeedPlane4;
        group1Cell7 = massPlane1; group2Cell7 = massPlane2; group3Cell7 = massPlane3; group4Cell7 = massPlane4;
        // Cells 8..18 are the TAS cells at 0..10 km, 19..29 the ROC cells, 30..40 the turn cells
        // and 41..51 the combat-turn cells, each run in rising order.
        group1Cell8 = plane1TasAt0km; group2Cell8 = plane2TasAt0km; group3Cell8 = plane3TasAt0km; group4Cell8 = plane4TasAt0km;
        group1Cell9 = plane1TasAt1km; group2Cell9 = plane2TasAt1km; group3Cell9 = plane3TasAt1km; group4Cell9 = plane4TasAt1km;
        group1Cell10 = plane1TasAt2km; group2Cell10 = plane2TasAt2km; group3Cell10 = plane3TasAt2km; group4Cell10 = plane4TasAt2km;
        group1Cell11 = plane1TasAt3km; group2Cell11 = plane2TasAt3km; group3Cell11 = plane3TasAt3km; group4Cell11 = plane4TasAt3km;
        group1Cell12 = plane1TasAt4km; group2Cell12 = plane2TasAt4km; group3Cell12 = plane3TasAt4km; group4Cell12 = plane4TasAt4km;
        group1Cell13 = plane1TasAt5km; group2Cell13 = plane2TasAt5km; group3Cell13 = plane3TasAt5km; group4Cell13 = plane4TasAt5km;
        group1Cell14 = plane1TasAt6km; group2Cell14 = plane2TasAt6km; group3Cell14 = plane3TasAt6km; group4Cell14 = plane4TasAt6km;
        group1Cell15 = plane1TasAt7km; group2Cell15 = plane2TasAt7km; group3Cell15 = plane3TasAt7km; group4Cell15 = plane4TasAt7km;
        group1Cell16 = plane1TasAt8km; group2Cell16 = plane2TasAt8km; group3Cell16 = plane3TasAt8km; group4Cell16 = plane4TasAt8km;
        group1Cell17 = plane1TasAt9km; group2Cell17 = plane2TasAt9km; group3Cell17 = plane3TasAt9km; group4Cell17 = plane4TasAt9km;
        group1Cell18 = plane1TasAt10km; group2Cell18 = plane2TasAt10km; group3Cell18 = plane3TasAt10km; group4Cell18 = plane4TasAt10km;
        group1Cell19 = plane1RocAt0km; group2Cell19 = plane2RocAt0km; group3Cell19 = plane3RocAt0km; group4Cell19 = plane4RocAt0km;
        group1Cell20 = plane1RocAt1km; group2Cell20 = plane2RocAt1km; group3Cell20 = plane3RocAt1km; group4Cell20 = plane4RocAt1km;
        group1Cell21 = plane1RocAt2km; group2Cell21 = plane2RocAt2km; group3Cell21 = plane3RocAt2km; group4Cell21 = plane4RocAt2km;
        group1Cell22 = plane1RocAt3km; group2Cell22 = plane2RocAt3km; group3Cell22 = plane3RocAt3km; group4Cell22 = plane4RocAt3km;
        group1Cell23 = plane1RocAt4km; group2Cell23 = plane2RocAt4km; group3Cell23 = plane3RocAt4km; group4Cell23 = plane4RocAt4km;
        group1Cell24 = plane1RocAt5km; group2Cell24 = plane2RocAt5km; group3Cell24 = plane3RocAt5km; group4Cell24 = plane4RocAt5km;
        group1Cell25 = plane1RocAt6km; group2Cell25 = plane2RocAt6km; group3Cell25 = plane3RocAt6km; group4Cell25 = plane4RocAt6km;
        group1Cell26 = plane1RocAt7km; group2Cell26 = plane2RocAt7km; group3Cell26 = plane3RocAt7km; group4Cell26 = plane4RocAt7km;
        group1Cell27 = plane1RocAt8km; group2Cell27 = plane2RocAt8km; group3Cell27 = plane3RocAt8km; group4Cell27 = plane4RocAt8km;
        group1Cell28 = plane1RocAt9km; group2Cell28 = plane2RocAt9km; group3Cell28 = plane3RocAt9km; group4Cell28 = plane4RocAt9km;
        group1Cell29 = plane1RocAt10km; group2Cell29 = plane2RocAt10km; group3Cell29 = plane3RocAt10km; group4Cell29 = plane4RocAt10km;
        group1Cell30 = plane1TurnAt200kmh; group2Cell30 = plane2TurnAt200kmh; group3Cell30 = plane3TurnAt200kmh; group4Cell30 = plane4TurnAt200kmh;
        group1Cell31 = plane1TurnAt220kmh; group2Cell31 = plane2TurnAt220kmh; group3Cell31 = plane3TurnAt220kmh; group4Cell31 = plane4TurnAt220kmh;
        group1Cell32 = plane1TurnAt240kmh; group2Cell32 = plane2TurnAt240kmh; group3Cell32 = plane3TurnAt240kmh; group4Cell32 = plane4TurnAt240kmh;
        group1Cell33 = plane1TurnAt260kmh; group2Cell33 = plane2TurnAt260kmh; group3Cell33 = plane3TurnAt260kmh; group4Cell33 = plane4TurnAt260kmh;
        group1Cell34 = plane1TurnAt280kmh; group2Cell34 = plane2TurnAt280kmh; group3Cell34 = plane3TurnAt280kmh; group4Cell34 = plane4TurnAt280kmh;
        group1Cell35 = plane1TurnAt300kmh; group2Cell35 = plane2TurnAt300kmh; group3Cell35 = plane3TurnAt300kmh; group4Cell35 = plane4TurnAt300kmh;
        group1Cell36 = plane1TurnAt320kmh; group2Cell36 = plane2TurnAt320kmh; group3Cell36 = plane3TurnAt320kmh; group4Cell36 = plane4TurnAt320kmh;
        group1Cell37 = plane1TurnAt340kmh; group2Cell37 = plane2TurnAt340kmh; group3Cell37 = plane3TurnAt340kmh; group4Cell37 = plane4TurnAt340kmh;
        group1Cell38 = plane1TurnAt360kmh; group2Cell38 = plane2TurnAt360kmh; group3Cell38 = plane3TurnAt360kmh; group4Cell38 = plane4TurnAt360kmh;
        group1Cell39 = plane1TurnAt380kmh; group2Cell39 = plane2TurnAt380kmh; group3Cell39 = plane3TurnAt380kmh; group4Cell39 = plane4TurnAt380kmh;
        group1Cell40 = plane1TurnAt400kmh; group2Cell40 = plane2TurnAt400kmh; group3Cell40 = plane3TurnAt400kmh; group4Cell40 = plane4TurnAt400kmh;
        group1Cell41 = plane1CombatTurnAt200kmh; group2Cell41 = plane2CombatTurnAt200kmh; group3Cell41 = plane3CombatTurnAt200kmh; group4Cell41 = plane4CombatTurnAt200kmh;
        group1Cell42 = plane1CombatTurnAt220kmh; group2Cell42 = plane2CombatTurnAt220kmh; group3Cell42 = plane3CombatTurnAt220kmh; group4Cell42 = plane4CombatTurnAt220kmh;
        group1Cell43 = plane1CombatTurnAt240kmh; group2Cell43 = plane2CombatTurnAt240kmh; group3Cell43 = plane3CombatTurnAt240kmh; group4Cell43 = plane4CombatTurnAt240kmh;
        group1Cell44 = plane1CombatTurnAt260kmh; group2Cell44 = plane2CombatTurnAt260kmh; group3Cell44 = plane3CombatTurnAt260kmh; group4Cell44 = plane4CombatTurnAt260kmh;
        group1Cell45 = plane1CombatTurnAt280kmh; group2Cell45 = plane2CombatTurnAt280kmh; group3Cell45 = plane3CombatTurnAt280kmh; group4Cell45 = plane4CombatTurnAt280kmh;
        group1Cell46 = plane1CombatTurnAt300kmh; group2Cell46 = plane2CombatTurnAt300kmh; group3Cell46 = plane3CombatTurnAt300kmh; group4Cell46 = plane4CombatTurnAt300kmh;
        group1Cell47 = plane1CombatTurnAt320kmh; group2Cell47 = plane2CombatTurnAt320kmh; group3Cell47 = plane3CombatTurnAt320kmh; group4Cell47 = plane4CombatTurnAt320kmh;
        group1Cell48 = plane1CombatTurnAt340kmh; group2Cell48 = plane2CombatTurnAt340kmh; group3Cell48 = plane3CombatTurnAt340kmh; group4Cell48 = plane4CombatTurnAt340kmh;
        group1Cell49 = plane1CombatTurnAt360kmh; group2Cell49 = plane2CombatTurnAt360kmh; group3Cell49 = plane3CombatTurnAt360kmh; group4Cell49 = plane4CombatTurnAt360kmh;
        group1Cell50 = plane1CombatTurnAt380kmh; group2Cell50 = plane2CombatTurnAt380kmh; group3Cell50 = plane3CombatTurnAt380kmh; group4Cell50 = plane4CombatTurnAt380kmh;
        group1Cell51 = plane1CombatTurnAt400kmh; group2Cell51 = plane2CombatTurnAt400kmh; group3Cell51 = plane3CombatTurnAt400kmh; group4Cell51 = plane4CombatTurnAt400kmh;
        // highlightExtremes' rows are the rows of layoutLabels' table, one column per plane
        row0Col0 = maxTasPlane1; row0Col1 = maxTasPlane2; row0Col2 = maxTasPlane3; row0Col3 = maxTasPlane4;
        // Row j matches table row j in layoutLabels: row 1 holds param10 on the max-ROC cells, row
        // 2 param8 on the turn-time cells, row 3 param16 on dive speed and row 4 param6 on mass.
        row1Col0 = maxRocPlane1; row1Col1 = maxRocPlane2; row1Col2 = maxRocPlane3; row1Col3 = maxRocPlane4;
        row2Col0 = turnTimePlane1; row2Col1 = turnTimePlane2; row2Col2 = turnTimePlane3; row2Col3 = turnTimePlane4;
        row3Col0 = diveSpeedPlane1; row3Col1 = diveSpeedPlane2; row3Col2 = diveSpeedPlane3; row3Col3 = diveSpeedPlane4;
        row4Col0 = massPlane1; row4Col1 = massPlane2; row4Col2 = massPlane3; row4Col3 = massPlane4;
        // Rows 5..15 are the TAS cells and 16..26 the ROC cells at 0..10 km, matching the
        // speed-column rows layoutLabels stores.
        row5Col0 = plane1TasAt0km; row5Col1 = plane2TasAt0km; row5Col2 = plane3TasAt0km; row5Col3 = plane4TasAt0km;
        row6Col0 = plane1TasAt1km; row6Col1 = plane2TasAt1km; row6Col2 = plane3TasAt1km; row6Col3 = plane4TasAt1km;
        row7Col0 = plane1TasAt2km; row7Col1 = plane2TasAt2km; row7Col2 = plane3TasAt2km; row7Col3 = plane4TasAt2km;
        row8Col0 = plane1TasAt3km; row8Col1 = plane2TasAt3km; row8Col2 = plane3TasAt3km; row8Col3 = plane4TasAt3km;
        row9Col0 = plane1TasAt4km; row9Col1 = plane2TasAt4km; row9Col2 = plane3TasAt4km; row9Col3 = plane4TasAt4km;
        row10Col0 = plane1TasAt5km; row10Col1 = plane2TasAt5km; row10Col2 = plane3TasAt5km; row10Col3 = plane4TasAt5km;
        row11Col0 = plane1TasAt6km; row11Col1 = plane2TasAt6km; row11Col2 = plane3TasAt6km; row11Col3 = plane4TasAt6km;
        row12Col0 = plane1TasAt7km; row12Col1 = plane2TasAt7km; row12Col2 = plane3TasAt7km; row12Col3 = plane4TasAt7km;
        row13Col0 = plane1TasAt8km; row13Col1 = plane2TasAt8km; row13Col2 = plane3TasAt8km; row13Col3 = plane4TasAt8km;
        row14Col0 = plane1TasAt9km; row14Col1 = plane2TasAt9km; row14Col2 = plane3TasAt9km; row14Col3 = plane4TasAt9km;
        row15Col0 = plane1TasAt10km; row15Col1 = plane2TasAt10km; row15Col2 = plane3TasAt10km; row15Col3 = plane4TasAt10km;
        row16Col0 = plane1RocAt0km; row16Col1 = plane2RocAt0km; row16Col2 = plane3RocAt0km; row16Col3 = plane4RocAt0km;
        row17Col0 = plane1RocAt1km; row17Col1 = plane2RocAt1km; row17Col2 = plane3RocAt1km; row17Col3 = plane4RocAt1km;
        row18Col0 = plane1RocAt2km; row18Col1 = plane2RocAt2km; row18Col2 = plane3RocAt2km; row18Col3 = plane4RocAt2km;
        row19Col0 = plane1RocAt3km; row19Col1 = plane2RocAt3km; row19Col2 = plane3RocAt3km; row19Col3 = plane4RocAt3km;
        row20Col0 = plane1RocAt4km; row20Col1 = plane2RocAt4km; row20Col2 = plane3RocAt4km; row20Col3 = plane4RocAt4km;
        row21Col0 = plane1RocAt5km; row21Col1 = plane2RocAt5km; row21Col2 = plane3RocAt5km; row21Col3 = plane4RocAt5km;
        row22Col0 = plane1RocAt6km; row22Col1 = plane2RocAt6km; row22Col2 = plane3RocAt6km; row22Col3 = plane4RocAt6km;
        row23Col0 = plane1RocAt7km; row23Col1 = plane2RocAt7km; row23Col2 = plane3RocAt7km; row23Col3 = plane4RocAt7km;
        row24Col0 = plane1RocAt8km; row24Col1 = plane2RocAt8km; row24Col2 = plane3RocAt8km; row24Col3 = plane4RocAt8km;
        row25Col0 = plane1RocAt9km; row25Col1 = plane2RocAt9km; row25Col2 = plane3RocAt9km; row25Col3 = plane4RocAt9km;
        row26Col0 = plane1RocAt10km; row26Col1 = plane2RocAt10km; row26Col2 = plane3RocAt10km; row26Col3 = plane4RocAt10km;
        // Row 27 is skipped, as in layoutLabels' table and in highlightExtremes; rows 28..38 are
        // the turn cells and 39..49 the combat-turn cells, the rows setSeriesData fills.
        row28Col0 = plane1TurnAt200kmh; row28Col1 = plane2TurnAt200kmh; row28Col2 = plane3TurnAt200kmh; row28Col3 = plane4TurnAt200kmh;
        row29Col0 = plane1TurnAt220kmh; row29Col1 = plane2TurnAt220kmh; row29Col2 = plane3TurnAt220kmh; row29Col3 = plane4TurnAt220kmh;
        row30Col0 = plane1TurnAt240kmh; row30Col1 = plane2TurnAt240kmh; row30Col2 = plane3TurnAt240kmh; row30Col3 = plane4TurnAt240kmh;
        row31Col0 = plane1TurnAt260kmh; row31Col1 = plane2TurnAt260kmh; row31Col2 = plane3TurnAt260kmh; row31Col3 = plane4TurnAt260kmh;
        row32Col0 = plane1TurnAt280kmh; row32Col1 = plane2TurnAt280kmh; row32Col2 = plane3TurnAt280kmh; row32Col3 = plane4TurnAt280kmh;
        row33Col0 = plane1TurnAt300kmh; row33Col1 = plane2TurnAt300kmh; row33Col2 = plane3TurnAt300kmh; row33Col3 = plane4TurnAt300kmh;
        row34Col0 = plane1TurnAt320kmh; row34Col1 = plane2TurnAt320kmh; row34Col2 = plane3TurnAt320kmh; row34Col3 = plane4TurnAt320kmh;
        row35Col0 = plane1TurnAt340kmh; row35Col1 = plane2TurnAt340kmh; row35Col2 = plane3TurnAt340kmh; row35Col3 = plane4TurnAt340kmh;
        row36Col0 = plane1TurnAt360kmh; row36Col1 = plane2TurnAt360kmh; row36Col2 = plane3TurnAt360kmh; row36Col3 = plane4TurnAt360kmh;
        row37Col0 = plane1TurnAt380kmh; row37Col1 = plane2TurnAt380kmh; row37Col2 = plane3TurnAt380kmh; row37Col3 = plane4TurnAt380kmh;
        row38Col0 = plane1TurnAt400kmh; row38Col1 = plane2TurnAt400kmh; row38Col2 = plane3TurnAt400kmh; row38Col3 = plane4TurnAt400kmh;
        row39Col0 = plane1CombatTurnAt200kmh; row39Col1 = plane2CombatTurnAt200kmh; row39Col2 = plane3CombatTurnAt200kmh; row39Col3 = plane4CombatTurnAt200kmh;
        row40Col0 = plane1CombatTurnAt220kmh; row40Col1 = plane2CombatTurnAt220kmh; row40Col2 = plane3CombatTurnAt220kmh; row40Col3 = plane4CombatTurnAt220kmh;
        row41Col0 = plane1CombatTurnAt240kmh; row41Col1 = plane2CombatTurnAt240kmh; row41Col2 = plane3CombatTurnAt240kmh; row41Col3 = plane4CombatTurnAt240kmh;
        row42Col0 = plane1CombatTurnAt260kmh; row42Col1 = plane2CombatTurnAt260kmh; row42Col2 = plane3CombatTurnAt260kmh; row42Col3 = plane4CombatTurnAt260kmh;
        row43Col0 = plane1CombatTurnAt280kmh; row43Col1 = plane2CombatTurnAt280kmh; row43Col2 = plane3CombatTurnAt280kmh; row43Col3 = plane4CombatTurnAt280kmh;
        row44Col0 = plane1CombatTurnAt300kmh; row44Col1 = plane2CombatTurnAt300kmh; row44Col2 = plane3CombatTurnAt300kmh; row44Col3 = plane4CombatTurnAt300kmh;
        row45Col0 = plane1CombatTurnAt320kmh; row45Col1 = plane2CombatTurnAt320kmh; row45Col2 = plane3CombatTurnAt320kmh; row45Col3 = plane4CombatTurnAt320kmh;
        row46Col0 = plane1CombatTurnAt340kmh; row46Col1 = plane2CombatTurnAt340kmh; row46Col2 = plane3CombatTurnAt340kmh; row46Col3 = plane4CombatTurnAt340kmh;
        row47Col0 = plane1CombatTurnAt360kmh; row47Col1 = plane2CombatTurnAt360kmh; row47Col2 = plane3CombatTurnAt360kmh; row47Col3 = plane4CombatTurnAt360kmh;
        row48Col0 = plane1CombatTurnAt380kmh; row48Col1 = plane2CombatTurnAt380kmh; row48Col2 = plane3CombatTurnAt380kmh; row48Col3 = plane4CombatTurnAt380kmh;
        row49Col0 = plane1CombatTurnAt400kmh; row49Col1 = plane2CombatTurnAt400kmh; row49Col2 = plane3CombatTurnAt400kmh; row49Col3 = plane4CombatTurnAt400kmh;
        // styleTableCells' cells: the same 196 cells
        cellA1 = row0Col0; cellA2 = row0Col1; cellA3 = row0Col2; cellB0 = row0Col3;
        // Each styleTableCells name is one rowNColM view, with letters advancing in assignment
        // order, so two names that differ only by prefix, such as cellX3 and altCellX3, are
        // unrelated views.
        cellB1 = row1Col0; cellB2 = row1Col1; cellB3 = row1Col2; cellC1 = row1Col3;
        cellC2 = row2Col0; cellC3 = row2Col1; cellD0 = row2Col2; cellD1 = row2Col3;
        cellD2 = row3Col0; cellD3 = row3Col1; cellE1 = row3Col2; cellE2 = row3Col3;
        cellE3 = row4Col0; cellF0 = row4Col1; cellF1 = row4Col2; cellF2 = row4Col3;
        cellF3 = row5Col0; cellG1 = row5Col1; cellG2 = row5Col2; cellG3 = row5Col3;
        cellH0 = row6Col0; cellH1 = row6Col1; cellH2 = row6Col2; cellH3 = row6Col3;
        cellI1 = row7Col0; cellI2 = row7Col1; cellI3 = row7Col2; cellJ0 = row7Col3;
        cellJ1 = row8Col0; cellJ2 = row8Col1; cellJ3 = row8Col2; cellK1 = row8Col3;
        cellK2 = row9Col0; cellK3 = row9Col1; cellL0 = row9Col2; cellL1 = row9Col3;
        cellL2 = row10Col0; cellL3 = row10Col1; cellM1 = row10Col2; cellM2 = row10Col3;
        cellM3 = row11Col0; cellN0 = row11Col1; cellN1 = row11Col2; cellN2 = row11Col3;
        cellN3 = row12Col0; cellO1 = row12Col1; cellO2 = row12Col2; cellO3 = row12Col3;
        cellP0 = row13Col0; cellP1 = row13Col1; cellP2 = row13Col2; cellP3 = row13Col3;
        cellQ1 = row14Col0; cellQ2 = row14Col1; cellQ3 = row14Col2; cellR0 = row14Col3;
        cellR1 = row15Col0; cellR2 = row15Col1; cellR3 = row15Col2; cellS1 = row15Col3;
        cellS2 = row16Col0; cellS3 = row16Col1; cellT0 = row16Col2; cellT1 = row16Col3;
        cellT2 = row17Col0; cellT3 = row17Col1; cellU1 = row17Col2; cellU2 = row17Col3;
        cellU3 = row18Col0; cellV0 = row18Col1; cellV1 = row18Col2; cellV2 = row18Col3;
        cellV3 = row19Col0; cellW0 = row19Col1; cellW1 = row19Col2; cellW2 = row19Col3;
        cellW3 = row20Col0; cellX0 = row20Col1; cellX1 = row20Col2; cellX2 = row20Col3;
        cellX3 = row21Col0; cellY0 = row21Col1; cellY1 = row21Col2; cellY2 = row21Col3;
        cellY3 = row22Col0; cellZ0 = row22Col1; cellZ1 = row22Col2; cellZ2 = row22Col3;
        cellZ3 = row23Col0; altCellA1 = row23Col1; altCellA2 = row23Col2; altCellA3 = row23Col3;
        altCellA4 = row24Col0; altCellB1 = row24Col1; altCellB2 = row24Col2; altCellB3 = row24Col3;
        altCellB4 = row25Col0; altCellC1 = row25Col1; altCellC2 = row25Col2; altCellC3 = row25Col3;
        altCellC4 = row26Col0; altCellD1 = row26Col1; altCellD2 = row26Col2; altCellD3 = row26Col3;
        // The altCell names from here on cover rows 28..49, skipping row 27 like the rest of the
        // table.
        altCellD4 = row28Col0; altCellE1 = row28Col1; altCellE2 = row28Col2; altCellE3 = row28Col3;
        altCellE4 = row29Col0; altCellF1 = row29Col1; altCellF2 = row29Col2; altCellF3 = row29Col3;
        altCellF4 = row30Col0; altCellG1 = row30Col1; altCellG2 = row30Col2; altCellG3 = row30Col3;
        altCellG4 = row31Col0; altCellH1 = row31Col1; altCellH2 = row31Col2; altCellH3 = row31Col3;
        altCellH4 = row32Col0; altCellI1 = row32Col1; altCellI2 = row32Col2; altCellI3 = row32Col3;
        altCellI4 = row33Col0; altCellJ1 = row33Col1; altCellJ2 = row33Col2; altCellJ3 = row33Col3;
        altCellJ4 = row34Col0; altCellK1 = row34Col1; altCellK2 = row34Col2; altCellK3 = row34Col3;
        altCellK4 = row35Col0; altCellL1 = row35Col1; altCellL2 = row35Col2; altCellL3 = row35Col3;
        altCellL4 = row36Col0; altCellM1 = row36Col1; altCellM2 = row36Col2; altCellM3 = row36Col3;
        altCellM4 = row37Col0; altCellN1 = row37Col1; altCellN2 = row37Col2; altCellN3 = row37Col3;
        altCellN4 = row38Col0; altCellO1 = row38Col1; altCellO2 = row38Col2; altCellO3 = row38Col3;
        altCellO4 = row39Col0; altCellP1 = row39Col1; altCellP2 = row39Col2; altCellP3 = row39Col3;
        altCellP4 = row40Col0; altCellQ1 = row40Col1; altCellQ2 = row40Col2; altCellQ3 = row40Col3;
        altCellQ4 = row41Col0; altCellR1 = row41Col1; altCellR2 = row41Col2; altCellR3 = row41Col3;
        altCellR4 = row42Col0; altCellS1 = row42Col1; altCellS2 = row42Col2; altCellS3 = row42Col3;
        altCellS4 = row43Col0; altCellT1 = row43Col1; altCellT2 = row43Col2; altCellT3 = row43Col3;
        altCellT4 = row44Col0; altCellU1 = row44Col1; altCellU2 = row44Col2; altCellU3 = row44Col3;
        altCellU4 = row45Col0; altCellV1 = row45Col1; altCellV2 = row45Col2; altCellV3 = row45Col3;
        altCellV4 = row46Col0; altCellW1 = row46Col1; altCellW2 = row46Col2; altCellW3 = row46Col3;
        altCellW4 = row47Col0; altCellX0 = row47Col1; altCellX1 = row47Col2; altCellX2 = row47Col3;
        altCellX3 = row48Col0; altCellY1 = row48Col1; altCellY2 = row48Col2; altCellY3 = row48Col3;
        // Last alias; 49 rows times 4 columns account for all 196 assignments.
        altCellZ0 = row49Col0; altCellZ1 = row49Col1; altCellZ2 = row49Col2; altCellZ3 = row49Col3;
    }

    // plotPlane and loadPlaneSeries are other names of plotSeries, updateDisplay of styleTableCells
    void plotPlane(int type, int dataSet) {
        // Called from flapsCheckListener and onActivityResult; it forwards to plotSeries, so it
        // adds series without clearing any.
        plotSeries(type, dataSet);
    }

    void loadPlaneSeries(int type, int dataSet) {
        // Called from onCreate when slots are reloaded from the intent extras.
        plotSeries(type, dataSet);
    }

    void updateDisplay() {
        // Called from layoutLabels just before highlightExtremes.
        styleTableCells();
    }
}
