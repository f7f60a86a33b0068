/*
 * Interface with three callbacks; implementers decide what each does, and setPlanTrip may receive
 * null.
 */
package com.telsator.android.presentation.railschedules.schedulesresults.interfaces

import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip

interface SaveTripListener {
    fun updateHeaderView()
    fun disableSaveTripButton()
    fun setPlanTrip(planTrip: PlanTrip?)
}
