/*
 * Collects the inputs of a trip plan through setters. getRequestBody turns them into query
 * parameters, and getRequest turns them into a readable query string by reusing getRequestBody, so
 * both forms carry the same keys. timeStamp, originName and destinationName never enter either
 * form; they are kept for the caller to read back.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote.request;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Query parameters of the OTP plan call.
 */
public class OtpPlanTripRequestParameters {

    private String fromPlace;
    private String toPlace;
    private String date;
    private String time;
    private long timeStamp;
    private boolean arriveBy;
    private boolean wheelchair;
    private String optimize;
    private String mode;
    private double maxWalkDistance;
    private String bannedRouteTypes;
    private String preferredStartRoutes;
    private String preferredEndRoutes;
    private String originName;
    private String destinationName;

    /**
     * Eight keys are always put, even when their value is null, since HashMap accepts null values.
     * arriveBy, wheelchair and maxWalkDistance are boxed, so if never set they give false, false
     * and 0.0.
     */
    public HashMap<String, Object> getRequestBody() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("fromPlace", fromPlace);
        map.put("toPlace", toPlace);
        map.put("date", date);
        map.put("time", time);
        map.put("arriveBy", arriveBy);
        map.put("wheelchair", wheelchair);
        map.put("mode", mode);
        map.put("maxWalkDistance", maxWalkDistance);
        // TextUtils.isEmpty is true for both null and an empty string, so these four keys are left
        // out entirely rather than sent blank.
        if (!TextUtils.isEmpty(optimize)) map.put("optimize", optimize);
        if (!TextUtils.isEmpty(bannedRouteTypes)) map.put("bannedRouteTypes", bannedRouteTypes);
        if (!TextUtils.isEmpty(preferredStartRoutes)) map.put("preferredStartRoutes", preferredStartRoutes);
        if (!TextUtils.isEmpty(preferredEndRoutes)) map.put("preferredEndRoutes", preferredEndRoutes);
        return map;
    }

    /** The plan request as a query string, as sent with trip-planner feedback. */
    public String getRequest() {
        StringBuilder builder = new StringBuilder("plan?");
        // HashMap has no fixed iteration order, so the order of parameters in the string is not
        // the order of the puts above.
        for (Map.Entry<String, Object> entry : getRequestBody().entrySet()) {
            // The '&' goes before every entry but the first, because only right after the opening
            // "plan?" is the last character '?'.
            if (builder.charAt(builder.length() - 1) != '?') builder.append('&');
            // Values are appended through their string form, so a null date appears as date=null
            // and a maxWalkDistance of 800 appears as maxWalkDistance=800.0.
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.toString();
    }

    public String getDate() {
        return date;
    }

    public String getOriginName() {
        return originName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setFromPlace(String fromPlace) {
        this.fromPlace = fromPlace;
    }

    public void setToPlace(String toPlace) {
        this.toPlace = toPlace;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setArriveBy(boolean arriveBy) {
        this.arriveBy = arriveBy;
    }

    public void setWheelchair(boolean wheelchair) {
        this.wheelchair = wheelchair;
    }

    public void setOptimize(String optimize) {
        this.optimize = optimize;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setMaxWalkDistance(double maxWalkDistance) {
        this.maxWalkDistance = maxWalkDistance;
    }

    public void setBannedRouteTypes(String bannedRouteTypes) {
        this.bannedRouteTypes = bannedRouteTypes;
    }

    public void setPreferredStartRoutes(String preferredStartRoutes) {
        this.preferredStartRoutes = preferredStartRoutes;
    }

    public void setPreferredEndRoutes(String preferredEndRoutes) {
        this.preferredEndRoutes = preferredEndRoutes;
    }

    public void setOriginName(String originName) {
        this.originName = originName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }
}
