package com.telsator.android.presentation.railschedules.schedulesresults.interfaces;

import com.telsator.android.domain.schedules.model.TripStatus;

/**
 * Interface for schedule result Tabs See alerts button callback.
 *
 */
public interface OnSeeAlertsClickListener {
    void onClickSeeAlerts(TripStatus status);
}
