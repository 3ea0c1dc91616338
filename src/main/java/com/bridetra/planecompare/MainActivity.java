package com.bridetra.planecompare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.e_2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.jjoe64.graphview.GraphView;
import java.io.IOException;
import java.util.List;

/**
 * Main screen comparing up to four plane slots. Drawer toggles choose which flap settings and
 * MIL/WEP curves are drawn, their states are kept in SharedPreferences, and tapping a graph opens
 * it full screen.
 */
public class MainActivity extends AppCompatActivity {

    e_2 gestureDetector;

    //Tabs
    TabHost tabHost;
    //Graphs
    GraphView graphOne;
    GraphView graphTwo;
    GraphView graphThree;
    GraphView graphFour;

    //Table cells
    TextView cellA0, cellA1, cellA2, cellA3;
    TextView cellB0, cellB1, cellB2, cellB3;
    TextView cellC0, cellC1, cellC2, cellC3;
    TextView cellD0, cellD1, cellD2, cellD3;
    TextView cellE0, cellE1, cellE2, cellE3;
    TextView cellF0, cellF1, cellF2, cellF3;
    TextView cellG0, cellG1, cellG2, cellG3;
    TextView cellH0, cellH1, cellH2, cellH3;
    TextView cellI0, cellI1, cellI2, cellI3;
    TextView cellJ0, cellJ1, cellJ2, cellJ3;
    TextView cellK0, cellK1, cellK2, cellK3;
    TextView cellL0, cellL1, cellL2, cellL3;
    TextView cellM0, cellM1, cellM2, cellM3;
    TextView cellN0, cellN1, cellN2, cellN3;
    TextView cellO0, cellO1, cellO2, cellO3;
    TextView cellP0, cellP1, cellP2, cellP3;
    TextView cellQ0, cellQ1, cellQ2, cellQ3;
    TextView cellR0, cellR1, cellR2, cellR3;
    TextView cellS0, cellS1, cellS2, cellS3;
    TextView cellT0, cellT1, cellT2, cellT3;
    TextView cellU0, cellU1, cellU2, cellU3;
    TextView cellV0, cellV1, cellV2, cellV3;
    TextView cellW0, cellW1, cellW2, cellW3;
    TextView cellX0, cellX1, cellX2, cellX3;
    TextView cellY0, cellY1, cellY2, cellY3;
    TextView cellZ0, cellZ1, cellZ2, cellZ3;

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
    Button planeButton2;
    Button planeButton3;
    Button planeButton4;

    //Table data holders
    float[][] firstData;
    float[][] backupTable;
    float[][] plane3SpeedData;
    float[][] fourthData;
    float[][] firstTable;
    float[][] plane2ParamData;
    float[][] plane3ParamData;
    float[][] fourthTable;

    //Folder name for measurements
    final String speedDataFolder = "DataSpeed";
    final String tag = "DataTurn&Params";

    //Plane's name holders
    List<String> planeNameList1 = null;
    List<String> planeNameList2 = null;
    List<String> names = null;
    List<String> planeNameList4 = null;
    List<String> planeNameList5 = null;
    List<String> firstList = null;
    List<String> planeNameList7 = null;
    List<String> planeNameList8 = null;

    /**
     * An empty file name means the slot has no plane. Every plot and export path checks for ""
     * before touching that slot's data.
     */
    String fileName1 = "";
    String fileName2 = "";
    String fileName3 = "";
    String fileName4 = "";

    CheckBox noFlapsCheckBox;
    CheckBox combatFlapsCheckBox;
    CheckBox takeoffFlapsCheckBox;
    CheckBox landingFlapsCheckBox;
    CheckBox milCheckBox;
    CheckBox wepCheckBox;
    Switch nightModeSwitch;

    // Graph legends
    TextView legendLabel1;
    TextView legendFlaps1;

    TextView legendLabel3;
    TextView legendFlaps3;

    SharedPreferences prefs;

    //All scroll views
    ScrollView paramsScrollView;
    HorizontalScrollView horizontalScroll;

    private AdView adView;

    NavigationView.OnNavigationItemSelectedListener drawerItemListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            CheckBox chb;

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
                case R.id.drawer_item_hint:
                    Intent intent = new Intent(getApplicationContext(), HintActivity.class);
                    startActivity(intent);

