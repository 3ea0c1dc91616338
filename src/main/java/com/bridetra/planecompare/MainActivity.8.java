package com.bridetra.planecompare;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GestureDetectorCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.GridLabelRenderer;
import java.io.IOException;

import c2.b_2;
import c2.c_2;
import util.PlaneDataParser;
import x1.f_2;
import x1.n_2;

/**
 * Compares up to four planes across five tabs (TAS, ROC, climb speed, turn time and params). The
 * data comes from asset files named in the start intent.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The per-plane views come in sets of four, with suffixes 1 to 4 matching the plane slots and
     * buttons.
     */
    TextView paramsText, maxClimbValue;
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
     * The TAS and ROC rows cover altitudes 0 to 10 km in 1 km steps, which makes 11 rows per
     * plane.
     */
    TextView plane1TasAt0km, plane2TasAt0km, plane3TasAt0km, plane4TasAt0km;
    TextView plane1TasAt1km, plane2TasAt1km, plane3TasAt1km, plane4TasAt1km;
    TextView plane1TasAt2km, plane2TasAt2km, plane3TasAt2km, plane4TasAt2km;
    TextView plane1TasAt3km, plane2TasAt3km, plane3TasAt3km, plane4TasAt3km;
    TextView plane1TasAt4km, plane2TasAt4km, plane3TasAt4km, plane4TasAt4km;
    TextView plane1TasAt5km, plane2TasAt5km, plane4TasAt5km;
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
    TextView plane1RocAt8km, plane2RocAt8km, plane3RocAt8km, plane4RocAt8km;
    TextView plane1RocAt9km, plane2RocAt9km, plane3RocAt9km, plane4RocAt9km;
    TextView plane1RocAt10km, plane2RocAt10km, plane3RocAt10km, plane4RocAt10km;

    /**
     * The turn rows cover 200 to 400 km/h in 20 km/h steps, which also makes 11 rows per plane.
     * The same steps are used for the combat flaps rows.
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
     * Matching the ids assigned in onCreate: graphOne shows TAS, graphTwo ROC, graphThree climb
     * speed and graphFour turn time.
     */
    GraphView graphOne, graphTwo, graphThree, graphFour;

    Button planeButton1, planeButton2, planeButton3, planeButton4;

    ScrollView paramsScrollView;

    TabHost tabHost;

    Switch nightModeSwitch;

    /**
     * These are the action views of drawer menu items, looked up once in onCreate. They are null
     * until then.
     */
    CheckBox noFlapsCheckBox, combatFlapsCheckBox, landingFlapsCheckBox, milCheckBox, wepCheckBox;

    /**
     * Four shared legend labels whose texts change per tab: MIL and WEP on TAS and ROC, flaps
     * settings 0 to 3 on Turn Time.
     */
    TextView legendLabel1, legendFlaps1, legendLabel3, legendFlaps3;

    /**
     * One detector serves all four graphs and the params scroll view, so swipe handling is
     * identical everywhere.
     */
    GestureDetectorCompat gestureDetector;
    /**
     * This wraps the tab strip and is paged left or right by swipes, so the selected tab stays in
     * view.
     */
    HorizontalScrollView horizontalScroll;

    /** Parsed speed and turn/params data of the compared planes */
    float[][] firstData, plane2ParamData, firstTable, fourthData, plane3ParamData, plane3SpeedData, backupTable, fourthTable;

    /**
     * Stores CURRENT_THEME, the CHBOX_* checkbox states, SWITCH_THEME_STATE and the first-visit
     * flag "hasVisited".
     */
    SharedPreferences prefs;

    private AdView adView;

    /**
     * Handles left/right swipes to switch between the tabs
     */
    class SwipeGestureListener implements GestureDetector.OnGestureListener {
        @Override
        public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
            // A fling with more than 600 px of vertical travel counts as a scroll, not a tab
            // swipe, and is ignored.
            if(Math.abs(event1.getY() - event2.getY())>600) return false;
            // A finger moving right by more than 300 px, at more than 300 px/s horizontally, goes
            // back one tab. Tab 0 is the first tab, so there it does nothing.
            if (event2.getX() - event1.getX() > 300 && Math.abs(velocityX) > 300) {
                if (tabHost.getCurrentTab() != 0) {
                    tabHost.setCurrentTab(tabHost.getCurrentTab() - 1);
                    // The tab strip is only paged left when landing on tab 1 or 2. Landing on tab
                    // 0 or 3 leaves the strip where it is.
                    if ( tabHost.getCurrentTab() == 1 || tabHost.getCurrentTab() == 2)
                        horizontalScroll.pageScroll(HorizontalScrollView.FOCUS_LEFT);
                }
                Log.d("swipe left-right!!", "");
            }

            if (event1.getX() - event2.getX() > 300 && Math.abs(velocityX) > 300) {
                // Tab 4 is the last of the five tabs added in onCreate (TAS, ROC, Climb Speed,
                // Turn Time, Params). Adding or removing a tab means changing this bound and the
                // page-scroll indices.
                if (tabHost.getCurrentTab() != 4) {
                    tabHost.setCurrentTab(tabHost.getCurrentTab() + 1);
                    // Going forward, the strip is only paged right when landing on tab 2 or 3.
                    if ( tabHost.getCurrentTab() == 2 || tabHost.getCurrentTab() == 3)
                        horizontalScroll.pageScroll(HorizontalScrollView.FOCUS_RIGHT);
                }
                Log.d("swipe right-left!!", "");
            }
            // The fling is never reported as consumed, so the touched view still processes it.
            return false;
        }
        @Override
        public boolean onDown(MotionEvent motionEvent) { return false; }

        @Override
        public void onShowPress(MotionEvent motionEvent) {}

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) { return false; }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) { return false; }

        @Override
        public void onLongPress(MotionEvent motionEvent) {}
    }


    /* Called when the activity is first created */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This is for remembering the app theme
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // The theme has to be set before super.onCreate and setContentView, otherwise the inflated
        // views keep the default theme. If nothing is stored, the light theme is used.
        setTheme(prefs.getInt("CURRENT_THEME", R.style.MyAppTheme_Light_NoActionBar));

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //  AdMob stuff
        n_2.a(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        f_2 adRequest = new f_2.a_2().c();
        adView.b(adRequest);

        // Setup navigation drawer
        androidx.drawerlayout.widget.DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.a(toggle);
        toggle.i();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item selection is handled in drawerItemListener, while the checkboxes and the
        // switch inside the drawer have their own listeners further down.
        navigationView.setNavigationItemSelectedListener(drawerItemListener);

        // Set up the tab host
        tabHost = findViewById(R.id.tabHost);
        // setup() is required before addTab when the TabHost comes from a layout rather than a
        // TabActivity.
        tabHost.setup();

        // The tab tags double as the case labels in onTabChanged. The order of the addTab calls
        // sets the indices 0 to 4 that the swipe listener counts on.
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

        horizontalScroll = findViewById(R.id.TabScrollView);

        TabWidget tabWidget = tabHost.findViewById(android.R.id.tabs);
        // The loop assumes each tab indicator is a ViewGroup whose second child (index 1) is the
        // title TextView. Another indicator layout would make these casts throw.
        for (int i = 0; i < tabWidget.getChildCount(); ++i) {
            final ViewGroup childAt = (ViewGroup) tabWidget.getChildAt(i);
            final TextView view = (TextView) childAt.getChildAt(1);
            // The integer resource goes through setTextSize(float), so it is taken as sp.
            view.setTextSize(getResources().getInteger(R.integer.tab_text_size));
            view.setGravity(Gravity.CENTER);
            view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            view.setAllCaps(false);
        }

        // The initial legend state matches the TAS tab, which is current after setup. Only the MIL
        // and WEP labels are used; the two flaps labels are hidden.
        legendLabel1 = findViewById(R.id.TV_Legend1);
        legendLabel1.setText(getString(R.string.graph_legend_MIL));
        legendFlaps1 = findViewById(R.id.TV_Legend2);
        legendFlaps1.setVisibility(View.GONE);
        legendLabel3 = findViewById(R.id.TV_Legend3);
        legendLabel3.setText(getString(R.string.graph_legend_WEP));
        legendFlaps3 = findViewById(R.id.TV_Legend4);
        legendFlaps3.setVisibility(View.GONE);

        // This listener reads milCheckBox, wepCheckBox and the four flaps checkboxes, which are
        // assigned only further down from the drawer menu. It must not run before then, so any tab
        // change made earlier in onCreate would reach null checkboxes.
        tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                switch (tabId) {
                    case "TAS":
                    case "ROC":
                        // The MIL and WEP texts are written back because the Turn Time case
                        // replaces them with the flaps texts.
                        legendLabel1.setText(getString(R.string.graph_legend_MIL));
                        legendLabel3.setText(getString(R.string.graph_legend_WEP));
                        if (milCheckBox.isChecked())
                            legendLabel1.setVisibility(View.VISIBLE);
                        else
                            legendLabel1.setVisibility(View.GONE);
                        if (wepCheckBox.isChecked())
                            legendLabel3.setVisibility(View.VISIBLE);
                        else
                            legendLabel3.setVisibility(View.GONE);
                        legendFlaps1.setVisibility(View.GONE);
                        legendFlaps3.setVisibility(View.GONE);
                        break;
                    case "Climb Speed":
                        // INVISIBLE, unlike GONE, keeps the legend's space. The graph area does
                        // not shift when switching to the Climb Speed tab.
                        legendLabel1.setVisibility(View.INVISIBLE);
                        legendFlaps1.setVisibility(View.INVISIBLE);
                        legendLabel3.setVisibility(View.INVISIBLE);
                        legendFlaps3.setVisibility(View.INVISIBLE);
                        break;
                    case "Turn Time":
                        // All four labels are hidden first, and only those whose flaps box is
                        // checked are shown again. Stale visibility from the TAS or ROC tab is
                        // cleared this way.
                        legendLabel1.setVisibility(View.GONE);
                        legendFlaps1.setVisibility(View.GONE);
                        legendLabel3.setVisibility(View.GONE);
                        legendFlaps3.setVisibility(View.GONE);
                        if (noFlapsCheckBox.isChecked())
                            legendLabel1.setVisibility(View.VISIBLE);
                        if (combatFlapsCheckBox.isChecked())
                            legendFlaps1.setVisibility(View.VISIBLE);
                        if (takeoffFlapsCheckBox.isChecked())
                            legendLabel3.setVisibility(View.VISIBLE);
                        if (landingFlapsCheckBox.isChecked())
                            legendFlaps3.setVisibility(View.VISIBLE);
                        // The texts are set whatever the visibility, so a label shown later by
                        // toggling a box already reads the flaps wording.
                        legendLabel1.setText(getString(R.string.graph_legend_Flaps0));
                        legendFlaps1.setText(getString(R.string.graph_legend_Flaps1));
                        legendLabel3.setText(getString(R.string.graph_legend_Flaps2));
                        legendFlaps3.setText(getString(R.string.graph_legend_Flaps3));
                        break;
                    case "Params":
                        legendLabel1.setVisibility(View.GONE);
                        legendFlaps1.setVisibility(View.GONE);
                        legendLabel3.setVisibility(View.GONE);
                        legendFlaps3.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // Tab 0 (TAS) is selected at start.
        tabHost.setCurrentTab(0);

        // Init all the TextViews
        paramsScrollView = findViewById(R.id.ParamsScrollView);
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

        planeButton1.setOnClickListener(planeSelectListener);
        planeButton2.setOnClickListener(planeSelectListener);
        planeButton3.setOnClickListener(planeSelectListener);
        planeButton4.setOnClickListener(planeSelectListener);

        // Init the graphviews and the various grid labels etc.
        graphOne = findViewById(R.id.Graph_TAS);
        graphTwo = findViewById(R.id.Graph_ROC);
        graphThree = findViewById(R.id.Graph_ClimbSpeed);
        graphFour = findViewById(R.id.Graph_Turn);

        graphOne.getViewport().G(true);
        graphTwo.getViewport().G(true);
        graphThree.getViewport().G(true);
        graphFour.getViewport().G(true);

        graphOne.getViewport().I(true);
        graphTwo.getViewport().I(true);
        graphThree.getViewport().I(true);
        graphFour.getViewport().I(true);

        graphOne.getViewport().H(true);
        graphTwo.getViewport().H(true);
        graphThree.getViewport().H(true);
        graphFour.getViewport().H(true);

        graphOne.getViewport().J(true);
        graphTwo.getViewport().J(true);
        graphThree.getViewport().J(true);
        graphFour.getViewport().J(true);

        graphOne.getViewport().K(true);
        graphTwo.getViewport().K(true);
        graphThree.getViewport().K(true);
        graphFour.getViewport().K(true);

        graphOne.getViewport().L(true);
        graphTwo.getViewport().L(true);
        graphThree.getViewport().L(true);
        graphFour.getViewport().L(true);

        graphOne.getGridLabelRenderer().P(6);
        graphOne.getGridLabelRenderer().Q(10);
        graphTwo.getGridLabelRenderer().P(6);
        graphTwo.getGridLabelRenderer().Q(10);
        graphThree.getGridLabelRenderer().P(7);
        graphThree.getGridLabelRenderer().Q(10);
        graphFour.getGridLabelRenderer().P(7);
        graphFour.getGridLabelRenderer().Q(10);

        graphOne.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphTwo.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphThree.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);
        graphFour.getGridLabelRenderer().setGridStyle(GridLabelRenderer.GridStyle.BOTH);

        // The graphs get a click listener and a touch listener. The touch listener returns false,
        // so clicks still reach graphClickListener.
        graphOne.setOnClickListener(graphClickListener);
        graphTwo.setOnClickListener(graphClickListener);
        graphThree.setOnClickListener(graphClickListener);
        graphFour.setOnClickListener(graphClickListener);

        // Initialize gesture detector for swipe right-left
        gestureDetector = new GestureDetectorCompat(this, new SwipeGestureListener());

        // Forward touches on the graphs to the gesture detector
        graphOne.setOnTouchListener(new View.OnTouchListener() {
            // The detector only watches for swipes. Its false result lets GraphView go on handling
            // the same touch stream for its own scroll and zoom.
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
        combatFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_combat_flaps).getActionView();
        takeoffFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_TO_flaps).getActionView();
        landingFlapsCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_landing_flaps).getActionView();
        milCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_MIL).getActionView();
        wepCheckBox = (CheckBox) navigationView.getMenu().findItem(R.id.drawer_item_checkbox_WEP).getActionView();
        nightModeSwitch = (Switch) navigationView.getMenu().findItem(R.id.drawer_item_nightmode).getActionView();

        // Every checkbox defaults to checked when no state has been stored, while the night mode
        // switch defaults to off.
        noFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_NO_FLAPS", true));
        combatFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_COMBAT_FLAPS", true));
        takeoffFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_TAKEOFF_FLAPS", true));
        landingFlapsCheckBox.setChecked(prefs.getBoolean("CHBOX_LANDING_FLAPS", true));
        milCheckBox.setChecked(prefs.getBoolean("CHBOX_MIL_ENABLED", true));
        wepCheckBox.setChecked(prefs.getBoolean("CHBOX_WEP_ENABLED", true));
        nightModeSwitch.setChecked(prefs.getBoolean("SWITCH_THEME_STATE", false));

        // Listeners are attached only after the saved states are restored above. As a result, the
        // setChecked calls do not fire flapsCheckListener during startup. Moving these lines above
        // the restore would run the listener once for each box.
        noFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        combatFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        takeoffFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        landingFlapsCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        milCheckBox.setOnCheckedChangeListener(flapsCheckListener);
        wepCheckBox.setOnCheckedChangeListener(flapsCheckListener);

        wepCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        milCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        noFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        combatFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        takeoffFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));
        landingFlapsCheckBox.setButtonDrawable(getResources().getDrawable(R.drawable.states_compound_checkbox));

        // The night mode switch shares flapsCheckListener with the checkboxes, so that listener
        // receives both kinds of compound buttons.
        nightModeSwitch.setOnCheckedChangeListener(flapsCheckListener);


        // If started with planes to compare, load and show their data
        if (getIntent().hasExtra("plane1")) {

            fileName1 = getIntent().getStringExtra("plane1");
            fileName2 = getIntent().getStringExtra("plane2");
            fileName3 = getIntent().getStringExtra("plane3");
            fileName4 = getIntent().getStringExtra("plane4");

            if (!fileName1.equals("")) {
                // The button shows the file name with ".txt" removed; replace drops every
                // occurrence, not only the suffix.
                planeButton1.setText(fileName1.replace(".txt", ""));
                try {
                    // The same file name is looked up in two asset folders: "DataSpeed/" for the
                    // speed table and "DataTurn&Params/" for turn and parameter data.
                    plane1SpeedLines = readAssetLines("DataSpeed/" + fileName1);
                    plane1TurnLines = readAssetLines("DataTurn&Params/" + fileName1);
                    firstData = PlaneDataParser.parseSpeedData(plane1SpeedLines);
                    firstTable = PlaneDataParser.parseTurnData(plane1TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // loadPlaneSeries is called once for each of the values 1 to 4, with this plane's
                // slot number 1 as the second argument.
                loadPlaneSeries(1, 1);
                loadPlaneSeries(2, 1);
                loadPlaneSeries(3, 1);
                loadPlaneSeries(4, 1);
            }


            if (!fileName2.equals("")) {
                planeButton2.setText(fileName2.replace(".txt", ""));
                try {
                    plane2SpeedLines = readAssetLines("DataSpeed/" + fileName2);
                    firstList = readAssetLines("DataTurn&Params/" + fileName2);
                    // For slot 2, the speed data lands in backupTable and the turn and params data
                    // in plane2ParamData. The field names do not follow the slot numbering.
                    backupTable = PlaneDataParser.parseSpeedData(plane2SpeedLines);
                    plane2ParamData = PlaneDataParser.parseTurnData(firstList);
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
                    // For slot 3, the raw speed lines are kept in names; plane3SpeedData and
                    // plane3ParamData hold the parsed tables.
                    names = readAssetLines("DataSpeed/" + fileName3);
                    plane3TurnLines = readAssetLines("DataTurn&Params/" + fileName3);
                    plane3SpeedData = PlaneDataParser.parseSpeedData(names);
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

                    // For slot 4, the parsed speed data goes to fourthData and the turn and params
                    // data to fourthTable.
                    fourthData = PlaneDataParser.parseSpeedData(plane4SpeedLines);
                    fourthTable = PlaneDataParser.parseTurnData(plane4TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                loadPlaneSeries(1, 4);
                loadPlaneSeries(2, 4);
                loadPlaneSeries(3, 4);
                loadPlaneSeries(4, 4);
            }

            // This runs once, after every non-empty slot has been loaded.
            adjustViewports();

            layoutLabels();

        }

        // Open the navigation drawer if the user hasn't visited the app before
        if (!prefs.getBoolean("hasVisited", false)) {
            drawer.K(Gravity.START);
            // The flag is written with apply(), which saves in the background. The drawer opens
            // only on the first start, when "hasVisited" is still absent or false.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("hasVisited", true);
            editor.apply();
        }
    }



}
