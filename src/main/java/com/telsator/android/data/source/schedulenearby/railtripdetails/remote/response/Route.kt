/*
 * Gson maps one route object from a rail trip details response into this class. Every property is
 * nullable, so a key missing from the JSON leaves that property null.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Agency is parsed as a nested object. The type, bike and sort values are kept as raw integers and
 * are not mapped to meanings here.
 */
data class Route(
    @SerializedName("id")
    val id: String?,
    @SerializedName("agency") val agency: Agency?,
    @SerializedName("longName") val longName: String?,
    @SerializedName("type") val type: Int?,
    @SerializedName("color") val color: String?,
    @SerializedName("textColor") val textColor: String?,
    @SerializedName("routeBikesAllowed") val routeBikesAllowed: Int?,
    @SerializedName("bikesAllowed") val bikesAllowed: Int?,
    @SerializedName("sortOrder") val sortOrder: Int?,
    @SerializedName("sortOrderSet") val sortOrderSet: Boolean?
)