                    // The hint item and unknown items return before the toggle below, so chb is
                    // only used on paths where it was assigned.
                    return true;
                default:
                    return true;
            }

            // Toggling here changes the checkbox itself, so any redraw and saving happens in the
            // checked-change listener, not in this method.
            chb.setChecked(!chb.isChecked());
            return true;
        }
    };

    CompoundButton.OnCheckedChangeListener flapsCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // These may call setChecked(true) to keep at least one flap box and one of MIL/WEP on.
            // If this listener is attached to that box, the nested call runs before the rest of
            // this one.
            ensureFlapChecked();
            ensureMilChecked();

            // Flap boxes only redraw the turn graph, and only while tab 3 is showing. On other
            // tabs the change is just saved below.
            if ( (buttonView.getId() == R.id.drawer_item_checkbox_no_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_combat_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_TO_flaps ||
                    buttonView.getId() == R.id.drawer_item_checkbox_landing_flaps ) && tabHost.getCurrentTab() == 3 ) {
                //hide all legends
                legendLabel1.setVisibility(View.GONE);
                legendFlaps1.setVisibility(View.GONE);
                legendLabel3.setVisibility(View.GONE);
                legendFlaps3.setVisibility(View.GONE);

                //clear graph
                graphFour.h();

                if(noFlapsCheckBox.isChecked()) {
                    //turn ON legend
                    legendLabel1.setVisibility(View.VISIBLE);
                }

                if(combatFlapsCheckBox.isChecked()) {
                    legendFlaps1.setVisibility(View.VISIBLE);
                }

                if(takeoffFlapsCheckBox.isChecked()) {
                    legendLabel3.setVisibility(View.VISIBLE);
                }

                if(landingFlapsCheckBox.isChecked()) {
                    legendFlaps3.setVisibility(View.VISIBLE);
                }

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
                legendLabel1.setText(getString(R.string.graph_legend_Flaps0));
                legendFlaps1.setText(getString(R.string.graph_legend_Flaps1));
                legendLabel3.setText(getString(R.string.graph_legend_Flaps2));
                legendFlaps3.setText(getString(R.string.graph_legend_Flaps3));
            }

            // MIL/WEP changes redraw graphOne and graphTwo, but only on tab 0 or 1.
            if((buttonView.getId() == R.id.drawer_item_checkbox_MIL || buttonView.getId() == R.id.drawer_item_checkbox_WEP) &&
                    (tabHost.getCurrentTab() == 0 || tabHost.getCurrentTab() == 1)) {
                //change legend name
                legendLabel1.setText(getString(R.string.graph_legend_MIL));
                legendLabel3.setText(getString(R.string.graph_legend_WEP));

                //clear graphs
                graphOne.h();
                graphTwo.h();

                if(milCheckBox.isChecked()) {
                    legendLabel1.setVisibility(View.VISIBLE);
                } else {
                    legendLabel1.setVisibility(View.GONE);
                }

                if(wepCheckBox.isChecked()) {
                    legendLabel3.setVisibility(View.VISIBLE);
                } else {
                    legendLabel3.setVisibility(View.GONE);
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
                legendFlaps1.setVisibility(View.GONE);
                legendFlaps3.setVisibility(View.GONE);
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

            // Changing the theme needs a new activity instance, so the choice is stored and the
            // activity restarted.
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

                // apply() updates the in-memory preferences at once, so the restarted activity
                // reads the new theme even before the disk write ends.
                editor.apply();

                //re-create current activity
                Intent intent = getIntent();
                // Only the file names survive the restart, and empty slots pass "". The reused
                // intent keeps any extras it already had.
                intent.putExtra("plane1", fileName1);
                intent.putExtra("plane2", fileName2);
                intent.putExtra("plane3", fileName3);
                intent.putExtra("plane4", fileName4);
                // finish() comes before startActivity() so the old instance is replaced rather
                // than stacked.
                finish();
                startActivity(intent);
            }
        }
    };

    View.OnClickListener planeSelectListener = new View.OnClickListener() {
        // Kept across clicks. If listing the assets fails, the previous list is sent; on the first
        // click that is this empty array, with no none entry.
        String[] planeList = {};

        Intent selectIntent;

        @Override
        public void onClick(View v) {
            //Get file names
            AssetManager am = getApplicationContext().getAssets();
            try {
                planeList = am.list(speedDataFolder);
                // Entry 0 is the none choice, so asset file i sits at index i + 1 in the sent
                // list.
                planeList = prependNone(planeList);
            } catch (IOException e) {
                e.printStackTrace();
            }

            switch (v.getId()) {
                case R.id.B_Plane_1:
                    //Start activity to select plane name
                    selectIntent = new Intent(getApplicationContext(), SelectPlaneActivity.class);
                    //Send file's list
                    selectIntent.putExtra("planes_list", planeList);
                    //Send KEY
                    selectIntent.putExtra("plane_number", 1);

                    // The request code equals the plane slot (1 to 4), so the result can be routed
                    // to its slot.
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
        // Both start at 0, so only a positive y can become the peak. With empty data or no y above
        // 0 the result is {0, 0}.
        float dataMaxY = 0;
        float dataMaxX = 0;

        // Each row needs at least two columns, x then y. On equal peaks the first row wins.
        // Example: {100,5},{200,9},{300,9} gives {9, 200}.
        for(int i = 0; i < data.length; i++) {
            //find Peak
            if(data[i][1] > dataMaxY) {
                //save y
                dataMaxY = data[i][1];
                dataMaxX = data[i][0];
            }
        }

        return new float[] { dataMaxY, dataMaxX };
    }

    /**
     * Returns a new array one longer than source, with the none label first. Example:
     * {"a.txt","b.txt"} gives {NONE, "a.txt", "b.txt"}.
     */
    String[] prependNone(String[] source) {

        String[] result = new String[source.length + 1];

        String none = getResources().getString(R.string.recycler_list_NONE);
        result[0] = none;

        for(int i = 0; i < source.length; i++) {
            result[i + 1] = source[i];
        }

        return result;
    }

    /**
     * Writes into source in place and returns that same array. number is the slot, 1 to 4, used as
     * the column. Example: number 2 puts data[0][0] in source[28][1] and data[1][0] in
     * source[39][1].
     */
    float[][] setSeriesData(float[][] source, float[][] data, int number) {
        //set speed data
        for(int i = 0; i < data[0].length; i++) {
            //[Row][Col]
            source[i + 28][number - 1] = data[0][i];
        }

        //set param data
        for(int i = 0; i < data[1].length; i++) {
            // Speed rows start at 28 and param rows at 39, so only 11 speed values fit. Any more
            // overlap the param rows, and the param values, written last, replace them.
            source[i + 39][number - 1] = data[1][i];
        }

        return source;
    }

    //Check if at least one Check Box is enabled
    void ensureFlapChecked() {
        // If all four flap boxes end up off, no flaps is turned back on, so the turn graph always
        // has something to draw.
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

    /**
     * Same rule for the engine modes: if neither is on, MIL is turned back on.
     */
    void ensureMilChecked() {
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

    x4.a_2 graphClickListener = new x4.a_2() {
        @Override
        public void c(View v) {
            // TYPE is 1 to 4 from the tapped graph's id. An unknown id sends no TYPE extra.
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
                // The float[][] arrays travel as Serializable extras, one speed and one param
                // table per slot.
                intent.putExtra("plane1_exists", true);
                intent.putExtra("plane1_data_speed", firstData);
                intent.putExtra("plane1_data_param", firstTable);
                //remove ".txt" from file name
                intent.putExtra("plane1_name", fileName1.replace(".txt", ""));
            } else {
                intent.putExtra("plane1_exists", false);
            }

            //Plane #2
            if(!fileName2.equals("")) {
                intent.putExtra("plane2_exists", true);
                intent.putExtra("plane2_data_speed", backupTable);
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
                intent.putExtra("plane4_data_speed", fourthData);
                intent.putExtra("plane4_data_param", fourthTable);
                //remove ".txt" from file name
                intent.putExtra("plane4_name", fileName4.replace(".txt", ""));
            } else {
                intent.putExtra("plane4_exists", false);
            }

            //start full screen graph activity
            startActivity(intent);
        }

        @Override
        public void e(View view) {

        }
    };
}
