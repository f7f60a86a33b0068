/*
 * Callback receiving a start and end coordinate pair as strings.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

public interface ILocationListener {

    void onNearByLatLong(String startLatitude, String startLongitude, String endLatitude, String endLongitude);
}
