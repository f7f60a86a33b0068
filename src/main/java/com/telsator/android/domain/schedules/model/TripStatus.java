/*
 * Carries one trip's data as a mutable bean: stations, times, track, transfers, fares,
 * intermediate stops, alerts, notes and an ETix request model. Android can flatten it into a
 * Parcel and rebuild it. Callers fill it through the setters. writeToParcel writes the fields in a
 * fixed sequence, and CREATOR hands a Parcel to the protected constructor, which reads them back
 * in that same sequence. Nested objects travel as list entries or parcelables, while the stop map
 * travels as a single Serializable.
 */
package com.telsator.android.domain.schedules.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telsator.android.domain.etix.ETixRequestModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every reference field starts out null and every int at 0 until a setter or the Parcel
 * constructor assigns it; no setter validates its argument.
 */
public class TripStatus implements Parcelable {

    private int duration;
    private int peak;
    private int faresErrorCode;
    private String track;
    private List<String> branchNames;
    private String originStationID;
    private String destinationStationID;
    private String status;
    private String originStationName;
    private String destinationStationName;
    private String originTime;
    private String destinationTime;
    private String originDate;
    private List<Transfers> transfers;
    /**
     * Each string key maps to a list of strings, and the whole map is written and read as one
     * Serializable rather than entry by entry.
     */
    private HashMap<String, List<String>> intermediateStops;
    private List<Fare> fareList;
    private String errorMessage;
    private List<String> alerts;

    private ETixRequestModel eTixRequestModel;
    private Notes originDepartureNotes;
    private Notes destinationArrivalNotes;

    public TripStatus() {
    }

    /**
     * A Parcel carries no field names, so this reads each field in exactly the sequence
     * writeToParcel wrote it; adding, removing or reordering a read without the same change in
     * writeToParcel shifts every later value into the wrong field.
     */
    protected TripStatus(Parcel in) {
        duration = in.readInt();
        peak = in.readInt();
        faresErrorCode = in.readInt();
        track = in.readString();
        branchNames = in.createStringArrayList();
        originStationID = in.readString();
        destinationStationID = in.readString();
        status = in.readString();
        originStationName = in.readString();
        destinationStationName = in.readString();
        originTime = in.readString();
        destinationTime = in.readString();
        originDate = in.readString();
        // readList appends into the list it is given, so a fresh ArrayList is created first;
        // fareList below is handled the same way.
        transfers = new ArrayList<>();
        in.readList(transfers, Transfers.class.getClassLoader());
        // The cast is unchecked: whatever Serializable was written at this position is cast to the
        // map type without its keys or values being inspected.
        intermediateStops = (HashMap<String, List<String>>) in.readSerializable();
        fareList = new ArrayList<>();
        in.readList(fareList, Fare.class.getClassLoader());
        alerts = in.createStringArrayList();
        // Each nested Parcelable is read with its own class's loader so that class's CREATOR can
        // be found.
        eTixRequestModel = in.readParcelable(ETixRequestModel.class.getClassLoader());
        originDepartureNotes = in.readParcelable(Notes.class.getClassLoader());
        destinationArrivalNotes = in.readParcelable(Notes.class.getClassLoader());
    }

    /**
     * Android rebuilds instances through this public static field; newArray only allocates the
     * array, leaving every slot null.
     */
    public static final Creator<TripStatus> CREATOR = new Creator<TripStatus>() {
        @Override
        public TripStatus createFromParcel(Parcel in) {
            return new TripStatus(in);
        }

        @Override
        public TripStatus[] newArray(int size) {
            return new TripStatus[size];
        }
    };

    public int getDuration() {
        return duration;
    }

    public int getPeak() {
        return peak;
    }

    public String getTrack() {
        return track;
    }

    /**
     * Getters hand back the stored objects themselves, not copies, so a caller that modifies a
     * returned list or map changes this TripStatus.
     */
    public List<String> getBranchNames() {
        return branchNames;
    }

