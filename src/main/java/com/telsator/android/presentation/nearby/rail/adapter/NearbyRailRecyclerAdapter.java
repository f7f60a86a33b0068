/*
 * Feeds the nearby rail list to a RecyclerView by passing every adapter callback to a delegates
 * manager, which picks the header or rail delegate for each item in the shared list. The
 * constructor keeps the caller's list and appends a header item to its end. The list must
 * therefore accept add, and the item count includes that header.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.domain.nearby.model.NearbyHeader;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegatesManager;
import com.telsator.android.presentation.nearby.header.HeaderAdapterDelegate;

import java.util.List;

/**
 * Recycler View adapter for nearby rail list.
 */
public class NearbyRailRecyclerAdapter extends RecyclerView.Adapter {

    /**
     * This is the same list object the caller passed in, so later changes the caller makes to it
     * show up in the adapter.
     */
    private List<DisplayableItem> items;
    private AdapterDelegatesManager<List<DisplayableItem>> delegatesManager;

    public NearbyRailRecyclerAdapter(Activity activity,
                                     List<DisplayableItem> items) {
        this.items = items;
        items.add(new NearbyHeader(activity.getString(R.string.header_nearby_bus)));

        delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new HeaderAdapterDelegate(activity));
        // The activity itself is cast to the click listener, so an activity that does not
        // implement OnNearbyRailItemClickListener throws ClassCastException here.
        delegatesManager.addDelegate(new RailAdapterDelegate(activity, (OnNearbyRailItemClickListener) activity));
    }

    @Override
    public int getItemViewType(int position) {
        return delegatesManager.getItemViewType(items, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        delegatesManager.onBindViewHolder(items, position, holder);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        delegatesManager.onBindViewHolder(items, position, holder, payloads);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
