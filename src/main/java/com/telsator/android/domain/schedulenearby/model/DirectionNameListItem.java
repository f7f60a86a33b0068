/*
 * Header row model for one direction of a line, holding the direction name, whether it is the
 * first direction, an update-time string and a flag for whether departure times exist.
 */
package com.telsator.android.domain.schedulenearby.model;

public class DirectionNameListItem extends ListItem {

    private String directionName;
    private boolean isDirection1;
    private String lastUpdatedTime;
    private boolean hasTimeData;

    public DirectionNameListItem() {
        // Each new row starts out saying time data exists, so a caller must call
        // setHasTimeData(false) when a direction has no departures.
        hasTimeData = true;
    }

    public String getDirectionName() {
        return directionName;
    }

    public boolean isDirection1() {
        return isDirection1;
    }

    public String getLastUpdatedTime() {
        return lastUpdatedTime;
    }

    public void setDirectionName(String directionName) {
        this.directionName = directionName;
    }

    public void setDirection1(boolean direction1) {
        isDirection1 = direction1;
    }

    public void setLastUpdatedTime(String lastUpdatedTime) {
        this.lastUpdatedTime = lastUpdatedTime;
    }

    public boolean isHasTimeData() {
        return hasTimeData;
    }

    public void setHasTimeData(boolean hasTimeData) {
        this.hasTimeData = hasTimeData;
    }

    @Override
    public int getType() {
        return TYPE_BOROUGH;
    }
}
