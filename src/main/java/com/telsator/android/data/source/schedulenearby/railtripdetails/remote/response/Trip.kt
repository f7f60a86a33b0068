/*
 * Holds one trip from a rail trip details response, filled by Gson from JSON keys named in each
 * annotation, with the route nested as its own object.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

/**
 * The annotations target the backing fields that Gson reads. Every property is nullable, so a key
 * missing from the JSON leaves that property null.
 */
data class Trip(
    @field:SerializedName("id")
    val id: String?,

    @field:SerializedName("route")
    val route: Route?,

    @field:SerializedName("serviceId")
    val serviceId: String?,

    @field:SerializedName("tripShortName")
    val tripShortName: String?,

    @field:SerializedName("tripHeadsign")
    val tripHeadsign: String?,

    @field:SerializedName("directionId")
    val directionId: String?,

    @field:SerializedName("shapeId")
    val shapeId: String?,

    @field:SerializedName("wheelchairAccessible")
    val wheelchairAccessible: Int?,

    @field:SerializedName("tripBikesAllowed")
    val tripBikesAllowed: Int?,

    @field:SerializedName("bikesAllowed")
    val bikesAllowed: Int?,

    @field:SerializedName("peakOffpeak")
    val peakOffpeak: Int?
)
