/*
 * Orders nearby stop responses by walk time, shortest first, by subtracting one walk time from the
 * other.
 */
package com.telsator.android.data.source.nearby;

import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import java.util.Comparator;

public class NearbyComparator implements Comparator<OtpNearbyResponse> {
    @Override
    public int compare(OtpNearbyResponse stop, OtpNearbyResponse nextStop) {
        // For walk times 120 and 300 the result is -180, so the stop with 120 sorts first.
        return (int) (stop.getStop().getWalkTime() - nextStop.getStop().getWalkTime());
    }
}
