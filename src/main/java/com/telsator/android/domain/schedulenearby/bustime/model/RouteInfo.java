/*
 * Holds the parameters for one route request: operator and line references, direction id, the
 * onward-calls limit, the vehicle monitoring detail level, a vehicle reference and an express
 * flag. Every value is kept exactly as given, with no checks or defaults other than the direction
 * id.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

public class RouteInfo {
    private String operatorRef;
    private String lineRef;
    /**
     * Starts at "-1" rather than null, so a request built without setDirectionId still carries a
     * direction value. getDirectionId returns "-1" until it is set.
     */
    private String directionId="-1";
    /**
     * Kept as a String, so the limit passes through unparsed; a non-numeric value is not rejected
     * here.
     */
    private String maxNumberOfCallsOnwards;
    private String vehicleMonitoringDetailLevel;
    private String vehicleRef;
    private boolean isExpress;

    public String getOperatorRef() {
        return operatorRef;
    }

    public String getLineRef() {
        return lineRef;
    }

    public String getDirectionId() {
        return directionId;
    }

    public String getMaxNumberOfCallsOnwards() {
        return maxNumberOfCallsOnwards;
    }

    public String getVehicleMonitoringDetailLevel() {
        return vehicleMonitoringDetailLevel;
    }

    public String getVehicleRef() {
        return vehicleRef;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public void setDirectionId(String directionId) {
        this.directionId = directionId;
    }

    public void setMaxNumberOfCallsOnwards(String maxNumberOfCallsOnwards) {
        this.maxNumberOfCallsOnwards = maxNumberOfCallsOnwards;
    }

    public void setVehicleMonitoringDetailLevel(String vehicleMonitoringDetailLevel) {
        this.vehicleMonitoringDetailLevel = vehicleMonitoringDetailLevel;
    }

    public void setVehicleRef(String vehicleRef) {
        this.vehicleRef = vehicleRef;
    }

    public boolean isExpress() {
        return isExpress;
    }

    public void setExpress(boolean express) {
        isExpress = express;
    }
}
