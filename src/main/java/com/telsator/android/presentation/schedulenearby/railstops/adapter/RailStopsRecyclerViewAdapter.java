/*
 * Renders an ordered list of rail stations as a vertical line diagram, tinted with one color
 * chosen from the leg name, and marks the nearest stop with a larger marker, bold name and walk
 * time. onBindViewHolder fills each StopsViewHolder from the shared list and hands it the listener
 * through bindClick. The holder's click handler later looks up the model at its current adapter
 * position and passes it to that listener. End rows hide one connector segment, so the line starts
 * and ends at the terminal stops.
 */
package com.telsator.android.presentation.schedulenearby.railstops.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.schedulenearby.model.OnRailStationClickListener;
import com.telsator.android.domain.schedulenearby.model.RailLineDetailModel;
import com.telsator.android.presentation.ResourceUtils;

import java.util.List;
import java.util.Locale;

public class RailStopsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<RailLineDetailModel> railLineDetails;
    private Context context;
    private int colorId;
    private OnRailStationClickListener onRailStationClickListener;

    public RailStopsRecyclerViewAdapter(List<RailLineDetailModel> railLineDetails, Context context, String legName, OnRailStationClickListener onRailStationClickListener) {
        this.railLineDetails = railLineDetails;
        this.context = context;
        // Resolved once here, so every row is tinted with the same color resource.
        this.colorId = ResourceUtils.getColorIdForRail(context, legName);
        this.onRailStationClickListener = onRailStationClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rail_station_item_layout, parent, false);
        return new StopsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StringBuilder contentDesc = new StringBuilder();
       RailLineDetailModel current = railLineDetails.get(position);
        ((StopsViewHolder)holder).stopsName.setText(railLineDetails.get(position).getName());
        ((StopsViewHolder)holder).bindClick(onRailStationClickListener);

        // The first row hides its upper connector so the line begins at the stop. Binding never
        // sets it back to VISIBLE, so the holder is marked non-recyclable to keep it from
        // reappearing as a middle row.
        if (position == 0) {
            holder.setIsRecyclable(false);
            ((StopsViewHolder)holder).firstRedLine.setVisibility(View.INVISIBLE);
        }

        // Same for the lower connector of the last row. With a single item, position 0 is also the
        // last, so both connectors are hidden.
        if (position == railLineDetails.size() - 1) {
            holder.setIsRecyclable(false);
            ((StopsViewHolder)holder).lastRedLine.setVisibility(View.INVISIBLE);
        }

      ViewCompat.setBackground(((StopsViewHolder)holder).firstRedLine, new ColorDrawable(ContextCompat.getColor(context, colorId)));

        // The cast expects the middle marker's background to be a GradientDrawable. Any other type
        // throws, is caught and printed, and the marker keeps its existing color.
        try {
            GradientDrawable shape = (GradientDrawable) ((StopsViewHolder)holder).secondRedLine.getBackground();
            if (shape != null)  shape.setColor(ContextCompat.getColor(context, colorId));
        } catch (Exception e) {
            e.printStackTrace();
        }

       ViewCompat.setBackground(((StopsViewHolder)holder).lastRedLine, new ColorDrawable(ContextCompat.getColor(context, colorId)));

        contentDesc.append(railLineDetails.get(position).getName());

        // The nearest stop's changes to marker size, background, walk-time visibility and typeface
        // are not undone for other rows, so this holder is also kept out of recycling.
        if (current.isNearestStop()) {
            holder.setIsRecyclable(false);
            // A 25-by-25 square after conversion through CommonUtils.convertToDP, offset by an 8
            // margin on the left only.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(CommonUtils.convertToDP(25.0F, context), CommonUtils.convertToDP(25.0F, context));
            layoutParams.setMargins(CommonUtils.convertToDP(8.0F, context), 0, 0, 0);
            ((StopsViewHolder)holder).secondRedLine.setLayoutParams(layoutParams);

            ((StopsViewHolder)holder).secondRedLine.setBackground(context.getResources().getDrawable(R.drawable.current_location_marker));

            ((StopsViewHolder)holder).walkTimeTextView.setVisibility(View.VISIBLE);
            ((StopsViewHolder)holder).walkTimeTextView.setText(String.format(context.getString(R.string.walk_time_string), String.valueOf(current.getWalkTime())));

            ((StopsViewHolder)holder).stopsName.setTypeface(((StopsViewHolder)holder).stopsName.getTypeface(), Typeface.BOLD);

            // The spoken label reads as the name, a comma, then the walk-time phrase, e.g. a stop
            // name followed by its formatted minutes.
            contentDesc.append(",");
            // Formatted with a fixed English locale, unlike the visible walk-time text above,
            // which uses the default locale.
            contentDesc.append(String.format(Locale.ENGLISH, context.getString(R.string.walk_time_accessibility_str), String.valueOf(current.getWalkTime())));
        }

        ((StopsViewHolder)holder).parentContainer.setContentDescription(contentDesc);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows, so the position checks above never run.
        return railLineDetails.size();
    }

    class StopsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_stop_name)
        TextView stopsName;

        @BindView(R.id.tv_first_red)
        View firstRedLine;

        @BindView(R.id.tv_last_red)
        View lastRedLine;

        @BindView(R.id.tv_second_red)
        View secondRedLine;

        @BindView(R.id.text_view_walk_time)
        TextView walkTimeTextView;

        @BindView(R.id.parent_container)
        RelativeLayout parentContainer;

        /**
         * Set on every bind. The click lambda reads it only at click time, so a click uses
         * whichever listener was bound last.
         */
        private OnRailStationClickListener onRailStationClickListener;
        StopsViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(view -> {
                int adapterPosition = getAdapterPosition();
                // NO_POSITION occurs while the holder is detached or its item was removed; the
                // click is then ignored rather than indexing the list with -1.
                if (adapterPosition == RecyclerView.NO_POSITION) return;
                onRailStationClickListener.onClick(railLineDetails.get(adapterPosition));
            });
        }

        public void bindClick(OnRailStationClickListener onRailStationClickListener) {
            this.onRailStationClickListener = onRailStationClickListener;
        }
    }
}
