/*
 * Carries a trip id, a service day and a selected stop id as one input.
 */
package com.telsator.android.domain.schedulenearby.model

data class RailTripDetailInputData(val tripId: String,
                                   val serviceDay: Long,
                                   val selectedStopId: String)
