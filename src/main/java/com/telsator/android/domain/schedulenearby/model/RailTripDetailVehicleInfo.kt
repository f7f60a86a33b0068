/*
 * Pairs a rail trip's map geometry (points, bounds and an Int color) with its delay state,
 * departure text and RailVehicleInfo.
 */
package com.telsator.android.domain.schedulenearby.model

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.telsator.android.domain.countdown.model.RailVehicleInfo

/**
 * railVehicleInfo is the only read-only property; the others can be reassigned.
 */
data class RailTripDetailVehicleInfo(
    var points: List<LatLng>?,
    var latlongBounds: LatLngBounds?,
    var colorCode: Int,
    var isDelayed: Boolean?,
    var realTimeDepatureTime: String?,
    val railVehicleInfo: RailVehicleInfo
)
