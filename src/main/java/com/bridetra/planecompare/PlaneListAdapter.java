/*
 * Shows a list of plane names in a RecyclerView and narrows it with a case-insensitive substring
 * filter. setPlanes and setFilterText each store their input and then rebuild visiblePlanes
 * through applyFilter, which also tells the view to redraw. Rows are bound only from
 * visiblePlanes. A tap on a row sends that row's displayed text and its TextView to the registered
 * listener, so setListener must be called before any row is tapped.
 */
package com.bridetra.planecompare;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class PlaneListAdapter extends RecyclerView.Adapter<PlaneListAdapter.PlaneViewHolder> {

    private String[] planes;
    /**
     * This stays null until setPlanes runs, and getItemCount reads its length, so planes must be
     * set before the list is laid out. With no filter it is the same array as planes.
     */
    private String[] visiblePlanes;
    private String filterText = "";
    private PlaneClickListener listener;

    public interface PlaneClickListener {
        void onPlaneClick(String plane, View view);
    }

    @Override
    public int getItemCount() {
        return visiblePlanes.length;
    }

    @Override
    public void onBindViewHolder(PlaneViewHolder holder, int p) {
        holder.nameView.setText(visiblePlanes[p]);
    }

    @Override
    public PlaneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item, parent, false);
        return new PlaneViewHolder(rootView);
    }

    public void setPlanes(String[] planes) {
        this.planes = planes;
        applyFilter();
    }

    public void setListener(PlaneClickListener listener) {
        this.listener = listener;
    }

    public void setFilterText(String filter) {
        this.filterText = filter;
        applyFilter();
    }

    private void applyFilter() {
        this.visiblePlanes = new String[this.planes.length];
        // Both sides are upper-cased before matching, so a filter of "boe" keeps "Boeing 737". An
        // empty filter shows the full list unchanged.
        if (!this.filterText.isEmpty()) {
            List<String> filtered = new ArrayList<String>();
            for (int p = 0; p < this.planes.length; p++) {
                if (this.planes[p].toUpperCase().contains(this.filterText.toUpperCase())) {
                    filtered.add(this.planes[p]);
                }
            }
            // When nothing matches, a single "NONE" row is shown instead of an empty list, so
            // there is still a row to see and tap.
            if (filtered.size() == 0) {
                filtered.add("NONE");
            }
            this.visiblePlanes = new String[filtered.size()];
            for (int p = 0; p < filtered.size(); p++) {
                this.visiblePlanes[p] = filtered.get(p);
            }
        } else {
            this.visiblePlanes = this.planes;
        }
        notifyDataSetChanged();
    }

    class PlaneViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView;
        public PlaneViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.item_PlaneName);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets the text shown in the row rather than a position, so the
                    // value stays correct whatever filter is active.
                    listener.onPlaneClick(nameView.getText().toString(), nameView);
                }
            });
        }
    }
}
