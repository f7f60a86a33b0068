/*
 * Shows the stops of one bus route in one direction, with the route's name, color and express
 * label, and sends the same stops and polylines to an optional map interactor. onCreateView reads
 * the arguments set by newInstance, binds the presenter and asks it for the route. The presenter
 * answers through showRouteDetails, which filters the wanted direction, builds the adapter, loads
 * the map, then starts vehicle monitoring and the nearby-stop lookup. updateLiveBusStatus and
 * displayNearestBusStop change Stop objects in the shared stopsList and then notify the adapter.
 * The progress bar's visibility also acts as the "load in progress" flag for manual refresh.
 */
package com.telsator.android.presentation.nearby.bus.routedetail

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.telsator.android.R
import com.telsator.android.device.utils.CommonUtils
import com.telsator.android.device.utils.DateTimeUtils
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes
import com.telsator.android.domain.schedulenearby.bustime.model.DirectionData
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo
import com.telsator.android.domain.schedulenearby.bustime.model.Stop
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem
import com.telsator.android.presentation.BaseFragment
import com.telsator.android.presentation.BasePresenter
import com.telsator.android.presentation.customview.BusLabelView
import com.telsator.android.presentation.error.ErrorView
import com.telsator.android.presentation.maputils.BusTimeMapInteractor
import com.telsator.android.presentation.nearby.bus.routedetail.adapter.BusStopsListAdapter

import javax.inject.Inject