    public String getOriginStationID() {
        return originStationID;
    }

    public String getDestinationStationID() {
        return destinationStationID;
    }

    public String getStatus() {
        return status;
    }

    public String getOriginStationName() {
        return originStationName;
    }

    public String getDestinationStationName() {
        return destinationStationName;
    }

    public String getOriginTime() {
        return originTime;
    }

    public String getDestinationTime() {
        return destinationTime;
    }

    public String getOriginDate() {
        return originDate;
    }

    public List<Transfers> getTransfers() {
        return transfers;
    }

    public HashMap<String, List<String>> getIntermediateStops() {
        return intermediateStops;
    }

    public List<Fare> getFareList() {
        return fareList;
    }

    public int getFaresErrorCode() {
        return faresErrorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<String> getAlerts() {
        return alerts;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setPeak(int peak) {
        this.peak = peak;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public void setBranchNames(List<String> branchNames) {
        this.branchNames = branchNames;
    }

    public void setOriginStationID(String originStationID) {
        this.originStationID = originStationID;
    }

    public void setDestinationStationID(String destinationStationID) {
        this.destinationStationID = destinationStationID;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOriginStationName(String originStationName) {
        this.originStationName = originStationName;
    }

    public void setDestinationStationName(String destinationStationName) {
        this.destinationStationName = destinationStationName;
    }

    public void setOriginTime(String originTime) {
        this.originTime = originTime;
    }

    public void setDestinationTime(String destinationTime) {
        this.destinationTime = destinationTime;
    }

    public void setOriginDate(String originDate) {
        this.originDate = originDate;
    }

    public void setTransfers(List<Transfers> transfers) {
        this.transfers = transfers;
    }

    public void setIntermediateStops(HashMap<String, List<String>> intermediateStops) {
        this.intermediateStops = intermediateStops;
    }

    public void setFareList(List<Fare> fareList) {
        this.fareList = fareList;
    }

    public void setFaresErrorCode(int faresErrorCode) {
        this.faresErrorCode = faresErrorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setAlerts(List<String> alerts) {
        this.alerts = alerts;
    }

    public ETixRequestModel geteTixRequestModel() {
        return eTixRequestModel;
    }

    public void seteTixRequestModel(ETixRequestModel eTixRequestModel) {
        this.eTixRequestModel = eTixRequestModel;
    }

    public Notes getOriginDepartureNotes() {
        return originDepartureNotes;
    }

    public void setOriginDepartureNotes(Notes originDepartureNotes) {
        this.originDepartureNotes = originDepartureNotes;
    }

    public Notes getDestinationArrivalNotes() {
        return destinationArrivalNotes;
    }

    public void setDestinationArrivalNotes(Notes destinationArrivalNotes) {
        this.destinationArrivalNotes = destinationArrivalNotes;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write sequence must mirror the Parcel constructor line for line: three ints, then
        // the strings and string lists, then the two object lists on either side of the serialized
        // stop map, then alerts and the three nested parcelables.
        dest.writeInt(duration);
        dest.writeInt(peak);
        dest.writeInt(faresErrorCode);
        dest.writeString(track);
        dest.writeStringList(branchNames);
        dest.writeString(originStationID);
        dest.writeString(destinationStationID);
        dest.writeString(status);
        dest.writeString(originStationName);
        dest.writeString(destinationStationName);
        dest.writeString(originTime);
        dest.writeString(destinationTime);
        dest.writeString(originDate);
        dest.writeList(transfers);
        dest.writeSerializable(intermediateStops);
        dest.writeList(fareList);
        dest.writeStringList(alerts);
        // flags is passed through so each nested object is written with the same flags as this
        // one.
        dest.writeParcelable(eTixRequestModel, flags);
        dest.writeParcelable(originDepartureNotes, flags);
        dest.writeParcelable(destinationArrivalNotes, flags);
    }
}
