package com.telsator.android.presentation.tripplanner.interfaces;

import com.telsator.android.domain.schedules.model.TripStatus;

/**
 * Clicks on the rail schedules shown under an itinerary of the trip results list.
 */
public interface OnShowSchedulesItemClickListener {

    boolean shouldShowProgressBar(int position);

    void onShowSchedulesItemClicked(int position);

    void onSchedulesItemClicked(TripStatus tripStatus, String resultDetailsTitleKey, String tripResultJourneyTime);

    void onPeakOffPeakTextClicked(String mode);

    void onClickSeeAlerts(TripStatus tripStatus);

    void onEtixButtonClick(String etixUrl, TripStatus tripStatus);
}
