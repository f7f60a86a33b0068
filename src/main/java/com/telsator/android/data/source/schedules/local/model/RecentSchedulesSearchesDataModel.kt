package com.telsator.android.data.source.schedules.local.model

/**
 * defines recentSchedule station <From> and <To>
 */
data class RecentSchedulesSearchesDataModel(
    var recentScheduleSearchStationFrom: RecentScheduleSearchStation?,
    var recentScheduleSearchStationTo: RecentScheduleSearchStation?
)
