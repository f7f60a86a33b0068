/*
 * Gson target for one station record, mapping upper-case JSON keys to string fields that the
 * getters and setters return and replace unchanged. StationListLirrResponse holds these as the
 * values of its Stations map, so Gson builds one instance per entry of that JSON object. Every
 * field, coordinates included, stays as text, and any key missing from an entry leaves its field
 * null.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Station Details. Holds the specifics of one LIRR station in the station list response.
 */
public class StationDetails {

    /**
     * NAME and SHORTNAME are separate keys, so a record may carry one without the other, and code
     * that shows a station should handle either being null.
     */
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("DIRECTIONS")
    @Expose
    private String directions;
    @SerializedName("LOCATION")
    @Expose
    private String location;
    @SerializedName("SHORTNAME")
    @Expose
    private String shortName;
    /**
     * BRANCH_CD and BRANCH are read into separate fields, and nothing here checks that they agree.
     */
    @SerializedName("BRANCH_CD")
    @Expose
    private String branchCD;
    @SerializedName("BRANCH")
    @Expose
    private String branch;
    @SerializedName("BRANCH_FARE_ZONE")
    @Expose
    private String branchFareZone;
    /**
     * LONGITUDE and LATITUDE are strings, so using them as coordinates needs parsing, for example
     * with Double.parseDouble, which throws NumberFormatException on text that is not a number and
     * NullPointerException on null.
     */
    @SerializedName("LONGITUDE")
    @Expose
    private String longitude;
    @SerializedName("LATITUDE")
    @Expose
    private String latitude;
    /**
     * Kept as plain text; nothing here checks that it forms a valid URL.
     */
    @SerializedName("MAPURL")
    @Expose
    private String mapURL;
    /**
     * The field name and its accessors differ from the JSON key ACCESSIBILITY. Only the
     * SerializedName value decides which key fills this field, so the Java names can change
     * without affecting parsing.
     */
    @SerializedName("ACCESSIBILITY")
    @Expose
    private String accesbility;
    /**
     * TICKETOFFICE, TICKETMACHINE and WAITINGROOM are each a single string rather than a boolean,
     * so callers must interpret their content themselves.
     */
    @SerializedName("TICKETOFFICE")
    @Expose
    private String ticketOffice;
    @SerializedName("TICKETMACHINE")
    @Expose
    private String ticketMachine;
    @SerializedName("WAITINGROOM")
    @Expose
    private String waitingRoom;
    /**
     * INFO is free text kept exactly as received.
     */
    @SerializedName("INFO")
    @Expose
    private String info;
    @SerializedName("ABBR")
    @Expose
    private String abbr;
    /**
     * LOC_CD, ABBR and MILEPENN are stored exactly as received, with no conversion.
     */
    @SerializedName("LOC_CD")
    @Expose
    private String locCD;
    @SerializedName("MILEPENN")
    @Expose
    private String milePenn;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirections() {
        return directions;
    }

    public void setDirections(String directions) {
        this.directions = directions;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBranchCD() {
        return branchCD;
    }

    public void setBranchCD(String branchCD) {
        this.branchCD = branchCD;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getBranchFareZone() {
        return branchFareZone;
    }

    public void setBranchFareZone(String branchFareZone) {
        this.branchFareZone = branchFareZone;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getMapURL() {
        return mapURL;
    }

    public void setMapURL(String mapURL) {
        this.mapURL = mapURL;
    }

    public String getAccesbility() {
        return accesbility;
    }

    public void setAccesbility(String accesbility) {
        this.accesbility = accesbility;
    }

    public String getTicketOffice() {
        return ticketOffice;
    }

    public void setTicketOffice(String ticketOffice) {
        this.ticketOffice = ticketOffice;
    }

    public String getTicketMachine() {
        return ticketMachine;
    }

    public void setTicketMachine(String ticketMachine) {
        this.ticketMachine = ticketMachine;
    }

    public String getWaitingRoom() {
        return waitingRoom;
    }

    public void setWaitingRoom(String waitingRoom) {
        this.waitingRoom = waitingRoom;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getAbbr() {
        return abbr;
    }

    public void setAbbr(String abbr) {
        this.abbr = abbr;
    }

    public String getLocCD() {
        return locCD;
    }

    public void setLocCD(String locCD) {
        this.locCD = locCD;
    }

    public String getMilePenn() {
        return milePenn;
    }

    public void setMilePenn(String milePenn) {
        this.milePenn = milePenn;
    }

}
