package com.bridetra.planecompare;

import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a short hint on how to use the app. The drawer's Hint item starts it; Back returns.
 */
public class HintActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The stored theme must be set before super.onCreate and setContentView.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        setTheme(prefs.getInt("CURRENT_THEME", R.style.MyAppTheme_Light_NoActionBar));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hint);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
