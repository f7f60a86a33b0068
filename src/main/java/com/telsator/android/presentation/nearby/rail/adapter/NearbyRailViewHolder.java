/*
 * Holds one nearby rail row: ButterKnife.bind fills the four annotated view fields from the
 * inflated row, looking up each one by its id.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.nearby.rail.view.RailView;

public class NearbyRailViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set after binding to the same view the base class keeps in its own itemView field.
     */
    View itemView;


    public NearbyRailViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.itemView = itemView;

    }

    @BindView(R.id.text_view_station_name)
    public TextView txtName;

    @BindView(R.id.view_rail)
    public RailView layoutLines;

    @BindView(R.id.text_view_walk_time)
    public TextView txtWalkTime;

    @BindView(R.id.text_view_label_lines)
    public TextView txtLabelLines;


}