class BusRouteDetailsFragment @Inject
constructor() : BaseFragment(), BusRouteDetailsContract.View {

    private lateinit var progressBar: ProgressBar
    private lateinit var recyclerView: RecyclerView
    private lateinit var directionNameTextView: TextView

    private lateinit var errorView : ErrorView

    private var busLabelView:BusLabelView? = null

    private var busStopsListAdapter: BusStopsListAdapter? = null

    // Last route payload from the presenter; it stays null until showRouteDetails runs, and
    // callVehicleMonitoring does nothing while it is null.
    private var busRoutes: BusRoutes? = null
    @Inject
    lateinit var presenter: BusRouteDetailsContract.Presenter

    // Set from outside; every map call is null-safe, so the fragment also works without a map.
    var busTimeMapInteractor: BusTimeMapInteractor? = null

    private var routeName: String? = null
    private var routeColor: String? = null
    private var routeId: String? = null
    private var isExpress: Boolean = false
    // Compared in string form with route direction ids and with each monitor entry's directionRef.
    private var directionId: Int = -1

    private var selectedLocation: Location? = null

    // The same list instance goes to the adapter and the map, so updating its Stop objects and
    // notifying the adapter refreshes the rows.
    private val stopsList = ArrayList<Stop>()
    private val polyLineList = ArrayList<String>()
    // These three collections are filled only in prepareAndLoadMapsData, keyed by route name and
    // by DirectionData.
    private val directionPolylines = HashMap<String, List<String>>()
    private val directionDataList = ArrayList<DirectionData>()
    private val directionStopsHashMap = HashMap<DirectionData, List<Stop>>()

    // The adapter receives this listener when it is built, so it must be set before
    // showRouteDetails runs to reach the rows.
    var busRouteDetailClickListener: OnBusRouteDetailClickListener? = null

    private var manualRefreshButton:LinearLayout? = null

    private lateinit var lastUpdatedContainer:View
    private lateinit var lastUpdatedTime:TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val fragmentView = inflater.inflate(R.layout.fragment_bus_route_details, container, false)

        // The view is bound before fetchBusRouteDetails below, so the presenter has a view to call
        // back.
        presenter.bindView(this)
        progressBar = fragmentView.findViewById(R.id.progress_bar)
        directionNameTextView = fragmentView.findViewById(R.id.text_view_direction_name)
        directionNameTextView.visibility = View.GONE

        recyclerView = fragmentView.findViewById(R.id.recycler_view_stops_list)
        recyclerView.layoutManager = LinearLayoutManager(context)

        lastUpdatedContainer  = fragmentView.findViewById(R.id.refresh_view_nearby)
        lastUpdatedTime = lastUpdatedContainer.findViewById(R.id.text_view_last_updated)
        manualRefreshButton = lastUpdatedContainer.findViewById(R.id.llRefreshBtn)

        errorView = fragmentView.findViewById(R.id.view_error)
        busLabelView = fragmentView.findViewById(R.id.text_ltd)

        routeName = arguments?.getString(ARG_ROUTE_NAME)
        routeColor = arguments?.getString(ARG_ROUTE_COLOR)
        routeId = arguments?.getString(ARG_ROUTE_ID)
        isExpress = arguments?.getBoolean(ARG_IS_EXPRESS)?:false
        // Bundle.getInt returns 0 for a missing key, so -1 appears only when there are no
        // arguments at all.
        directionId = arguments?.getInt(ARG_DIRECTION_ID)?:-1

        selectedLocation = arguments?.getParcelable(ARG_SELECTED_LOCATION)

        val routeNameDescription = StringBuilder()
        val routeTypeItem = RouteTypeItem()
        routeTypeItem.name = routeName
        fragmentView.findViewById<TextView>(R.id.text_view_bus_name).apply {
            text = routeName
        }
        // Only the layer lookup and color parse are guarded; a null or unparseable routeColor is
        // caught and leaves the drawable's existing color.
        val  background=(fragmentView.findViewById(R.id.text_view_bus_name) as TextView).background as LayerDrawable
        try{
            val gradientDrawable = background.findDrawableByLayerId(R.id.view_bus_color) as GradientDrawable
            gradientDrawable.setColor(Color.parseColor(routeColor))
        }catch (e:Exception){
            e.printStackTrace()
        }
        // The content description is the express or normal bus prefix followed by the route name.
        // For example, with an express route "X27" it is the express prefix plus "X27".
        if(isExpress) {
            busLabelView?.visibility = View.VISIBLE
            busLabelView?.setExpress()
            routeNameDescription.append(getString(R.string.express_bus_accessibility_str))
        }
        else {
            busLabelView?.visibility = View.GONE
            routeNameDescription.append(getString(R.string.bus_accessibility_str))
        }
        routeNameDescription.append(routeName)
        fragmentView.findViewById<LinearLayout>(R.id.container_bus_icon).contentDescription = routeNameDescription

        // A visible progress bar marks a load in flight; manualRefresh refuses to start another
        // while it shows.
        progressBar.visibility = View.VISIBLE
        presenter.fetchBusRouteDetails(routeId)

        manualRefreshButton?.setOnClickListener {
            manualRefresh()
        }

        // Map zoom controls are turned off while this fragment is showing.
        busTimeMapInteractor?.toggleMapZoomControl(false)
        return fragmentView
    }

    // Does anything only when callOfflineSnackBar returns true. It returns false during a load.
    // Once the route is loaded it forces a full vehicle monitoring call; otherwise it fetches the
    // route again. The click listener ignores the result.
    private fun manualRefresh() : Boolean {
        if (CommonUtils.callOfflineSnackBar(activity)) {
            when (progressBar.visibility) {
                View.VISIBLE -> {
                    return false
                }
                else -> {
                    if (busRoutes != null) {
                        callVehicleMonitoring(busRoutes, true)
                    } else {
                        progressBar.visibility = View.VISIBLE
                        presenter.fetchBusRouteDetails(routeId)
                    }
                }
            }
            return true
        }
        return false
    }

    // Rebinds the presenter and restarts incremental monitoring. Before the first route load
    // busRoutes is null, so nothing starts here.
    override fun onResume() {
        super.onResume()
        presenter.bindView(this)
        callVehicleMonitoring(busRoutes, false)
    }

    override fun showRouteDetails(busRoutes: BusRoutes) {
        errorView.visibility = View.GONE
        this@BusRouteDetailsFragment.busRoutes = busRoutes
        // The lists are cleared, not replaced, so the adapter and map keep pointing at the same
        // instances.
        stopsList.clear()
        polyLineList.clear()

        progressBar.visibility = View.GONE
        for (datum in busRoutes.routeDirectionList) {
            // Direction ids are strings, so directionId 1 matches "1". Every matching direction
            // appends its stops and polylines, and the label shows the last match's name. If
            // nothing matches, the list is empty and the label stays hidden.
            if (datum.directionId.equals(directionId.toString(), ignoreCase = true)) {
                polyLineList.addAll(datum.polyLineList)
                stopsList.addAll(datum.stopList)
                directionNameTextView.visibility = View.VISIBLE
                directionNameTextView.text = String.format(getString(R.string.bustime_to), datum.name)
            }
        }

        // A new adapter is built on each call, using the route's agency, API route name and color.
        busStopsListAdapter = BusStopsListAdapter(context, stopsList,isExpress,routeName,busRoutes.agencyId,busRoutes.apiRouteName,
                directionId.toString(),busRoutes.color,busRouteDetailClickListener)

        busTimeMapInteractor?.setBusRouteData(routeName,busRoutes.apiRouteName,busRoutes.agencyId,directionId.toString(),busRoutes.color,isExpress)

        recyclerView.adapter = busStopsListAdapter
        // The adapter is created before getNearbyData, because displayNearestBusStop acts only
        // when an adapter exists.
        prepareAndLoadMapsData(busRoutes)
        callVehicleMonitoring(busRoutes, false)
        getNearbyData()
    }

    // For each stop, monitor entries are scanned in order. The first entry whose direction and
    // stop match copies its live fields and ends the scan. Non-matching entries before it reset
    // the icon, distance and destination. Example: with entries at stops 5 and 7, stop 7 is reset
    // by the first entry and then set by the second, while stop 9 stays reset.
    override fun updateLiveBusStatus(vehicleMonitorList: List<MonitorData>) {
        errorView.visibility = View.GONE
        lastUpdatedContainer.visibility = View.VISIBLE
        setLastRefreshedTime()
        // The interactor's own busColor is passed back to it for the vehicle markers.
        busTimeMapInteractor?.updateLiveBusStatusOnMap(vehicleMonitorList, busTimeMapInteractor?.busColor)

        for (rdStops in stopsList) {
            if (!vehicleMonitorList.isEmpty()) {
                for (monitorData in vehicleMonitorList) {
                    if (directionId.toString().equals(monitorData.directionRef, ignoreCase = true) &&
                            rdStops.id.equals(monitorData.stopRef, ignoreCase = true)) {
                        if (monitorData.isLTDBus) {
                            rdStops.setLtd(true)
                        }
                        rdStops.shouldShowBusIcon = true
                        rdStops.presentableDistance = monitorData.presentableDistance
                        rdStops.destinationName = monitorData.destinationName
                        rdStops.passengerCounter = monitorData.passengerCounter
                        rdStops.passengerCount = monitorData.estimatedPassengerCount
                        rdStops.progressStatus = monitorData.progressStatus
                        rdStops.progressRate = monitorData.progressRate
                        break
                    } else {
                        rdStops.shouldShowBusIcon = false
                        rdStops.presentableDistance = ""
                        rdStops.destinationName = ""
                    }
                }
            } else {
                rdStops.shouldShowBusIcon = false
                rdStops.presentableDistance = ""
                rdStops.destinationName = ""
            }
        }

        busStopsListAdapter?.notifyDataSetChanged()
    }

    // The refresh container stays visible so the refresh button remains reachable, but the time
    // text is hidden. A null message falls back to the default text, and an errorCode of 0 shows
    // no code.
    override fun showErrorMessage(errorCode: Int, message: String?) {
        progressBar.visibility = View.GONE
        errorView.visibility = View.VISIBLE
        lastUpdatedContainer.visibility = View.VISIBLE
        lastUpdatedTime.visibility = View.GONE

        errorView.showErrorMessage(message?: getString(R.string.default_error_message))
        if(errorCode != 0) {
            errorView.showErrorCode(errorCode)
        }
    }

    override fun getPresenter(): BasePresenter<*> {
        return presenter
    }

    // Route stop ids are compared by the part after "_" and nearby ids by the part after ":". For
    // example, "AG_400123" and "AG:400123" both give "400123". With more separators only index 1
    // is used, so "a_b_c" gives "b". Scanning stops after the first nearby entry that matches any
    // route stop, so at most one stop is marked per call.
    override fun displayNearestBusStop(stop: List<com.telsator.android.domain.schedulenearby.model.Stop>) {
        if (busStopsListAdapter != null) {
            var isStopFound = false
            if (stop != null) {
                for (pOneStop in stop) {
                    if (isStopFound)
                        break
                    for (rdStops in stopsList) {
                        // Stop ids are compared by the part after "_" in the route stop id and after ":" in the nearby stop id
                        if (rdStops.id.contains("_") && pOneStop.atisStopId.contains(":")) {
                            val tempStopId = rdStops.id.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            val stopId = tempStopId[1]
                            val atisStopIdArr = pOneStop.atisStopId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            val atisStopId = atisStopIdArr[1]
                            if (stopId.equals(atisStopId, ignoreCase = true)) {
                                rdStops.isNearestStop = true
                                rdStops.walkTime = pOneStop.walkTime
                                isStopFound = true
                                break
                            }
                        }
                    }
                }
            }
            busStopsListAdapter?.notifyDataSetChanged()
        }
    }

    // Builds the monitoring request from the loaded route, the express flag and this direction. A
    // manual refresh uses the full call, and other callers use the incremental call starting at 0.
    private fun callVehicleMonitoring(busRoutes: BusRoutes?, manualRefresh: Boolean) {
        if (busRoutes != null) {
            val routeInfo = RouteInfo()
            routeInfo.setLineRef(busRoutes.apiRouteName)
            routeInfo.setOperatorRef(busRoutes.agencyId)
            routeInfo.setExpress(isExpress)
            routeInfo.setDirectionId(directionId.toString())

            if (!manualRefresh) {
                presenter.startVehicleMonitoringIncremental(routeInfo, 0)
            } else {
                presenter.startVehicleMonitoring(routeInfo)
            }
        }
    }

    // Runs only when a location was passed in and callOfflineSnackBar returns true. The
    // coordinates are sent as the Double's string form, for example "40.75".
    private fun getNearbyData() {
        if (selectedLocation != null) {
            val nearby = ScheduleNearby()
            nearby.setLocationLat(selectedLocation?.latitude.toString())
            nearby.setLocationLong(selectedLocation?.longitude.toString())
            nearby.setRoute(routeName)

            if (CommonUtils.callOfflineSnackBar(activity)) {
                presenter.getNearByData(nearby)
            }
        }
    }

    // The pattern gives a 12-hour clock with seconds and an AM/PM marker, for example "03:07:45
    // PM".
    private fun setLastRefreshedTime() {
        val currentTime = DateTimeUtils.getCurrentTime("hh:mm:ss aa")
        lastUpdatedTime.visibility  = View.VISIBLE
        lastUpdatedTime.text = String.format("%s %s", getString(R.string.string_last_refreshed_at), currentTime)
    }

    // Registers the single shown direction under routeName, which must be non-null here because of
    // the "!!", then draws the stops and polylines in the route color.
    private fun prepareAndLoadMapsData(busRoutes: BusRoutes) {
        val directionData =DirectionData()
        directionData.directionName=routeName
        directionData.id=directionId.toString()
        directionData.setHasSchedules(true)
        directionDataList.add(directionData)
        directionStopsHashMap[directionData]=stopsList
        directionPolylines[routeName!!]=polyLineList
        busTimeMapInteractor?.loadMapWithData(stopsList,polyLineList,null,busRoutes.color)
    }

    // Argument keys are prefixed with the class name so they stay distinct inside the Bundle.
    companion object {
        private const val ARG_ROUTE_NAME = "BusRouteDetailsFragment.RouteName"
        private const val ARG_ROUTE_COLOR = "BusRouteDetailsFragment.RouteColor"
        private const val ARG_ROUTE_ID = "BusRouteDetailsFragment.RouteId"
        private const val ARG_IS_EXPRESS = "BusRouteDetailsFragment.IsExpress"
        private const val ARG_DIRECTION_ID = "BusRouteDetailsFragment.DirectionId"
        private const val ARG_SELECTED_LOCATION = "BusRouteDetailsFragment.SelectedLocation"

        /**
         * Every value read in onCreateView is stored here, including the location as a Parcelable.
         */
        fun newInstance(routeName: String, routeId: String,routeColor:String,directionId:Int,isExpress:Boolean,
                        selectedLocation: Location): BusRouteDetailsFragment {
            val args = Bundle()
            args.putString(ARG_ROUTE_NAME, routeName)
            args.putString(ARG_ROUTE_COLOR, routeColor)
            args.putString(ARG_ROUTE_ID, routeId)
            args.putInt(ARG_DIRECTION_ID,directionId)
            args.putBoolean(ARG_IS_EXPRESS, isExpress)
            args.putParcelable(ARG_SELECTED_LOCATION, selectedLocation)
            val fragment = BusRouteDetailsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
