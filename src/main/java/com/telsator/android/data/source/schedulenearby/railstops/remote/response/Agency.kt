/*
 * Holds one transit agency record that Gson reads from the remote rail stops response, with each
 * property bound to its JSON key through @SerializedName.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves that
 * property null.
 */
data class Agency(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("timezone") var timezone: String? = null,
    @SerializedName("lang") var lang: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("fareUrl") var fareUrl: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("brandingUrl") var brandingUrl: String? = null
)
