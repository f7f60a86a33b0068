/*
 * Holds one stop of a subway line as read from a remote JSON response, with each property bound to
 * the JSON key of the same name.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable String that defaults to empty, so a JSON null can still store null.
 */
data class SubwayLine(

    @SerializedName("stopSequence")
    @Expose
    var stopSequence: String? = "",

    @SerializedName("routeId")
    @Expose
    var routeId: String? = "",

    @SerializedName("stopId")
    @Expose
    var stopId: String? = "",

    @SerializedName("stopType")
    @Expose
    var stopType: String? = "",

    @SerializedName("stopStatus")
    @Expose
    var stopStatus: String? = "",

    @SerializedName("borough")
    @Expose
    var borough: String? = "",

    @SerializedName("stopName")
    @Expose
    var stopName: String? = "",

    @SerializedName("ada")
    @Expose
    var ada: String? = ""
)
