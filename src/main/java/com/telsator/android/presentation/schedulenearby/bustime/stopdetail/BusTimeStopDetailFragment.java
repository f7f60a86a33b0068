/*
 * Shows live arrival data for one bus stop. onCreate reads the stop and line values from the
 * arguments, onCreateView builds the StopForIdRequestData, and onResume starts an immediate
 * interval fetch through the injected presenter. The presenter answers through showStopsDetails or
 * showError, which switch between the RecyclerView and the ErrorView and update the last-refreshed
 * label. Network changes, manual refresh clicks and vehicle-availability callbacks from a hosting
 * BusTimeMapActivity trigger new fetches or toggle the no-bus and bus-error containers. The last
 * non-empty result is kept, so a later error still shows the earlier buses.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.StopForIdRequestData;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.BottomSheetCallBack;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.OnManualRefreshCallback;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.callback.VehicleDataListener;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.adapter.BusTimeStopDetailAdapter;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * This class Provide the screen which display the bus detail for selected stop with time for arrival.
 */
public class BusTimeStopDetailFragment extends BaseFragment implements BusTimeStopDetailContract.View, BottomSheetCallBack, VehicleDataListener {

    @BindView((R.id.layout_header))
    CardView layoutHeader;

    @BindView((R.id.text_view_header_name))
    TextView txtHeader;

    @BindView(R.id.text_stop_code)
    TextView txtStopCode;

    @Inject
    BusTimeStopDetailPresenter busTimeStopDetailPresenter;

    @BindView(R.id.rv_stop_detail)
    RecyclerView rvStopDetail;

    @BindView(info.mta.mymta.R.id.view_error)
    ErrorView errorView;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    @BindView(R.id.last_updated_container)
    LinearLayout lastUpdatedContainer;

    @BindView(R.id.no_bus_container)
    LinearLayout layoutNoBusMessageContainer;

    @BindView(R.id.layout_bus_time_bus_error)
    LinearLayout layoutErrorBusContainer;

    @BindView(R.id.no_bus_info_text_view)
    TextView txtNoBusInfo;

    @BindView(info.mta.mymta.R.id.text_view_last_updated)
    TextView txtRefreshTime;

    @BindView(R.id.divider)
    View divider;

    /**
     * Holds the time text from the most recent setLastRefreshedTime call.
     */
    String updatedTime;
    /**
     * Read from the arguments in onCreateView rather than onCreate, and copied into the request by
     * prepStopRequestData.
     */
    String dirId;
    View view;
    String stopCode;
    String stopId;
    String stopName;
    /**
     * Persists between isVehicleAvailable calls, because only two of the type values change it.
     */
    private boolean isVehicleNoData;

    private String noBusInfo;

    private BusTimeStopDetailAdapter busTimeStopDetailAdapter;
    /**
     * Last non-empty result from the presenter; showError prefers it over any error message.
     */
    private Map<String, List<MonitorData>> mapMonitorData;

    private String busLineName;
    private boolean hasSchedule;
    private OnManualRefreshCallback manualRefreshCallback = null;

    /**
     * Stays null until onCreateView runs, so onNetworkChange checks it before fetching.
     */
    private StopForIdRequestData stopForIdRequestData;

    @Inject
    public BusTimeStopDetailFragment() {
    }

