/*
 * Feeds a list of LocationViewDataModel rows to a RecyclerView and picks each row's kind from its
 * model's view type. getItemViewType returns the enum ordinal. onCreateViewHolder maps the
 * LOCATION_ITEM and EMPTY_ITEM ordinals to LocationSearchViewHolder and every other ordinal to
 * LocationSearchHeaderViewHolder, and onBindViewHolder repeats that split to cast and configure
 * the holder. The list reference is stored as passed in, so later changes to it appear only after
 * the adapter is notified.
 */
package com.telsator.android.presentation.tripplanner.locationsearch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.device.utils.Constants;

import java.util.List;

public class LocationSearchResultAdapter extends RecyclerView.Adapter {

    private List<LocationViewDataModel> mDataSet;
    private Context context;
    /**
     * Handed to every item holder at bind time, which calls it when a non-empty result row is
     * tapped.
     */
    private ILocationSearchResultListener listener;

    public interface ILocationSearchResultListener {
        public void onItemClicked(LocationViewDataModel locationItem);
    }

    public LocationSearchResultAdapter(Context context, List<LocationViewDataModel> data, ILocationSearchResultListener listener) {
        this.context = context;
        mDataSet = data;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == Constants.LocationSearchListType.LOCATION_ITEM.ordinal()
                || viewType == Constants.LocationSearchListType.EMPTY_ITEM.ordinal()) {
            return new LocationSearchViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.list_item_location_search, viewGroup, false));
        } else {
            return new LocationSearchHeaderViewHolder(LayoutInflater.from(context)
                    .inflate(R.layout.location_search_header_recycler_item, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The divider flag is false only for the last position. For example, with five rows,
        // position 3 gets true and position 4 gets false.
        if (getItemViewType(position) == Constants.LocationSearchListType.LOCATION_ITEM.ordinal()
                || getItemViewType(position) == Constants.LocationSearchListType.EMPTY_ITEM.ordinal()) {
            ((LocationSearchViewHolder) viewHolder).configureView(mDataSet.get(position), listener, position < mDataSet.size() - 1);
        } else {
            ((LocationSearchHeaderViewHolder) viewHolder).configureView(mDataSet.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mDataSet.get(position).getViewType().ordinal();
    }
}
