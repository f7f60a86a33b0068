/*
 * Holds the four views of one nearby bus row, which BusAdapterDelegate fills during binding.
 */
package com.telsator.android.presentation.nearby.bus.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.presentation.nearby.bus.view.BusView;

public class NearbyBusViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.text_view_station_name)
    public TextView txtName;
    @BindView(R.id.text_view_walk_time)
    public TextView txtWalkTime;
    @BindView(R.id.view_bus)
    public BusView layoutBus;
    @BindView(R.id.text_view_label_lines)
    public TextView txtLabelLine;
    View itemView;

    public NearbyBusViewHolder(View itemView) {
        super(itemView);
        // ButterKnife.bind fills the annotated fields from itemView, and each of those lookups is
        // required.
        ButterKnife.bind(this, itemView);
        this.itemView = itemView;
    }
}