    /**
     * The bundle keys written here must match the ones read in onCreate and onCreateView, or those
     * fields end up null or false.
     */
    public static BusTimeStopDetailFragment newInstance(String dirId, String stopId, String stopName, String stopCode, String lineRef, String operatorRef, boolean hasSchedule, String busLineName, boolean isExpress, String busColor) {
        BusTimeStopDetailFragment fragment = new BusTimeStopDetailFragment();
        Bundle args = new Bundle();
        args.putString("Stopid", stopId);
        args.putString("StopName", stopName);
        args.putString("StopCode", stopCode);
        args.putString("BusDirectionAndStopsFragment.LineRef", lineRef);
        args.putString("BusDirectionAndStopsFragment.OperatorRef", operatorRef);
        args.putString("BusDirectionAndStopsFragment.DirectionName", dirId);
        args.putBoolean("BusDirectionAndStopsFragment.HasSchedule", hasSchedule);
        args.putString("BusDirectionAndStopsFragment.LineName", busLineName);
        args.putBoolean("BusDirectionAndStopsFragment.IsExpress", isExpress);
        args.putString("BusDirectionAndStopsFragment.BusColor", busColor);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Method is useful to set {@link OnManualRefreshCallback}.
     *
     * @param manualRefreshCallback
     */
    public void setManualRefreshCallback(OnManualRefreshCallback manualRefreshCallback) {
        this.manualRefreshCallback = manualRefreshCallback;
    }

    @Override
    protected BasePresenter getPresenter() {
        return busTimeStopDetailPresenter;
    }

    @Override
    public void showProgresbar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressbar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showStopsDetails(Map<String, List<MonitorData>> busList) {
        // Stamps the refresh time even for an empty result. Because this runs first and hides the
        // error view, a following showEmpty can make the error view visible again.
        setLastRefreshedTime();
        if (busList != null && !busList.isEmpty()) {
            mapMonitorData = busList;
            setData(mapMonitorData);
        } else {
            // A null or empty map is shown as the no-stops message with code 0, so no analytics
            // event is sent and the error code is hidden.
            showEmpty(0, getString(R.string.bus_time_error_no_stops));
        }

    }

    /**
     * Re-fetches only while the fragment is attached, the request exists and callOfflineSnackBar
     * returns true. The no-bus check below runs even when the fragment is detached.
     */
    public void onNetworkChange(Boolean isNetworkEnabled) {
        if (isAdded() && stopForIdRequestData != null) {
            if (CommonUtils.callOfflineSnackBar(getActivity())) {
                busTimeStopDetailPresenter.bindView(this);
                busTimeStopDetailPresenter.fetchStopDetailsWithInterval(stopForIdRequestData, 0, false);
            }
        }
        if (!hasSchedule && isNetworkEnabled) {
            layoutNoBusMessageContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates the adapter once. Later calls reuse it, reattach it if the RecyclerView holds a
     * different adapter, and then notify it of the new map.
     */
    private void setData(Map<String, List<MonitorData>> busList) {
        rvStopDetail.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        if (busTimeStopDetailAdapter == null) {
            busTimeStopDetailAdapter = new BusTimeStopDetailAdapter(getContext(), busList);
            rvStopDetail.setAdapter(busTimeStopDetailAdapter);
        } else {
            busTimeStopDetailAdapter.setData(busList);
            if (rvStopDetail.getAdapter() != busTimeStopDetailAdapter) {
                rvStopDetail.setAdapter(busTimeStopDetailAdapter);
            }
            busTimeStopDetailAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showError(int httpCode, String errorMessage, boolean isDialog) {
        // When the network is available and isDialog is set, rebinds and restarts the interval
        // fetch with 15 as the interval argument.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            if (isDialog) {
                busTimeStopDetailPresenter.bindView(this);
                busTimeStopDetailPresenter.fetchStopDetailsWithInterval(stopForIdRequestData, 15, false);
            }
        }
        // Earlier data wins over any error, so a failed refresh leaves the previous buses on
        // screen and shows no error text.
        if (mapMonitorData != null) {
            setData(mapMonitorData);
        } else if (!NetworkUtils.isNetworkAvailable(getContext())) {
            showEmpty(0, getString(R.string.string_offline_msg));
        } else {
            showEmpty(httpCode, errorMessage);
        }

    }

    /**
     * Replaces the list with the ErrorView. A nonzero httpCode sends an analytics event, so code
     * 500 produces "BUSTIME-stop-monitoring.json-500".
     */
    private void showEmpty(int httpCode, String errorMessage) {
        rvStopDetail.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        if (httpCode != 0){
            String eventName = "BUSTIME-" + "stop-monitoring.json" + "-" + httpCode;
            sendCustomEvent("Real Time Bus Monitoring", eventName, null, 0L);
        }

        // A null message falls back to the generic API-failure text with a trip planner link. The
        // no-stops text, compared case-insensitively, also gets the link. Any other message is
        // shown plainly.
        if (errorMessage == null) {
            super.showTripPlannerLinkError(getString(R.string.string_api_fail_error_msg), errorView.getErrorMessageTextView());
        } else if (errorMessage.equalsIgnoreCase(getString(R.string.bus_time_error_no_stops))) {
            super.showTripPlannerLinkError(getString(R.string.bus_time_error_no_stops), errorView.getErrorMessageTextView());
        } else {
            errorView.showErrorMessage(errorMessage);
        }

        // A null message or the offline message hides the refresh time. Only the offline message
        // also hides both bus containers.
        if (errorMessage == null || errorMessage.equalsIgnoreCase(getString(R.string.string_offline_msg))) {
            hideLastRefreshedTime();
            if (errorMessage != null && errorMessage.equalsIgnoreCase(getString(R.string.string_offline_msg))) {
                layoutErrorBusContainer.setVisibility(View.GONE);
                layoutNoBusMessageContainer.setVisibility(View.GONE);
            }
        }
        // Code 0 means no code to show, so the code label is hidden.
        if (httpCode != 0)
            errorView.showErrorCode(httpCode);
        else
            errorView.hideErrorCode();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds before fetching, so the presenter reports to this view after the fragment
        // returns to the foreground. The true flag asks for an immediate call.
        busTimeStopDetailPresenter.bindView(this);
        busTimeStopDetailPresenter.fetchStopDetailsWithInterval(stopForIdRequestData, 0, true);
    }

    /**
     * Clicking over manual refresh label will update the bus detail to latest.
     */

    @OnClick(R.id.text_view_refresh)
    public void onManaulRefreshClick() {
        // Ignored when callOfflineSnackBar returns false or while the progress bar is visible,
        // which keeps a tap from starting a second request during a load. The callback is notified
        // before the single fetch starts.
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                return;
            }
            if (manualRefreshCallback != null)
                manualRefreshCallback.onManualRefreshClicked();

            busTimeStopDetailPresenter.fetchStopDetails(stopForIdRequestData);
        }
    }

    /**
     * This method used to set last updated time of stop details.
     */
    private void setLastRefreshedTime() {
        lastUpdatedContainer.setVisibility(View.VISIBLE);
        txtRefreshTime.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        // The "hh:mm:ss aa" pattern gives a 12-hour clock with an AM/PM marker.
        updatedTime = DateTimeUtils.getCurrentTime("hh:mm:ss aa");
        txtRefreshTime.setText(String.format("%s %s", getString(R.string.string_last_refreshed_at), updatedTime));
    }

    /**
     * This method hide last update time layout in case of error or network not available.
     */
    private void hideLastRefreshedTime() {
        txtRefreshTime.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent. ButterKnife.bind must come next, because every bound view below
        // depends on it.
        view = inflater.inflate(R.layout.fragment_bus_time_stop_detail, null, false);
        ButterKnife.bind(this, view);
        rvStopDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        busTimeStopDetailPresenter.bindView(this);
        // dirId has to be set before prepStopRequestData, which copies it into the request.
        dirId = getArguments().getString("BusDirectionAndStopsFragment.DirectionName");

        prepStopRequestData();

        Observable<Boolean> networkObservable = registerNetworkCallback();
        // The subscription goes into compositeDisposable, so it shares that container's lifetime.
        compositeDisposable.add(networkObservable.subscribe(this::onNetworkChange));

        txtHeader.setText(stopName);
        // The two header texts are hidden from accessibility services. layoutHeader instead gets
        // one combined description, with the stop code passed through getCommaSapratedString.
        txtHeader.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        txtStopCode.setText(String.format(getString(R.string.bus_time_map_stop_code), stopCode));
        txtStopCode.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        StringBuilder address = new StringBuilder().append(stopName).append(",")
                .append(String.format(getString(R.string.bus_time_map_stop_code), CommonUtils.getCommaSapratedString(stopCode)));
        layoutHeader.setContentDescription(address);
        rvStopDetail.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The no-bus text includes the line name and is built here, because busLineName is only
        // available after onCreate.
        noBusInfo = String.format(getActivity().getString(R.string.no_scheduled_bus_message), busLineName);
        showTripPlannerLinkError(noBusInfo, txtNoBusInfo);
        txtNoBusInfo.setContentDescription(noBusInfo);

        // Registers for vehicle updates only when the host is a BusTimeMapActivity, so other hosts
        // never call isVehicleAvailable.
        if (getActivity() instanceof BusTimeMapActivity) {
            ((BusTimeMapActivity) getActivity()).setVehicleDataListener(this);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The bottom-sheet callback is registered here, once the activity exists, again only for a
        // BusTimeMapActivity host.
        if (getActivity() instanceof BusTimeMapActivity) {
            ((BusTimeMapActivity) getActivity()).setBottomSheetCallBack(this);
        }
    }

    /**
     * To fetch intent information from Bundle.
     *
     * @param savedInstanceState {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            stopId = getArguments().getString("Stopid");
            stopName = getArguments().getString("StopName");
            stopCode = getArguments().getString("StopCode");
            hasSchedule = getArguments().getBoolean("BusDirectionAndStopsFragment.HasSchedule");
            busLineName = getArguments().getString("BusDirectionAndStopsFragment.LineName");
        }
    }

    /**
     * Ignores bottom-sheet state changes.
     */
    @Override
    public void onStateChanged(View bottomSheet, int newState) {

    }

    /**
     * Builds the request from dirId and stopId. For example, "ABC_12345" gives operatorRef "ABC"
     * and monitoringRef "12345". Without an underscore only the direction is set, and any parts
     * after the second one are dropped.
     */
    private void prepStopRequestData() {
        stopForIdRequestData = new StopForIdRequestData();
        stopForIdRequestData.setDirectionId(dirId);

        // Stop ids come as "<operator>_<monitoringRef>"
        if (stopId != null && stopId.contains("_")) {
            stopForIdRequestData.setOperatorRef(stopId.split("_")[0]);
            stopForIdRequestData.setMonitoringRef(stopId.split("_")[1]);
        }
    }

    @Override
    public void showTripPlannerLinkError(String title, TextView textView) {
        // The phrase "trip planner" inside the title is turned into the link. A tap anywhere on
        // the TextView also opens the trip planner, and an accessibility click action with its own
        // label is added to match.
        String linkText = "trip planner";
        CommonUtils.showLinkifyErrorMessage(title, linkText, textView, clickableSpan, busLineName);
        textView.setOnClickListener(view -> {
            navigateToTripPlanner();
        });
        ViewCompat.setAccessibilityDelegate(textView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK,
                        getString(R.string.accessibility_nav_tripplan)));
            }
        });
    }

    /**
     * Type 4 clears the no-data flag, type 1 sets it, and other types keep the previous value. The
     * no-bus message shows only when the line has no schedule and the flag is set. The error
     * container is hidden for types 1, 3 and 4 and shown for type 2 only when hasSchedule is true.
     * Type 2 without a schedule, or any other value, leaves it unchanged.
     */
    @Override
    public void isVehicleAvailable(int type, String msg) {
        if (type == 4)
            isVehicleNoData = false;
        else if (type == 1)
            isVehicleNoData = true;

        if (!hasSchedule && isVehicleNoData)
            layoutNoBusMessageContainer.setVisibility(View.VISIBLE);
        else
            layoutNoBusMessageContainer.setVisibility(View.GONE);

        if (type == 4 || type == 1 ||
                type == 3)
            layoutErrorBusContainer.setVisibility(View.GONE);
        else if (type == 2 && hasSchedule)
            layoutErrorBusContainer.setVisibility(View.VISIBLE);
    }
}
