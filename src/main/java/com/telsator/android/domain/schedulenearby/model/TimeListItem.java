/*
 * Departure row of the mixed list holding the route, the final station, a parsed departure time, a
 * minutes count and which direction the row belongs to.
 */
package com.telsator.android.domain.schedulenearby.model;

import org.joda.time.DateTime;

public class TimeListItem extends ListItem {

    private String route;
    private String lastStation;
    /**
     * Stored as a parsed Joda DateTime even though the setter takes text, so the getter never
     * returns the raw string.
     */
    private DateTime departureFmt;
    private long minutes;
    private boolean isDirection1Time;

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public String getLastStation() {
        return lastStation;
    }

    public void setLastStation(String lastStation) {
        this.lastStation = lastStation;
    }

    public long getMinutes() {
        return minutes;
    }

    public void setMinutes(long minutes) {
        this.minutes = minutes;
    }

    public DateTime getDeptFmt() {
        return departureFmt;
    }

    /**
     * Parses the text with Joda's DateTime object constructor, which accepts ISO 8601 date-time
     * strings and throws IllegalArgumentException on text it cannot parse. In that case the
     * previous value is kept.
     */
    public void setDeptFmt(String deptFmt) {
        DateTime date = new DateTime(deptFmt);
        this.departureFmt = date;
    }

    public boolean isDirection1Time() {
        return isDirection1Time;
    }

    public void setDirection1Time(boolean direction1Time) {
        isDirection1Time = direction1Time;
    }

    @Override
    public int getType() {
        return TYPE_STATION;
    }
}
