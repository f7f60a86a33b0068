/*
 * Mutable holder for three progress values: a display-time flag, a status string and an
 * origin/destination time string. The constructor sets all three at once, and each setter replaces
 * one value in place, so any caller holding the same object sees the change.
 */
package com.telsator.android.data.mapper.schedulenearby.bustime.model;

public class ProgressStatus {
    private boolean isDisplayTime;
    private String status;
    private String originDestTime;

    public ProgressStatus(
            boolean isDisplayTime,
            String status,
            String originDestTime) {

        this.isDisplayTime = isDisplayTime;
        this.status = status;
        this.originDestTime = originDestTime;
    }

    public boolean isDisplayTime() {
        return isDisplayTime;
    }

    public void setDisplayTime(boolean displayTime) {
        isDisplayTime = displayTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOriginDestTime() {
        return originDestTime;
    }

    public void setOriginDestTime(String originDestTime) {
        this.originDestTime = originDestTime;
    }
}
