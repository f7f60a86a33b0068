/*
 * Callback that receives vehicle availability as an integer type code plus a message string.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap.callback;

public interface VehicleDataListener {
    void isVehicleAvailable(int type, String msg);
}
