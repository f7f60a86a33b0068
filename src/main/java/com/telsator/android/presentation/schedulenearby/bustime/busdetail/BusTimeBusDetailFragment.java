/*
 * Shows the upcoming stops of one monitored vehicle, under a header built from the fragment
 * arguments. Arguments are read in onCreate and onCreateView, turned into a fresh RouteInfo on
 * each request, and handed to the injected presenter, which answers through the contract's view
 * methods. The last non-empty stop list is cached so that a later error keeps the old stops on
 * screen instead of the empty state. Fetches start from onResume, a refresh tap, a network-change
 * event, and a retry triggered from showError. When hosted by BusTimeMapActivity, the fragment
 * registers itself for that activity's bottom-sheet and vehicle-availability callbacks.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.NextStopDetails;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;
import com.telsator.android.presentation.schedulenearby.BottomSheetCallBack;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.adapter.BusTimeBusDetailAdapter;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.OnManualRefreshCallback;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.VehicleDataListener;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BusTimeBusDetailFragment extends BaseFragment implements BusTimeBusDetailContract.View, BottomSheetCallBack, VehicleDataListener {

    /**
     * Only the first MonitorData returned for the vehicle is used; any further entries are
     * ignored.
     */
    private static final int BUS_ROUTE_FIRST_INDEX = 0;

    @Inject
    BusTimeBusDetailPresenter busTimeBusDetailPresenter;
    @BindView(R.id.layout_header)
    RelativeLayout layoutHeader;
    @BindView(R.id.text_view_header_name)
    TextView txtHeader;
    @BindView(R.id.text_vehicle_ref)
    TextView txtVehicleRef;
    @BindView(R.id.rv_bus_detail)
    RecyclerView rvBusDetail;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(R.id.text_label_nextstops)
    TextView txtLabelNextStops;
    @BindView(R.id.text_view_bus_name)
    BusSingleView txtBusName;
    @BindView(R.id.text_label_limited)
    BusLabelView labelLimited;
    @BindView(R.id.text_info_limited)
    TextView txtInfoLimited;
    @BindView(R.id.passenger_counter)
    PassengerCounterView passengerCounterView;
    @BindView(R.id.text_view_last_updated)
    TextView txtRefreshTime;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.view_error)
    ErrorView errorView;
    @BindView(R.id.layout_bus_time_bus_error)
    LinearLayout layoutErrorBusContainer;
    /**
     * Root of the inflated layout, kept from onCreateView.
     */
    View view;
    String stopName;
    String updatedTime;
    /**
     * Replaced by a new adapter on every setData call rather than updated in place.
     */
    private BusTimeBusDetailAdapter busTimeBusDetailAdapter;
    private String lineRef;
    private String operatorRef;
    private String directionName;
    private String vehicleRef;
    private boolean isExpress;
    private String passengerCounter;
    private String busColor;
    private String vehicleRefDisplay;
    /**
     * Stays null unless setManualRefreshCallback is called; a refresh tap then only asks the
     * presenter to fetch.
     */
    private OnManualRefreshCallback manualRefreshCallback = null;


    @Inject
    public BusTimeBusDetailFragment() {
    }

    /**
     * monitorData must be non-null, since it is dereferenced for the destination, line name,
     * vehicle refs, limited flag and passenger counter. The keys written here must match the ones
     * read in onCreate and onCreateView exactly. The vehicle ref key has no prefix, unlike the
     * others.
     */
    public static BusTimeBusDetailFragment newInstance(String lineRef, String operatorRef, String directionId, String busColor, boolean isExpress, MonitorData monitorData) {
        BusTimeBusDetailFragment fragment = new BusTimeBusDetailFragment();
        Bundle args = new Bundle();
        args.putString("BusDirectionAndStopsFragment.LineRef", lineRef);
        args.putString("BusDirectionAndStopsFragment.OperatorRef", operatorRef);
        args.putString("BusDirectionAndStopsFragment.DirectionName", directionId);
        args.putString("BusDirectionAndStopsFragment.DestinationName", monitorData.getDestinationName());
        args.putString("BusDirectionAndStopsFragment.LineName", monitorData.getPublishedLineName());
        args.putString("BusDirectionAndStopsFragment.BusColor", busColor);
        args.putString("BusDirectionAndStopsFragment.VehicleRefDisplay", monitorData.getVechicleRefForDisplay());
        args.putString("VehicleRef", monitorData.getVechicleRef());
        args.putBoolean("BusDirectionAndStopsFragment.IsLTD", monitorData.isLTDBus());
        args.putBoolean("BusDirectionAndStopsFragment.IsExpress", isExpress);
        args.putString("BusDirectionAndStopsFragment.PassengerCounter", monitorData.getPassengerCounter());
        fragment.setArguments(args);
        return fragment;
    }

    public void setManualRefreshCallback(OnManualRefreshCallback manualRefreshCallback) {
        this.manualRefreshCallback = manualRefreshCallback;
    }

    @Override
    protected BasePresenter getPresenter() {
        return busTimeBusDetailPresenter;
    }

    /**
     * Holds the first vehicle's next stops from the last successful response, or null after an
     * empty one; showError uses it to decide between redrawing the stops and the empty state.
     */
    private List<NextStopDetails> nextStopsDetailsList;

    @Override
    public void showStopsDetails(List<MonitorData> stopsDetails) {
        // The refresh time is stamped before the empty check, so even a response with no vehicles
        // shows a new refresh time.
        setLastRefreshedTime();
        if (stopsDetails == null || stopsDetails.isEmpty()) {
            this.nextStopsDetailsList = null;
            // Goes through showError with code 0 and errorType false, so no retry is scheduled and
            // no error code or analytics event follows. With the cache just cleared, it ends in
            // showEmpty, which shows the offline message instead when there is no network.
            showError(0, getString(R.string.bus_time_no_data_vehicle), false);
        } else {
            this.nextStopsDetailsList = stopsDetails.get(BUS_ROUTE_FIRST_INDEX).getNextStopsDetailsList();
            setData(this.nextStopsDetailsList);
        }
    }

    @Override
    public void showProgressbar() {
        // Hides the divider and the next-stops label while loading; only setData brings the label
        // back, since dismissProgressbar hides just the bar.
        divider.setVisibility(View.GONE);
        txtLabelNextStops.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressbar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showError(int errorCode, String message, boolean errorType) {
        // A retry is queued only when errorType is true and the device reports a network. It
        // rebinds the view first and uses interval 15 with isCallApi false, unlike the 0/true used
        // in onResume.
        if (NetworkUtils.isNetworkAvailable(getContext()) && errorType) {
            busTimeBusDetailPresenter.bindView(this);
            busTimeBusDetailPresenter.fetchBusDetailsWithInterval(getRouteInfo(), 15, false);
        }
        // Stale stops from an earlier success win over the error message, so a transient failure
        // leaves the list visible.
        if (nextStopsDetailsList != null) {
            setData(nextStopsDetailsList);
        } else {
            // Without a network the offline message replaces the given message and its error code
            // is dropped (passed as 0).
            if (!NetworkUtils.isNetworkAvailable(getContext())) {
                showEmpty(0, getString(R.string.string_offline_msg));
            } else {
                showEmpty(errorCode, message);
            }
        }
    }

    private void showEmpty(int errorCode, String message) {
        rvBusDetail.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        txtLabelNextStops.setVisibility(View.GONE);
        // A nonzero code is also logged as a custom event whose label ends in the code, e.g. code
        // 500 gives "BUSTIME-vehicle-monitoring.json-500"; code 0 logs nothing.
        if (errorCode != 0) {
            sendCustomEvent("Real Time Bus Monitoring", "BUSTIME-vehicle-monitoring.json-" + errorCode, null, 0L);
        }
        // A null message falls back to the generic API failure text; that text and the no-data
        // text are shown through the trip-planner link variant, while any other message is shown
        // as plain text.
        if (message == null) {
            showTripPlannerLinkError(getString(R.string.string_api_fail_error_msg), errorView.getErrorMessageTextView());
        } else if (message.equalsIgnoreCase(getString(R.string.bus_time_no_data_vehicle))) {
            showTripPlannerLinkError(getString(R.string.bus_time_no_data_vehicle), errorView.getErrorMessageTextView());
        } else {
            errorView.showErrorMessage(message);
        }
        // Null or offline messages hide the refresh time and divider. Only the offline message
        // also hides the bus error container.
        if (message == null || message.equalsIgnoreCase(getString(R.string.string_offline_msg))) {
            hideLastRefreshedTime();
            if (message != null && message.equalsIgnoreCase(getString(R.string.string_offline_msg))) {
                layoutErrorBusContainer.setVisibility(View.GONE);
            }
        }
        if (errorCode != 0) {
            errorView.showErrorCode(errorCode);
        } else {
            errorView.hideErrorCode();
        }
    }

    private void setLastRefreshedTime() {
        txtRefreshTime.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        // Asks for the current time in a 12-hour pattern with seconds and an AM/PM marker, then
        // appends it to the "last refreshed" label.
        updatedTime = DateTimeUtils.getCurrentTime("hh:mm:ss aa");
        txtRefreshTime.setText(String.format("%s %s", getString(R.string.string_last_refreshed_at), updatedTime));
    }

    private void hideLastRefreshedTime() {
        txtRefreshTime.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
    }

    private void setData(List<NextStopDetails> nextStopDetailsList) {
        rvBusDetail.setVisibility(View.VISIBLE);
        txtLabelNextStops.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        // busColor is set in onCreateView, so it is null in the adapter if data arrives before the
        // view exists.
        busTimeBusDetailAdapter = new BusTimeBusDetailAdapter(getContext(), nextStopDetailsList, busColor);
        rvBusDetail.setAdapter(busTimeBusDetailAdapter);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied to the root
        // view.
        view = inflater.inflate(R.layout.fragment_bus_time_bus_detail, null, false);
        // Views must be bound before any @BindView field is touched below.
        ButterKnife.bind(BusTimeBusDetailFragment.this, view);

        rvBusDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        busTimeBusDetailPresenter.bindView(this);

        // setupForCounterValue prepares the counter view, and its boolean result decides whether
        // the counter is visible; passengerCounter was already read in onCreate.
        passengerCounterView.setVisibility(passengerCounterView.setupForCounterValue(passengerCounter) ? View.VISIBLE : View.GONE);

        // Collects one spoken description for the whole header: the badge text, line name,
        // destination, vehicle ref and passenger counter text. The child views are marked not
        // important for accessibility so they are not read a second time.
        StringBuilder contentDescription = new StringBuilder();

        String lineName = getArguments().getString("BusDirectionAndStopsFragment.LineName");
        busColor = getArguments().getString("BusDirectionAndStopsFragment.BusColor");
        // The limited flag is checked before express, so a bus that is both shows only the limited
        // badge and its info text.
        if (getArguments().getBoolean("BusDirectionAndStopsFragment.IsLTD")) {
            labelLimited.setVisibility(View.VISIBLE);
            labelLimited.setLimited();
            txtInfoLimited.setVisibility(View.VISIBLE);
            contentDescription.append(getString(R.string.accessibility_limited)).append(",").append(lineName).append(",").append(getString(R.string.info_bus_time_limited));
        } else if (isExpress) {
            labelLimited.setVisibility(View.VISIBLE);
            labelLimited.setExpress();
            contentDescription.append(getString(R.string.express_bus_accessibility_str)).append(",").append(lineName);
            txtInfoLimited.setVisibility(View.GONE);
        } else {
            labelLimited.setVisibility(View.GONE);
            txtInfoLimited.setVisibility(View.GONE);
            contentDescription.append(lineName);
        }
        txtBusName.setText(lineName);
        txtBusName.setColor(busColor);
        txtBusName.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        labelLimited.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The subscription goes into the base fragment's compositeDisposable, so its lifetime
        // follows that container.
        Observable<Boolean> observable = registerNetworkCallback();
        compositeDisposable.add(observable.subscribe(this::onNetworkChange));

        stopName = getArguments().getString("BusDirectionAndStopsFragment.DestinationName");
        txtHeader.setText(getString(R.string.text_to) + " " + stopName);
        txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        // The vehicle ref is shown raw on screen but comma-separated in the spoken description.
        txtVehicleRef.setText(String.format(getString(R.string.bus_time_vehicle), vehicleRefDisplay));
        txtVehicleRef.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        contentDescription.append(",").append(txtHeader.getText().toString()).append(",").append(String.format(getString(R.string.bus_time_vehicle), CommonUtils.getCommaSapratedString(vehicleRefDisplay))).append(passengerCounterView.getAccessibilityString(passengerCounter));

        layoutHeader.setContentDescription(contentDescription);

        rvBusDetail.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Only a BusTimeMapActivity host forwards vehicle availability to isVehicleAvailable;
        // under any other host the error container is changed only by showEmpty.
        if (getActivity() instanceof BusTimeMapActivity) {
            ((BusTimeMapActivity) getActivity()).setVehicleDataListener(this);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds before each fetch so callbacks reach this instance after the view was recreated.
        busTimeBusDetailPresenter.bindView(this);
        busTimeBusDetailPresenter.fetchBusDetailsWithInterval(getRouteInfo(), 0, true);
    }

    /**
     * Builds a new RouteInfo on every call from the fields set in onCreate. It always asks for 3
     * onward calls at the "calls" detail level, with the express flag passed through.
     */
    private RouteInfo getRouteInfo() {
        RouteInfo routeInfo = new RouteInfo();
        routeInfo.setLineRef(lineRef);
        routeInfo.setOperatorRef(operatorRef);
        routeInfo.setDirectionId(directionName);
        routeInfo.setMaxNumberOfCallsOnwards("3");
        routeInfo.setVehicleMonitoringDetailLevel("calls");
        routeInfo.setVehicleRef(vehicleRef);
        routeInfo.setExpress(isExpress);
        return routeInfo;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers this fragment as the bottom-sheet callback, whose onStateChanged is empty
        // here.
        if (getActivity() instanceof BusTimeMapActivity) {
            ((BusTimeMapActivity) getActivity()).setBottomSheetCallBack(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            lineRef = getArguments().getString("BusDirectionAndStopsFragment.LineRef");
            operatorRef = getArguments().getString("BusDirectionAndStopsFragment.OperatorRef");
            directionName = getArguments().getString("BusDirectionAndStopsFragment.DirectionName");
            vehicleRef = getArguments().getString("VehicleRef");
            vehicleRefDisplay = getArguments().getString("BusDirectionAndStopsFragment.VehicleRefDisplay");
            // The current field value, false unless already set, is the default when the key is
            // absent.
            isExpress = getArguments().getBoolean("BusDirectionAndStopsFragment.IsExpress", isExpress);
            passengerCounter = getArguments().getString("BusDirectionAndStopsFragment.PassengerCounter");
        }
    }

    @OnClick(R.id.layout_time_refresh)
    public void onManaulRefreshClick() {
        // Taps while the progress bar is visible are ignored, so a refresh cannot start a second
        // request while one is loading.
        if (progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        if (manualRefreshCallback != null) {
            manualRefreshCallback.onManualRefreshClicked();
        }
        // The callback is notified before the fetch; a refresh tap uses the plain fetch, not the
        // interval variant.
        busTimeBusDetailPresenter.fetchBusDetails(getRouteInfo());
    }

    /**
     * isConnected is not read. The refetch depends on isAdded and on callOfflineSnackBar returning
     * true for the current activity, and isAdded keeps events that arrive after detach from
     * touching the presenter.
     */
    public void onNetworkChange(Boolean isConnected) {
        if (isAdded() && CommonUtils.callOfflineSnackBar(getActivity())) {
            busTimeBusDetailPresenter.bindView(this);
            busTimeBusDetailPresenter.fetchBusDetailsWithInterval(getRouteInfo(), 0, false);
        }
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
    }

    @Override
    public void isVehicleAvailable(int status, String message) {
        // Only status 2 shows the bus error container; 1, 3 and 4 hide it, and any other value
        // leaves it unchanged.
        switch (status) {
            case 1:
                layoutErrorBusContainer.setVisibility(View.GONE);
                break;

            case 2:
                layoutErrorBusContainer.setVisibility(View.VISIBLE);
                break;

            case 3:
                layoutErrorBusContainer.setVisibility(View.GONE);
                break;

            case 4:
                layoutErrorBusContainer.setVisibility(View.GONE);
                break;
        }
    }

}
