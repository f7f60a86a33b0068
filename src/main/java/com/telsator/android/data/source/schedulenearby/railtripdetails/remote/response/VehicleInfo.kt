/*
 * Holds one vehicle's position and stop status from a rail trip details response, with each
 * property filled by Gson from the JSON key in its annotation.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

data class VehicleInfo(
    @field:SerializedName("vehicleLabel")
    val vehicleLabel: String?,

    @field:SerializedName("vehicleId")
    val vehicleId: String?,

    @field:SerializedName("lat")
    val lat: Double?,

    @field:SerializedName("lon")
    val lon: Double?,

    @field:SerializedName("stop")
    val stop: String?,

    @field:SerializedName("currentStopStatus")
    val currentStopStatus: String?,

    @field:SerializedName("bearing")
    val bearing: Double?
)
