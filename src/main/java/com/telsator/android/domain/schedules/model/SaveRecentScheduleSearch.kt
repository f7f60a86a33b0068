/*
 * Carries one schedule search: origin station ID, destination station ID and view type string.
 */
package com.telsator.android.domain.schedules.model

import com.telsator.android.presentation.railschedules.RailSchedulesViewType

/**
 * As a data class, searches with identical fields compare equal.
 */
data class SaveRecentScheduleSearch (val fromStationID : String, val toStationID : String, @RailSchedulesViewType val railSchedulesViewType: String)
