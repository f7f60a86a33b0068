package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

/**
 * Told when the rail trip details could not be loaded.
 */
public interface OnTripDataLoadedListener {
    void onTripDataError();
}
