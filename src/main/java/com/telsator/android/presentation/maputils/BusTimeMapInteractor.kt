/*
 * Draws bus routes, stops and live vehicle positions on a GoogleMap and moves the camera to show
 * them. One overload of loadMapWithData wipes the map and draws a single route, with its stop
 * markers and a camera move to all stops or to one chosen stop. The other overload adds several
 * route directions, each with a labelled marker, and keeps what it adds in polyLineList and
 * stopMarkerList so removePolyLinesAndStops can take it away. updateLiveBusStatusOnMap keeps a bus
 * marker and an arrow marker per vehicle in mapMarkers: it animates vehicles already shown, adds
 * new ones and removes those missing from the latest list. Marker work in both loadMapWithData
 * overloads is posted to a Handler, so it runs after the current message on the calling thread's
 * looper, not before the method returns.
 */
package com.telsator.android.presentation.maputils

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.util.Log
import android.util.TypedValue
import android.view.animation.LinearInterpolator
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.PolyUtil
import com.google.maps.android.ui.IconGenerator
import com.telsator.android.R
import com.telsator.android.device.utils.CommonUtils
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData
import com.telsator.android.domain.schedulenearby.bustime.model.RouteDirection
import com.telsator.android.domain.schedulenearby.bustime.model.Stop
import com.telsator.android.presentation.schedulenearby.bustime.busmap.maputility.LatLngInterpolator
import java.util.ArrayList
import java.util.Locale

/**
 * mapPadding is the pixel padding given to newLatLngBounds when the camera is fitted to all stops.
 */
