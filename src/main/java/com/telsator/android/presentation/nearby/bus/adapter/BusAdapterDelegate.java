/*
 * Shows nearby stops that serve at least one bus route as rows in a RecyclerView list.
 * isForViewType claims a position only when its item is a ClosestStop with a route of mode "BUS".
 * onCreateViewHolder inflates the bus row layout. onBindViewHolder fills the station name, walk
 * time and route lines, and passes taps to the listener. It also gives the whole row one spoken
 * description and hides its child views from screen readers. The Activity supplies the inflater
 * and the string resources.
 */
package com.telsator.android.presentation.nearby.bus.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegate;

import java.util.List;
import java.util.Locale;

public class BusAdapterDelegate extends AdapterDelegate<List<DisplayableItem>> {

    private LayoutInflater inflater;
    private Activity activity;
    private OnNearbyBusItemClickListener busItemClickListener;

    public BusAdapterDelegate(Activity activity, OnNearbyBusItemClickListener busItemClickListener) {
        inflater = activity.getLayoutInflater();
        this.activity = activity;
        this.busItemClickListener = busItemClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull List<DisplayableItem> items, int position) {
        return checkForType(items.get(position));
    }

    /**
     * Returns true as soon as any route's mode equals "BUS", ignoring case, so a stop that serves
     * buses and other modes still matches. A non-ClosestStop item or an empty route list gives
     * false.
     */
    private boolean checkForType(DisplayableItem item) {
        if (item instanceof ClosestStop) {
            ClosestStop.Routes routes = ((ClosestStop) item).getRoutes();
            List<ClosestStop.RouteInfo> lines = routes.getRouteInfo();
            for (ClosestStop.RouteInfo route : lines) {
                if (route.getMode().equalsIgnoreCase("BUS")) {
                    return true;
                }
            }
        }
        return false;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.list_item_nearby_bus, parent, false);
        return new NearbyBusViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull List<DisplayableItem> items, int position, @NonNull RecyclerView.ViewHolder holder, @NonNull List<Object> payloads) {

        // Both casts rely on isForViewType having matched this position and on the holder coming
        // from onCreateViewHolder.
        NearbyBusViewHolder viewHolder = (NearbyBusViewHolder) holder;
        final ClosestStop stop = (ClosestStop) items.get(position);
        viewHolder.txtName.setText(stop.getDescription());
        // The walking time fills the format slot as text, so 5 is inserted as "5".
        viewHolder.txtWalkTime.setText(String.format(activity.getString(R.string.walk_time_string),
                String.valueOf(stop.getWalkingTime())));
        ClosestStop.Routes routes = stop.getRoutes();
        // setData runs only when the stop has routes.
        if (routes != null) {
            List<ClosestStop.RouteInfo> lines = routes.getRouteInfo();
            viewHolder.layoutBus.setData(lines);
        }
        // The listener is checked at click time, so a null listener makes the row do nothing. The
        // final stop captured here is the one delivered.
        holder.itemView.setOnClickListener(view -> {
            if (BusAdapterDelegate.this.busItemClickListener != null) {
                busItemClickListener.onNearbyBusItemClick(stop);
            }
        });
        // These child views are hidden so that a screen reader announces only the combined row
        // description set below.
        viewHolder.txtName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        viewHolder.txtWalkTime.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        viewHolder.layoutBus.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        viewHolder.txtLabelLine.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The spoken text is, in order: the accessible station name, the routes label, the bus
        // view's own content description, and the walk time. Each part is joined by a single
        // space, and the walk time is formatted with the English locale.
        StringBuffer busContentDescription = new StringBuffer();
        busContentDescription.append(CommonUtils.getStationNameAccessibilityString(stop.getDescription()))
                .append(" " + activity.getString(R.string.string_nearby_bus_routes))
                .append(" " + viewHolder.layoutBus.getContentDescription())
                .append(" " + String.format(Locale.ENGLISH, activity.getResources().getString(R.string.walk_time_accessibility_str),
                        String.valueOf(stop.getWalkingTime())));
        holder.itemView.setContentDescription(busContentDescription);

    }
}
