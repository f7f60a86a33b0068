/*
 * Shows nearby rail stops in a list and passes them to a map listener. Stop requests arrive over
 * RxBus, and only those with mode "RAIL" are kept. Each kept request is given Constants.TIME_RANGE
 * and fetched through the injected presenter, either at once when the page is visible or later
 * from setUserVisibleHint. The presenter answers through showProgressBar, showClosestRailStops or
 * showErrorMessage. The isLoaded and isError flags decide whether a visibility change or a network
 * reconnect fetches again, and lstClosestStop is shared with the adapter.
 */
package com.telsator.android.presentation.nearby.rail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telsator.android.R;
import com.telsator.android.device.utils.Constants;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.RxBus;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nearby.model.NearbyHeader;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.nearby.NearbyListFragment;
import com.telsator.android.presentation.nearby.rail.adapter.NearbyRailRecyclerAdapter;

import java.util.List;

import javax.inject.Inject;

public class NearByRailFragment extends NearbyListFragment implements NearbyRailContract.NearbyRailView {

    @Inject
    NearbyRailContract.NearbyRailPresenter presenter;

    private NearbyRailRecyclerAdapter nearbyRailRecyclerAdapter;
    private ClosestStopRequest closestStopRequest;
    /**
     * Set true once results arrive and reset by each new bus request, so a later visibility change
     * fetches only when nothing has loaded yet.
     */
    private boolean isLoaded;

    @Inject
    public NearByRailFragment() {
        // Required empty public constructor
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        nearbyRailRecyclerAdapter = new NearbyRailRecyclerAdapter(this.getActivity(), lstClosestStop);
        rvNearby.setAdapter(nearbyRailRecyclerAdapter);
        // Bus events are either a ClosestStopRequest or a String error text; any other type is
        // ignored.
        disposable = RxBus.subscribe(object -> {
            if (object instanceof ClosestStopRequest) {
                ClosestStopRequest closestStopRequest = (ClosestStopRequest) object;
                if (closestStopRequest.getMode().equals("RAIL")) {
                    this.closestStopRequest = closestStopRequest;
                    // The request from the bus is kept and changed in place, not copied, so this
                    // time range rides along on every later fetch of it.
                    this.closestStopRequest.setTimeRange(Constants.TIME_RANGE);
                    // A hidden page only stores the request, and setUserVisibleHint fetches it
                    // later. If an event arrives during subscribe, before disposable is assigned,
                    // the fetch is also deferred.
                    if (getUserVisibleHint() && disposable != null) {
                        isLoaded = false;
                        isError = false;
                        presenter.bindView(this);
                        presenter.getNearbyRailStops(this.closestStopRequest);
                    }
                }
            } else if (object instanceof String) {
                // A size of 1 means only the header row is listed, so the error text replaces the
                // list only when no stops are shown.
                if (lstClosestStop == null || lstClosestStop.isEmpty() || lstClosestStop.size() == 1) {
                    isError = true;
                    if (getUserVisibleHint()) {
                        showEmpty((String) object, 0);
                    }
                }
            }
        });
        compositeDisposable.add(disposable);

        return view;
    }

    /**
     * Rebuilds the shared list as one header row followed by the stops, so 3 stops give 4 rows,
     * then redraws the adapter.
     */
    public void loadAdapter(List<ClosestStop> closestStopList) {
        isError = false;
        rvNearby.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        lstClosestStop.clear();
        NearbyHeader nearbyHeader = new NearbyHeader(getString(R.string.header_nearby_rail));
        lstClosestStop.add(nearbyHeader);
        lstClosestStop.addAll(closestStopList);
        nearbyRailRecyclerAdapter.notifyDataSetChanged();
    }


    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showClosestRailStops(List<ClosestStop> lstMapClosestStop) {
        isLoaded = true;
        super.onDataLoaded();
        this.lstMapClosestStop = lstMapClosestStop;
        // With no listener attached, nothing is drawn even though isLoaded is now true.
        if (listener != null) {
            if (lstMapClosestStop != null && lstMapClosestStop.size() > 0) {
                loadAdapter(lstMapClosestStop);
                if ((getActivity() != null && isAdded())) {
                    listener.updateMapWithStops(lstMapClosestStop);
                }
            } else {
                // Reached for a null or empty stop list.
                showEmpty(getString(R.string.no_nearby_stops_error_message), 0);
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getContext() != null && isAdded() && isVisibleToUser) {
            if (!isLoaded) {
                checkError();
            }
            // Fetches only when a request was received, no error is flagged, the network is up and
            // nothing has loaded yet.
            if (closestStopRequest != null && !isError && NetworkUtils.isNetworkAvailable(getContext()) && !isLoaded) {
                presenter.bindView(this);
                presenter.getNearbyRailStops(closestStopRequest);
            }
        }
    }

    @Override
    public void showErrorMessage(int categoryId, String errorCode) {
        super.showErrorMessage(categoryId, errorCode);
        isError = true;
        // Category 0 comes from the presenter when the use case returns no list; only other
        // categories are sent as an analytics event.
        if (categoryId != 0) {
            sendCustomEvent("Nearby", "CS-nearby-" + categoryId, null, 0L);
        }
    }

    @Override
    public void onNetworkChange(Boolean isConnected) {
        // A reconnect retries only while the error view is showing, so a loaded list is not
        // fetched again.
        if (isAdded() && closestStopRequest != null && errorView.getVisibility() == View.VISIBLE && isConnected) {
            presenter.bindView(this);
            presenter.getNearbyRailStops(closestStopRequest);
        }
    }


    @Override
    public void showProgressBar() {
        super.showProgressBar();
    }

    @Override
    public void dismissProgressBar() {
       super.dismissProgressBar();
    }
}
