/*
 * Draws one rail trip on a Google Map and keeps live vehicle markers moving along it.
 * setMapForTripDetail clears the map when the trip changes, draws the route polyline and one
 * coloured circle marker per stop, records the selected trip and stop, and moves the camera.
 * showVehicleData then adds or animates a body marker and a rotated arrow marker for each vehicle,
 * keyed by vehicleRef in mapMarkers, and removes markers for vehicles missing from the latest
 * list. The selected trip and stop decide whether a vehicle marker carries a trip/stop pair and
 * shows its info window; resetValues clears them and the marker cache.
 */
package com.telsator.android.presentation.nearby.rail

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.core.util.Pair

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.telsator.android.R
import com.telsator.android.device.utils.BitmapUtils
import com.telsator.android.domain.countdown.model.RailVehicleInfo
import com.telsator.android.domain.schedulenearby.model.RailTripDetail
import com.telsator.android.domain.schedulenearby.model.RailTripDetailStops
import com.telsator.android.presentation.schedulenearby.bustime.busmap.maputility.LatLngInterpolator
import com.telsator.android.presentation.schedulenearby.railstops.maputility.RailInfoWindowCustom
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity

class RailMapInteractor {
    companion object {
        /**
         * A coordinate exactly equal to this value is treated as "no position" for a vehicle.
         */
        val DEFAULT_LAT_LONG = 0.0
        val START_VALUE_ANIM = 0f
        val MAP_LINE_WIDTH = 4f
        /**
         * Both padding ratios are fractions of the screen height; see getMapPadding.
         */
        val PADDING_RATIO = 0.1f
        val SELECTED_PADDING_RATIO = 0.2f
        val END_VALUE_ANIM = 1f
    }

    /**
     * Written only when the camera centres on a positioned vehicle, so it can hold a vehicle from
     * an earlier trip.
     */
    var railVehicleInfo: RailVehicleInfo? = null
    var latlongBounds: LatLngBounds? = null
        private set

    var railSelectedTripDetail: RailTripDetail? = null
    var railSelectedStop: RailTripDetailStops? = null
    /**
     * Maps vehicleRef, which may be null, to the vehicle's (body marker, arrow marker) pair, so
     * the next poll can animate existing markers instead of adding new ones.
     */
    private val mapMarkers = HashMap<String?, Pair<Marker, Marker>>()

