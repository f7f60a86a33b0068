/*
 * Gson target for one trip option, combining route-level values with lists of Connection objects,
 * Leg objects and alert strings. LIRRTripStatusResponse holds these in its TRIPS list.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Trip {

    @SerializedName("DURATION")
    @Expose
    private String duration;
    @SerializedName("ROUTE_DATE")
    @Expose
    private String routeDate;
    /**
     * The only field here that is not a string or a list: Gson reads it from a JSON number into a
     * boxed Integer. It is null when the key is absent, so unboxing it into an int then throws
     * NullPointerException, and a JSON value that is not a number makes parsing fail.
     */
    @SerializedName("PEAK_INDICATOR")
    @Expose
    private Integer peakIndicator;
    @SerializedName("BUS_INDICATOR")
    @Expose
    private String busIndicator;
    /**
     * Each of the three lists is null, not empty, when its key is absent or null in the JSON, so
     * callers must check before iterating.
     */
    @SerializedName("CONNECTIONS")
    @Expose
    private List<Connection> connections = null;
    @SerializedName("LEGS")
    @Expose
    private List<Leg> legs = null;
    @SerializedName("ALERTS")
    @Expose
    private List<String> alerts = null;

    public String getRouteDate() {
        return routeDate;
    }

    public void setRouteDate(String routeDate) {
        this.routeDate = routeDate;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public Integer getPeakIndicator() {
        return peakIndicator;
    }

    public void setPeakIndicator(Integer peakIndicator) {
        this.peakIndicator = peakIndicator;
    }

    public String getBusIndicator() {
        return busIndicator;
    }

    public void setBusIndicator(String busIndicator) {
        this.busIndicator = busIndicator;
    }

    public List<Connection> getConnections() {
        return connections;
    }

    public void setConnections(List<Connection> connections) {
        this.connections = connections;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    public void setLegs(List<Leg> legs) {
        this.legs = legs;
    }

    public List<String> getAlerts() {
        return alerts;
    }

    public void setAlerts(List<String> alerts) {
        this.alerts = alerts;
    }

}
