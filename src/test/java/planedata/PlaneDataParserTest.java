/*
 * Checks the parser against a shipped asset pair and a hand-written list of lines. The asset files
 * are opened by a path relative to the module directory, so the tests must run with that directory
 * as the working directory.
 */
package planedata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;

public class PlaneDataParserTest {

    @Test
    public void shippedFilesHaveTheShapesTheirReadersNeed() throws Exception {
        float[][] speed = PlaneDataParser.parseSpeedData(
                Files.readAllLines(Paths.get("src/main/assets/DataSpeed/Bravo Racer.txt")));
        // 101 rows reaching from altitude 0 up to 10000.
        assertEquals(101, speed.length);
        assertArrayEquals(new float[] {0f, 560f, 17.5f, 532f, 14.3f}, speed[0], 0f);
        assertEquals(10000f, speed[100][0], 0f);

        float[][] turn = PlaneDataParser.parseTurnData(
                Files.readAllLines(Paths.get("src/main/assets/DataTurn&Params/Bravo Racer.txt")));
        assertEquals(17, turn.length);
        assertEquals(160f, turn[0][0], 0f);
        // The landing-flaps row ends with a -999, which the parser keeps as a plain number.
        assertEquals(-999f, turn[5][turn[5].length - 1], 0f);
        assertEquals(3900f, turn[6][0], 0f);
        // Mass sits in row 6 and dive speed in row 16, both in column 0.
        assertEquals(820f, turn[16][0], 0f);
    }

    @Test
    public void commentsAndBlankLinesAreSkippedAndAnySpacingSeparates() {
        float[][] rows = PlaneDataParser.parseSpeedData(Arrays.asList(
                "# altitude, TAS, ROC", "", "  0\t500  20 480.5 -999", "100 505 19.5 485 16"));
        assertEquals(2, rows.length);
        assertArrayEquals(new float[] {0f, 500f, 20f, 480.5f, -999f}, rows[0], 0f);
    }
}
