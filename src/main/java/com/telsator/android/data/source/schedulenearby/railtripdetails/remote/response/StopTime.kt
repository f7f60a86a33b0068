/*
 * Gson maps one stop of a rail trip response into this class, pairing scheduled and realtime times
 * with their delays and nesting a Pattern object. Nothing here converts or checks these values, so
 * callers must handle nulls and read the numbers as sent.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

data class StopTime(
    @SerializedName("stopId")
    val stopId: String?,

    @SerializedName("stopName")
    val stopName: String?,

    @SerializedName("stopLat")
    val stopLat: Double?,

    @SerializedName("stopLon")
    val stopLon: Double?,

    @SerializedName("stopIndex")
    val stopIndex: Int?,

    @SerializedName("stopCount")
    val stopCount: Int?,

    @SerializedName("scheduledArrival")
    val scheduledArrival: Long?,

    @SerializedName("scheduledDeparture")
    val scheduledDeparture: Long?,

    @SerializedName("realtimeArrival")
    val realtimeArrival: Long?,

    @SerializedName("realtimeDeparture")
    val realtimeDeparture: Long?,

    @SerializedName("arrivalDelay")
    val arrivalDelay: Long?,

    @SerializedName("departureDelay")
    val departureDelay: Long?,

    @SerializedName("timepoint")
    val timepoint: Boolean?,

    @SerializedName("realtime")
    val realtime: Boolean?,

    @SerializedName("realtimeState")
    val realtimeState: String?,

    @SerializedName("serviceDay")
    val serviceDay: Long?,

    @SerializedName("tripHeadsign")
    val tripHeadsign: String?,

    @SerializedName("track")
    val track: String?,

    @SerializedName("peakOffpeak")
    val peakOffpeak: Int?,

    @SerializedName("pattern")
    val pattern: Pattern?,

    @SerializedName("timestamp")
    val timestamp: Int?,

    @SerializedName("directionId")
    val directionId: String?
)
