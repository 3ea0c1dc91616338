package com.bridetra.planecompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.CheckBox;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTabsOpensDrawerOnceAndRestoresBoxes() {
        MainActivity first = Planes.start();
        TabHost tabs = first.findViewById(R.id.tabHost);
        TabWidget widget = tabs.getTabWidget();
        String[] titles = {"TAS", "ROC", "Climb Speed", "Turn Time", "Params"};
        assertEquals(5, widget.getTabCount());
        for (int i = 0; i < 5; i++) {
            TextView title = widget.getChildTabViewAt(i).findViewById(android.R.id.title);
            assertEquals(titles[i], title.getText().toString());
        }
        assertTrue(first.noFlapsCheckBox.isChecked() && first.wepCheckBox.isChecked());
        assertTrue(((DrawerLayout) first.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("CHBOX_COMBAT_FLAPS", false).commit();
        MainActivity second = Planes.start();
        assertFalse(((DrawerLayout) second.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        CheckBox combat = second.combatFlapsCheckBox;
        assertFalse(combat.isChecked());
        assertTrue(second.landingFlapsCheckBox.isChecked());
    }
}
