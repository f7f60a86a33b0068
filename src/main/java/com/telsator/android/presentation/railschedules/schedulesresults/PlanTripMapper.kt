/*
 * Converts in both directions between a trip-status request and a PlanTrip that wraps a
 * SavedSchedule. getPlanTrip copies the request's station names and ids, eTix station ids,
 * selected time index and timestamp into a new SavedSchedule. It also stores the caller's type and
 * the first branch name of the first trip status. getTripStausRequest reads that schedule back
 * into a fresh request and carries the saved trip id across.
 */
package com.telsator.android.presentation.railschedules.schedulesresults

import com.telsator.android.device.utils.DateTimeUtils
import com.telsator.android.device.utils.TripPlannerFormUtils
import com.telsator.android.domain.etix.ETixRequestModel
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest
import com.telsator.android.domain.schedules.model.TripStatus
import com.telsator.android.presentation.railschedules.model.SavedSchedule
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip
import javax.inject.Inject

class PlanTripMapper @Inject constructor() {
    /**
     * Reads only element 0 of tripStatuses, so an empty list throws IndexOutOfBoundsException. If
     * that status has no branch names, the schedule's branch is null.
     */
    fun getPlanTrip(tripStatusRequest: TripStatusRequest, tripStatuses: List<TripStatus>, type: String): PlanTrip {
        val planTrip = PlanTrip()
        val savedSchedule = SavedSchedule(tripStatusRequest.originStationName,
                tripStatusRequest.destinationStationName, tripStatusRequest.originStationId,
                tripStatusRequest.destinationStationId, type, tripStatuses[0].branchNames.firstOrNull(),
                tripStatusRequest.geteTixRequestModel().fromStationId,
                tripStatusRequest.geteTixRequestModel().toStationId, tripStatusRequest.selectedTimeIndex, tripStatusRequest.timeStamp)
        planTrip.savedSchedule = savedSchedule
        planTrip.setSavedTripId(tripStatusRequest.savedTripId)
        return planTrip
    }

    fun getTripStausRequest(planTrip: PlanTrip): TripStatusRequest {
        val tripStatusRequest = TripStatusRequest()
        tripStatusRequest.date = planTrip.date
        tripStatusRequest.time = planTrip.time
        tripStatusRequest.originStationId = planTrip.savedSchedule?.fromId
        tripStatusRequest.originStationName = planTrip.savedSchedule?.fromStation
        tripStatusRequest.destinationStationId = planTrip.savedSchedule?.toId
        tripStatusRequest.destinationStationName = planTrip.savedSchedule?.toStation
        tripStatusRequest.timeStamp = planTrip.savedSchedule.selectedTimeStamp
        // A saved timestamp in the past moves up to the current time. For example, a schedule
        // saved for an hour ago becomes a request for now.
        if (tripStatusRequest.timeStamp < System.currentTimeMillis()) {
            tripStatusRequest.timeStamp = System.currentTimeMillis()
        }
        // Date and time are re-derived from the possibly adjusted timestamp, replacing the values
        // copied from planTrip above. A time of 14:05 formats as "1405".
        tripStatusRequest.date = DateTimeUtils.formattedTimeStamp(tripStatusRequest.timeStamp, "yyyy/MM/dd")
        tripStatusRequest.time = DateTimeUtils.formattedTimeStamp(tripStatusRequest.timeStamp, "HHmm")
        tripStatusRequest.selectedTimeIndex = planTrip.savedSchedule.selectedTimeIndex
        tripStatusRequest.viewType = planTrip.savedSchedule?.typeMNRLIRR
        tripStatusRequest.savedTripId = planTrip.savedTripId
        tripStatusRequest.arriveDeparture = TripPlannerFormUtils.getInstance().getArrDepValue(planTrip.savedSchedule.selectedTimeIndex)
        // The eTix model pairs the eTix station ids with the ordinary station names, not the
        // schedule ids.
        tripStatusRequest.seteTixRequestModel(ETixRequestModel(planTrip.savedSchedule?.eTixFromId,
                planTrip.savedSchedule?.eTixToId,
                planTrip.savedSchedule?.fromStation,
                planTrip.savedSchedule?.toStation))
        return tripStatusRequest
    }
}