class BusTimeMapInteractor(
    val map: GoogleMap,
    val context: Context, val mapPadding: Int
) {
    /**
     * Width in dp, turned into pixels with TypedValue.applyDimension; at a display density of 2.0
     * the 4 dp become 8 px.
     */
    private val MAP_LINE_WIDTH = 4

    /**
     * Keyed by vehicleRef: first is the bus icon marker, second the flat direction arrow. Entries
     * are added in updateLiveBusStatusOnMap, pruned in removeNotMovingBus and emptied by
     * clearMapData.
     */
    private val mapMarkers =
        HashMap<String, androidx.core.util.Pair<Marker?, Marker?>>()

    /**
     * Filled only by the multi-direction loadMapWithData and emptied by removePolyLinesAndStops.
     */
    var polyLineList = arrayListOf<Polyline>()

    var stopMarkerList = arrayListOf<Marker>()

    var busLineName: String? = null
        private set

    var directionName: String? = null
        private set

    /**
     * Public setter, but updateLiveBusStatusOnMap overwrites it on every call.
     */
    var busColor: String? = null

    var operatorRef: String? = null
        private set

    var lineRef: String? = null
        private set

    var isExpress: Boolean? = false
        private set

    var latLngBounds: LatLngBounds? = null
        private set

    var selectedMarker: Marker? = null
        private set

    /**
     * Only stores the route identity; nothing on the map is redrawn.
     */
    fun setBusRouteData(
        pLinename: String?,
        pLineRef: String?,
        pOperatorRef: String?, pDirectionName: String?, pBusColor: String?, isExpress: Boolean?
    ) {
        this.busLineName = pLinename
        this.lineRef = pLineRef
        this.operatorRef = pOperatorRef
        this.directionName = pDirectionName
        this.busColor = pBusColor
        this.isExpress = isExpress
    }

    /**
     * colorName must be a string Color.parseColor accepts, such as "#1E88E5", or an
     * IllegalArgumentException is thrown.
     */
    fun loadMapWithData(
        lstStops: List<Stop>,
        strPolylines: List<String>,
        selectedItem: Stop?,
        colorName: String
    ) {
        // Clearing first also removes live bus markers, and mapMarkers is emptied with them, so
        // the next live update adds every vehicle again.
        clearMapData()
        val lineWidth =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, MAP_LINE_WIDTH.toFloat(), context.resources
                    .displayMetrics
            ).toInt()
        var stopLatLng: LatLng? = null
        // This local shadows the property of the same name, so the marker picked here is not
        // stored in the property and hideInfoWindow does not reach it.
        var selectedMarker: Marker? = null
        val lstPolyLines = ArrayList<LatLng>()

        //adding PolyLines on map
        for (polyLine: String in strPolylines) {
            // The list is cleared after each string, so every encoded polyline becomes its own
            // Polyline instead of being joined to the one before.
            lstPolyLines.addAll(PolyUtil.decode(polyLine))
            map.addPolyline(
                PolylineOptions().width(lineWidth.toFloat()).color(
                    Color.parseColor(colorName)
                ).clickable(true).addAll(lstPolyLines)
            )
            lstPolyLines.clear()
        }

        //adding Markers on map
        val builder = LatLngBounds.builder()
        // The Runnable runs on the looper of the calling thread once the current work has
        // finished, so stop markers and the camera move come after this method returns.
        val handler = Handler()
        handler.post(object : Runnable {
            override fun run() {
                for (stop: Stop in lstStops) {
                    val marker =
                        MarkerUtils.createMarker(context, map, stop, Color.parseColor(colorName))
                    // Every stop must have latitude and longitude; a null makes !! throw a
                    // NullPointerException inside the posted Runnable.
                    val lat = stop.latitude!!
                    val lng = stop.longitude!!
                    stopLatLng = LatLng(lat, lng)
                    builder.include(stopLatLng)
                    // The bounds are rebuilt after each stop, so the last value covers all stops
                    // in lstStops.
                    latLngBounds = builder.build()
                    if (selectedItem != null) {
                        // Stops are matched with equals; if several stops are equal to
                        // selectedItem, the last one's marker is kept.
                        if (selectedItem == stop) {
                            selectedMarker = marker
                        }
                    }
                }
                // When no stop has been included yet, latLngBounds is null and the return ends run
                // without moving the camera.
                if (selectedItem == null) {
                    map.animateCamera(
                        (CameraUpdateFactory.newLatLngBounds
                            (latLngBounds ?: return, mapPadding))
                    )
                } else {
                    val lat = selectedItem.latitude!!
                    val lng = selectedItem.longitude!!
                    stopLatLng = LatLng(lat, lng)
                    if (selectedMarker != null)
                        selectedMarker!!.showInfoWindow()
                    // Centres on the selected stop at ZOOM_LEVEL 14 rather than fitting all stops.
                    val yourLocationMarker = CameraUpdateFactory.newLatLngZoom(
                        stopLatLng, ZOOM_LEVEL.toFloat()
                    )
                    map.animateCamera(yourLocationMarker)
                }
            }
        })

    }

    /**
     * Does not clear the map, so calling it again adds more polylines and labels on top of what is
     * already there.
     */
    fun loadMapWithData(listOfRouteDirection: List<RouteDirection>) {
        for (routeDirection: RouteDirection in listOfRouteDirection) {

            val lineWidth = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, MAP_LINE_WIDTH.toFloat(), context.resources.displayMetrics
            ).toInt()
            var tempPosition: LatLng?
            val lstPolyLines = ArrayList<LatLng>()

            //adding PolyLines on map
            for (polyLine: String in routeDirection.polyLineList) {
                lstPolyLines.addAll(PolyUtil.decode(polyLine))
                val polyline = map.addPolyline(
                    PolylineOptions().width(lineWidth.toFloat()).color(
                        Color.parseColor(routeDirection.color)).clickable(true).addAll(lstPolyLines))
                polyLineList.add(polyline)
                lstPolyLines.clear()
            }

            //adding the route name label on map
            val handler = Handler()

            handler.post(object : Runnable {
                override fun run() {
                    if (routeDirection.stopList.size > 0) {
                        // The label goes on a middle stop: 5 stops give index 2 and 2 stops give
                        // index 1. Index 0 only comes from a list of 1, where minOf(1, 0) keeps it
                        // at 0.
                        var middleIndex = routeDirection.stopList.size / 2
                        if(middleIndex == 0) middleIndex = minOf(1, routeDirection.stopList.size - 1)

                        val stop = routeDirection.stopList[middleIndex]

                        // IconGenerator renders busName in the iconGenTextMap style over a solid
                        // background in the route colour.
                        val iconGenerator = IconGenerator(context)
                        val textAppearance = R.style.iconGenTextMap
                        iconGenerator.setTextAppearance(textAppearance)
                        val colorRes = Color.parseColor(routeDirection.color)
                        iconGenerator.setBackground(ColorDrawable(colorRes))
                        val markerOptions = MarkerOptions()

                        val lat = stop.latitude!!
                        val lng = stop.longitude!!
                        tempPosition = LatLng(lat, lng)

                        // anchorU and anchorV come from the generator, so the label bubble points
                        // at the stop position.
                        val marker = map.addMarker(
                            markerOptions
                                .position(tempPosition!!)
                                .icon(
                                    BitmapDescriptorFactory.fromBitmap(
                                        iconGenerator.makeIcon(
                                            routeDirection.busName

                                        )
                                    )
                                ).anchor(iconGenerator.anchorU, iconGenerator.anchorV)


                        )
                        // Kept so removePolyLinesAndStops can remove the label later.
                        stopMarkerList.add(marker)
                    }
                }
            })
        }
    }

    /**
     * Removes only what the multi-direction overload added; stop markers from the single-route
     * overload and live bus markers stay.
     */
    fun removePolyLinesAndStops() {
        for (polyline: Polyline in polyLineList) {
            polyline.remove()
        }
        polyLineList.clear()

        for (stopMarker: Marker in stopMarkerList) {
            stopMarker.remove()
        }
        stopMarkerList.clear()
    }

    /**
     * A null or empty colour does nothing. Otherwise a new stop marker is created on each call and
     * stored, so hideInfoWindow can close it.
     */
    fun showInfoWindowForStop(stop: Stop, busColor: String?) {
        if (!busColor.isNullOrEmpty()) {
            val lat = stop.latitude!!
            val lng = stop.longitude!!
            val stopLatLng = LatLng(lat, lng)
            selectedMarker = MarkerUtils.createMarker(context, map, stop, Color.parseColor(busColor))
            selectedMarker?.showInfoWindow()
            val yourLocationMarker = CameraUpdateFactory.newLatLngZoom(
                stopLatLng, ZOOM_LEVEL.toFloat()
            )
            map.animateCamera(yourLocationMarker)
        }
    }

    fun hideInfoWindow() {
        selectedMarker?.hideInfoWindow()
    }

    /**
     * An empty list leaves every existing vehicle marker in place, because removeNotMovingBus is
     * only called for a non-empty list.
     */
    fun updateLiveBusStatusOnMap(
        listMonitorData: List<MonitorData>, busColorCode: String?
    ) {
        busColor = busColorCode

        if (listMonitorData.isNotEmpty()) {

            val vehicleRefkeys = ArrayList<String>()
            for (monitorData: MonitorData in listMonitorData) {
                val bearing = monitorData.bearing.toFloat()

                // Known vehicle: both markers slide to the new position. The bus marker passes -1
                // to keep its rotation, while the arrow turns to 180 - bearing, so a bearing of 90
                // gives 90 degrees and a bearing of 0 gives 180.
                if (mapMarkers[monitorData.vechicleRef] != null) {

                    val mapMarker = mapMarkers[monitorData.vechicleRef]
                    animateMarker(
                        LatLng(monitorData.latitude, monitorData.longitude),
                        mapMarker?.first, -1f
                    )
                    animateMarker(
                        LatLng(monitorData.latitude, monitorData.longitude),
                        mapMarker?.second,
                        180f - bearing
                    )
                } else {
                    val drawableId: Int
                    val drawable =
                        context.resources.getDrawable(R.drawable.ic_estimated_bus)
                    getMarkerIconFromDrawable(drawable)

                    val progressRate = monitorData.progressRate

                    //Use the route-coloured bus icon unless the progress is unknown
                        drawableId =
                            if (progressRate.isNullOrEmpty() || progressRate != "unknown") {

                                CommonUtils.getDrawableId(context, busColor?.toLowerCase(Locale.getDefault()))

                            } else {
                                R.drawable.ic_estimated_bus

                            }

                    val busNameForMapDisplay = monitorData.vechicleRefForDisplay
                    Log.wtf("drawable ID:", drawableId.toString())
                    // Centre anchors put the bus and arrow on the same point, and zIndex 3 draws
                    // the bus above the arrow at 2.
                    val busMarker = map.addMarker(
                        MarkerOptions().title(monitorData.publishedLineName).snippet(

                        String.format(context.getString(R.string.bus_time_vehicle), busNameForMapDisplay))
                            .anchor(0.5F, 0.5F).zIndex(3F)
                            .position(LatLng(monitorData.latitude, monitorData.longitude))
                            .icon(CommonUtils.getBitmapDescriptor(context, drawableId))
                    )

                    // The MonitorData, with its colour set, is attached as the tag so it can be
                    // read back from the marker.
                    monitorData.colorCode = busColor
                    busMarker.tag = monitorData

                    // flat(true) makes the arrow lie on the map surface, so its rotation stays
                    // tied to the map as the camera turns.
                    val arrowMarker = map.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                monitorData.latitude,
                                monitorData.longitude
                            )
                        )
                            .rotation(180f - bearing)
                            .anchor(0.5f, 0.5f).zIndex(2.0f)
                            .flat(true)
                            .icon(
                                BitmapDescriptorFactory
                                    .fromResource(R.drawable.ic_bus_arrow)
                            )
                    )

                        mapMarkers[monitorData.vechicleRef] = androidx.core.util.Pair(
                        busMarker, arrowMarker
                    )
                }
                // Every vehicle in this update is recorded, new or already shown, so
                // removeNotMovingBus keeps all of them.
                vehicleRefkeys.add(monitorData.vechicleRef)
            }
            removeNotMovingBus(vehicleRefkeys)
        }
    }

    /**
     * Removes both markers of every vehicle absent from the latest list. Removing through the
     * iterator avoids a ConcurrentModificationException while the HashMap is being walked.
     */
    private fun removeNotMovingBus(
        vehicleRefkeys: List<String>
    ) {
        val iterator = mapMarkers.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (!vehicleRefkeys.contains(entry.key)) {
                val marker = entry.value!!.first
                marker!!.remove()
                val secondMarker = entry.value.second
                secondMarker!!.remove()
                iterator.remove()
            }
        }
    }

    companion object {
        /**
         * Zoom used whenever the camera centres on a single stop.
         */
        private const val ZOOM_LEVEL = 14
    }

    /**
     * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap, so it needs positive
     * intrinsic width and height for createBitmap to succeed.
     */
    private fun getMarkerIconFromDrawable(drawable: Drawable): BitmapDescriptor {
        val canvas = Canvas()
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        canvas.setBitmap(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }


    /**
     * method to animate the markers
     *
     * @param finalPosition position the marker moves to
     * @param currentMarker marker to move
     * @param rotation new rotation of the marker, or -1 to keep the current one
     */
    private fun animateMarker(finalPosition: LatLng, currentMarker: Marker?, rotation : Float) {
        // Starts from the marker's position at call time and moves in a straight line to
        // finalPosition over 1 second. At fraction 0.5 the marker sits halfway, and a rotation
        // other than -1 is set again on every frame.
        if(currentMarker != null) {
            val startPosition = currentMarker!!.getPosition()
            val interpolator: LatLngInterpolator =
                LatLngInterpolator.LinearFixed()

            val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
            valueAnimator.duration = 1000 // duration 1 second
            valueAnimator.interpolator = LinearInterpolator()
            valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    try {
                        val v: Float = animation!!.getAnimatedFraction()
                        val newPosition: LatLng = interpolator.interpolate(
                            v,
                            startPosition,
                            finalPosition
                        )
                        currentMarker.position = newPosition
                            if(rotation != -1.0f) {
                                currentMarker.rotation = rotation
                            }
                    } catch (ex: Exception) {
                    }
                }
            })
            // Start the animation
            valueAnimator.start()
        }
    }

    private fun clearMapData() {
        // map.clear removes every overlay, including those listed in polyLineList and
        // stopMarkerList, but those two lists keep their references.
        map.clear()
        mapMarkers.clear()
    }

    /**
     * Shows or hides the map's built-in zoom buttons.
     */
    fun toggleMapZoomControl( isEnable: Boolean) {
        val uiSetting = map.getUiSettings()
        uiSetting.setZoomControlsEnabled(isEnable)
    }


}
