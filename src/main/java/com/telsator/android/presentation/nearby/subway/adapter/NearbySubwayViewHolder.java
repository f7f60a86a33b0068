/*
 * Holds the name, walk time, lines label and SubwayView of one nearby subway row. They are looked
 * up once when the holder is created, so binding code sets them through the public fields without
 * repeated lookups.
 */
package com.telsator.android.presentation.nearby.subway.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.presentation.nearby.subway.view.SubwayView;

public class NearbySubwayViewHolder extends RecyclerView.ViewHolder {
    public TextView txtName;
    public TextView txtWalkTime;
    public SubwayView layoutLines;
    public TextView txtLabelLines;

    public NearbySubwayViewHolder(View itemView) {
        super(itemView);
        txtName = itemView.findViewById(R.id.text_view_station_name);
        txtWalkTime = itemView.findViewById(R.id.text_view_walk_time);
        layoutLines = itemView.findViewById(R.id.view_subway);
        txtLabelLines = itemView.findViewById(R.id.text_view_label_lines);
    }
}
