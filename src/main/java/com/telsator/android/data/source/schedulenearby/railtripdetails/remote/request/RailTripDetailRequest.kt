/*
 * Identifies a trip, its service day and the selected stop.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request

data class RailTripDetailRequest(val tripId: String, val serviceDay: Long, val selectedStopId: String)
