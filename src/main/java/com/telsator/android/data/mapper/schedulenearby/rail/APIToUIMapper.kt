/*
 * Converts a remote rail stops response into domain RailStopsDetails by mapping each stop and each
 * geometry entry, with colors parsed to ints, and pairing the two lists.
 */
package com.telsator.android.data.mapper.schedulenearby.rail

import android.graphics.Color
import com.telsator.android.data.source.schedulenearby.railstops.remote.response.RailStopsList
import com.telsator.android.domain.schedulenearby.model.Geometry
import com.telsator.android.domain.schedulenearby.model.RailLineDetailModel
import com.telsator.android.domain.schedulenearby.model.RailStopsDetails
import javax.inject.Inject

/**
 * Api response to UI data mapper class
 *
 */

class APIToUIMapper @Inject constructor() {

    fun convertOtpRailDetailsToUIModel(railStopsList: RailStopsList): RailStopsDetails{

        // Throws NullPointerException when stops is null, and nothing here catches it.
        val stopsList = railStopsList.stops!!.map {
            RailLineDetailModel(
                id = it.id,
                name = it.locationName,
                lineName = it.lineName, routeId = it.routeId,
                lat = it.lat,
                lon = it.lon
            )
        }.toMutableList()

        val geometry = railStopsList.geometry!!.map {
            // A null or empty color becomes white. Otherwise "#" is prepended, so "FF0000" parses
            // to red, and an invalid value makes parseColor throw.
            Geometry(points = it.points, colors = if(it.color.isNullOrEmpty()) { Color.WHITE } else {
                Color.parseColor("#" + it.color)
            }, length = it.length, levels = it.levels)
        }.toMutableList()

        return RailStopsDetails(stopsList, geometry)
    }
}
