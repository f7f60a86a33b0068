/*
 * Pairs an agencyId with an id as Gson reads them, and either part stays null when missing.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote.response

import com.google.gson.annotations.SerializedName

data class Id(
    @SerializedName("agencyId") var agencyId: String? = null,
    @SerializedName("id") var id: String? = null
)
