package planedata;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the plane files of assets/DataSpeed/ and assets/DataTurn&Params/. Each line is one row of
 * numbers separated by white space; blank lines and lines starting with '#' are skipped.
 */
public class PlaneDataParser {

    /**
     * Speed file: one row per altitude step, from the ground up, with five columns: altitude,
     * TAS at WEP, ROC at WEP, TAS at MIL, ROC at MIL.
     */
    public static float[][] parseSpeedData(List<String> lines) {
        return parseRows(lines);
    }

    /**
     * Turn and params file: row 0 speeds, row 1 sea-level climb rate at each speed, rows 2 to 5
     * turn times with no, combat, take-off and landing flaps at each speed (-999 where there is no
     * reading), then rows 6 to 16 single values in column 0 (6 mass, 8 best turn time, 9 its speed,
     * 10 best climb rate, 11 its speed, 16 dive speed).
     */
    public static float[][] parseTurnData(List<String> lines) {
        return parseRows(lines);
    }

    private static float[][] parseRows(List<String> lines) {
        List<float[]> rows = new ArrayList<>();
        for (String line : lines) {
            String text = line.trim();
            if (text.isEmpty() || text.startsWith("#")) {
                continue;
            }
            String[] fields = text.split("\\s+");
            float[] row = new float[fields.length];
            for (int i = 0; i < fields.length; i++) {
                row[i] = Float.parseFloat(fields[i]);
            }
            rows.add(row);
        }
        return rows.toArray(new float[0][]);
    }
}
