/*
 * Shows the stops of one rail line, taken from the fragment arguments, as a list, and flags the
 * stop nearest to a given location. onCreateView binds the presenter, reads the line, and asks for
 * its details. The presenter reports back through showRailStops or showError. A successful list
 * starts location updates on the hosting activity. Coordinates reach getNearbyData, which asks the
 * presenter for nearby stops, and displayNearestRailStation marks one of them. The fields lineMta,
 * lat/lng, railLineDetailList and lstGeometry carry state between these calls, and the progress
 * bar's visibility doubles as an in-flight flag for refreshes.
 */
package com.telsator.android.presentation.schedulenearby.railstops;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.schedulenearby.model.Geometry;
import com.telsator.android.domain.schedulenearby.model.OnRailStationClickListener;
import com.telsator.android.domain.schedulenearby.model.RailLineDetailModel;
import com.telsator.android.domain.schedulenearby.model.RailStopsDetails;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.railstops.adapter.RailStopsRecyclerViewAdapter;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;

import info.mta.mymta.R;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RailStopsFragment extends BaseFragment implements RailStopsContract.View, OnRailStationClickListener {
    /**
     * Intent extra key under which onClick passes the tapped stop's name to the map screen.
     */
    public static final String ROUTENAME = "route name";

    /**
     * Child indices of the ViewFlipper: 0 shows the stop list and 1 shows the error view.
     */
    private static final int VIEW_BUS_DATA = 0;
    private static final int VIEW_NO_DATA = 1;
    @Inject
    RailStopsContract.Presenter presenter;

    @BindView(R.id.view_error)
    protected ErrorView errorView;
    @BindView(com.telsator.android.R.id.viewFlipper)
    ViewFlipper viewFlipper;
    @BindView(com.telsator.android.R.id.progressbar)
    ProgressBar progressBar;
    @BindView(com.telsator.android.R.id.recycler_view_rail_stops)
    RecyclerView recyclerView;
    @BindView(com.telsator.android.R.id.progressContainer)
    RelativeLayout progressContainer;

    private RailStopsRecyclerViewAdapter railStopsRecyclerViewAdapter;
  /**
   * Read from the fragment arguments and used by every request and by the map intent.
   */
  private LineMta lineMta;
    /**
     * Remembered by getNearbyData so a manual refresh can repeat the nearby request.
     */
    private String lat,lng;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Stays null until showRailStops gets a non-empty list; onNetworkChange treats null as "not
     * loaded yet".
     */
    private List<RailLineDetailModel> railLineDetailList;
    /**
     * Route geometry kept as an ArrayList because onClick passes it through
     * putParcelableArrayListExtra.
     */
    private ArrayList<Geometry> lstGeometry;

    @Inject
    public RailStopsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(com.telsator.android.R.layout.rail_stop_details_layout, container, false);
        // The presenter is bound before the fetch below, so the fetch has a view to report to.
        presenter.bindView(this);
        ButterKnife.bind(this, view);
        if (null != getArguments()) {
           lineMta = getArguments().getParcelable("ScheduleNearbyActivity.LineMTA");
        }
        errorView.setOnClickListnerManualRefresh(view1 -> manualRefreshCalled());
        // The progress bar stays visible while a request is pending, and manualRefreshCalled
        // checks it to avoid starting a second one.
        progressBar.setVisibility(View.VISIBLE);
        presenter.fetchRailLineDetails(lineMta);
        sendScreenViewEvent("Rail Details");
        // The subscription goes into compositeDisposable so it is disposed together with the
        // fragment's other subscriptions.
        compositeDisposable.add(registerNetworkCallback()
                .subscribe((Consumer<Boolean>) aBoolean -> RailStopsFragment.this.onNetworkChange(aBoolean)));
        return view;
    }


    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showError(int errorType, String errorMessage) {
        progressBar.setVisibility(View.GONE);
        viewFlipper.setDisplayedChild(VIEW_NO_DATA);
        errorView.setManualRefreshVisible();
        sendCustomEvent("Service Status", "CS-stopsForRoute-" + errorType, null, 0L);
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            showTripPlannerLinkError(getActivity().getString(com.telsator.android.R.string.string_offline_msg), errorView.getErrorMessageTextView());
            showSnackBar(getString(com.telsator.android.R.string.string_offline_msg));
            errorView.hideErrorCode();
        } else {
            showTripPlannerLinkError(getActivity().getString(com.telsator.android.R.string.string_api_fail_error_msg), errorView.getErrorMessageTextView());
            errorView.showErrorCode(errorType);
        }
        errorView.getErrorViewParent().setBackgroundColor(ContextCompat.getColor(getActivity(), com.telsator.android.R.color.colorBgLight));

    }

    /**
     * Runs only when CommonUtils.callOfflineSnackBar returns true and no request is pending. It
     * reloads the line and, if coordinates were seen before, also the nearby stops.
     */
    private void manualRefreshCalled() {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                return;
            }
            if (null != lineMta) {
                presenter.fetchRailLineDetails(lineMta);
                if (null != lat && null != lng) {
                    getNearbyData(lat, lng);
                }
            }
        }
    }

    @Override
    public void displayNearestRailStation(List<Stop> stops) {
        if(null != railStopsRecyclerViewAdapter){
            boolean successfulIteration = false;
            for (Stop stop : stops) {
                for (RailLineDetailModel model : railLineDetailList) {
                    if (model.getId().equalsIgnoreCase(stop.getAtisStopId())) {
                        model.setNearestStop(true);
                        model.setWalkTime(stop.getWalkTime());
                        successfulIteration = true;
                        break;
                    }
                }
                if(successfulIteration){
                    break;
                }
            }
            railStopsRecyclerViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showRailStops(RailStopsDetails railStopsDetails) {
        progressBar.setVisibility(View.GONE);
        if (null == railStopsDetails || railStopsDetails.getRailStopsList().isEmpty()) {
            showTripPlannerLinkError(getActivity().getString(com.telsator.android.R.string.no_nearby_stops_error_message), errorView.getErrorMessageTextView());
            viewFlipper.setDisplayedChild(VIEW_NO_DATA);
            errorView.getErrorViewParent().setBackgroundColor(ContextCompat.getColor(getActivity(), com.telsator.android.R.color.colorBgLight));
            return;
        }
        viewFlipper.setDisplayedChild(VIEW_BUS_DATA);
        ((ScheduleNearbyActivity) getActivity()).startLocationUpdates();
        railLineDetailList = railStopsDetails.getRailStopsList();
        // The cast requires getGeometry to return an ArrayList, otherwise it throws
        // ClassCastException.
        lstGeometry = (ArrayList<Geometry>) railStopsDetails.getGeometry();
        railStopsRecyclerViewAdapter = new RailStopsRecyclerViewAdapter(railLineDetailList, getActivity(), lineMta.getName(), this);
        // Turns off vertical scrolling of the RecyclerView itself.
        linearLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(railStopsRecyclerViewAdapter);
    }

    @Override
    public void onClick(RailLineDetailModel railLineDetailModel) {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            Intent intent = new Intent(getActivity(), RailMapActivity.class);
            intent.putExtra("RailDetailActivity.routeId", lineMta.getAPIId());
            intent.putExtra("RailDetailActivity.stopId", railLineDetailModel.getId());
            intent.putExtra(ROUTENAME, railLineDetailModel.getName());
            intent.putExtra("RailDetailActivity.agencyType", lineMta.getAgencyType());
            intent.putExtra("RailDetailActivity.stopname", railLineDetailModel.getName());
            intent.putExtra("RailDetailActivity.lat", railLineDetailModel.getLat());
            intent.putExtra("RailDetailActivity.long", railLineDetailModel.getLon());
            intent.putExtra("RailDetailActivity.color", lineMta.getColorCode());
            intent.putExtra("RailDetailActivity.routeLineId", lineMta.getId());
            intent.putParcelableArrayListExtra("RailDetailActivity.geometry", lstGeometry);
            startActivity(intent);
        }

    }

    /**
     * When the network is reported up and the list was never loaded, it refetches with the
     * progress bar shown. If the error view is showing, the progress container gets the same light
     * background. callOfflineSnackBar runs on every change.
     */
    private void onNetworkChange(Boolean networkStatus) {
        if (networkStatus && railLineDetailList == null) {
            if (errorView.getVisibility() == View.VISIBLE) {
                progressContainer.setBackgroundColor(ContextCompat.getColor(getActivity(), com.telsator.android.R.color.colorBgLight));
            }
            progressBar.setVisibility(View.VISIBLE);
            presenter.fetchRailLineDetails(lineMta);
        }
        CommonUtils.callOfflineSnackBar(getActivity());
    }
    /**
     * The coordinates are stored before the online check, so a later manual refresh can repeat the
     * request. The request carries the line's id and agency type, and is sent only when
     * callOfflineSnackBar returns true.
     */
    public void getNearbyData(final String lat, final String lng) {
        this.lat = lat;
        this.lng = lng;
        ScheduleNearby scheduleNearby = new ScheduleNearby();
        scheduleNearby.setLocationLat(lat);
        scheduleNearby.setLocationLong(lng);
        scheduleNearby.setRoute(lineMta.getId());
        scheduleNearby.setAgencyType(lineMta.getAgencyType());
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            presenter.getNearByData(scheduleNearby);
        }

    }


}
