/*
 * Shows the stops of a rail trip in a list and marks the stop nearest the user. Trip id, service
 * day and stop id come from the fragment's arguments, and onResume binds the view to the presenter
 * and requests the trip. showTripDetails and showError are the view callbacks that fill the list
 * or replace it with an error. When hosted by RailMapActivity, the fragment registers as its
 * location listener and turns each location it receives into a nearby-data request.
 * displayNearestRailStation flags a matching stop in the list already loaded. The stops list and
 * adapter are shared by these callbacks, so nearest-stop marks only land once a trip has loaded.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailStops;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * The stops of one rail trip, with the train's progress and the stop nearest to the user; refreshed every 15 s.
 */
public class RailLineDetailsFragment extends BaseFragment implements RailLineDetailsContract.View, ILocationListener {
    /**
     * Argument keys; the first three are read in onResume. Only TRIP_ID is required for a request
     * to be made.
     */
    public static final String TRIP_ID = "RailDetailActivity.tripId";
    public static final String STOP_ID = "RailDetailActivity.stopId";
    public static final String SERVICE_DAY = "RailDetailActivity.serviceday";
    public static final String STOP_NAME = "RailDetailActivity.stopname";

    @Inject
    RailLineDetailsContract.Presenter presenter;

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private ErrorView errorView;
    private TextView destinationView;
    private RailLineDetailsAdapter adapter;
    /**
     * The list last passed to the adapter. displayNearestRailStation changes its items in place
     * and then notifies the adapter.
     */
    private List<RailTripDetailStops> stops;
    /**
     * Set only when the host context implements OnTripDataLoadedListener; otherwise it stays null,
     * which is why showError checks it.
     */
    private OnTripDataLoadedListener onTripDataLoadedListener;

    @Inject
    public RailLineDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both hooks are optional. A host of neither type leaves the listener null and never
        // delivers locations to onNearByLatLong.
        if (context instanceof OnTripDataLoadedListener) {
            onTripDataLoadedListener = (OnTripDataLoadedListener) context;
        }
        if (context instanceof RailMapActivity) {
            ((RailMapActivity) context).setILocationListener(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rail_line_details, container, false);
        recyclerView = view.findViewById(R.id.recycler_view_rail_line_details);
        progressBar = view.findViewById(R.id.progressbar);
        errorView = view.findViewById(R.id.view_error);
        destinationView = view.findViewById(R.id.text_view_destination);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Reset because each onCreateView makes a new RecyclerView. A kept adapter would make
        // showTripDetails call updateData on an adapter that was never set on this list.
        adapter = null;
        progressBar.setVisibility(View.VISIBLE);
        sendScreenViewEvent("Rail Trip Details");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // the presenter lets go of the view and its polling on stop (BaseFragment.onStop)
        presenter.bindView(this);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getString(TRIP_ID) != null) {
            // A missing SERVICE_DAY reads as 0 and a missing STOP_ID as an empty string. Without a
            // TRIP_ID nothing is requested, and the progress bar shown in onCreateView stays
            // visible.
            presenter.getRailTripDetailIncremental(new RailTripDetailInputData(arguments.getString(TRIP_ID),
                    arguments.getLong(SERVICE_DAY), arguments.getString(STOP_ID, "")), 0);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showTripDetails(RailTripDetail railTripDetail) {
        // The loading and error views are hidden before the null check. A trip without a stop list
        // still shows its destination, and the list keeps its previous contents.
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        destinationView.setText(railTripDetail.getDestinationName());
        stops = railTripDetail.getStopList();
        if (stops == null) {
            return;
        }
        // The first result creates and attaches the adapter with the trip's colour code. Later
        // refreshes only swap the data, so the colour from the first result is kept.
        if (adapter == null) {
            adapter = new RailLineDetailsAdapter(stops, getActivity(), railTripDetail.getColorCode());
            recyclerView.setAdapter(adapter);
        } else {
            adapter.updateData(stops);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void displayNearestRailStation(List<Stop> nearestStops) {
        // Nearest-stop data that arrives before the first trip load, or after a null stop list, is
        // dropped rather than kept for later.
        if (stops == null || adapter == null) {
            return;
        }
        // Walks the nearby stops in their given order and skips those whose getAtisStopId is null.
        // The first one whose id matches a trip stop id ignoring case, e.g. "ab12" against "AB12",
        // marks that stop and ends the method. At most one stop is marked per call.
        for (Stop nearest : nearestStops) {
            for (RailTripDetailStops stop : stops) {
                if (nearest.getAtisStopId() != null && nearest.getAtisStopId().equalsIgnoreCase(stop.getStopId())) {
                    stop.setNearestStop(true);
                    stop.setWalkDistance(nearest.getWalkTime());
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }

    @Override
    public void showError(int code, String errorMsg) {
        // Hides the list and shows a fixed failure message from string resources with the code,
        // then notifies the host listener if one is attached.
        progressBar.setVisibility(View.GONE);
        recyclerView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        errorView.showErrorMessage(getString(R.string.string_api_fail_error_msg));
        errorView.showErrorCode(code);
        if (onTripDataLoadedListener != null) {
            onTripDataLoadedListener.onTripDataError();
        }
    }

    @Override
    public void onNearByLatLong(String latitude, String longitude, String routeId, String agencyType) {
        // Packs the coordinates, route and agency type into a ScheduleNearby and passes it to the
        // presenter; the strings are stored exactly as received.
        ScheduleNearby scheduleNearby = new ScheduleNearby();
        scheduleNearby.setLocationLat(latitude);
        scheduleNearby.setLocationLong(longitude);
        scheduleNearby.setRoute(routeId);
        scheduleNearby.setAgencyType(agencyType);
        presenter.getNearByData(scheduleNearby);
    }
}
