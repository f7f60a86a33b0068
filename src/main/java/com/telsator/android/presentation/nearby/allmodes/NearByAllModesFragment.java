/*
 * Shows the all-modes tab of the nearby-stops screen and loads its stops through the injected
 * presenter. onCreateView subscribes to RxBus: a ClosestStopRequest with an empty mode is stored
 * and fetched at once if the tab is visible, and a String event is shown as an empty/error
 * message. The presenter reports back through showClosestStops or showErrorMessage, which set the
 * isLoaded and isError flags. setUserVisibleHint and onNetworkChange read those flags and resend
 * the stored request when the tab becomes visible or connectivity returns.
 */
package com.telsator.android.presentation.nearby.allmodes;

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
import com.telsator.android.presentation.nearby.allmodes.adapter.NearbyAllModesRecyclerAdapter;

import java.util.List;

import javax.inject.Inject;

public class NearByAllModesFragment extends NearbyListFragment
        implements NearbyAllModesContract.NearbyAllModesView{

    /**
     * Last request taken from the bus, kept so a later visibility or network change can resend it.
     */
    private ClosestStopRequest closestStopRequest ;

    /**
     * False from the moment a new request arrives until showClosestStops runs, so
     * setUserVisibleHint fetches only while results are still missing.
     */
    private boolean isLoaded;

    @Inject
    NearbyAllModesContract.NearbyAllModesPresenter presenter;

    private NearbyAllModesRecyclerAdapter nearbyAllModesRecyclerAdapter;

    @Inject
    public NearByAllModesFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // The adapter is built on the lstClosestStop list itself, so loadAdapter refills that same
        // list in place rather than replacing it.
        nearbyAllModesRecyclerAdapter = new NearbyAllModesRecyclerAdapter(getActivity(), lstClosestStop);
        rvNearby.setAdapter(nearbyAllModesRecyclerAdapter);
        disposable= RxBus.subscribe(object -> {
            // Only requests whose mode is the empty string belong to this tab; the time range is
            // written onto the received request object itself.
            if(object instanceof ClosestStopRequest && ((ClosestStopRequest) object).getMode().equals("")){
                closestStopRequest = (ClosestStopRequest) object;
                closestStopRequest.setTimeRange(Constants.TIME_RANGE);
                // When the tab is hidden, only the request is stored; setUserVisibleHint fetches
                // it later once the tab is shown.
                if (getUserVisibleHint() && disposable != null){
                    isLoaded=false;
                    isError=false;
                    presenter.bindView(this);
                    presenter.getNearbyAllModesStops(closestStopRequest);
                }
            }else if (object instanceof String && (lstClosestStop==null || lstClosestStop.isEmpty() || lstClosestStop.size()==1)){
                isError=true;
                if (getUserVisibleHint())
                    showEmpty((String) object,0);
            }
        });
        compositeDisposable.add(disposable);
        return view;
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
    public void showClosestStops(List<ClosestStop> lstMapClosestStop) {
        // isLoaded is set even when the list is empty or listener is null, so becoming visible
        // again does not refetch.
        isLoaded = true;
        this.lstMapClosestStop = lstMapClosestStop;
        super.onDataLoaded();
        if(listener!=null){
            // With a null or empty list, the no-stops message is shown instead of the adapter and
            // map.
            if(lstMapClosestStop!=null && lstMapClosestStop.size() > 0) {
                loadAdapter(lstMapClosestStop);
                listener.updateMapWithStops(lstMapClosestStop);
            }else{
                showEmpty(getString(R.string.no_nearby_stops_error_message),0);
            }
        }
    }

    public void loadAdapter(List<ClosestStop> lstClosestStop){
        isError=false;
        rvNearby.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        // Rows are rebuilt as one header followed by the stops, e.g. 3 stops give 4 rows.
        this.lstClosestStop.clear();
        this.lstClosestStop.add(new NearbyHeader(getString(R.string.header_nearby_allmodes)));
        this.lstClosestStop.addAll(lstClosestStop);
        nearbyAllModesRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility can change before the fragment is attached; getContext and the presenter
        // calls need it added.
        if (getContext()!=null && isAdded()){
            if(isVisibleToUser){
                if(!isLoaded){
                    checkError();
                }
                // Refetches only with a stored request, no recorded error, a network connection
                // and no loaded results.
                if(closestStopRequest!=null && !isError && NetworkUtils.isNetworkAvailable(getContext()) && !isLoaded) {
                    presenter.bindView(this);
                    presenter.getNearbyAllModesStops(closestStopRequest);
                }
            }
        }
    }

    @Override
    public void showErrorMessage(int errorCode, String errorMessage) {
        super.showErrorMessage(errorCode, errorMessage);
        // Blocks the visibility refetch until a new bus request clears isError; code 0, used for
        // the use case's own message, sends no event.
        isError = true;
        if (errorCode != 0)
            sendCustomEvent("Nearby", "CS-Nearby-" + errorCode, null, 0L);
    }

    @Override
    public void onNetworkChange(Boolean object) {
        if (isAdded()) {
            // Retries only after an error is on screen and the new state is connected.
            if (closestStopRequest != null && errorView.getVisibility() == View.VISIBLE && object) {
                presenter.bindView(this);
                presenter.getNearbyAllModesStops(closestStopRequest);
            }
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
