/*
 * Holds one equipment entry from the assistance devices response as Gson parses it. Each field is
 * bound to a JSON key by its SerializedName annotation, and every value stays a String, with no
 * numeric or date parsing.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices.remote.response;

import com.google.gson.annotations.SerializedName;

public class Equipment {

    /**
     * Gson matches keys by the annotation, not the field name. Fields can be renamed, but the
     * annotation strings must match the response keys exactly, and a key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("LoadTime")
    private String loadTime;
    @SerializedName("Status")
    private String status;
    @SerializedName("Description")
    private String description;
    /**
     * The JSON key is Isort while the field is iSort, so the accessors are getiSort and setiSort.
     */
    @SerializedName("Isort")
    private String iSort;
    @SerializedName("LastUpdate")
    private String lastUpdate;
    @SerializedName("AmbSeats")
    private String ambSeats;
    @SerializedName("CheckBox")
    private String checkBox;
    /**
     * The field name starts with a capital X, but the accessors are getxWide and setxWide. The key
     * Xwide comes from the annotation.
     */
    @SerializedName("Xwide")
    private String Xwide;
    @SerializedName("UnloadTime")
    private String unloadTime;
    @SerializedName("Id")
    private String id;
    @SerializedName("Version")
    private String version;
    @SerializedName("WcSeats")
    private String wcSeats;

    /**
     * Every getter and setter only reads or writes its field; none converts or checks values.
     */
    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getiSort() {
        return iSort;
    }

    public void setiSort(String iSort) {
        this.iSort = iSort;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getAmbSeats() {
        return ambSeats;
    }

    public void setAmbSeats(String ambSeats) {
        this.ambSeats = ambSeats;
    }

    public String getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(String checkBox) {
        this.checkBox = checkBox;
    }

    public String getxWide() {
        return Xwide;
    }

    public void setxWide(String Xwide) {
        this.Xwide = Xwide;
    }

    public String getUnloadTime() {
        return unloadTime;
    }

    public void setUnloadTime(String unloadTime) {
        this.unloadTime = unloadTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getWcSeats() {
        return wcSeats;
    }

    public void setWcSeats(String wcSeats) {
        this.wcSeats = wcSeats;
    }

}
