/*
 * Callback contract through which trip-detail views report user actions: station taps,
 * accessibility focus changes, e-ticket button presses, feedback submission and service advisory
 * taps.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.tripplanner.tripresults.model.MarkerDetails;

public interface ItemClickListener {
    void onTripDetailStationClicked(MarkerDetails markerDetails);

    void onAccessibilityFocus(int type);
    void onETixButtonClick();
    void onUserFeedback(String feedback, String feedbackComment);
    void onServiceAdvisoryClick(RouteTypeItem routeTypeItem);
}
