/*
 * Holds the settings of a query in mutable fields and turns them into a key-value map on demand.
 * Callers fill the fields through setters in any order and then call getRequest, which reads the
 * current values on each call, so a setter used afterwards only affects the next map. Only ten of
 * the fifteen fields can reach the map; headSign, stopName, localMode, stopId and routeId are only
 * stored and read back through their getters.
 */
package com.telsator.android.data.source.nearby.closeststop.request.otp;

import android.text.TextUtils;

import java.util.HashMap;

public class OtpNearbyRequest {

    /**
     * Numeric fields start at zero, and getRequest reads zero as "not set", so it never sends a
     * key for a zero value.
     */
    private double latitude;
    private double longitude;
    private double radius;
    /**
     * String fields start null; getRequest treats null and the empty string alike and skips both.
     */
    private String stops;
    private String routes;
    private String headSign;
    private long timeRange;
    private int maxStops;
    private String mode;
    private String stopName;
    private String time;
    private String date;
    private String localMode;
    private String stopId;

    private String routeId;

    /**
     * Builds a new HashMap on each call and adds a key only when its field is non-zero or
     * non-empty, using the keys lat, lon, radius, stops, routes, maxStops, timeRange, mode, time
     * and date. Numbers are autoboxed, so the values are Double, Integer or Long depending on the
     * key. An object with nothing set returns an empty map.
     */
    public HashMap<String, Object> getRequest() {
        HashMap<String, Object> request = new HashMap<>();
        // A real coordinate of exactly zero is dropped as well: with latitude 0.0 and longitude
        // 12.5 the map holds only lon=12.5.
        if (latitude != 0) {
            request.put("lat", latitude);
        }
        if (longitude != 0) {
            request.put("lon", longitude);
        }
        if (radius != 0) {
            request.put("radius", radius);
        }
        if (!TextUtils.isEmpty(stops)) {
            request.put("stops", stops);
        }
        if (!TextUtils.isEmpty(routes)) {
            request.put("routes", routes);
        }
        // Only zero is skipped here; a negative maxStops or timeRange is put into the map
        // unchanged.
        if (maxStops != 0) {
            request.put("maxStops", maxStops);
        }
        if (timeRange != 0) {
            request.put("timeRange", timeRange);
        }
        if (!TextUtils.isEmpty(mode)) {
            request.put("mode", mode);
        }
        if (!TextUtils.isEmpty(time)) {
            request.put("time", time);
        }
        if (!TextUtils.isEmpty(date)) {
            request.put("date", date);
        }
        return request;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }

    public String getStops() {
        return stops;
    }

    public String getRoutes() {
        return routes;
    }

    public String getHeadSign() {
        return headSign;
    }

    public long getTimeRange() {
        return timeRange;
    }

    public int getMaxStops() {
        return maxStops;
    }

    public String getMode() {
        return mode;
    }

    public String getStopName() {
        return stopName;
    }

    public String getTime() {
        return time;
    }

    public String getDate() {
        return date;
    }

    public String getLocalMode() {
        return localMode;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setStops(String stops) {
        this.stops = stops;
    }

    public void setRoutes(String routes) {
        this.routes = routes;
    }

    public void setHeadSign(String headSign) {
        this.headSign = headSign;
    }

    public void setTimeRange(long timeRange) {
        this.timeRange = timeRange;
    }

    public void setMaxStops(int maxStops) {
        this.maxStops = maxStops;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLocalMode(String localMode) {
        this.localMode = localMode;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

}
