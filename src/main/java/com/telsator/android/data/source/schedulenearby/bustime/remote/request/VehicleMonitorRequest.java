/*
 * Collects the parameters of a vehicle-monitoring query. Setters fill the fields, and
 * getRequestBody copies the non-null ones into a new map under their SIRI key names. directionId
 * and express are only read back through their getters and never enter the map.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.request;

import java.util.HashMap;

public class VehicleMonitorRequest {
    private String lineRef;
    private String operatorRef;
    private String directionId;
    private String vehicleRef;
    /**
     * Held as text, so it goes into the String map as given, e.g. "3".
     */
    private String maxNumberOfCallsOnwards;
    private String vehicleMonitoringDetailLevel;
    private boolean express;

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public String getDirectionId() {
        return directionId;
    }

    public void setDirectionId(String directionId) {
        this.directionId = directionId;
    }

    public void setVehicleRef(String vehicleRef) {
        this.vehicleRef = vehicleRef;
    }

    public void setMaxNumberOfCallsOnwards(String maxNumberOfCallsOnwards) {
        this.maxNumberOfCallsOnwards = maxNumberOfCallsOnwards;
    }

    public void setVehicleMonitoringDetailLevel(String vehicleMonitoringDetailLevel) {
        this.vehicleMonitoringDetailLevel = vehicleMonitoringDetailLevel;
    }

    public boolean isExpress() {
        return express;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }

    /**
     * Query of the SIRI vehicle-monitoring call; the direction is filtered by the mapper ("-1" = all).
     */
    public HashMap<String, String> getRequestBody() {
        // Built fresh on each call, so later setter calls do not alter a map already returned.
        HashMap<String, String> body = new HashMap<>();
        // Each field is added only when non-null; e.g. with lineRef and operatorRef set and the
        // rest unset, the map holds just LineRef and OperatorRef.
        if (lineRef != null) body.put("LineRef", lineRef);
        if (operatorRef != null) body.put("OperatorRef", operatorRef);
        if (vehicleRef != null) body.put("VehicleRef", vehicleRef);
        // The key differs from the field name: maxNumberOfCallsOnwards is sent as
        // MaximumNumberOfCallsOnwards.
        if (maxNumberOfCallsOnwards != null) body.put("MaximumNumberOfCallsOnwards", maxNumberOfCallsOnwards);
        if (vehicleMonitoringDetailLevel != null) body.put("VehicleMonitoringDetailLevel", vehicleMonitoringDetailLevel);
        return body;
    }
}
