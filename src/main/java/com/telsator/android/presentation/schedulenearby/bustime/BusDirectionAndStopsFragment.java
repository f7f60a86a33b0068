/*
 * Shows one bus line's directions and their stops in an expandable list, overlays live vehicle
 * positions and the stop nearest the user, and opens a map screen for one direction or for the
 * whole line. onCreateView reads the line from the arguments and asks the presenter for route
 * details. showRouteDetails stores the routes, builds the per-direction lists and maps, creates
 * the adapter once and starts vehicle monitoring. updateLiveBusStatus and displayNearestBusStop
 * then write flags onto the Stop objects in busRoutesInfo and refresh the adapter. Both expect
 * showRouteDetails to have stored busRoutesInfo first.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;
import com.telsator.android.domain.schedulenearby.bustime.model.DirectionData;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.NonScrollExpandableListView;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.bustime.adapter.BusDirectionExpListAdapter;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class BusDirectionAndStopsFragment extends BaseFragment implements BusDirectionAndStopsContract.View, ExpandableListView.OnChildClickListener, View.OnClickListener {

    /**
     * Child indices inside the ViewFlipper: 0 is the stop list and 1 is the error view.
     */
    private static final int VIEW_BUS_DATA = 0;
    private static final int VIEW_NO_DATA = 1;
    /**
     * Sentinel position passed to launchMapScreen by the map link, meaning "all directions" rather
     * than one tapped stop.
     */
    private static final int POS_INVALID = -1;

    public static final String ARG_HAS_SCHEDULE = "BusDirectionAndStopsFragment.HasSchedule";

    /**
     * Intent and argument keys. EXTRA_LINE_DATA is read in onCreateView; the ARG_ keys name the
     * extras that launchMapScreen puts on the map intent.
     */
    public static final String EXTRA_LINE_DATA = "ScheduleNearbyActivity.LineMTA";
    public static final String ARG_DESTINATION_NAME = "BusDirectionAndStopsFragment.DestinationName";
    public static final String ARG_LINE_REF = "BusDirectionAndStopsFragment.LineRef";
    public static final String ARG_OPERATOR_REF = "BusDirectionAndStopsFragment.OperatorRef";
    public static final String ARG_DIRECTION_NAME = "BusDirectionAndStopsFragment.DirectionName";
    public static final String ARG_VEHICLE_REF_DISPLAY = "BusDirectionAndStopsFragment.VehicleRefDisplay";
    public static final String ARG_PASSENGER_COUNTER = "BusDirectionAndStopsFragment.PassengerCounter";
    public static final String ARG_STOP_LIST = "BusDirectionAndStopsFragment.StopList";
    public static final String ARG_POLYLINE = "BusDirectionAndStopsFragment.Polyline";
    public static final String ARG_SELECTED_STOP = "BusDirectionAndStopsFragment.SelectedStop";
    public static final String ARG_LINE_NAME = "BusDirectionAndStopsFragment.LineName";
    public static final String ARG_BUS_COLOR = "BusDirectionAndStopsFragment.BusColor";
    public static final String ARG_IS_EXPRESS = "BusDirectionAndStopsFragment.IsExpress";
    public static final String ARG_IS_LTD = "BusDirectionAndStopsFragment.IsLTD";
    public static final String ARG_REMOVE_MAP_ICONS = "REMOVE_MAP_ICONS";

    @Inject
    BusDirectionAndStopsContract.Presenter presenter;

    @BindView(R.id.expandable_list_live_bus)
    NonScrollExpandableListView busStopsExpandableList;
    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;
    @BindView(R.id.text_map_link)
    TextView mapLink;
    @BindView(R.id.last_updated_container)
    LinearLayout lastUpdatedContainer;
    @BindView(R.id.title_text_view)
    TextView headerText;
    @BindView(R.id.progressContainer)
    RelativeLayout progressContainer;
    @BindView(info.mta.mymta.R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(info.mta.mymta.R.id.view_error)
    protected ErrorView errorView;
    @BindView(info.mta.mymta.R.id.text_view_last_updated)
    TextView lastUpdatedTime;
    private View view;

    /**
     * Filled by prepareData. The list and directionId share one index per route direction, so an
     * expandable-list group position picks the same direction in the list, the map and
     * directionId.
     */
    private HashMap<DirectionData, List<Stop>> directionStopsHashMap;
    /**
     * Keyed by direction name, not id, so two directions with the same name would keep only the
     * last polyline list.
     */
    private HashMap<String, List<String>> directionPolylines;
    private List<DirectionData> directionDataList;
    private BusDirectionExpListAdapter busDirectionExpListAdapter = null;
    /**
     * Scratch flag for displayNearestBusStop, reset for each direction; it ends the scan over
     * nearby stops once one matches.
     */
    private boolean matchedNearestStop;
    private BusRoutes busRoutesInfo;
    private LineMta lineMta;
    private List<String> directionId;
    private String updatedTime;

    /**
     * Injection-provided no-arg constructor; Android also needs a public no-arg constructor to
     * recreate a fragment.
     */
    @Inject
    public BusDirectionAndStopsFragment() {
        // Required empty constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with no parent root, so the layout's own root layout params are not resolved
        // against the container.
        view = inflater.inflate(R.layout.fragment_live_bus_direction_stops, null, false);
        ButterKnife.bind(this, view);
        // The presenter is bound here and again in onResume, so results can reach the view after
        // the fragment returns to the foreground.
        presenter.bindView(this);

        if (getArguments() != null) {
            lineMta = getArguments().getParcelable(EXTRA_LINE_DATA);
            // The line id is rewritten only when an agency type is set and the id contains ':'.
            // The part after the first ':' gets a prefix chosen by agency type: for example
            // "X:Q10" becomes the first prefix plus "Q10" when the type matches the string below,
            // and the second prefix plus "Q10" otherwise.
            if (lineMta.getAgencyType() != null && lineMta.getId().contains(":")) {
                if (lineMta.getAgencyType().equals("MTA Bus Company")) {
                    lineMta.setId("MTABC_" + lineMta.getId().substring(lineMta.getId().indexOf(':') + 1));
                } else {
                    lineMta.setId("MTA NYCT_" + lineMta.getId().substring(lineMta.getId().indexOf(':') + 1));
                }
            }
        }
        busStopsExpandableList.setOnChildClickListener(this);
        progressBar.setVisibility(View.VISIBLE);
        presenter.fetchBusRouteDetails(lineMta.getId());
        // Each connectivity change is routed to onNetworkChange, which can reload the route after
        // the device comes back online.
        compositeDisposable.add(registerNetworkCallback()
                .subscribe(isConnected -> onNetworkChange(isConnected)));
        mapLink.setOnClickListener(this);
        sendScreenViewEvent("Bus Details");
        errorView.setOnClickListnerManualRefresh(view -> manualRefresh());
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.bindView(this);
        // Monitoring restarts through the interval path only when a route has already loaded;
        // before that, the initial fetch from onCreateView is still pending.
        if (busRoutesInfo != null) {
            callVehicleMonitoring(busRoutesInfo, false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @OnClick(R.id.textview_manual_refresh)
    public void onManaulRefreshClick() {
        manualRefresh();
    }

    /**
     * Returns true only when a reload was started. It returns false when the offline check fails
     * (that helper also shows the offline snackbar) or when the visible progress bar shows a load
     * already in flight. With a route loaded, only the vehicle data is refreshed at once;
     * otherwise the route itself is fetched again.
     */
    public boolean manualRefresh() {
        boolean isConnected = CommonUtils.callOfflineSnackBar(getActivity());
        if (isConnected) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                return false;
            }
            progressBar.setVisibility(View.VISIBLE);
            if (busRoutesInfo != null) {
                callVehicleMonitoring(busRoutesInfo, true);
            } else {
                presenter.fetchBusRouteDetails(lineMta.getId());
            }
            return true;
        }
        return false;
    }

    /**
     * Rebuilds all four collections from scratch on every call, in the order of
     * getRouteDirectionList. Every DirectionData starts with hasSchedules true;
     * updateNoScheduleData later overwrites it from each direction's display flag.
     */
    private void prepareData(BusRoutes busRoutes) {
        directionDataList = new ArrayList<>();
        directionStopsHashMap = new HashMap<>();
        directionPolylines = new HashMap<>();
        directionId = new ArrayList<>();
        for (RouteDirection routeDirection : busRoutes.getRouteDirectionList()) {
            DirectionData directionData = new DirectionData();
            directionData.setDirectionName(routeDirection.getName());
            directionData.setId(routeDirection.getDirectionId());
            directionData.setHasSchedules(true);
            directionDataList.add(directionData);
            directionId.add(routeDirection.getDirectionId());
            // The stop map stores whatever list getStopList returns, so the map screen later
            // receives that same list object for a direction.
            directionStopsHashMap.put(directionData, routeDirection.getStopList());
            directionPolylines.put(routeDirection.getName(), routeDirection.getPolyLineList());
        }
    }

    /**
     * Copies each RouteDirection's display flag onto the DirectionData whose id matches, ignoring
     * case. It counts the matches that will not be displayed. The map link is disabled and dimmed
     * only when that count is exactly 2: with two directions that both lack a live bus and a
     * schedule, the count is 2 and the link greys out; if only one lacks them, the count is 1 and
     * the link stays enabled.
     */
    private void updateNoScheduleData() {
        int counter = 0;
        for (RouteDirection routeDirection : busRoutesInfo.getRouteDirectionList()) {
            for (DirectionData directionData : directionStopsHashMap.keySet()) {
                if (routeDirection.getDirectionId().equalsIgnoreCase(directionData.getId())) {
                    directionData.setHasSchedules(routeDirection.isDisplaySchedule());
                    if (!routeDirection.isDisplaySchedule()) {
                        counter++;
                    }
                }
            }
        }
        if (counter == 2) {
            mapLink.setEnabled(false);
            mapLink.setAlpha(0.4F);
        } else {
            mapLink.setEnabled(true);
            mapLink.setAlpha(1.0F);
        }
    }

    private void setLastRefreshedTime() {
        // The pattern asks for a 12-hour clock with seconds and an AM/PM marker, so the label
        // reads the refresh string followed by a time such as "02:05:09 PM".
        updatedTime = DateTimeUtils.getCurrentTime("hh:mm:ss aa");
        lastUpdatedTime.setText(String.format("%s %s", getString(R.string.string_last_refreshed_at), updatedTime));
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void showRouteDetails(BusRoutes busRoutes) {
        // A null result means the route could not be loaded: the header switches to the error
        // text, the error view is shown with a manual refresh button, and the map link stays
        // visible but disabled.
        if (busRoutes != null) {
            headerText.setText(R.string.live_bus_directions_stops);
            busRoutesInfo = busRoutes;
            // Monitoring is started before prepareData rebuilds the direction collections.
            callVehicleMonitoring(busRoutesInfo, false);
            prepareData(busRoutesInfo);
            progressBar.setVisibility(View.GONE);
            viewFlipper.setDisplayedChild(VIEW_BUS_DATA);
            // The adapter is created once, with the collections from the first prepareData. Later
            // calls only refresh the express flag and notify the existing adapter.
            if (busDirectionExpListAdapter == null) {
                busDirectionExpListAdapter = new BusDirectionExpListAdapter(getActivity(), directionDataList, directionStopsHashMap, lineMta.getName(), CommonUtils.formatBusColor(lineMta.getColorCode()), this);
                if (lineMta != null) {
                    busDirectionExpListAdapter.setExpress(lineMta.isExpress());
                }
                busStopsExpandableList.setAdapter(busDirectionExpListAdapter);
            } else {
                if (lineMta != null) {
                    busDirectionExpListAdapter.setExpress(lineMta.isExpress());
                }
                busDirectionExpListAdapter.notifyDataSetChanged();
            }
            mapLink.setVisibility(View.VISIBLE);
            ((ScheduleNearbyActivity) getActivity()).startLocationUpdates();
        } else {
            headerText.setText(R.string.msg_header_bus_when_err);
            super.showTripPlannerLinkError(getActivity().getString(R.string.error_message_schedule_bus_error), errorView.getErrorMessageTextView());
            viewFlipper.setDisplayedChild(VIEW_NO_DATA);
            errorView.getErrorViewParent().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorBgLight));
            showMannualRefreshButton();
            mapLink.setVisibility(View.VISIBLE);
            mapLink.setEnabled(false);
            mapLink.setAlpha(0.4F);
        }
    }

    /**
     * Shows the refresh control inside the error view and routes its clicks to manualRefresh,
     * which applies the offline and in-flight checks.
     */
    private void showMannualRefreshButton() {
        errorView.setManualRefreshVisible();
        errorView.setOnClickListnerManualRefresh((View v) -> manualRefresh());
    }

    /**
     * Expects busRoutesInfo and the adapter to be set already by showRouteDetails. A null list
     * only hides the progress bar. An empty list clears the bus icon, distance and destination on
     * every stop.
     */
    @Override
    public void updateLiveBusStatus(List<MonitorData> monitorData) {
        progressBar.setVisibility(View.GONE);
        if (monitorData != null && busRoutesInfo.getRouteDirectionList() != null) {
            lastUpdatedContainer.setVisibility(View.VISIBLE);
            setLastRefreshedTime();
            for (RouteDirection routeDirection : busRoutesInfo.getRouteDirectionList()) {
                boolean matched = false;
                if (routeDirection.getStopList() != null) {
                    for (Stop stop : routeDirection.getStopList()) {
                        if (monitorData.isEmpty()) {
                            stop.setShouldShowBusIcon(false);
                            stop.setPresentableDistance("");
                            stop.setDestinationName("");
                        } else {
                            // A stop gets a bus when any monitor entry has the same direction ref
                            // and stop ref, ignoring case. Non-matching entries reset the stop
                            // until a match is found, and the first match wins through the break.
                            // For entries [other stop, this stop], the stop is cleared, then
                            // filled from the second entry. matched is set per direction, so one
                            // stop with a bus marks the whole direction.
                            for (MonitorData monitorData1 : monitorData) {
                                if (routeDirection.getDirectionId().equalsIgnoreCase(monitorData1.getDirectionRef())
                                        && stop.getId().equalsIgnoreCase(monitorData1.getStopRef())) {
                                    if (monitorData1.isLTDBus) {
                                        stop.setLtd(true);
                                    }
                                    // Passenger data, progress status and rate are copied only on
                                    // a match; non-matching entries reset just the icon, distance
                                    // and destination.
                                    stop.passengerCount = monitorData1.getEstimatedPassengerCount();
                                    stop.setShouldShowBusIcon(true);
                                    stop.setPresentableDistance(monitorData1.getPresentableDistance());
                                    stop.setDestinationName(monitorData1.getDestinationName());
                                    stop.setPassengerCounter(monitorData1.getPassengerCounter());
                                    stop.setProgressStatus(monitorData1.getProgressStatus());
                                    stop.setProgressRate(monitorData1.getProgressRate());
                                    matched = true;
                                    break;
                                } else {
                                    stop.setShouldShowBusIcon(false);
                                    stop.setPresentableDistance("");
                                    stop.setDestinationName("");
                                }
                            }
                        }
                    }
                }
                // A direction with a schedule stays displayed even without a live bus
                if (!matched && routeDirection.isHasSchedule()) {
                    matched = true;
                }
                // This flag feeds updateNoScheduleData, which copies it onto the matching
                // DirectionData and decides whether the map link stays enabled.
                routeDirection.setDisplaySchedule(matched);
            }
            updateNoScheduleData();
            busDirectionExpListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showErrorMessage(int code, String errorMessage) {
        progressBar.setVisibility(View.GONE);
        // A vehicle-monitoring failure keeps the stop list on screen and only recomputes the
        // display flags from the last known state. Any other code replaces the list with the error
        // view.
        if (code == AnnotationErrorCodes.BUS_TIME_VEHICLE_MONITORING) {
            updateNoScheduleData();
            busDirectionExpListAdapter.notifyDataSetChanged();
        } else {
            viewFlipper.setDisplayedChild(VIEW_NO_DATA);
            errorView.setManualRefreshVisible();
            // Offline failures show the offline message without an error code and keep the normal
            // header. Online failures show the code and log an analytics event.
            if (!NetworkUtils.isNetworkAvailable(getActivity())) {
                showSnackBar(getString(R.string.string_offline_msg));
                errorView.showErrorMessage(getString(R.string.string_offline_msg));
                errorView.hideErrorCode();
                showMannualRefreshButton();
                headerText.setText(R.string.live_bus_directions_stops);
            } else {
                headerText.setText(R.string.msg_header_bus_when_err);
                String service = "stops-for-route";
                // The analytics label names the failed call: with the trip-for-route code the
                // label is "BUSTIME-trips-for-route-" followed by the code; every other code is
                // reported as stops-for-route.
                if (code == AnnotationErrorCodes.BUS_TIME_TRIP_FOR_ROUTE) {
                    service = "trips-for-route";
                }
                errorView.showErrorCode(code);
                sendCustomEvent("Real Time Bus Monitoring", "BUSTIME-" + service + "-" + code, null, 0L);
                super.showTripPlannerLinkError(getActivity().getString(R.string.error_message_schedule_bus_error),
                        errorView.getErrorMessageTextView());

            }
            errorView.getErrorViewParent().setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorBgLight));
            mapLink.setVisibility(View.VISIBLE);
            mapLink.setEnabled(false);
            mapLink.setAlpha(0.4F);
        }
    }

    /**
     * Does nothing until the adapter exists. For each direction it walks the nearby stops in order
     * and marks the first route stop whose id matches, copying that stop's walk time. Earlier
     * flags are not cleared here.
     */
    @Override
    public void displayNearestBusStop(List<com.telsator.android.domain.schedulenearby.model.Stop> nearestStop) {
        matchedNearestStop = false;
        if (busDirectionExpListAdapter != null) {
            for (RouteDirection routeDirection : busRoutesInfo.getRouteDirectionList()) {
                matchedNearestStop = false;
                if (nearestStop != null) {
                    for (com.telsator.android.domain.schedulenearby.model.Stop stop : nearestStop) {
                        // The break below leaves only the loop over route stops; this check ends
                        // the loop over nearby stops once a match is found in the current
                        // direction.
                        if (matchedNearestStop) {
                            break;
                        } else if (routeDirection.getStopList() != null) {
                            for (Stop mStops : routeDirection.getStopList()) {
                                // Ids are compared by the text after the separator: a route stop
                                // "ab_123" and a nearby stop "cd:123" both give "123" and match.
                                // Ids without the separator are skipped, and only the second split
                                // segment is compared.
                                if (mStops.getId().contains("_") && stop.getAtisStopId().contains(":")) {
                                    String atisId1 = mStops.getId().split("_")[1];
                                    String atisId2 = stop.getAtisStopId().split(":")[1];

                                    if (atisId1.equalsIgnoreCase(atisId2)) {
                                        mStops.setNearestStop(true);
                                        mStops.setWalkTime(stop.getWalkTime());
                                        matchedNearestStop = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            busDirectionExpListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the monitoring request from the route's API name and agency id, plus the line's
     * express flag when a line is present. An immediate request is used for manual refresh; the
     * other path passes 0 as the interval argument.
     */
    private void callVehicleMonitoring(BusRoutes busRoutes, boolean isImmediate) {
        RouteInfo routeInfo = new RouteInfo();
        routeInfo.setLineRef(busRoutes.getApiRouteName());
        routeInfo.setOperatorRef(busRoutes.getAgencyId());
        if (lineMta != null) {
            routeInfo.setExpress(lineMta.isExpress());
        }
        if (isImmediate) {
            presenter.startVehicleMonitoring(routeInfo);
        } else {
            presenter.startVehicleMonitoringWithInterval(routeInfo, 0);
        }
    }

    /**
     * Reloads the route only when connectivity returns and no adapter exists yet, meaning the list
     * never loaded. The offline snackbar helper runs on every change.
     */
    private void onNetworkChange(Boolean isConnected) {
        if (isConnected && busDirectionExpListAdapter == null) {
            if (errorView.getVisibility() == View.VISIBLE) {
                // While the error view is showing, the progress container gets the light
                // background so the spinner sits on the same colour as the error screen.
                progressContainer.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorBgLight));
            }
            progressBar.setVisibility(View.VISIBLE);
            presenter.fetchBusRouteDetails(lineMta.getId());
        }
        CommonUtils.callOfflineSnackBar(getActivity());
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            launchMapScreen(groupPosition, childPosition);
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            launchMapScreen(POS_INVALID, POS_INVALID);
        }
    }

    /**
     * With a group position, sends that direction's stops, the tapped stop, its polyline and its
     * direction id, placed under the direction-name key. With POS_INVALID, sends every direction's
     * stops and polylines joined together, with "-1" as the direction. HashMap iteration gives no
     * fixed order for the joined lists.
     */
    private void launchMapScreen(int groupPosition, int childPosition) {
        Intent intent = new Intent(getContext(), BusTimeMapActivity.class);
        if (groupPosition != POS_INVALID) {
            List<Stop> stops = directionStopsHashMap.get(directionDataList.get(groupPosition));
            List<String> polyLine = directionPolylines.get(directionDataList.get(groupPosition).getDirectionName());
            // The casts need the stored lists to be ArrayList instances at runtime, because the
            // intent extras take ArrayList.
            intent.putParcelableArrayListExtra(ARG_STOP_LIST, (ArrayList<? extends Parcelable>) stops);
            intent.putExtra(ARG_SELECTED_STOP, stops.get(childPosition));
            intent.putStringArrayListExtra(ARG_POLYLINE, (ArrayList<String>) polyLine);
            intent.putExtra(ARG_DIRECTION_NAME, directionId.get(groupPosition));
        } else {
            List<Stop> allStops = new ArrayList<>();
            for (DirectionData directionData : directionStopsHashMap.keySet()) {
                List<Stop> directionStops = directionStopsHashMap.get(directionData);
                if (directionStops != null) {
                    allStops.addAll(directionStops);
                }
            }
            List<String> allPolylines = new ArrayList<>();
            for (String s : directionPolylines.keySet()) {
                allPolylines.addAll(directionPolylines.get(s));
            }
            intent.putExtra(ARG_DIRECTION_NAME, "-1");
            intent.putParcelableArrayListExtra(ARG_STOP_LIST, (ArrayList<? extends Parcelable>) allStops);
            intent.putStringArrayListExtra(ARG_POLYLINE, (ArrayList<String>) allPolylines);
        }
        // Line-level extras are added in both cases and need busRoutesInfo and lineMta, so the map
        // can only open after a route has loaded.
        intent.putExtra(ARG_REMOVE_MAP_ICONS, true);
        intent.putExtra(ARG_LINE_REF, busRoutesInfo.getApiRouteName());
        intent.putExtra(ARG_OPERATOR_REF, busRoutesInfo.getAgencyId());
        intent.putExtra(ARG_LINE_NAME, lineMta.getName());
        intent.putExtra(ARG_IS_EXPRESS, lineMta.isExpress());
        intent.putExtra(ARG_BUS_COLOR, CommonUtils.formatBusColor(lineMta.getColorCode()));
        startActivity(intent);
    }

    /**
     * Builds a nearby-schedule request from the given coordinate strings and the line name; it is
     * sent to the presenter only when the offline check passes.
     */
    public void getNearbyData(String latitude, String longitude) {
        ScheduleNearby scheduleNearby = new ScheduleNearby();
        scheduleNearby.setLocationLat(latitude);
        scheduleNearby.setLocationLong(longitude);
        scheduleNearby.setRoute(lineMta.getName());
        if (CommonUtils.callOfflineSnackBar(getActivity())) {
            presenter.getNearByData(scheduleNearby);
        }
    }

    @Override
    public void showTripPlannerLinkError(String error, TextView textView) {
        CommonUtils.showLinkifyErrorMessage(error, "trip planner", textView, clickableSpan, lineMta.getName());
        textView.setOnClickListener(v -> {
            navigateToTripPlanner();
        });
        ViewCompat.setAccessibilityDelegate(textView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                        AccessibilityNodeInfo.ACTION_CLICK,
                        BusDirectionAndStopsFragment.this.getString(R.string.accessibility_nav_tripplan)));
            }
        });
    }
}
