package com.telsator.android.data.source.schedules.local.model

/**
 * Railschedules station Model
 * Contains stationName and stationId
 */
data class RecentScheduleSearchStation(
    var stationID: String? =null,
    var stationName: String?=null,
    var eTixStationId: String?=null,
)
