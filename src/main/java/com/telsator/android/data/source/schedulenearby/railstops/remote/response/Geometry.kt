/*
 * Carries one geometry entry that Gson parses from the rail stops response.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote.response

import com.google.gson.annotations.SerializedName

/**
 * points arrives as a single string, levels is typed Any? so Gson keeps whatever JSON value it
 * finds, and length falls back to 0.
 */
data class Geometry(
    @SerializedName("points") var points: String? = null,
    @SerializedName("color") var color: String? = null,
    @SerializedName("levels") var levels: Any? = null,
    @SerializedName("length") var length: Int = 0
)