    /**
     * Set up the map for trip detail i.e cleaning map for new trip->line polyline, stop markers
     */
    fun setMapForTripDetail(context: Context, mMap: GoogleMap?, mapPadding: Int,
                            oldRailTripDetailVehicle: RailTripDetail?,
                            railTripDetailVehicle: RailTripDetail) {
        // This uses equals, so passing the same trip again keeps the drawn route and markers and
        // only refreshes the selected stop below.
        if (railTripDetailVehicle != oldRailTripDetailVehicle) {
            mMap?.clear()
            mMap?.setOnMarkerClickListener(null)
            // Converts 4dp to pixels; at a density of 2.0 this is 8 px, and toInt drops any
            // fraction.
            val mapLineWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MAP_LINE_WIDTH.toFloat(), context.resources.displayMetrics).toInt()
            //create Polyline
            val points: List<LatLng>? = railTripDetailVehicle.railTripDetailVehicleInfo.points
            points?.let { latlongList ->
                mMap?.addPolyline(PolylineOptions()
                        .width(mapLineWidth.toFloat())
                        .color(railTripDetailVehicle.colorCode!!)
                        .addAll(latlongList))
            }
            mMap?.setInfoWindowAdapter(RailInfoWindowCustom(context))

            // Stops missing stopLat or stopLon throw; if several stops are flagged selected, the
            // last one wins.
            railTripDetailVehicle.stopList?.forEach { stops->
                val lat: Double = stops.stopLat!!
                val lon: Double = stops.stopLon!!
                if (stops.isSelectedStop == true) {
                    railSelectedStop = stops
                }
                createStopMarker(context, mMap, LatLng(lat, lon), stops.stopName, railTripDetailVehicle.colorCode!!)
            }
            //moving camera to the vehicle, or to the trip bounds when there is no vehicle position
            setMapZoomForTripDetailScreen(mMap, mapPadding, railTripDetailVehicle)
            // mapMarkers is emptied because mMap.clear() has already removed those markers;
            // keeping them would make showVehicleData animate markers that are gone from the map.
            railSelectedTripDetail = railTripDetailVehicle
            mapMarkers.clear()
        }
        // Preselect the stop
        railTripDetailVehicle.stopList?.forEach {
            val lat: Double = it.stopLat!!
            val lon: Double = it.stopLon!!
            if (it.isSelectedStop == true) {
                railSelectedStop = it
            }
        }
    }

    fun setMapZoomForTripDetailScreen(mMap: GoogleMap?, mapPadding: Int, railTripDetailVehicle: RailTripDetail?) {
        // Bounds are replaced on every call, even when the camera then centres on the vehicle
        // instead.
        latlongBounds = railTripDetailVehicle?.railTripDetailVehicleInfo?.latlongBounds
        val railVehicleInfo = railTripDetailVehicle?.railTripDetailVehicleInfo?.railVehicleInfo

        // A vehicle counts as positioned only with a vehicleRef and neither coordinate equal to
        // 0.0; otherwise the camera fits the whole trip bounds.
        if (railVehicleInfo != null && railVehicleInfo.vehicleRef != null && (railVehicleInfo.lat != DEFAULT_LAT_LONG && railVehicleInfo.lon != DEFAULT_LAT_LONG)) {
            this.railVehicleInfo = railVehicleInfo
            mMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(railVehicleInfo.lat,
                    railVehicleInfo.lon), RailMapActivity.ZOOM_LEVEL))
        } else {
            // With no positioned vehicle and no bounds, the camera does not move.
            latlongBounds?.let {
                mMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(it, mapPadding))
            }
        }
    }

    fun getMapPadding(context: Activity): Pair<Int, Int> {
        val displayMetrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Returns (normal, selected) padding; for a 2000 px tall screen this gives (200, 400).
        return Pair((displayMetrics.heightPixels * PADDING_RATIO).toInt(),
                (displayMetrics.heightPixels * SELECTED_PADDING_RATIO).toInt())
    }

    /**
     * Call this with every new vehicle list; vehicles missing from the list lose their markers at
     * the end.
     */
    fun showVehicleData(mMap: GoogleMap?, lineName: String?, lstRailVehicleInfo: List<RailVehicleInfo?>) {
        mMap?.let { map ->
            var marker: Marker?
            var arrowMarker: Marker?
            val vehicleRefKeys = ArrayList<String?>()
            lstRailVehicleInfo.forEach lit@ { railVehicleInfo ->
                if (railVehicleInfo == null) {
                    return@lit
                }

                // Vehicles at 0.0 are skipped and not added to vehicleRefKeys, so any markers they
                // already had are removed below.
                if (railVehicleInfo.lat != DEFAULT_LAT_LONG && railVehicleInfo.lon != DEFAULT_LAT_LONG) {
                    val bearing = railVehicleInfo.bearing.toFloat()
                    if (mapMarkers.containsKey(railVehicleInfo.vehicleRef)) {
                        marker = mapMarkers[railVehicleInfo.vehicleRef]?.first as Marker
                        arrowMarker = mapMarkers[railVehicleInfo.vehicleRef]?.second as Marker
                        marker?.hideInfoWindow()
                        // The body marker gets INVALID_ROTATION so its rotation is left alone,
                        // while the arrow marker turns to the new bearing.
                        animateMarker(LatLng(railVehicleInfo.lat, railVehicleInfo.lon), marker, RailMapActivity.INVALID_ROTATION)
                        animateMarker(LatLng(railVehicleInfo.lat, railVehicleInfo.lon), arrowMarker!!, bearing)
                    } else {
                        marker = map.addMarker(MarkerOptions()
                                .title(lineName)
                                .anchor(RailMapActivity.MARKER_ANCHOR, RailMapActivity.MARKER_ANCHOR)
                                .zIndex(RailMapActivity.MARKER_Z_INDEX_RAIL)
                                .position(LatLng(railVehicleInfo.lat, railVehicleInfo.lon))
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_live_rail_map)))
                        // The tag's type depends on the selection: a (trip, stop) pair when both
                        // are set, otherwise the RailVehicleInfo, so code that reads marker tags
                        // must handle both.
                        if (railSelectedStop != null && railSelectedTripDetail != null) {
                            marker?.tag = Pair(railSelectedTripDetail, railSelectedStop)
                            marker?.showInfoWindow()
                        } else {
                            marker?.tag = railVehicleInfo
                        }
                        arrowMarker = map.addMarker(MarkerOptions()
                                .position(LatLng(railVehicleInfo.lat, railVehicleInfo.lon))
                                .rotation(bearing)
                                .anchor(RailMapActivity.MARKER_ANCHOR, RailMapActivity.MARKER_ANCHOR)
                                .zIndex(RailMapActivity.MARKER_Z_INDEX_ARROW)
                                .flat(true)
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_rail_arrow)))
                        // A later vehicle in the same list with the same vehicleRef, including
                        // null, takes the update branch and moves this same pair of markers.
                        mapMarkers[railVehicleInfo.vehicleRef] = Pair(marker!!, arrowMarker!!)
                    }
                    vehicleRefKeys.add(railVehicleInfo.vehicleRef)
                }
            }
            // Runs after the loop so that every vehicle in this list has been added to
            // vehicleRefKeys first.
            removeNotMovingRail(vehicleRefKeys)
        }
    }

    fun resetValues() {
        railSelectedTripDetail = null
        railSelectedStop = null
        mapMarkers.clear()
    }

    fun createStopMarker(context: Context, mMap: GoogleMap?, latng: LatLng, stopName: String?, colorCode: Int): Marker? {
        val stopMarker = mMap?.addMarker(MarkerOptions().position(latng)
                .anchor(RailMapActivity.MARKER_ANCHOR, RailMapActivity.MARKER_ANCHOR)
                .zIndex(RailMapActivity.MARKER_Z_INDEX_STOP)
                .title(stopName)
                .icon(BitmapDescriptorFactory.fromBitmap(getStopCircleMarkerIcon(context, colorCode))))
        // The stop name is also stored as the tag, so stop markers can be told apart from vehicle
        // markers by tag type.
        stopMarker?.tag = stopName
        return stopMarker
    }

    private fun getStopCircleMarkerIcon(context: Context, colorId: Int): Bitmap {
        // A new view is inflated for each stop and rendered to a bitmap, so the cost grows with
        // the number of stops.
        val markerView: View = LayoutInflater.from(context).inflate(R.layout.map_stop_circle_view, null, false)
        val imgMarker = markerView.findViewById<View>(R.id.map_stop_circle_view)
        val ld: LayerDrawable = imgMarker!!.background as LayerDrawable
        val normal: GradientDrawable
        // If the circle_color layer is missing or is not a GradientDrawable, the error is printed
        // and the layout's own colour is used.
        try {
            normal = ld.findDrawableByLayerId(R.id.circle_color) as GradientDrawable
            normal.setColor(colorId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return BitmapUtils.createDrawableFromView(context, markerView)
    }

    private fun removeNotMovingRail(vehicleRefkeys: List<String?>) {
        // An explicit iterator is used so entries can be removed while iterating the map without a
        // ConcurrentModificationException.
        val itr: MutableIterator<MutableMap.MutableEntry<String?, Pair<Marker, Marker>>> = mapMarkers.iterator()
        while (itr.hasNext()) {
            val mapEntry = itr.next()
            if (!vehicleRefkeys.contains(mapEntry.key)) {
                // Both markers are removed from the map before the entry is dropped, so no orphan
                // markers remain.
                mapEntry.value.first?.remove()
                mapEntry.value.second?.remove()
                itr.remove()
            }
        }
    }

    /**
     * This function animate marker from source location to destination location.
     *
     * @param destination position where the marker travel.
     * @param marker      object need to be animated.
     */
    private fun animateMarker(destination: LatLng, marker: Marker?, toRotation: Float) {
        if (marker != null) {
            // The start position is read once, so each frame interpolates from where the marker
            // was when this animation began.
            val startPosition = marker.position
            val latLngInterpolator = LatLngInterpolator.LinearFixed()
            val animator = ValueAnimator.ofFloat(START_VALUE_ANIM, END_VALUE_ANIM)
            // Each move lasts 1000 ms at constant speed; at fraction 0.5 the marker sits at the
            // position LatLngInterpolator.LinearFixed gives for 0.5.
            animator.duration = 1000
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { valueAnimator ->
                try {
                    val v = valueAnimator.animatedFraction
                    val newPosition = latLngInterpolator.interpolate(v, startPosition,
                            destination)
                    marker.position = newPosition
                    // The bearing is applied in full on every frame rather than interpolated, so
                    // the arrow snaps to its new heading.
                    if (toRotation != RailMapActivity.INVALID_ROTATION) {
                        marker.rotation = toRotation
                    } else {
                        // For body markers the info window is reopened on each frame while a trip
                        // and stop are selected, which undoes the hideInfoWindow call made before
                        // the move.
                        if (railSelectedStop != null && railSelectedTripDetail != null) {
                            marker.tag = Pair(railSelectedTripDetail, railSelectedStop)
                            marker.showInfoWindow()
                        }
                    }
                } catch (ex: Exception) {
                    // errors during a single animation frame are ignored
                }
            })
            animator.start()
        }
    }


}
