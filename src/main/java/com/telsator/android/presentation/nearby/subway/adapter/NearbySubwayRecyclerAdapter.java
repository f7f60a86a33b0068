/*
 * Shows nearby subway items under a header by handing every RecyclerView callback to an
 * AdapterDelegatesManager. The manager holds a header delegate and a subway delegate and picks the
 * matching one for the item at each position. View types, holder creation and binding all come
 * from the delegates; this class only owns the list.
 */
package com.telsator.android.presentation.nearby.subway.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.nearby.model.DisplayableItem;
import com.telsator.android.domain.nearby.model.NearbyHeader;
import com.telsator.android.presentation.nearby.adapterdelegates.AdapterDelegatesManager;
import com.telsator.android.presentation.nearby.header.HeaderAdapterDelegate;

import java.util.List;

public class NearbySubwayRecyclerAdapter extends RecyclerView.Adapter {

    private AdapterDelegatesManager<List<DisplayableItem>> delegatesManager;
    private List<DisplayableItem> items;

    public NearbySubwayRecyclerAdapter(Activity activity, List<DisplayableItem> items) {

        // The caller's list is used and changed in place. It must be mutable, and the header is
        // added after any items already in it.
        this.items = items;
        this.items.add(new NearbyHeader(activity.getString(R.string.header_nearby_subway)));
        delegatesManager = new AdapterDelegatesManager<>();
        delegatesManager.addDelegate(new HeaderAdapterDelegate(activity));
        // The activity must also implement OnNearbySubwayItemClickListener, or this cast throws
        // ClassCastException at construction.
        delegatesManager.addDelegate(new SubwayAdapterDelegate(activity, (OnNearbySubwayItemClickListener) activity));
    }

    @Override
    public int getItemViewType(int position) {
        return delegatesManager.getItemViewType(items, position);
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
        // Binds that carry payloads also go to the delegates, so partial updates are handled
        // there.
        delegatesManager.onBindViewHolder(items, position, holder, payloads);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
