/*
 * Turns a ScheduleNearby selection into an OtpNearbyRequest for nearby stops. Rail agencies and
 * all other agencies get different route formatting, mode and search radius. Shared limits and the
 * parsed coordinates are then set. The mapper holds no state between calls.
 */
package com.telsator.android.data.mapper.schedulenearby;

import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.Constants;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;

import javax.inject.Inject;

/**
 * UI model to API object mapper class.
 */
public class UIToAPIMapper {

    @Inject
    UIToAPIMapper() {
        // constructor
    }

    /**
     * Transform data from UI to API.
     *
     * @param scheduleNearby input request object.
     * @return transformed request.
     */
    public OtpNearbyRequest transformOtpRequest(ScheduleNearby scheduleNearby) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        // Agency is matched case-insensitively; a null agency or any other value takes the bus
        // branch.
        if (scheduleNearby.getAgencyType() != null &&
                (scheduleNearby.getAgencyType().equalsIgnoreCase("LIRR") ||
                        scheduleNearby.getAgencyType().equalsIgnoreCase("MNR"))) {
            // Underscores are doubled after upper-casing, so route "ab_c" becomes "AB__C".
            otpNearbyRequest.setRoutes(scheduleNearby.getRoute().toUpperCase().replace("_", "__"));
            otpNearbyRequest.setMode("RAIL");
            // Rail searches one mile, against a quarter mile for bus.
            otpNearbyRequest.setRadius((CommonUtils.convertMilesToMeters(1.0)));
        } else {
            // Bus routes are prefixed, e.g. "m15" becomes "MTA__M15".
            otpNearbyRequest.setRoutes("MTA__" + scheduleNearby.getRoute().toUpperCase());
            otpNearbyRequest.setMode("BUS");
            otpNearbyRequest.setRadius((CommonUtils.convertMilesToMeters(.25)));

        }


        otpNearbyRequest.setMaxStops(100);
        otpNearbyRequest.setTimeRange(Constants.TIME_RANGE);
        // Coordinates arrive as strings; parseDouble throws NumberFormatException on malformed
        // text and NullPointerException on null.
        otpNearbyRequest.setLatitude(Double.parseDouble(scheduleNearby.getLocationLat()));
        otpNearbyRequest.setLongitude(Double.parseDouble(scheduleNearby.getLocationLong()));
        return otpNearbyRequest;
    }
}
