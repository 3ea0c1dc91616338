package com.bridetra.planecompare;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost shadow adds no tabs to the TabWidget and calls the tab listener on
 * every setCurrentTab, unlike a device. These shadows replace it and its TabSpec's and implement
 * nothing, so the real TabHost code runs. robolectric.properties registers them.
 */
@Implements(TabHost.class)
public class TabHostShadow extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class TabSpecShadow {
    }
}
