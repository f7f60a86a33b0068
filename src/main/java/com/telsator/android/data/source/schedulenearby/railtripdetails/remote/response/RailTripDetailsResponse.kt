/*
 * Gson fills these fields from the trip details JSON by their SerializedName keys.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

/**
 * All fields and list items are nullable, since Gson leaves absent keys null.
 */
data class RailTripDetailsResponse(
    @SerializedName( "trip") val trip: Trip?,
    @SerializedName( "geometry") val geometry: Geometry?,
    @SerializedName( "stopTimes") val stopTimes: List<StopTime?>?,
    @SerializedName( "vehicleInfo") val vehicleInfo: VehicleInfo?
)
