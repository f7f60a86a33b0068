/*
 * Holds the operator reference, monitoring reference and direction id for a stop lookup, with no
 * logic beyond the accessors.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

public class StopForIdRequestData  {
    private String operatorRef;
    private String monitoringRef;
    /**
     * Defaults to "-1", so getDirectionId returns that value rather than null when no direction
     * has been set.
     */
    private String directionId="-1";

    public String getOperatorRef() {
        return operatorRef;
    }

    public String getMonitoringRef() {
        return monitoringRef;
    }

    public String getDirectionId() {
        return directionId;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    public void setDirectionId(String directionId) {
        this.directionId = directionId;
    }
}
