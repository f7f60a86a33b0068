/*
 * Renders stops that serve rail in the nearby list. isForViewType claims an item only when it is a
 * stop with at least one route whose mode is rail. onCreateViewHolder inflates the rail row
 * layout. onBindViewHolder fills that row, wires its tap to the click listener and builds one
 * spoken description for the whole row.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegate;

import java.util.List;
import java.util.Locale;

/**
 * Adapter delegate to manage rail item list.
 */
public class RailAdapterDelegate
        extends AdapterDelegate<List<DisplayableItem>> {

    private LayoutInflater inflater;
    private OnNearbyRailItemClickListener railItemClickListener;
    private Activity activity;

    public RailAdapterDelegate(Activity activity,
                               OnNearbyRailItemClickListener itemClickListener) {
        inflater = activity.getLayoutInflater();
        this.activity = activity;
        railItemClickListener = itemClickListener;
    }

    @Override
    protected boolean isForViewType(List<DisplayableItem> items,
                                    int position) {
        return checkForType(items.get(position));
    }

    /**
     * Scans the stop's routes and returns true at the first one whose mode equals RAIL, ignoring
     * case. For routes with modes BUS then rail it returns true at the second route. A stop with
     * no routes, or any item that is not a ClosestStop, gives false.
     */
    private boolean checkForType(DisplayableItem item) {
        if (item instanceof ClosestStop) {
            for (ClosestStop.RouteInfo rail : ((ClosestStop) item).getRoutes().getRouteInfo()) {
                if (rail.getMode().equalsIgnoreCase("RAIL")) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup viewGroup) {
        return new NearbyRailViewHolder(inflater
                .inflate(R.layout.list_item_nearby_rail, viewGroup, false));
    }

    /**
     * Payloads are not used, so every bind rewrites the whole row.
     */
    @Override
    public void onBindViewHolder(List<DisplayableItem> items,
                                 int position,
                                 RecyclerView.ViewHolder viewHolder,
                                 List<Object> payloads) {

        // Both casts rely on isForViewType having matched this position, so the item is a
        // ClosestStop and the holder came from onCreateViewHolder.
        NearbyRailViewHolder holder = (NearbyRailViewHolder) viewHolder;

        ClosestStop item = (ClosestStop) items.get(position);

        holder.txtName.setText(item.getDescription());

        // The walking time is converted with String.valueOf, so a value of 5 is inserted as the
        // text 5 into the resource's format placeholder, using the default locale.
        holder.txtWalkTime.setText(String.format(activity.getString(R.string.walk_time_string), String.valueOf(item.getWalkingTime())));


        ClosestStop.Routes routes = item.getRoutes();

        // When routes is null the rail view is not updated, so a recycled row keeps the lines of
        // the stop it showed before.
        if (routes != null) {

            List<ClosestStop.RouteInfo> lines = routes.getRouteInfo();

            holder.layoutLines.setData(lines);

        }

        viewHolder.itemView.setTag(item);
        // The tap handler captures this row's item. The listener may be null, and in that case a
        // tap does nothing.
        viewHolder.itemView.setOnClickListener(view -> {

            if (railItemClickListener != null) {
                railItemClickListener.onNearbyRailItemClick(item);
            }
        });

        // Children are hidden from accessibility services so the screen reader announces only the
        // row's combined description built below.
        holder.txtName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtWalkTime.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.layoutLines.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        holder.txtLabelLines.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        // The rail view's content description is read after setData has run for these lines. If it
        // is null, StringBuilder appends the text null. The walk time here is formatted with
        // Locale.ENGLISH, unlike the visible label.
        StringBuilder sb = new StringBuilder();
        sb.append(item.getDescription())
                .append(" ")
                .append(activity.getString(R.string.string_neaby_rail_routes))
                .append(" ")
                .append(holder.layoutLines.getContentDescription())
                .append(" ")
                .append(String.format(Locale.ENGLISH, activity.getResources().getString(R.string
                        .walk_time_accessibility_str), String.valueOf(item.getWalkingTime())));

        viewHolder.itemView.setContentDescription(sb);
    }
}
