/*
 * Holds the parameters of a stop-monitoring query and turns them into a query map: setters fill
 * the fields, then getRequestBody builds the map.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.request;

import java.util.HashMap;

public class StopForIdRequest {
    private String operatorRef;
    private String monitoringRef;
    private String directionId;

    public String getDirectionId() {
        return directionId;
    }

    public void setDirectionId(String directionId) {
        this.directionId = directionId;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    /**
     * Query of the SIRI stop-monitoring call; the direction is filtered by the mapper ("-1" = all).
     */
    public HashMap<String, String> getRequestBody() {
        // A new map on each call, so later setter calls do not change a map already handed out.
        HashMap<String, String> body = new HashMap<>();
        // Null fields are skipped, so an unset value sends no parameter; with neither set, the map
        // is empty and only the call's fixed version=2 is sent.
        if (operatorRef != null) body.put("OperatorRef", operatorRef);
        if (monitoringRef != null) body.put("MonitoringRef", monitoringRef);
        return body;
    }
}
