/*
 * Shows the upcoming-trips list and reacts to the presenter's fetch and grouping callbacks. A
 * non-empty fetch result is passed to presenter.processTripList together with the fragment's
 * hashMap. The grouped map that comes back through onTripListProcessSuccess is merged into
 * hashMap, and the adapter is refreshed. Null or empty results and fetch errors clear the scroll
 * listener's loading flag and show the empty-list view with a message.
 */
package com.telsator.android.presentation.accessaride.lists.trip.upcoming;

import android.view.View;

import com.telsator.android.R;
import com.telsator.android.device.di.accessaride.lists.trip.scope.UpcomingTripList;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;
import com.telsator.android.presentation.accessaride.lists.trip.TripListFragment;
import com.telsator.android.presentation.adapter.listitems.BaseListItem;
import com.telsator.android.presentation.adapter.listitems.ListItemCard;

import java.util.List;
import java.util.TreeMap;

import javax.inject.Inject;

public class UpcomingTripsListFragment extends TripListFragment {

    /**
     * The qualifier picks which TripListPresenter binding fills this field.
     */
    @UpcomingTripList
    @Inject
    TripListContract.TripListPresenter presenter;

    @Inject
    public UpcomingTripsListFragment() {
        super();
    }

    public static UpcomingTripsListFragment newInstance() {
        return  new UpcomingTripsListFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onTripFechSuccess(List<ListItemCard> tripList) {
        if (tripList != null && tripList.size() > 0) {
            // The loading flag is not cleared on this path; it stays set until
            // onTripListProcessSuccess runs.
            presenter.processTripList(hashMap, tripList);
        } else {
            scrollListener.setLoading(false);
            showEmptyTripListView(getString(R.string.err_msg_no_upcoming_trips_available));
        }
    }

    @Override
    public void onTripListProcessSuccess(TreeMap<BaseListItem, List<BaseListItem>> tripMap) {

        // The flag is cleared before the branch, so the scroll listener can request another page
        // whether or not the processed map has entries.
        scrollListener.setLoading(false);
        if (tripMap != null && tripMap.size() > 0) {
            rvTripList.setVisibility(View.VISIBLE);
            llNoTripData.setVisibility(View.GONE);
            // putAll adds each page's groups to what is already shown rather than replacing them.
            // A key equal to an existing header replaces that header's list.
            hashMap.putAll(tripMap);
            adapter.notifyDataSetChanged();

        } else {
            scrollListener.setLoading(false);
            showEmptyTripListView(getString(R.string.err_msg_no_upcoming_trips_available));
        }
    }

    @Override
    public void onTripFechError(String errMsg) {
        scrollListener.setLoading(false);
        // The error text from the fetch is shown as the empty-list message.
        showEmptyTripListView(errMsg);
    }
}
