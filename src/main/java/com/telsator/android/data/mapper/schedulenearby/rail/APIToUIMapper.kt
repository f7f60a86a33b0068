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

        val stopsList = railStopsList.stops!!.map {
            RailLineDetailModel(
                stopId = it.id,
                stopName = it.locationName,
                lineName = it.lineName, routeId = it.routeId,
                latitude = it.lat,
                longitude = it.lon
            )
        }.toMutableList()

        val geometry = railStopsList.geometry!!.map {
            Geometry(points = it.points, colorInt = if(it.color.isNullOrEmpty()) { Color.WHITE } else {
                Color.parseColor("#" + it.color)
            }, lenght = it.length, levels = it.levels)
        }.toMutableList()

        return RailStopsDetails(stopsList, geometry)
    }
}
