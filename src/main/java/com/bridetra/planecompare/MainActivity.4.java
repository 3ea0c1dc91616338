package com.bridetra.planecompare;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jjoe64.graphview.GraphView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    //Graph Elements
    GraphView graphOne;
    GraphView graphTwo;
    GraphView graphThree;
    GraphView graphFour;

    List<String> firstList;
    List<String> planeNamesU;
    List<String> planeNamesV;

    TextView altCellI2;
    TextView altCellI3;
    TextView altCellS1;

    //Keep the values of rows 2 and 3 whose row 0 entry is 200..400 in steps of 20
    float[][] filterByAltitude(float[][] data){
        // Eleven columns, one for each altitude 200, 220, ..., 400. Row 0 takes values from
        // data[2] and row 1 takes values from data[3], in the order they appear in data. Columns
        // left unmatched stay 0.
        float[][] dataOut = (float[][]) Array.newInstance(float.class, 2, 11);

        // At most 11 entries may match in total. A twelfth match, such as a repeated altitude,
        // would index column 11 and throw ArrayIndexOutOfBoundsException.
        int counter = 0;
        for(int i = 0; i < data[2].length; i++){
            // The cast truncates, so 200.7 matches 200 but 219.9 does not match 220. data[0] must
            // be at least as long as data[2] and data[3].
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
                default:
                    // Skips the entry without advancing counter, so matched values stay packed at
                    // the front.
                    continue;
            }
        }
        // Reset so the data[3] values start again at column 0. When data[2] and data[3] have the
        // same length, each column then holds the two values taken from the same entry.
        counter = 0;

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

        return dataOut;
    }

    //Read every line of a file from the assets folder
    List<String> readAssetLines(String fileName) throws IOException
    {
        //Open the file from the assets folder
        InputStream inputStream = getApplicationContext().getAssets().open(fileName);

        // No charset is given, so the platform default decodes the file, which is UTF-8 on
        // Android.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
        //Create a list of every line in the text file
        List<String> list = new ArrayList<>();
        //read the file until hitting the end
        String line;
        // readLine drops the line terminators, and an empty file yields an empty list.
        while((line = bufferedReader.readLine()) != null)
        {//add each line
            list.add(line);
        }
        // Closing the BufferedReader also closes the reader and the asset stream beneath it.
        bufferedReader.close();

        return list;
    }

    //Adjust the viewport bounds of the four graphs
    void adjustViewports(){
        graphOne.getViewport().A(graphOne.getViewport().q(true));
        graphTwo.getViewport().A(graphTwo.getViewport().q(true));
        graphThree.getViewport().A(graphThree.getViewport().q(true));
        graphThree.getViewport().E(graphThree.getViewport().s(true) - 10);
        graphFour.getViewport().A(graphFour.getViewport().q(true) + 10);
        graphFour.getViewport().E(graphFour.getViewport().s(true) - 15);
        graphOne.getViewport().C(graphOne.getViewport().r(true) + 10);
        graphOne.getViewport().F(graphOne.getViewport().t(true) - 10);
        graphTwo.getViewport().C(graphTwo.getViewport().r(true) + 3);
        graphTwo.getViewport().F(graphTwo.getViewport().t(true) - 3);
        graphThree.getViewport().F(graphThree.getViewport().t(true) - 3);
        graphThree.getViewport().C(graphThree.getViewport().r(true) + 3);
        graphFour.getViewport().F(graphFour.getViewport().t(true) - 3);
        graphFour.getViewport().C(graphFour.getViewport().r(true) + 3);
        graphOne.getViewport().B(graphOne.getViewport().q(true) + 10);
        graphTwo.getViewport().B(graphTwo.getViewport().q(true));
        graphThree.getViewport().B(graphThree.getViewport().q(true));
        graphFour.getViewport().B(graphFour.getViewport().q(true));
        graphOne.getViewport().D(graphOne.getViewport().r(true) + 10);
        graphTwo.getViewport().D(graphTwo.getViewport().r(true));
        graphThree.getViewport().D(graphThree.getViewport().r(true));
        graphFour.getViewport().D(graphFour.getViewport().r(true));
    }
}
