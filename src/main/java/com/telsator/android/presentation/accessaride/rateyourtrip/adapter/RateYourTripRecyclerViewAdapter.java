/*
 * Shows rating choices in a RecyclerView. Each row gets a smiley and a status name looked up from
 * the rating id, plus a radio button that mirrors the model's checked flag. A tap on a row marks
 * its model checked and passes it to the listener. The adapter itself never unchecks other rows,
 * so clearing them is left to the listener or to a later updateList call.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.device.utils.TripAarRideUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The ratings to pick one from: a smiley, its name and whether it is picked.
 */
public class RateYourTripRecyclerViewAdapter extends RecyclerView.Adapter<RateYourTripRecyclerViewAdapter.RatingViewHolder> {

    private final Context context;
    private List<RateYourTripRatingModel> list;
    private final OnListItemClickListener listener;

    public RateYourTripRecyclerViewAdapter(Context context, List<RateYourTripRatingModel> list,
                                           OnListItemClickListener listener) {
        this.context = context;
        // A null list becomes an empty one, so getItemCount and onBindViewHolder need no null
        // checks.
        this.list = list != null ? list : new ArrayList<>();
        this.listener = listener;
    }

    public void updateList(List<RateYourTripRatingModel> list) {
        this.list = list != null ? list : new ArrayList<>();
        // Rebinds every row, since no per-item change information is tracked.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RatingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RatingViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.list_item_rate_your_trip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RatingViewHolder holder, int position) {
        RateYourTripRatingModel model = list.get(position);
        holder.ivRating.setImageResource(TripAarRideUtils.getTripFeedbackSmiley(model.getId()));
        String name = TripAarRideUtils.getTripFeedbackStatus(context, model.getId());
        holder.tvRating.setText(name);
        holder.rbRating.setChecked(model.isChecked());
        // The status name doubles as the row's content description, so screen readers announce the
        // same text that is shown.
        holder.itemView.setContentDescription(name);
        holder.itemView.setOnClickListener(view -> {
            // Only the model changes here; the radio button shows the new state when this row is
            // bound again.
            model.setChecked(true);
            if (listener != null) {
                listener.onListItemClick(view, model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class RatingViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivRating;
        final TextView tvRating;
        final RadioButton rbRating;

        RatingViewHolder(View itemView) {
            super(itemView);
            ivRating = itemView.findViewById(R.id.ivRating);
            tvRating = itemView.findViewById(R.id.tvRating);
            rbRating = itemView.findViewById(R.id.rbRating);
            // Non-clickable, so taps reach the row's click listener, which is the only place a
            // choice is recorded.
            rbRating.setClickable(false);
        }
    }
}
