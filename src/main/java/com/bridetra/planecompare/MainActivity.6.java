package com.bridetra.planecompare;
import android.graphics.Typeface;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Table cell views, and a method that resets those cells to the standard text colour and
// default typeface.
public class MainActivity extends AppCompatActivity {

    float plane3SpeedData[][];

    /**
     * Every cell declared from here on is used in styleTableCells with no null check, so each one
     * must be assigned before that method is called.
     */
    TextView altCellX0;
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
     * Puts the table cells back to the standard colour and the plain default typeface, for example
     * after some cells were given another colour or style. It must run on the UI thread, because
     * it calls TextView setters. Every field it touches must already point to a view. If one is
     * still null, a NullPointerException stops the method partway: the cells styled before it are
     * reset and the cells after it are not. Running it twice gives the same result as running it
     * once.
     */
    void styleTableCells () {
        // Standard colour and typeface for the table cells (some cells get only the typeface):
        altCellX0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        // Passing Typeface.NORMAL in the two-argument form also drops any bold or italic that an
        // earlier call with another style left on the cell. Setting only the typeface object would
        // not undo that.
        altCellX0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellF0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellF0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellN0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellN0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellV0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellV0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellZ0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellZ0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        // The cells are reset in four blocks of columns. Within a block, all text colours are set
        // first and then all typefaces. The two setters do not affect each other, so this order
        // does not matter. What matters is that each cell appears in the pass it needs. This first
        // block covers the alt cells D, H, L, P, T, X and the plain cells B, F, J, N, R, V, Z.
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


        // These are the same eleven row-1 cells that were coloured just above. Every cell whose
        // name ends in 1 gets both a colour and a typeface.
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

        // For row 2 in this block, only these nine cells get a colour. cellN2, cellR2, cellV2 and
        // cellZ2 get only the typeface further down, so they keep whatever colour they had before.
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

        // Cells whose names end in 3 or 4 get only a typeface in every block. This method never
        // resets their text colour.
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

        // The second block covers the alt cells A, E, I, M, Q, U, Y and the plain cells C, G, K,
        // O, S, W. It follows the same pattern: row 0 and row 1 get both setters, row 2 is only
        // partly coloured, and rows 3 and 4 get only the typeface.
        altCellZ0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        altCellZ0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellH0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellH0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellP0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellP0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellW0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellW0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        // altCellA1 gets its typeface right here, so it is left out of the row-1 typeface run
        // below. The other alt row-1 cells get their typeface there.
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

        // Row-2 colour in this block stops at cellK2. cellO2, cellS2 and cellW2 get only the
        // typeface below.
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


        // The third block covers the alt cells B, F, J, N, R, V, Z and the plain cells D, H, L, P,
        // T, X. cellX0 is reset here, not next to altCellX0 at the top. Because each cell is
        // styled on its own, where a cell sits in the sequence changes nothing.
        cellB0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellB0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellJ0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellJ0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellR0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellR0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellX0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellX0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        // As in the second block, the first alt row-1 cell gets both setters at once and is left
        // out of the typeface run that follows.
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

        // Row-2 colour in this block reaches only cellD2, cellH2 and cellL2. cellP2, cellT2 and
        // cellX2 get only the typeface below.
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

        // Row 4 of this block goes up to altCellV4, one column further than row 4 of the first
        // block, which ends at altCellT4.
        altCellB4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellF4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellJ4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellN4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellR4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellV4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        // The fourth block covers the alt cells C, G, K, O, S, W and the plain cells A, E, I, M,
        // Q, U, Y, and it follows the same pattern as the others.
        cellD0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellD0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellL0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellL0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellT0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellT0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        cellY0.setTextColor(getResources().getColor(R.color.colorTableTextStd));
        cellY0.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

        // altCellC1 gets both setters here and is left out of the row-1 typeface run below, in the
        // same way as altCellA1 and altCellB1.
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

        // Row-2 colour in this block ends at cellM2. cellQ2, cellU2 and cellY2 get only the
        // typeface below, so their colour is never reset here.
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

        // This is the last group that gets only a typeface. A new cell must be added to the colour
        // pass, the typeface pass or both, matching what its neighbours in the same block and row
        // receive.
        altCellC4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellG4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellK4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellO4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellS4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        altCellW4.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
    }
}
