/*
 * Shows one rail route on a map, with the bottom sheet switching between a stop-detail fragment
 * and a trip (line) detail fragment, and it forwards device location to a registered listener.
 * onCreate reads the route, stop, colour and geometry extras, starts location updates and shows
 * the stop fragment. onMapReadyCallBack draws the route and asks the presenter for line data.
 * Tapping a vehicle marker opens the line fragment and fetches trip details, which come back
 * through showTripVehicleData and then showVehicleData. railTripDetailVehicle is null on the stop
 * view and set on the trip view, and it decides how the camera is framed.
 */
package com.telsator.android.presentation.schedulenearby.railstops.railmap

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.widget.ImageButton

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.telsator.android.R
import com.telsator.android.device.utils.CommonUtils
import com.telsator.android.device.utils.NetworkUtils
import com.telsator.android.device.utils.locationutil.exception.LocationSettingsException
import com.telsator.android.device.utils.locationutil.exception.PermissionException
import com.telsator.android.device.utils.locationutil.main.LocationGetter
import com.telsator.android.device.utils.locationutil.main.LocationGetterBuilder
import com.telsator.android.domain.countdown.model.RailVehicleInfo
import com.telsator.android.domain.schedulenearby.model.Geometry
import com.telsator.android.domain.schedulenearby.model.RailTripDetail
import com.telsator.android.presentation.nearby.rail.RailMapInteractor
import com.telsator.android.presentation.schedulenearby.BaseBottomsheetActivity
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.ILocationListener
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.OnTripDataLoadedListener
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment
import com.telsator.android.presentation.schedulenearby.railstops.maputility.RailInfoWindowCustom
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action

import javax.inject.Inject

