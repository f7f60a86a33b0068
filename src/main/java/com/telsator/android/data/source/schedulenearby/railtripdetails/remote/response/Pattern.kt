/*
 * Gson target for a pattern's id and description, both nullable.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response

import com.google.gson.annotations.SerializedName

data class Pattern( @SerializedName("id") val id: String?,
                    @SerializedName("desc") val desc: String?)
