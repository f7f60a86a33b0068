/*
 * Gson target whose properties match JSON keys by their SerializedName. Every property is
 * nullable, so an absent key leaves null.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

data class Agency(@SerializedName("id") val id: String?,
                  @SerializedName("name") val name: String?,
                  @SerializedName("url") val url: String?,
                  @SerializedName("timezone") val timezone: String?,
                  @SerializedName("lang") val lang: String?,
                  @SerializedName("phone") val phone: String?)
