/*
 * Shows a dropdown list of LineMta entries that can be filtered by name, matching a
 * case-insensitive substring anywhere in the name. The adapter keeps its own full copy of the
 * lines (linesAll), and each filter pass searches that copy. The displayed items are then replaced
 * with the matches. setAllLines swaps the searched copy but leaves the visible rows unchanged
 * until the next filter pass. A chosen item is written back into the text field as its name.
 */
package com.telsator.android.presentation.servicestatus.bus.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.telsator.android.domain.servicestatus.model.LineMta;

import java.util.ArrayList;
import java.util.List;

public class BusListAdapter extends ArrayAdapter<LineMta> implements Filterable {

    private ArrayList<LineMta> linesAll = new ArrayList<>();
    private ArrayList<LineMta> suggestions = new ArrayList<>();

    public BusListAdapter(Context context, List<LineMta> objects) {
        super(context, android.R.layout.simple_dropdown_item_1line, objects);
        // Copied because ArrayAdapter keeps the passed list as its backing store, so clear() in
        // publishResults would otherwise empty the source set too.
        linesAll = new ArrayList<>(objects);
    }

    public void setAllLines(List<LineMta> stopList) {
        linesAll = new ArrayList<>(stopList);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    private Filter filter = new Filter() {

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((LineMta) resultValue).getName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // A null constraint yields an empty result with count 0, which publishResults treats
            // like no match and clears the list.
            if (constraint != null) {
                ArrayList<LineMta> suggestions = new ArrayList<>();

                for (LineMta stop : linesAll) {

                    // Example: constraint "m1" matches "M14A" and "BM1", since both sides are
                    // lower-cased.
                    if (stop.getName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(stop);
                    }
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<LineMta> filterList = (ArrayList<LineMta>) results.values;
            // Count 0 covers both no matches and a null constraint; either way the dropdown ends
            // up empty.
            if (results.count > 0) {
                clear();
                for (LineMta lineMta : filterList) {
                    add(lineMta);
                }
                notifyDataSetChanged();
            } else {
                clear();
                notifyDataSetChanged();
            }
        }
    };
}
