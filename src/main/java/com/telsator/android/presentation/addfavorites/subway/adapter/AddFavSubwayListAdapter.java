/*
 * Binds a list of rows, each a map from a position key to a subway line model, into a
 * RecyclerView, and lays out each row's lines as inflated TextViews in ascending key order. A tap
 * on a line flips that model's favourite flag inside the list, restyles the view, sets the
 * modified flag and reports the row's current adapter position to the listener. The adapter reads
 * and changes the caller's own list, and getAddFavSubwayUiModelList returns that same reference,
 * so the caller can read the toggled flags back afterwards.
 */
package com.telsator.android.presentation.addfavorites.subway.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The subway lines to choose as favourites, a row per trunk line group (the map's keys are the
 * places in the row); a tap on a line marks or unmarks it.
 */
public class AddFavSubwayListAdapter extends RecyclerView.Adapter<AddFavSubwayListAdapter.RowViewHolder> {

    /** Told which row the user acted on, so that it can be kept in view. */
    public interface OnRowSelectedListener {
        void onRowSelected(int position);
    }

    private final List<HashMap<Integer, AddFavSubwayUiModel>> addFavSubwayUiModelList;
    private final OnRowSelectedListener onRowSelectedListener;
    /**
     * Set on the first tap and never reset in this class, so it stays true even if every line is
     * toggled back to how it started.
     */
    private boolean isModified;

    public AddFavSubwayListAdapter(List<HashMap<Integer, AddFavSubwayUiModel>> addFavSubwayUiModelList,
                                   OnRowSelectedListener onRowSelectedListener) {
        this.addFavSubwayUiModelList = addFavSubwayUiModelList;
        this.onRowSelectedListener = onRowSelectedListener;
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_add_fav_subway, parent, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        // Row views are recycled, so line views left from an earlier binding must be removed
        // first, or each rebinding would add another set of lines.
        holder.lineHolder.removeAllViews();
        List<Integer> keys = new ArrayList<>(addFavSubwayUiModelList.get(position).keySet());
        // HashMap keys have no order, so sorting fixes the on-screen order; for example, keys {3,
        // 1, 2} are shown as 1, 2, 3.
        Collections.sort(keys);
        for (Integer key : keys) {
            AddFavSubwayUiModel line = addFavSubwayUiModelList.get(position).get(key);
            TextView lineView = (TextView) LayoutInflater.from(holder.itemView.getContext())
                    .inflate(R.layout.view_add_fav_subway_line, holder.lineHolder, false);
            lineView.setText(line.getLineName());
            showFavourite(lineView, line);
            // The lambda captures this line's model and view, so the toggle writes straight into
            // the map entry held in the list.
            lineView.setOnClickListener(v -> {
                line.setFavourite(!line.isFavourite());
                isModified = true;
                showFavourite(lineView, line);
                // The position is read at tap time, not taken from the bind call, because the row
                // may have moved since it was bound; it can be NO_POSITION (-1) while a layout
                // update is pending.
                onRowSelectedListener.onRowSelected(holder.getAdapterPosition());
            });
            holder.lineHolder.addView(lineView);
        }
    }

    /**
     * Both binding and each tap call this, so selected state, background and spoken text always
     * follow the model's flag; the spoken text is the line name followed directly by the state
     * string, with no separator added.
     */
    private void showFavourite(TextView lineView, AddFavSubwayUiModel line) {
        lineView.setSelected(line.isFavourite());
        lineView.setBackground(ContextCompat.getDrawable(lineView.getContext(),
                line.isFavourite() ? R.drawable.add_fav_selected : R.drawable.add_fav_not_selected));
        lineView.setContentDescription(line.getLineName() + lineView.getContext().getString(line.isFavourite()
                ? R.string.accessibility_near_by_fav_ed : R.string.accessibility_near_by_unfav_ed));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView never asks to bind a row from it.
        return addFavSubwayUiModelList == null ? 0 : addFavSubwayUiModelList.size();
    }

    /**
     * Returns the list the adapter changes, not a copy, so it carries every toggled flag.
     */
    public List<HashMap<Integer, AddFavSubwayUiModel>> getAddFavSubwayUiModelList() {
        return addFavSubwayUiModelList;
    }

    public boolean isModified() {
        return isModified;
    }

    static class RowViewHolder extends RecyclerView.ViewHolder {
        final LinearLayout lineHolder;

        RowViewHolder(View itemView) {
            super(itemView);
            // The container that each binding clears and then refills with that row's line views.
            lineHolder = itemView.findViewById(R.id.layout_add_fav_subway_lines);
        }
    }
}
