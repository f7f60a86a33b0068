/*
 * Shows nearby bus stops in a list and hands them to a listener for a map. Load requests arrive
 * over RxBus as ClosestStopRequest objects whose mode is "BUS". The fragment stores the request,
 * sets its time range, and asks the presenter to load only while the fragment is visible to the
 * user. Results return through showClosestBusStops, which fills the adapter list behind a header
 * row. The isLoaded and isError flags decide whether a load runs again when the tab becomes
 * visible or the network comes back.
 */
package com.telsator.android.presentation.nearby.bus;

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
import com.telsator.android.presentation.nearby.bus.adapter.NearbyBusRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NearByBusFragment extends NearbyListFragment implements NearbyBusContract.NearbyBusView {

    @Inject
    NearbyBusContract.NearbyBusPresenter presenter;

    /**
     * Set true only when results arrive and reset to false before each RxBus-triggered load; while
     * it is false, becoming visible triggers the load again.
     */
    private boolean isLoaded;
    private NearbyBusRecyclerAdapter nearbyBusRecyclerAdapter;

    /**
     * Last bus request received, null until the first one arrives; every reload path checks it
     * first.
     */
    private ClosestStopRequest closestStopRequest;

    @Inject
    public NearByBusFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The adapter keeps this same list instance, so loadAdapter changes it in place rather
        // than replacing it.
        lstClosestStop = new ArrayList<>();
        lstMapClosestStop = new ArrayList<>();
        nearbyBusRecyclerAdapter = new NearbyBusRecyclerAdapter(getActivity(), lstClosestStop);
        rvNearby.setAdapter(nearbyBusRecyclerAdapter);
        disposable = RxBus.subscribe(o -> {
            // Requests for any other mode match neither branch and are ignored.
            if (o instanceof ClosestStopRequest && ((ClosestStopRequest) o).getMode().equals("BUS")) {
                closestStopRequest = (ClosestStopRequest) o;
                closestStopRequest.setTimeRange(Constants.TIME_RANGE);
                closestStopRequest.setMode("BUS");
                // When hidden, the request is only stored and setUserVisibleHint runs the load
                // later.
                if (getUserVisibleHint()) {
                    isLoaded = false;
                    isError = false;
                    presenter.bindView(this);
                    presenter.getNearbyBusStops(closestStopRequest);
                }
            } else if (o instanceof String) {
                // A size of 1 counts as empty because loadAdapter always puts a header row at
                // index 0 before any stops.
                if (lstClosestStop == null || lstClosestStop.isEmpty() || lstClosestStop.size() == 1) {
                    isError = true;
                    if (getUserVisibleHint())
                        showEmpty((String) o, 0);
                }
            }

        });
        compositeDisposable.add(disposable);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility can change before the fragment is attached, so nothing runs without a
        // context.
        if (getContext() != null && isAdded()) {
            if (isVisibleToUser) {
                if (!isLoaded) {
                    checkError();
                }
                // After an error, isError stays true and blocks this path until a new RxBus
                // request arrives or onNetworkChange retries.
                if (closestStopRequest != null && !isError && NetworkUtils.isNetworkAvailable(getContext()) && !isLoaded) {
                    presenter.bindView(this);
                    presenter.getNearbyBusStops(closestStopRequest);
                }
            }
        }
    }

    public void loadAdapter(List<ClosestStop> lstStops) {
        isError = false;
        rvNearby.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        lstClosestStop.clear();
        // This header is the single extra row that the subscription's size check allows for.
        lstClosestStop.add(new NearbyHeader(getString(R.string.header_nearby_bus)));
        lstClosestStop.addAll(lstStops);
        nearbyBusRecyclerAdapter.notifyDataSetChanged();
    }


    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View getContentView() {
        return view;
    }

    @Override
    public void showClosestBusStops(List<ClosestStop> lstClosestStops) {
        isLoaded = true;
        // Stored even when the list is null or empty.
        lstMapClosestStop = lstClosestStops;
        super.onDataLoaded();
        // With no listener, nothing is shown, but isLoaded is still true, so becoming visible
        // won't reload.
        if (listener != null) {
            if (lstClosestStops != null && lstClosestStops.size() > 0) {
                loadAdapter(lstClosestStops);
                if (getActivity() != null && isAdded()) {
                    listener.updateMapWithStops(lstClosestStops);
                }

            } else {
                // Reached for both a null list and an empty one.
                showEmpty(getString(R.string.no_nearby_stops_error_message), 0);
            }
        }
    }

    @Override
    public void showErrorMessage(int type, String message) {
        super.showErrorMessage(type, message);
        isError = true;
        // The presenter uses type 0 for a message returned with a null list, so only other codes
        // are logged, for example as "CS-nearby-" followed by the code.
        if (type != 0) {
            sendCustomEvent("Nearby", "CS-nearby-" + type, null, 0L);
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

    @Override
    public void onNetworkChange(Boolean it) {
        // Retries only when the error view is showing and the network has just become available.
        if (isAdded() && closestStopRequest != null) {
            if (errorView.getVisibility() == View.VISIBLE && it) {
                presenter.bindView(this);
                presenter.getNearbyBusStops(closestStopRequest);
            }
        }
    }
}
