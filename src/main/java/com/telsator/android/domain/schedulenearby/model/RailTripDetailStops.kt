/*
 * Models one stop of a rail trip: its position, departure times as text, walking distance and
 * status flags.
 */
package com.telsator.android.domain.schedulenearby.model

/**
 * Every property is a mutable var, and only the five Boolean flags are non-null.
 */
data class RailTripDetailStops(
    var stopName: String?,
    var stopId: String?,
    var stopLat: Double?,
    var stopLon: Double?,
    var isActive: Boolean,
    var isRailPresent: Boolean,
    var isDelayed: Boolean,
    var scheduleDepatureTime: String?,
    var realTimeDepatureTime: String?,
    var isNearestStop: Boolean,
    var walkDistance: Long?,
    var isSelectedStop: Boolean,
    var vehicleStatus: String?,
)