class RailMapActivity : BaseBottomsheetActivity(), RailMapContract.View,
    GoogleMap.OnMarkerClickListener, OnTripDataLoadedListener {

    /**
     * Keys for intent extras and fragment argument bundles; the route name, colour and routeLineId
     * extras are read with literal keys in onCreate instead.
     */
    val ROUTE_ID = "RailDetailActivity.routeId"
    val STOP_ID = "RailDetailActivity.stopId"
    val TRIP_ID = "RailDetailActivity.tripId"
    val SERVICE_DAY = "RailDetailActivity.serviceday"
    val AGENCY_TYPE = "RailDetailActivity.agencyType"
    val STOP_NAME = "RailDetailActivity.stopname"
    val GEOMETRY = "RailDetailActivity.geometry"
    val SELECTED_LAT = "RailDetailActivity.lat"
    val SELECTED_LON = "RailDetailActivity.long"

    val railMapInteractor = RailMapInteractor()
    @JvmField
    var iLocationListener: ILocationListener? = null
    /**
     * Set true when the location stream fails or permission is denied.
     */
    private var isLocationEnabledError: Boolean = false
    /**
     * Milliseconds to wait before changing the bottom sheet state, so the change runs after the
     * queued fragment transaction.
     */
    private val BOTTOMSHEET_DELAY: Long = 50

    var routeId: String? = null
    var stopId: String? = null
    var routeName: String? = null
    var agencyType: String? = null
    var stopName: String? = null
    /**
     * Selected stop position; RailMapInteractor.DEFAULT_LAT_LONG is used when the extra is absent.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0
    var strColor: String? = null
    lateinit var lstGeometry: ArrayList<Geometry>
    private val RAIL_FRAG_TAG = "RailDetail"
    /**
     * Both paddings come from the pair returned by getMapPadding: mapPadding is the first value
     * and selectedMapPadding the second; only recenterMap's vehicle framing uses
     * selectedMapPadding.
     */
    var selectedMapPadding: Int = 0
    var mapPadding: Int = 0
    var map: GoogleMap? = null
    var color: Int = 0
    var routeLineId: String? = null
    /**
     * Created in onCreate and cleared when going back and when opening line details.
     */
    private var mapMarkers: HashMap<String, Pair<Marker, Marker>>? = null
    lateinit var lstRailVehicleInfo: List<RailVehicleInfo>
    var latlongBounds: LatLngBounds? = null
    /**
     * Null while the stop view is shown; showTripVehicleData sets it and onBackPressed resets it
     * when returning to the stop view.
     */
    var railTripDetailVehicle: RailTripDetail? = null
    /**
     * Taken from the latest trip detail and passed to the interactor whenever vehicles are drawn.
     */
    private var lineName: String? = null

    lateinit var disposable: Disposable
    var defaultColor: Int = 0
    /**
     * Null until the first subscription; startLocationUpdates subscribes again only when this is
     * null or disposed, so repeated calls from the receiver, permission result and onRestart don't
     * stack subscriptions.
     */
    private var locationsDisposable: Disposable? = null
    private var locationGetter: LocationGetter? = null
    /**
     * When location providers change, this tries to restart updates; the call does nothing while a
     * live subscription exists.
     */
    private val gpsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action.equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                startLocationUpdates()
            }
        }
    }

    @Inject
    lateinit var railDetailFragment: RailDetailFragment

    @Inject
    lateinit var railLineDetailsFragment: RailLineDetailsFragment

    @Inject
    lateinit var presnter: RailMapContract.Presenter

    fun setILocationListener(locationListener: ILocationListener) {
        iLocationListener = locationListener
    }

    /**
     * Order matters: the paddings must be set before the map callback applies them, and mapMarkers
     * must exist before anything clears it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        routeId = intent.getStringExtra(ROUTE_ID)
        stopId = intent.getStringExtra(STOP_ID)
        routeName = intent.getStringExtra("route name")
        agencyType = intent.getStringExtra(AGENCY_TYPE)
        stopName = intent.getStringExtra(STOP_NAME)
        lat = intent.getDoubleExtra(SELECTED_LAT, RailMapInteractor.DEFAULT_LAT_LONG)
        lon = intent.getDoubleExtra(SELECTED_LON, RailMapInteractor.DEFAULT_LAT_LONG)
        strColor = intent.getStringExtra("RailDetailActivity.color")
        // The cast throws if the geometry extra is absent, so callers must always supply it.
        lstGeometry = intent.getParcelableArrayListExtra<Geometry>(GEOMETRY) as ArrayList<Geometry>

        routeLineId = intent.getStringExtra("RailDetailActivity.routeLineId")

        // The `!!` throws if either value of the padding pair is null.
        mapPadding = railMapInteractor.getMapPadding(this).first!!
        selectedMapPadding = railMapInteractor.getMapPadding(this).second!!
        mapMarkers = HashMap()

        // A null or empty colour string falls back to non_mta_color; otherwise the string is
        // formatted by CommonUtils and parsed, and Color.parseColor throws on an unparseable
        // result.
        if (strColor.isNullOrEmpty())
            color = ContextCompat.getColor(this, R.color.non_mta_color)
        else
            color = Color.parseColor(CommonUtils.getFormattedColor(strColor))

        initLocationGetter()
        startLocationUpdates()

        // Registered here and in onRestart, and unregistered in onStop.
        registerReceiver(gpsReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))

        findViewById<ImageButton>(R.id.btn_back).setOnClickListener {
            onBackPressed()
        }

        findViewById<ImageButton>(R.id.map_recenter).setOnClickListener {
            recenterMap()
        }

        // Shown without a back stack entry, so it is the base screen that back navigation returns
        // to.
        changeStopDetailFragment()
    }

    /**
     * Stores the list, and moves the camera to frame the first vehicle and the selected stop only
     * while no trip detail is shown. For example, a vehicle at (40.75, -73.99) and a stop at
     * (40.70, -73.95) give bounds spanning both, padded by mapPadding. The interactor draws the
     * vehicles in every case.
     */
    override fun showVehicleData(lstRailVehicleInfo: List<RailVehicleInfo>) {
        this.lstRailVehicleInfo = lstRailVehicleInfo
        if (lstRailVehicleInfo.isNotEmpty() && lstRailVehicleInfo[0] != null && railTripDetailVehicle == null) {
            latlongBounds = LatLngBounds
                .builder()
                .include(LatLng(lstRailVehicleInfo[0].lat, lstRailVehicleInfo[0].lon))
                .include(LatLng(lat, lon)).build()
            map?.animateCamera(CameraUpdateFactory.newLatLngBounds(latlongBounds, mapPadding))
        }
        railMapInteractor.showVehicleData(map, lineName, lstRailVehicleInfo)
    }

    /**
     * There are three framings: the trip detail when one is shown; the first vehicle plus the stop
     * when vehicle data exists; otherwise the stop alone at ZOOM_LEVEL.
     */
    private fun recenterMap() {
        val tripDetailVehicle = this.railTripDetailVehicle
        if (tripDetailVehicle != null) {
            railMapInteractor.setMapZoomForTripDetailScreen(
                map,
                mapPadding,
                tripDetailVehicle
            )
        } else if (::lstRailVehicleInfo.isInitialized && lstRailVehicleInfo.isNotEmpty() && lstRailVehicleInfo[0] != null && railTripDetailVehicle == null) {
            latlongBounds = LatLngBounds
                .builder()
                .include(LatLng(lstRailVehicleInfo[0].lat, lstRailVehicleInfo[0].lon))
                .include(LatLng(lat, lon)).build()
            map?.animateCamera(CameraUpdateFactory.newLatLngBounds(latlongBounds, selectedMapPadding))
        } else {
            map?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lon), ZOOM_LEVEL))
        }
    }

    /**
     * The map is cleared first so the trip drawing disappears. With exactly one back stack entry,
     * the pop returns to the stop fragment, so trip state is reset and the route and stop are
     * redrawn before super pops.
     */
    override fun onBackPressed() {
        map?.clear()
        mapMarkers?.clear()

        if (supportFragmentManager.backStackEntryCount == 1) {
            railMapInteractor.resetValues()
            railTripDetailVehicle = null
            setMapForRailDetail()
        }

        super.onBackPressed()
    }

    private fun initLocationGetter() {
        locationGetter = LocationGetterBuilder(applicationContext).build()
    }

    /**
     * Locations are delivered on the main thread and null ones are skipped. Any error sets the
     * flag, but only permission and settings errors reach onLocationError. If locationGetter is
     * null, the disposable stays null, so the next call tries again.
     */
    private fun startLocationUpdates() {
        val currentDisposable = locationsDisposable
        if (currentDisposable == null || currentDisposable.isDisposed) {
            locationsDisposable = locationGetter?.latestLocations
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe(
                    { location: Location? ->
                        if (location != null) {
                            onLocationChanged(location.latitude, location.longitude)
                        }
                    },
                    { throwable: Throwable ->
                        isLocationEnabledError = true
                        if (throwable is PermissionException || throwable is LocationSettingsException) {
                            onLocationError(throwable)
                        }
                    },
                    LocationUpdatesCompleteAction
                )
        }
    }

    fun clearMapData() {
        map?.clear()
    }

    /**
     * unregisterReceiver throws when the receiver isn't registered; the exception is caught and
     * printed so stopping still completes.
     */
    private fun stopLocationUpdates() {
        locationsDisposable?.dispose()
        try {
            unregisterReceiver(gpsReceiver)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * A denied permission shows the snackbar and sets the error flag; a granted one starts or
     * keeps updates.
     */
    override fun onLocationPermissionResult(granted: Boolean) {
        if (!granted) {
            showLocationError()
        } else {
            startLocationUpdates()
        }
    }

    override fun onLocationSettingsResult(granted: Boolean) {

    }

    private fun showLocationError() {
        showSnackbar(getString(R.string.location_permission_denied_message))
        isLocationEnabledError = true
    }

    /**
     * Trip state is reset before the presenter is asked for trip details, so showTripVehicleData
     * sees no previous trip. The transaction is added to the back stack so back returns to the
     * stop fragment.
     */
    fun changeRailLineDetailFragment(tripid: String?, serviceDay: Long) {
        mapMarkers?.clear()
        railTripDetailVehicle = null

        presnter.fetchRailTripDetails()

        val bundle = Bundle()
        bundle.putString(TRIP_ID, tripid)
        bundle.putString(STOP_ID, stopId)
        bundle.putLong(SERVICE_DAY, serviceDay)
        bundle.putString(STOP_NAME, stopName)
        railLineDetailsFragment.arguments = bundle
        supportFragmentManager.beginTransaction().addToBackStack(RAIL_FRAG_TAG)
            .replace(R.id.frame_detail_container, railLineDetailsFragment).commit()

        setBottomSheetCollapsed()
    }

    /**
     * Handler() binds to the calling thread's looper; the state change is posted BOTTOMSHEET_DELAY
     * ms later.
     */
    private fun setBottomSheetCollapsed() {
        Handler().postDelayed({
            bottomSheetBehavior?.setState(6)
        }, BOTTOMSHEET_DELAY)
    }

    private fun changeStopDetailFragment() {
        val bundle = Bundle()
        bundle.putString(ROUTE_ID, routeId)
        bundle.putString(STOP_ID, stopId)
        bundle.putString(AGENCY_TYPE, agencyType)
        bundle.putString(STOP_NAME, stopName)
        railDetailFragment.setArguments(bundle)
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.frame_detail_container, railDetailFragment).commit()
    }

    override fun getPresenter(): RailMapContract.Presenter = presnter

    /**
     * The bottom padding, the info window adapter and the route are set up before line details are
     * requested, so vehicle results land on a prepared map.
     */
    override fun onMapReadyCallBack(googleMap: GoogleMap?) {
        map = googleMap
        map?.setPadding(0, 0, 0, mapPadding)
        map?.setInfoWindowAdapter(RailInfoWindowCustom(this))
        setMapForRailDetail()
        presnter.fetchRailLineDetails()
    }

    /**
     * Each Geometry is decoded from its encoded polyline into its own polyline with its own
     * colour. points is cleared after each one so segments don't join. The width converts dp to
     * px; for example 4 dp at density 2.0 becomes 8 px.
     */
    private fun setMapForRailDetail() {
        map?.setOnMarkerClickListener(this)
        var points = arrayListOf<LatLng>()
        var width = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            RailMapInteractor.MAP_LINE_WIDTH,
            resources.displayMetrics
        )
            .toInt()

        for (geometry in lstGeometry!!) {
            points.addAll(PolyUtil.decode(geometry.points))
            map?.addPolyline(
                PolylineOptions().width(width.toFloat()).color(geometry.colors).addAll(points)
            )
            points.clear()
        }
        railMapInteractor.createStopMarker(this, map, LatLng(lat, lon), stopName, color)
            ?.showInfoWindow()
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(lat, lon),
                ZOOM_LEVEL
            )
        )
    }

    /**
     * The interactor receives the previous trip detail, still in the field, together with the new
     * one before the field is updated. The refresh then goes through showVehicleData with the
     * field already set, so the camera isn't re-framed there.
     */
    override fun showTripVehicleData(railTripDetailVehicleInfo: RailTripDetail) {
        lineName = railTripDetailVehicleInfo.lineName
        railMapInteractor.setMapForTripDetail(
            this,
            map,
            mapPadding,
            this.railTripDetailVehicle,
            railTripDetailVehicleInfo
        )
        this.railTripDetailVehicle = railTripDetailVehicleInfo

        refreshVehicleData(railTripDetailVehicleInfo)
    }

    /**
     * Wraps the trip's single vehicle in a one-element list.
     */
    private fun refreshVehicleData(railTripDetailVehicle: RailTripDetail) {
        val list = ArrayList<RailVehicleInfo>()
        list.add(railTripDetailVehicle.railTripDetailVehicleInfo.railVehicleInfo)
        showVehicleData(list)
    }

    override fun showError(errorCode: Int, message: String) {}

    /**
     * Only vehicle markers, whose tag is a RailVehicleInfo, are consumed while online, which opens
     * their trip. Returning false lets the map apply its default marker handling. When offline, a
     * snackbar is shown instead.
     */
    override fun onMarkerClick(marker: Marker?): Boolean {
        if (NetworkUtils.isNetworkAvailable(applicationContext)) {
            if (marker?.tag is RailVehicleInfo) {
                val info = marker.tag as RailVehicleInfo
                changeRailLineDetailFragment(info.tripid, info.serviceDay)
                return true
            }
        } else {
            showSnackbar(getString(R.string.string_offline_msg))
        }
        return false
    }

    /**
     * Coordinates are sent as strings together with the route line and agency; the update is
     * dropped when no listener is registered.
     */
    private fun onLocationChanged(latitude: Double, longitude: Double) {
        iLocationListener?.onNearByLatLong(
            latitude.toString(),
            longitude.toString(),
            routeLineId,
            agencyType
        )
    }

    /**
     * Paired with onRestart, which restarts updates and registers the receiver again.
     */
    override fun onStop() {
        super.onStop()
        stopLocationUpdates()
    }

    override fun onRestart() {
        super.onRestart()
        startLocationUpdates()
        registerReceiver(gpsReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    /**
     * The map is cleared only when no trip is shown, so an already drawn trip survives a failed
     * reload.
     */
    override fun onTripDataError() {
        if (railTripDetailVehicle == null)
            clearMapData()
    }

    companion object {
        /**
         * Z-indices stack rail markers above arrows and arrows above the stop marker.
         */
        var MARKER_Z_INDEX_RAIL = 3f
        var MARKER_Z_INDEX_ARROW = 2f
        var MARKER_Z_INDEX_STOP = 1f
        @JvmStatic
        var INVALID_ROTATION = -1f
        @JvmStatic
        val MARKER_ANCHOR = .5f
        var ZOOM_LEVEL = 14f
    }
}

/**
 * Completion callback for the location subscription; it does nothing.
 */
internal object LocationUpdatesCompleteAction : Action {
    override fun run() {}
}
