/*
 * Holds the summary views of one trip-details card: total walk time, total travel time, total
 * fare, a flex container for the itinerary sequence and the card view itself.
 */
package com.telsator.android.presentation.accessaride.details.trip.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;

/**
 * View holder for trip details
 */

public class TripDetailsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.text_view_total_walk_time)
    public TextView textViewTotalWalk;
    @BindView(R.id.text_view_total_travel_time)
    public TextView textViewTotalTravelTime;
    @BindView(R.id.text_view_total_fare)
    public TextView textViewTotalTravelFare;

    @BindView(R.id.view_itinerary_sequence)
    public FlexboxLayout itinerarySequenceContainer;
    @BindView(R.id.view_itinerary_item)
    public View cardViewItinary;

    private Context context;

    public TripDetailsViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        // Binding runs in the constructor, so the fields are filled before any caller reads them;
        // getContext returns the stored context unchanged.
        ButterKnife.bind(this, itemView);
    }

    public Context getContext() {
        return context;
    }
}
