package com.bridetra.planecompare;

import java.util.ArrayList;
import java.util.List;

import com.jjoe64.graphview.series.DataPoint;

/**
 * Builds point arrays. The value -999f marks a missing Y reading.
 */
public class PointBuilder {


    //pairs each Y value with its X value, skipping missing Y values

    static DataPoint[] pairPointsByY(float[] pY, float[] pX) {
        //create data points from Y and X arrays
        DataPoint[] data;
        // Only the count of non-missing Y values is used here, to size the output. Missing X
        // values are never filtered.
        data = new DataPoint[dropMissing(pY).length];
        float[][] t = new float[dropMissing(pY).length][2];
        int j = 0;
        // pX must be at least as long as pY. For example, pY {1, -999, 3} and pX {10, 20, 30} give
        // the points (10,1) and (30,3), in input order.
        for (int i = 0; i < pY.length; i++){
            if (pY[i] != -999f){
                t[j][0] = pX[i];
                t[j][1] = pY[i];
                j++;
            }
        }
        for (int i = 0; i < t.length; i++) {
            data[i] = new DataPoint(t[i][0], t[i][1]);
        }
        return data;
    }

    //same as pairPointsByY, but takes the X array first

    static DataPoint[] pairPointsByX(float[] pX, float[] pY) {
        //create data points from Y and X arrays
        DataPoint[] data;
        data = new DataPoint[dropMissing(pY).length];
        float[][] t = new float[dropMissing(pY).length][2];
        int j = 0;
        for (int i = 0; i < pY.length; i++){
            if (pY[i] != -999f){
                t[j][0] = pX[i];
                t[j][1] = pY[i];
                j++;
            }
        }
        for (int i = 0; i < t.length; i++) {
            data[i] = new DataPoint(t[i][0], t[i][1]);
        }
        return data;
    }

    //points of column 0 against column 4 (choice 0) or column 2
    static DataPoint[] tablePointsA(float[][] pData, int pChoice) {
        int nPoints = pData.length;
        DataPoint[] data = new DataPoint[nPoints];
        for (int i = 0; i < nPoints; i++) {
            if (pChoice == 0) {
                data[i] = new DataPoint(pData[i][0], pData[i][4]);
            } else {
                data[i] = new DataPoint(pData[i][0], pData[i][2]);
            }
        }
        return data;
    }

    //points of column 0 against column 3 (choice 0) or column 1
    static DataPoint[] tablePointsB(float[][] pData, int pChoice) {
        int nPoints = pData.length;
        DataPoint[] data = new DataPoint[nPoints];
        for (int i = 0; i < nPoints; i++) {
            if (pChoice == 0) {
                data[i] = new DataPoint(pData[i][0], pData[i][3]);
            } else {
                data[i] = new DataPoint(pData[i][0], pData[i][1]);
            }
        }
        return data;
    }

/**
 * Keeps input order. Empty input, or all values -999f, gives an empty array.
 */
static float[] dropMissing(float pY[]){
    //create a list of allowed values from the inputs (exclude missing values)
    List<Float> allowedValues = new ArrayList<>();
    for(int i = 0; i < pY.length; i++){
        if(pY[i] != -999f){
            allowedValues.add(pY[i]);
        }
    }
    //create a new array of correct size to receive the allowedValues list
    float[] dropMissing = new float[allowedValues.size()];

    for(int i = 0; i < allowedValues.size(); i++){
        dropMissing[i] = allowedValues.get(i);
    }
    return dropMissing;
}

}
