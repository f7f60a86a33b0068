/*
 * Acts as the top-level Gson result for a rail stops request, holding a list of stops, a list of
 * geometry entries and one route.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Each property stays null when its key is absent, so callers null-check it before iterating stops
 * or geometry.
 */
data class RailStopsList(
    @SerializedName("stops") var stops: List<Stop>? = null,
    @SerializedName("geometry") var geometry: List<Geometry>? = null,
    @SerializedName("route") var route: Route? = null
)
