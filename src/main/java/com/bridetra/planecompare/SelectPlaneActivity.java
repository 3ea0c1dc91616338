/*
 * Lets the user pick one plane from names passed in the starting intent and returns the choice as
 * an activity result. onCreate applies the stored theme, loads a banner ad, and reads the plane
 * names and slot number from the extras. It also strips ".txt" from the names and connects the
 * search box to the adapter's filter. A tap either cancels for the no-plane row, or returns the
 * name in a "filename" extra with RESULT_OK and colours the row for the slot, then closes the
 * screen. Pressing back also returns RESULT_OK.
 */
package com.bridetra.planecompare;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdRequest;

public class SelectPlaneActivity extends AppCompatActivity {

    String[] planes;
    RecyclerView recyclerView;
    EditText searchView;
    /**
     * This is read from the "plane_number" extra. Only the values 1 to 4 pick a highlight colour;
     * any other value leaves the row uncoloured but still returns the name.
     */
    int planeNumber;
    AdView adView;
    private PlaneListAdapter adapter;


    private final PlaneListAdapter.PlaneClickListener planeClickListener = new PlaneListAdapter.PlaneClickListener() {
        @Override
        public void onPlaneClick(String plane, View planeView) {
            //the user selected PLANE_NONE, so remove plane --> no result
            if (plane.equals(getResources().getString(R.string.recycler_list_NONE))) {
                // reset plane color back to "none"
                planeView.setBackgroundColor(getResources().getColor(R.color.color_select_plane_none));
                // A row whose text equals the recycler_list_NONE string gives RESULT_CANCELED with
                // no intent, so the caller gets no filename.
                setResult(RESULT_CANCELED);
            }
            else {
                Intent returnIntent = new Intent();
                // The returned name is the displayed one, which stripTxtExtension has already
                // stripped of ".txt".
                returnIntent.putExtra("filename", plane);
                setResult(RESULT_OK, returnIntent);

                //mark plane as "selected" in the listview
                switch (planeNumber) {
                    case 1:
                        planeView.setBackgroundColor(getResources().getColor(R.color.colorSeries_1_dark));
                        break;
                    case 2:
                        planeView.setBackgroundColor(getResources().getColor(R.color.colorSeries_2_select_plane));
                        break;
                    case 3:
                        planeView.setBackgroundColor(getResources().getColor(R.color.colorSeries_3_dark));
                        break;
                    case 4:
                        planeView.setBackgroundColor(getResources().getColor(R.color.colorSeries_4_dark));
                        break;
                }
            }
            // This runs after both branches, so a single tap always closes the screen and delivers
            // whichever result was set.
            finish();
        }
    };

    private String[] stripTxtExtension(String[] planeNames) {
        String[] strippedNames = new String[planeNames.length];
        for (int p=0; p < planeNames.length; p++){
            // replace removes every ".txt" in the name, not only a trailing one, so "a.txt.txt"
            // becomes "a". Names without it pass through unchanged.
            strippedNames[p] = planeNames[p].replace(".txt", "");
        }
        return strippedNames;
    }

    @Override
    public void onBackPressed() {
        // go back to main activity and make sure that *something* is returned
        Intent returnIntent = new Intent();
        // Back returns RESULT_OK with the fixed value "111" rather than cancelling, so the caller
        // receives a filename extra even when nothing was picked.
        returnIntent.putExtra("filename", "111");
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // read preference to know which app theme to use
        SharedPreferences defaultSharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        int storedTheme = defaultSharedPref.getInt("CURRENT_THEME", R.style.MyAppTheme_Light_NoActionBar);
        // The theme is set before super.onCreate and setContentView so the inflated views use it.
        // The light no-action-bar style is used when no theme is stored.
        setTheme(storedTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_plane);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Banner ad
        adView = findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The starting intent must carry extras; getExtras returns null otherwise, and this line
        // would then throw.
        planes = stripTxtExtension(getIntent().getExtras().getStringArray("planes_list"));
        planeNumber = getIntent().getExtras().getInt("plane_number");

        adapter = new PlaneListAdapter();
        recyclerView = findViewById(R.id.RecyclerView);
        searchView = findViewById(R.id.SearchView);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reruns the filter over the whole list using the box's full current
                // text.
                adapter.setFilterText(searchView.getText().toString());
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        DividerItemDecoration itemDecor = new DividerItemDecoration(this, layoutManager.getOrientation());
        recyclerView.addItemDecoration(itemDecor);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setListener(planeClickListener);
        // setPlanes fills visiblePlanes, which getItemCount needs. It applies the current filter,
        // which is empty at this point.
        adapter.setPlanes(planes);
        adapter.notifyDataSetChanged();
    }
}
