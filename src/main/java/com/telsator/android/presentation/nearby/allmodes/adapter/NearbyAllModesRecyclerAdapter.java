/*
 * Shows a mixed list of nearby items in a RecyclerView by handing every adapter callback to an
 * AdapterDelegatesManager that holds one delegate each for headers, subway, rail and bus rows. The
 * adapter itself keeps only the item list and the manager. View type lookup, holder creation and
 * binding are all resolved by the manager from the list and a position, and the same list
 * reference is passed through on each call.
 */
package com.telsator.android.presentation.nearby.allmodes.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegatesManager;
import com.telsator.android.presentation.nearby.bus.adapter.BusAdapterDelegate;
import com.telsator.android.presentation.nearby.bus.adapter.OnNearbyBusItemClickListener;
import com.telsator.android.presentation.nearby.header.HeaderAdapterDelegate;
import com.telsator.android.presentation.nearby.rail.adapter.OnNearbyRailItemClickListener;
import com.telsator.android.presentation.nearby.rail.adapter.RailAdapterDelegate;
import com.telsator.android.presentation.nearby.subway.adapter.OnNearbySubwayItemClickListener;
import com.telsator.android.presentation.nearby.subway.adapter.SubwayAdapterDelegate;

import java.util.List;

public class NearbyAllModesRecyclerAdapter extends RecyclerView.Adapter {

    private AdapterDelegatesManager<List<DisplayableItem>> delegatesManager;
    /**
     * This is the same list object the caller passed in, not a copy, so any change the caller
     * makes to it shows up here. getItemCount and every bind read it, so it must not be null.
     */
    private List<DisplayableItem> items;

    public NearbyAllModesRecyclerAdapter(Activity activity, List<DisplayableItem> content) {
        this.items = content;
        delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new HeaderAdapterDelegate(activity));
        // Each cast throws ClassCastException at construction unless the activity implements the
        // subway, rail and bus click listener interfaces.
        delegatesManager.addDelegate(new SubwayAdapterDelegate(activity, (OnNearbySubwayItemClickListener) activity));
        delegatesManager.addDelegate(new RailAdapterDelegate(activity, (OnNearbyRailItemClickListener) activity));
        delegatesManager.addDelegate(new BusAdapterDelegate(activity, (OnNearbyBusItemClickListener) activity));
    }

    @Override
    public int getItemViewType(int position) {
        // Any exception from the manager is printed and view type 0 is returned instead, so a
        // failed lookup does not propagate to RecyclerView.
        try {
            return delegatesManager.getItemViewType(items, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        delegatesManager.onBindViewHolder(items, position, holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        delegatesManager.onBindViewHolder(items, position, holder, payloads);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
