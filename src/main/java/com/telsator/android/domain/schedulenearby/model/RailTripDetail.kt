/*
 * Describes one rail trip: its line, destination, color, vehicle info and an optional list of
 * stops.
 */
package com.telsator.android.domain.schedulenearby.model

data class RailTripDetail(val lineName: String?,
                          val destinationName: String?,
                          val colorCode: Int,
                          var railTripDetailVehicleInfo: RailTripDetailVehicleInfo,
                          var stopList: List<RailTripDetailStops>?) {

    /**
     * Two trips are equal when their line name, destination, color code and the vehicle info's
     * latlongBounds match; stopList and the other vehicle info fields are ignored.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is RailTripDetail) lineName == other.lineName
                && destinationName == other.destinationName
                && colorCode == other.colorCode
                && railTripDetailVehicleInfo.latlongBounds == other.railTripDetailVehicleInfo.latlongBounds
        else false
    }
}
