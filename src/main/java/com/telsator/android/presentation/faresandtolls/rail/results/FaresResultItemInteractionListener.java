/*
 * Host callbacks for fare results; the adapter reports alert-link taps with the selected trip
 * status.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import com.telsator.android.domain.schedules.model.TripStatus;

public interface FaresResultItemInteractionListener {

    void onFaresError(int errorCode);

    void onAlertsButtonClick(TripStatus selectedTripStatus);
}
