package com.bridetra.planecompare;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Drives the app the way a user does: start it, and pick planes through SelectPlaneActivity. */
final class Planes {

    private Planes() {
    }

    static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        return intent;
    }

    static MainActivity start() {
        return start(launcherIntent());
    }

    static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Taps the slot's plane button and returns the picker it starts, with its request. */
    static SelectPlaneActivity openPicker(MainActivity main, int slot, ShadowActivity.IntentForResult[] request) {
        int[] buttons = {R.id.B_Plane_1, R.id.B_Plane_2, R.id.B_Plane_3, R.id.B_Plane_4};
        main.findViewById(buttons[slot - 1]).performClick();
        request[0] = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(SelectPlaneActivity.class, request[0].intent).setup().get();
    }

    /** The rows the picker's list shows. */
    static String[] rows(SelectPlaneActivity picker) {
        RecyclerView list = picker.findViewById(R.id.RecyclerView);
        layOut(list);
        String[] names = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < names.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            names[i] = ((TextView) row.findViewById(R.id.item_PlaneName)).getText().toString();
        }
        return names;
    }

    /** Taps the row showing name and hands the picker's result back to MainActivity. */
    static void choose(MainActivity main, SelectPlaneActivity picker, ShadowActivity.IntentForResult request, String name) {
        RecyclerView list = picker.findViewById(R.id.RecyclerView);
        String[] names = rows(picker);
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                list.findViewHolderForAdapterPosition(i).itemView.performClick();
                ShadowActivity shadow = shadowOf(picker);
                shadowOf(main).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
                return;
            }
        }
        throw new AssertionError(name + " is not in the list");
    }

    /** Picks name (or NONE) for a slot, from the plane button to the returned result. */
    static void pick(MainActivity main, int slot, String name) {
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        SelectPlaneActivity picker = openPicker(main, slot, request);
        choose(main, picker, request[0], name);
    }

    static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** A quick horizontal swipe from fromX to toX over view. */
    static void fling(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 305, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 310, 0));
    }

    /** Runs the drawer's slide to its end: nothing draws frames under Robolectric. */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            drawer.computeScroll();
        }
    }
}
