/*
 * Turns OTP nearby-stop responses into Stop models ordered nearest first. The input list is sorted
 * in place, so the caller's list is reordered too; then each entry's stop id, coordinates and walk
 * time are copied across.
 */
package com.telsator.android.data.mapper.schedulenearby;

import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedulenearby.model.Stop;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Mapper class to transform API response to UI model
 */
public class APIToUIMapper {

    /**
     * Annotated constructor lets the dependency graph supply instances.
     */
    @Inject
    APIToUIMapper() {

    }

    /**
     * Transform data from API to UI, sorted by distance.
     *
     * @param otpNearbyResponse input response object.
     * @return transformed response.
     */
    public List<Stop> transformOtpResponse(List<OtpNearbyResponse> otpNearbyResponse) {
        List<Stop> otpNearByList = new ArrayList<>();
        // Null or empty input returns an empty list, never null.
        if (otpNearbyResponse != null && !otpNearbyResponse.isEmpty()) {

            // Ascending by distance: distances 120 and 45 compare as 1, so the 45 stop comes
            // first; equal distances return 0 and, as Collections.sort is stable, keep their input
            // order.
            Collections.sort(otpNearbyResponse, (lhs, rhs) -> {
                if (lhs.getStop().getDist() == rhs.getStop().getDist()) {
                    return 0;
                } else if (lhs.getStop().getDist() > rhs.getStop().getDist()) {
                    return 1;
                } else {
                    return -1;
                }
            });

            for (OtpNearbyResponse responseItem : otpNearbyResponse) {
                Stop stop = new Stop();
                stop.setAtisStopId(responseItem.getStop().getId());
                // Coordinates are stored as their String.valueOf text.
                stop.setLatitude(String.valueOf(responseItem.getStop().getLat()));
                stop.setLongitude(String.valueOf(responseItem.getStop().getLon()));
                stop.setWalkTime(DateTimeUtils.secondsToMinute(responseItem.getStop().getWalkTime()));
                otpNearByList.add(stop);
            }
        }
        return otpNearByList;
    }
}
