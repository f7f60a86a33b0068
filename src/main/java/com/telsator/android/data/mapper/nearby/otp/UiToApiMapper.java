/*
 * Builds OtpNearbyRequest objects from domain request models for nearby-stop, next-arrival and
 * countdown queries, and turns countdown results into bus-time route ids. Each static transform
 * creates a fresh request and copies only the fields its query uses, leaving the rest unset. Route
 * ids are put into request form either by replacing each colon with a double underscore or by
 * prefixing OTP_PREFIX. The class holds no state between calls.
 */
package com.telsator.android.data.mapper.nearby.otp;

import android.text.TextUtils;

import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.utils.RouteNameUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nearby.model.ClosestStopRequest;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UiToApiMapper {
    /**
     * Prepended to a bare route id in transformDetailBus; it ends in the same double underscore
     * that the colon replacement produces in the other methods.
     */
    private static final String OTP_PREFIX = "MTA__";

    @Inject
    public UiToApiMapper() {

    }


    /**
     * Location search: copies the coordinates, maps distance to radius, and copies mode and time
     * range, with stops and routes left unset.
     */
    public static OtpNearbyRequest transform(ClosestStopRequest closestStopRequest) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        otpNearbyRequest.setLatitude(closestStopRequest.getLatitude());
        otpNearbyRequest.setLongitude(closestStopRequest.getLongitude());
        otpNearbyRequest.setRadius(closestStopRequest.getDistance());
        otpNearbyRequest.setMode(closestStopRequest.getMode());
        otpNearbyRequest.setTimeRange(closestStopRequest.getTimeRange());
        return otpNearbyRequest;
    }

    public static OtpNearbyRequest transformDetail(NextBusRequest nextBusRequest) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        otpNearbyRequest.setStops(nextBusRequest.getStopid());
        otpNearbyRequest.setTimeRange(nextBusRequest.getTimeRange());
        // The route filter is set only for a non-empty route; an id such as X:12 becomes X__12.
        if (!TextUtils.isEmpty(nextBusRequest.getRoute())) {
            otpNearbyRequest.setRoutes(nextBusRequest.getRoute().replace(":", "__"));
        }
        return otpNearbyRequest;
    }

    /**
     * Same as transformDetail but never sets a route filter, whatever route the request carries.
     */
    public static OtpNearbyRequest transformRailDetail(NextBusRequest nextBusRequest) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        otpNearbyRequest.setStops(nextBusRequest.getStopid());
        otpNearbyRequest.setTimeRange(nextBusRequest.getTimeRange());
        return otpNearbyRequest;
    }

    /**
     * Unlike transformDetail, the route is prefixed rather than colon-replaced, and no time range
     * is set.
     */
    public static OtpNearbyRequest transformDetailBus(NextBusRequest nextBusRequest) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        otpNearbyRequest.setStops(nextBusRequest.getStopid());
        if (!TextUtils.isEmpty(nextBusRequest.getRoute())) {
            otpNearbyRequest.setRoutes(OTP_PREFIX + nextBusRequest.getRoute());
        }
        return otpNearbyRequest;
    }


    public static OtpNearbyRequest transformToCountDownRequest(RouteTypeItem routeTypeItem) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        otpNearbyRequest.setStops(routeTypeItem.getStopId());
        // The route id is not checked here, so a null route id throws instead of being skipped as
        // in the detail methods.
        otpNearbyRequest.setRoutes(routeTypeItem.getRouteId().replace(":", "__"));
        otpNearbyRequest.setHeadSign(routeTypeItem.getApiSign());
        otpNearbyRequest.setStopName(routeTypeItem.getOnStop());
        otpNearbyRequest.setLocalMode(routeTypeItem.getRouteType());
        return otpNearbyRequest;
    }

    /**
     * Make request based on route details, optionally shifting the leg start time by one second.
     */
    public static OtpNearbyRequest transformToCountDownRequestWithTime(RouteTypeItem routeTypeItem, boolean addSecondInTime) {
        OtpNearbyRequest otpNearbyRequest = new OtpNearbyRequest();
        otpNearbyRequest.setStops(routeTypeItem.getStopId());
        otpNearbyRequest.setRoutes(routeTypeItem.getRouteId().replace(":", "__"));
        otpNearbyRequest.setHeadSign(routeTypeItem.getApiSign());
        otpNearbyRequest.setStopName(routeTypeItem.getOnStop());
        otpNearbyRequest.setLocalMode(routeTypeItem.getRouteType());
        // Starts from the leg's own start time; the flag moves it one second later.
        long legStartTime = routeTypeItem.getLegStartTimeStamp();
        if (addSecondInTime) {
            legStartTime = DateTimeUtils.addSecond(routeTypeItem.getLegStartTimeStamp(), 1);
        }
        // Date and time are both formatted from the same millisecond value, split into a
        // MM/dd/yyyy part and a 24-hour HH:mm:ss part.
        otpNearbyRequest.setDate(DateTimeUtils.getMilliSecondsToFormatedTime(legStartTime, "MM/dd/yyyy"));
        otpNearbyRequest.setTime(DateTimeUtils.getMilliSecondsToFormatedTime(legStartTime, "HH:mm:ss"));
        return otpNearbyRequest;
    }

    /**
     * Unlike the static transforms, this is an instance method; it resolves each entry's agency
     * and route id to a bus-time route id, keeping input order and duplicates, and drops entries
     * that resolve to null.
     */
    public List<String> transformCountDownToBusIdList(List<CountDownModel> countDownModelList) {

        List<String> routeIdList = new ArrayList<>();
        for (CountDownModel countDownModel : countDownModelList) {
            String routeName = RouteNameUtils.getBusTimeRouteId(countDownModel.getAgencyName(), countDownModel.getRouteId());
            if (routeName != null) {
                routeIdList.add(routeName);
            }
        }
        return routeIdList;
    }


}
