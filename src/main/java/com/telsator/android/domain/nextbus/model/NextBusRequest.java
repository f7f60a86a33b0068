/*
 * Carries the query parameters for a next-departure lookup as a plain mutable holder: callers fill
 * it through setters, and the use cases read it back, either passing it whole to UiToApiMapper or,
 * for rail, also taking the route directly.
 */
package com.telsator.android.domain.nextbus.model;

/**
 * There is no constructor logic and no validation, so a string field never set stays null and runs
 * and timeRange stay 0; anything reading the request must accept those defaults.
 */
public class NextBusRequest {
    private String stopid;
    private String atisstopid;
    private String atisRouteName;
    private int runs;
    private String inputDate;
    private String inputTime;
    private String route;
    private String direction;
    private String name;
    /**
     * Stored as a long, unlike runs, so values beyond the int range fit without truncation.
     */
    private long timeRange;

    public String getStopid() {
        return stopid;
    }

    public String getAtisstopid() {
        return atisstopid;
    }

    public String getAtisRouteName() {
        return atisRouteName;
    }

    public int getRuns() {
        return runs;
    }

    public String getInputDate() {
        return inputDate;
    }

    public String getInputTime() {
        return inputTime;
    }

    public String getRoute() {
        return route;
    }

    public String getDirection() {
        return direction;
    }

    public String getName() {
        return name;
    }

    public long getTimeRange() {
        return timeRange;
    }

    public void setStopid(String stopid) {
        this.stopid = stopid;
    }

    public void setAtisstopid(String atisstopid) {
        this.atisstopid = atisstopid;
    }

    public void setAtisRouteName(String atisRouteName) {
        this.atisRouteName = atisRouteName;
    }

    /**
     * Nothing here rejects zero or negative counts; the number is passed through exactly as given.
     */
    public void setRuns(int runs) {
        this.runs = runs;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimeRange(long timeRange) {
        this.timeRange = timeRange;
    }
}
