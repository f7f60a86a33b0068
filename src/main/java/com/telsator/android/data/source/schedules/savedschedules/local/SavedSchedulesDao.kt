package com.telsator.android.data.source.schedules.savedschedules.local

import com.telsator.android.presentation.railschedules.RailSchedulesViewType
import io.realm.RealmObject

/**
 * Dao for Saved schedules.
 * defines from to stations with their ids and timestamp, rail schedules branch name
 * and the rail type (MNR or LIRR)
 */
open class SavedSchedulesDao : RealmObject() {
    var fromStation: String? = null
    var toStation: String? = null
    var fromId: String? = null
    var toId: String? = null
    @RailSchedulesViewType
    var typeMNRLIRR: String? = null
    var branch: String? = null
    var timestamp: Long = 0
    var selectedTimeIndex: Int = 0
}
