/*
 * Shows nearby subway stops in a list driven by events from a shared bus. A ClosestStopRequest
 * event with mode "SUBWAY" is stored and, when the fragment is attached, sent to the presenter; a
 * String event becomes an empty-state message when the list holds no real stops. The presenter
 * answers through showClosestSubwayStops or showErrorMessage. The isLoaded and isError flags
 * decide whether a later visibility change or reconnection asks again, and loaded stops also go to
 * the listener for the map.
 */
package com.telsator.android.presentation.nearby.subway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsator.android.R;
import com.telsator.android.device.utils.Constants;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.RxBus;
import com.telsator.android.domain.nearby.model.ClosestStop;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nearby.model.NearbyHeader;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.nearby.NearbyListFragment;
import com.telsator.android.presentation.nearby.subway.adapter.NearbySubwayRecyclerAdapter;

import java.util.List;

import javax.inject.Inject;

public class NearBySubwayFragment extends NearbyListFragment implements NearbySubwayContract.NearbySubwayView {

    /**
     * Becomes true once results arrive and is reset by each new request; visibility changes fetch
     * only while it is false.
     */
    boolean isLoaded;
    @Inject
    NearbySubwayContract.NearbySubwayPresenter presenter;

    private NearbySubwayRecyclerAdapter nearbySubwayRecyclerAdapter;

    /**
     * Latest subway request from the bus, reused by the network and visibility retries; it stays
     * null until the first request event arrives.
     */
    private ClosestStopRequest closestStopRequest;

    @Inject
    public NearBySubwayFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The adapter wraps lstClosestStop itself, so loadAdapter edits that list in place and
        // then notifies.
        nearbySubwayRecyclerAdapter = new NearbySubwayRecyclerAdapter(getActivity(), lstClosestStop);
        rvNearby.setAdapter(nearbySubwayRecyclerAdapter);

        // Kept in disposable and added to compositeDisposable below so that it is cleared along
        // with the other subscriptions.
        disposable = RxBus.subscribe(event -> {
            if (event instanceof ClosestStopRequest && ((ClosestStopRequest) event).getMode().equals("SUBWAY")) {
                closestStopRequest = (ClosestStopRequest) event;
                closestStopRequest.setMode("SUBWAY");
                closestStopRequest.setTimeRange(Constants.TIME_RANGE);
                // Only an attached fragment asks the presenter, and both flags are reset so the
                // next result counts as fresh.
                if (this.isAdded() && disposable!=null) {
                    isLoaded=false;
                    isError=false;
                    presenter.bindView(this);
                    presenter.getNearbySubwayStops(closestStopRequest);
                }
            } else if (this.isAdded() && event instanceof String && (lstClosestStop==null || lstClosestStop.isEmpty() || lstClosestStop.size()==1)) {
                isError = true;
                // The message is shown only while visible, but isError is still set, so the fetch
                // in setUserVisibleHint is skipped later.
                if(getUserVisibleHint())
                showEmpty((String)event,0);
            }
        });

        compositeDisposable.add(disposable);

        return view;
    }

    @Override
    public void onNetworkChange(Boolean isConnected) {
        // A retry needs a known request, the error view on screen and a restored connection.
        if(this.isAdded() && closestStopRequest!=null && errorView.getVisibility()==View.VISIBLE && isConnected) {
            presenter.bindView(this);
            presenter.getNearbySubwayStops(closestStopRequest);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleHint) {
        super.setUserVisibleHint(isVisibleHint);
        if (getContext() != null && this.isAdded() && isVisibleHint) {
            if(!isLoaded)
                checkError();
            // Fetches on becoming visible only if a request exists, no error is recorded, the
            // network is up and nothing has loaded yet.
            if (closestStopRequest != null && !isError && NetworkUtils.isNetworkAvailable(getContext()) && !isLoaded) {
                presenter.bindView(this);
                presenter.getNearbySubwayStops(closestStopRequest);
            }
        }
    }

    public void loadAdapter(List<ClosestStop> list) {
        isError = false;
        rvNearby.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        lstClosestStop.clear();
        // The header is always item 0, e.g. three stops give four list items.
        lstClosestStop.add(new NearbyHeader(getString(R.string.header_nearby_subway)));
        lstClosestStop.addAll(list);
        nearbySubwayRecyclerAdapter.notifyDataSetChanged();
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
    public void showClosestSubwayStops(List<ClosestStop> lstMapClosestStop) {
        // This is set before the listener check, so a later visibility change will not refetch
        // even when no listener is attached.
        isLoaded=true;
        this.lstMapClosestStop=lstMapClosestStop;
        super.onDataLoaded();
        if(listener !=null) {
            if (lstMapClosestStop != null && lstMapClosestStop.size() > 0) {
                loadAdapter(lstMapClosestStop);
                if (getActivity() != null && this.isAdded()) {
                    listener.updateMapWithStops(lstMapClosestStop);
                }
            }else{
                showEmpty(getString(R.string.no_nearby_stops_error_message),0);
            }
        }else{
            // Without a listener the stops are neither shown nor sent to the map.
            checkError();
        }
    }

    @Override
    public void showErrorMessage(int errorCode, String errorMessage) {
        super.showErrorMessage(errorCode, errorMessage);
        isError = true;
        // Code 0 marks a message carried back from the use case, so only other codes are logged as
        // an analytics event named "CS-nearby-" plus the code.
        if (errorCode != 0) {
            sendCustomEvent("Nearby", "CS-nearby-"+errorCode, null, 0L);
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
