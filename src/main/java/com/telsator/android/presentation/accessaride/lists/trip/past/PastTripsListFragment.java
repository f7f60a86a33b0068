/*
 * Shows the past-trips list by handling the presenter's callbacks for fetch success, fetch error
 * and grouping success. A non-empty fetched list goes to the presenter together with the inherited
 * hashMap for grouping. The grouped result returns through onTripListProcessSuccess, which merges
 * it into hashMap and refreshes the adapter. Each path that ends a load clears the scroll
 * listener's loading flag, and each empty or failed result shows the empty-list view.
 */
package com.telsator.android.presentation.accessaride.lists.trip.past;

import android.view.View;

import com.telsator.android.R;
import com.telsator.android.device.di.accessaride.lists.trip.scope.PastTripList;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;
import com.telsator.android.presentation.accessaride.lists.trip.TripListFragment;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

public class PastTripsListFragment extends TripListFragment {

    @PastTripList
    @Inject
    TripListContract.TripListPresenter presenter;

    @Inject
    public PastTripsListFragment() {
    }

    public static PastTripsListFragment newInstance() {
        PastTripsListFragment fragment = new PastTripsListFragment();
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onTripFechSuccess(List<ListItemCard> list) {
        // Null and empty lists are treated the same. The loading flag is reset only in the else
        // branch, because the non-empty branch hands off to processTripList and leaves the flag
        // set.
        if (list != null && list.size() > 0) {
            presenter.processTripList(hashMap, list);
        } else {
            scrollListener.setLoading(false);
            showEmptyTripListView(getString(R.string.err_msg_no_past_trips_available));
        }
    }

    @Override
    public void onTripFechError(String message) {
        scrollListener.setLoading(false);
        showEmptyTripListView(message);
    }


    @Override
    public void onTripListProcessSuccess(TreeMap<BaseListItem, List<BaseListItem>> hashMap) {
        scrollListener.setLoading(false);
        if (hashMap != null && hashMap.size() > 0) {

            rvTripList.setVisibility(View.VISIBLE);
            llNoTripData.setVisibility(View.GONE);
            this.hashMap.putAll(hashMap);
            adapter.notifyDataSetChanged();
        } else {

            showEmptyTripListView(getString(R.string.err_msg_no_past_trips_available));
        }
    }
}
