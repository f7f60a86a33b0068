/*
 * Gson target for a geometry's points string and length, both nullable.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

data class Geometry( @SerializedName("points") val points: String?,
                     @SerializedName("length") val length: Int?)
