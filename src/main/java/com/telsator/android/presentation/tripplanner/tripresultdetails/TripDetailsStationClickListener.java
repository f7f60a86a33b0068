/*
 * Callback invoked with the marker details of a station selected in trip details.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import com.telsator.android.presentation.tripplanner.tripresults.model.MarkerDetails;

public interface TripDetailsStationClickListener  {
    void onStationClicked(MarkerDetails marker);
}
