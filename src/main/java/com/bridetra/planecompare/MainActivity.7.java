package com.bridetra.planecompare;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.jjoe64.graphview.GraphView;
import java.io.IOException;
import java.util.List;

import planedata.PlaneDataParser;

/**
 * Compares up to four planes: each numbered slot holds a chosen file name, its parsed speed and
 * turn data, and its button, and every selection redraws all four graphs.
 */
public class MainActivity extends AppCompatActivity {

    GraphView graphOne;
    GraphView graphTwo;
    GraphView graphThree;
    GraphView graphFour;

    float[][] firstData;
    float[][] backupTable;
    float[][] plane3SpeedData;
    float[][] fourthData;
    float[][] firstTable;
    float[][] plane2ParamData;
    float[][] plane3ParamData;
    float[][] fourthTable;

    TextView textView;

    Button planeButton1;
    Button planeButton2;
    Button planeButton3;
    Button planeButton4;

    String fileName1;
    String fileName2;
    String fileName3;
    String fileName4;

    List<String> plane1SpeedLines;
    List<String> plane2SpeedLines;
    List<String> names;
    List<String> plane4SpeedLines;
    List<String> plane1TurnLines;
    List<String> firstList;
    List<String> plane3TurnLines;
    List<String> plane4TurnLines;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 1 to 4 pick the slot to update; any other code changes no slot and only
        // redraws.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                // A filename of "111" returns before the redraw, so no slot or graph changes.
                if (data.getStringExtra("filename").equals("111")) return;
                fileName1 = data.getStringExtra("filename");
                planeButton1.setText(fileName1);
                // The button shows the bare name; ".txt" is appended after that, so the same name
                // is read from both asset folders.
                fileName1 = fileName1 + ".txt";
                try {
                    plane1SpeedLines = readAssetLines("DataSpeed/" + fileName1);
                    plane1TurnLines = readAssetLines("DataTurn&Params/" + fileName1);
                    firstData = PlaneDataParser.parseSpeedData(plane1SpeedLines);
                    firstTable = PlaneDataParser.parseTurnData(plane1TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                // A cancelled pick resets the button and empties the name, which keeps this slot
                // out of the redraw.
                planeButton1.setText(getString(R.string.B_Plane_1));
                fileName1 = "";
            }
        }
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data.getStringExtra("filename").equals("111")) return;
                fileName2 = data.getStringExtra("filename");
                planeButton2.setText(fileName2);
                fileName2 = fileName2 + ".txt";
                try {
                    plane2SpeedLines = readAssetLines("DataSpeed/" + fileName2);
                    firstList = readAssetLines("DataTurn&Params/" + fileName2);
                    backupTable = PlaneDataParser.parseSpeedData(plane2SpeedLines);
                    plane2ParamData = PlaneDataParser.parseTurnData(firstList);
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
                    names = readAssetLines("DataSpeed/" + fileName3);
                    plane3TurnLines = readAssetLines("DataTurn&Params/" + fileName3);
                    plane3SpeedData = PlaneDataParser.parseSpeedData(names);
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
                    fourthData = PlaneDataParser.parseSpeedData(plane4SpeedLines);
                    fourthTable = PlaneDataParser.parseTurnData(plane4TurnLines);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            else {
                planeButton4.setText(getString(R.string.B_Plane_4));
                fileName4 = "";
            }
        }
        // Clearing first keeps series from piling up, since every selected slot is plotted again
        // below.
        graphOne.removeAllSeries();
        graphTwo.removeAllSeries();
        graphThree.removeAllSeries();
        graphFour.removeAllSeries();
        // All four names must be non-null here, because equals is called on each of them.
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
        // This runs after every series is added, so it sees all plotted planes.
        adjustViewports();
        layoutLabels();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout  drawer =  findViewById(R.id.drawer_layout);
        // Back closes an open drawer first; only a closed drawer lets it finish the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
        else finish();
    }
}
