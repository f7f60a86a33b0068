/*
 * Describes one route as Gson maps it from a JSON object: names, agency, mode, color, identifiers
 * and two integer codes. Every field is public and also has a plain getter and setter with no
 * checks, so values read back exactly as parsed or last set.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Route implements Serializable {

    @SerializedName("agencyName")
    public String agencyName;

    /**
     * Absent from the JSON, this stays 0, which cannot be told apart from an explicit 0.
     */
    @SerializedName("routeType")
    public int routeType;

    @SerializedName("shortName")
    public String shortName;

    @SerializedName("mode")
    public String mode;

    /**
     * Also defaults to 0 when missing, so sorting on it places routes without a value alongside
     * those sent as 0.
     */
    @SerializedName("sortOrder")
    public int sortOrder;

    @SerializedName("longName")
    public String longName;

    /**
     * Kept as the raw string from the JSON; no parsing or format check happens here.
     */
    @SerializedName("color")
    public String color;

    @SerializedName("id")
    public String id;

    @SerializedName("paramId")
    public String paramId;

    public String getMode() {
        return mode;
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    public String getShortName() {
        return shortName;
    }

    public String getParamId() {
        return paramId;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getLongName() {
        return longName;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getRouteType() {
        return routeType;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setRouteType(int routeType) {
        this.routeType = routeType;
    }

}
