/*
 * Converts a trip-planner form model into request parameters for a trip-planning call. The
 * transform method copies the time, accessibility, arrive/depart flag, coordinates and place names
 * straight across. It resolves walking distance and banned route types through the
 * TripPlannerFormUtils singleton, and uses getRoute for optional preferred start and end routes.
 * The class holds no fields, so one injected instance can map any number of trips.
 */
package com.telsator.android.data.mapper.tripplanner.tripresults;

import android.text.TextUtils;

import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.data.utils.RouteNameUtils;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.TripPlannerFormUtils;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.TravelPrefUserData;

import java.util.HashMap;

import javax.inject.Inject;

public class UiToApiMapper {

    @Inject
    UiToApiMapper() {
    }

    /**
     * Transform a {@link PlanTrip} into an {@link OtpPlanTripRequestParameters}.
     *
     * @param trip Object to be transformed.
     * @return {@link OtpPlanTripRequestParameters}.
     */
    public OtpPlanTripRequestParameters transform(PlanTrip trip) {

        OtpPlanTripRequestParameters requestParameters = new OtpPlanTripRequestParameters();
        requestParameters.setOptimize(trip.getMinimizeBy());
        // The same millisecond value is formatted twice, as a date and as a 12-hour clock time,
        // and is also kept raw below.
        requestParameters.setDate(DateTimeUtils.formattedTimeStamp(trip.getSelectedTimeInMillis(), "MM/dd/yyyy"));
        requestParameters.setTime(DateTimeUtils.formattedTimeStamp(trip.getSelectedTimeInMillis(), "hh:mm a"));
        requestParameters.setTimeStamp(trip.getSelectedTimeInMillis());
        // Only an exact "Y" enables wheelchair routing, so "y" disables it, unlike the
        // case-insensitive arrive-by check below.
        if (trip.getAccessibility().equals("Y")) {
            requestParameters.setWheelchair(true);
        } else requestParameters.setWheelchair(false);
        if (trip.getArrDep().equalsIgnoreCase("A")) {
            requestParameters.setArriveBy(true);
        } else {
            requestParameters.setArriveBy(false);
        }

        // Places are sent as "lat,longi" text, so latitude 40.7 and longitude -74.0 become
        // "40.7,-74.0".
        requestParameters.setFromPlace(trip.getFromLocation().getLat() + "," + trip.getFromLocation().getLongi());
        requestParameters.setToPlace(trip.getToLocation().getLat() + "," + trip.getToLocation().getLongi());

        TravelPrefUserData userData = trip.getTravelPrefUserData();

        double maxWalkDistance;
        HashMap<String, String> banedRoutesMap;

        if (userData != null) {
            maxWalkDistance = TripPlannerFormUtils.getInstance().getWalkLessDistance(userData.getWalkLessThan());
            banedRoutesMap = TripPlannerFormUtils.getInstance().getTravelPreference(userData.getTravelByModes());

            // A preferred route is set only if the value is non-empty and is neither the "Select
            // route" placeholder nor "0", ignoring case; otherwise the request leaves it unset.
            if (!TextUtils.isEmpty(userData.getSelectedStartRoute()) && !"Select route".equalsIgnoreCase(userData.getSelectedStartRoute())
                    && !"0".equalsIgnoreCase(userData.getSelectedStartRoute())) {
                requestParameters.setPreferredStartRoutes(getRoute(userData.getSelectedStartRoute(), userData.getSelectedStartType(), userData.getSelectedStartMode()));
            }
            if (!TextUtils.isEmpty(userData.getSelectedEndRoute()) && !"Select route".equalsIgnoreCase(userData.getSelectedEndRoute())
                    && !"0".equalsIgnoreCase(userData.getSelectedEndRoute())) {
                requestParameters.setPreferredEndRoutes(getRoute(userData.getSelectedEndRoute(), userData.getSelectedEndType(), userData.getSelectedEndMode()));
            }
        } else {
            // Without preferences, the same lookups are called with null instead of user values.
            maxWalkDistance = TripPlannerFormUtils.getInstance().getWalkLessDistance(null);
            banedRoutesMap = TripPlannerFormUtils.getInstance().getTravelPreference(null);
        }

        // Only the "banRoute" entry of the map is sent; if the key is missing, get yields null.
        requestParameters.setBannedRouteTypes(banedRoutesMap.get("banRoute"));
        requestParameters.setMode("TRANSIT,WALK");
        // The walk limit is looked up in miles and converted to meters for the request.
        requestParameters.setMaxWalkDistance(CommonUtils.convertMilesToMeters(maxWalkDistance));
        requestParameters.setOriginName(trip.getFromLocation().getName());
        requestParameters.setDestinationName(trip.getToLocation().getName());

        return requestParameters;
    }

    /**
     * For mode "TRAIN", the route type replaces the mode, so the lookup receives the type as both
     * mode and type.
     */
    private String getRoute(String selectedRoute, String routeType, String selectedMode) {
        if ("TRAIN".equalsIgnoreCase(selectedMode)) {
            selectedMode = routeType;
        }
        return RouteNameUtils.getTravelPrefRouteId(selectedMode, selectedRoute, routeType);
    }
}
