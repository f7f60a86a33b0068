/*
 * Gson target for one fare entry, mapping capitalised JSON keys onto string fields. Every value,
 * the fare amounts included, is kept as text, and absent keys leave null.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LIRRFare {

    @SerializedName("VersionID")
    @Expose
    private String versionID;
    @SerializedName("PackageID")
    @Expose
    private String packageID;
    @SerializedName("FareDescription")
    @Expose
    private String fareDescription;
    @SerializedName("ViaStationName")
    @Expose
    private String viaStationName;
    @SerializedName("ViaID")
    @Expose
    private String viaID;
    @SerializedName("Fare")
    @Expose
    private String fare;
    /**
     * The accessors for this field are named getWTFare and setWTFare, which Gson ignores; only the
     * field and its SerializedName key decide what is filled during parsing.
     */
    @SerializedName("WTFare")
    @Expose
    private String wTFare;

    public String getVersionID() {
        return versionID;
    }

    public void setVersionID(String versionID) {
        this.versionID = versionID;
    }

    public String getPackageID() {
        return packageID;
    }

    public void setPackageID(String packageID) {
        this.packageID = packageID;
    }

    public String getFareDescription() {
        return fareDescription;
    }

    public void setFareDescription(String fareDescription) {
        this.fareDescription = fareDescription;
    }

    public String getViaStationName() {
        return viaStationName;
    }

    public void setViaStationName(String viaStationName) {
        this.viaStationName = viaStationName;
    }

    public String getViaID() {
        return viaID;
    }

    public void setViaID(String viaID) {
        this.viaID = viaID;
    }

    public String getFare() {
        return fare;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public String getWTFare() {
        return wTFare;
    }

    public void setWTFare(String wTFare) {
        this.wTFare = wTFare;
    }

}
