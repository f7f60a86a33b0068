/*
 * Collects the parameters of a trip query as optional strings and turns them into a name-to-value
 * map through getRequest. Callers set only the fields they need through the setters and then call
 * getRequest. The map carries just the fields that hold text, under keys spelled the same as the
 * fields.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.request;

import android.text.TextUtils;

import java.util.HashMap;

public class LIRRTripStatusRequest {

    private String startsta;
    private String endsta;
    private String year;
    private String month;
    private String day;
    private String hour;
    private String minute;
    private String datoggle;

    /**
     * Builds a fresh map on every call, so a later setter call does not change a map already
     * returned. TextUtils.isEmpty is true for null and for a zero-length string, so both are left
     * out: with only startsta set to "A", the result holds the single entry startsta=A. A value
     * made only of spaces is not empty and is kept. Values are always strings even though the map
     * is typed Object.
     */
    public HashMap<String, Object> getRequest() {
        HashMap<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(startsta)) {
            map.put("startsta", startsta);
        }
        if (!TextUtils.isEmpty(endsta)) {
            map.put("endsta", endsta);
        }
        if (!TextUtils.isEmpty(year)) {
            map.put("year", year);
        }
        if (!TextUtils.isEmpty(month)) {
            map.put("month", month);
        }
        if (!TextUtils.isEmpty(day)) {
            map.put("day", day);
        }
        if (!TextUtils.isEmpty(hour)) {
            map.put("hour", hour);
        }
        if (!TextUtils.isEmpty(minute)) {
            map.put("minute", minute);
        }
        if (!TextUtils.isEmpty(datoggle)) {
            map.put("datoggle", datoggle);
        }

        return map;
    }

    public String getStartsta() {
        return startsta;
    }

    public void setStartsta(String startsta) {
        this.startsta = startsta;
    }

    public String getEndsta() {
        return endsta;
    }

    public void setEndsta(String endsta) {
        this.endsta = endsta;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public String getDatoggle() {
        return datoggle;
    }

    public void setDatoggle(String datoggle) {
        this.datoggle = datoggle;
    }
}
