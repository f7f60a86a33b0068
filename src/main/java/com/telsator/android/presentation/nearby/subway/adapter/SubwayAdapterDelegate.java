/*
 * Renders nearby stops that serve at least one subway route as rows in a RecyclerView list of
 * DisplayableItem, as one delegate among several adapter delegates. The adapter asks isForViewType
 * whether this delegate owns a position, then onCreateViewHolder inflates the subway row and
 * onBindViewHolder fills it. Binding sets the name, walk time and lines, attaches a click
 * callback, and replaces per-child accessibility with one spoken description for the whole row.
 */
package com.telsator.android.presentation.nearby.subway.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegate;

import java.util.List;
import java.util.Locale;

public class SubwayAdapterDelegate extends AdapterDelegate<List<DisplayableItem>> {

    private OnNearbySubwayItemClickListener subwayItemClickListener;
    private LayoutInflater inflater;
    private Activity activity;

    public SubwayAdapterDelegate(Activity activity, OnNearbySubwayItemClickListener subwayItemClickListener) {
        this.inflater = activity.getLayoutInflater();
        this.activity = activity;
        this.subwayItemClickListener = subwayItemClickListener;
    }

    @Override
    protected boolean isForViewType(List<DisplayableItem> items, int position) {
        return checkForType(items.get(position));
    }

    /**
     * Accepts only ClosestStop items having a route whose mode equals "SUBWAY" ignoring case. A
     * stop serving both bus and subway routes matches on its subway route, and any other item type
     * returns false.
     */
    private boolean checkForType(DisplayableItem item) {
        if (item instanceof ClosestStop) {
            List<ClosestStop.RouteInfo> routeInfos =((ClosestStop)item).getRoutes().getRouteInfo();
            for(ClosestStop.RouteInfo routeInfo : routeInfos){
                if(routeInfo.getMode().equalsIgnoreCase("SUBWAY")) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new NearbySubwayViewHolder(inflater.inflate(R.layout.list_item_nearby_subway, parent, false));
    }

    @Override
    public void onBindViewHolder(List<DisplayableItem> _items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        NearbySubwayViewHolder subwayHolder = (NearbySubwayViewHolder) holder;
        // The cast holds because this delegate binds only positions that isForViewType accepted.
        ClosestStop item = (ClosestStop) _items.get(position);
        subwayHolder.txtName.setText(item.getDescription());
        subwayHolder.txtWalkTime.setText(String.format(activity.getString(R.string.walk_time_string),
                String.valueOf(item.getWalkingTime())));

        ClosestStop.Routes routes = item.getRoutes();
        // Lines are set only when the stop has a routes object.
        if(routes != null){
            List<ClosestStop.RouteInfo> routeInfos = routes.getRouteInfo();
            subwayHolder.layoutLines.setData(routeInfos);
        }

        holder.itemView.setTag(item);
        // The listener is set again on every bind, so a recycled row reports the item it currently
        // shows. With a null listener, clicks do nothing.
        subwayHolder.itemView.setOnClickListener(v -> {
            if(subwayItemClickListener != null){
                subwayItemClickListener.onNearbySubwayItemClick(item);
            }
        });

        // The child views are hidden from screen readers so that only the row's combined
        // description below is announced.
        subwayHolder.txtName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        subwayHolder.txtWalkTime.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        subwayHolder.layoutLines.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        subwayHolder.txtLabelLines.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        StringBuilder stringBuilder = new StringBuilder();

        // The spoken order is station name, lines label, the lines layout's content description,
        // then the walk time formatted in English locale. It reads layoutLines after setData has
        // run, so it reflects the lines for this item.
        stringBuilder.append(CommonUtils.getStationNameAccessibilityString(item.getDescription())).append(" ")
                .append(activity.getString(R.string.string_nearby_lines)).append(" ")
                .append(subwayHolder.layoutLines.getContentDescription()).append(" ")
                .append(String.format(Locale.ENGLISH, activity.getResources().getString(R.string.walk_time_accessibility_str),
                        String.valueOf(item.getWalkingTime())));
        holder.itemView.setContentDescription(stringBuilder);
    }
}
