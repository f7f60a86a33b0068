/*
 * Plain holder with no Gson annotations for a next stop's name, ref, distance text and arrival
 * times. Each field starts null and is set only through its setter.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

public class NextStopDetails {
    private String stopPointName;
    private String stopPointRef;
    private String presentableDistance;
    private String expectedArrivalTime;
    /**
     * A second arrival-time string beside expectedArrivalTime; nothing here derives one from the
     * other.
     */
    private String accessibleExpectedArrivalTime;

    public String getStopPointName() {
        return stopPointName;
    }

    public void setStopPointName(String stopPointName) {
        this.stopPointName = stopPointName;
    }

    public String getStopPointRef() {
        return stopPointRef;
    }

    public void setStopPointRef(String stopPointRef) {
        this.stopPointRef = stopPointRef;
    }

    public String getPresentableDistance() {
        return presentableDistance;
    }

    public void setPresentableDistance(String presentableDistance) {
        this.presentableDistance = presentableDistance;
    }

    public String getExpectedArrivalTime() {
        return expectedArrivalTime;
    }

    public void setExpectedArrivalTime(String expectedArrivalTime) {
        this.expectedArrivalTime = expectedArrivalTime;
    }

    public String getAccessibleExpectedArrivalTime() {
        return accessibleExpectedArrivalTime;
    }

    public void setAccessibleExpectedArrivalTime(String accessibleExpectedArrivalTime) {
        this.accessibleExpectedArrivalTime = accessibleExpectedArrivalTime;
    }
}
