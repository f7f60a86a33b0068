/*
 * Mutable record of one monitored bus trip. It holds vehicle position and bearing, stop and
 * direction references, countdown and arrival text, and crowding figures. It also holds flags for
 * express, canceled and LTD service, and the list of upcoming NextStopDetails taken from the
 * remote response type. It only stores and returns values: nothing is derived, checked or parsed
 * here, so callers must fill every field they later read.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

import com.telsator.android.data.source.schedulenearby.bustime.remote.response.NextStopDetails;

import java.util.List;

public class MonitorData {
    /**
     * routeName, latitude, longitude and isLTDBus are public and also have accessors, so other
     * code can change them directly without going through the setters. Every other field is
     * reachable only through its getter and setter.
     */
    public String routeName;
    /**
     * Like longitude, this defaults to 0.0 until set. An unset position therefore cannot be told
     * apart by value from a real one at 0,0.
     */
    public double latitude;
    public double longitude;
    public boolean isLTDBus;
    /**
     * Primitive double that reads 0.0 until setBearing is called; it is stored as given, with no
     * range applied.
     */
    private double bearing;
    private String stopRef;
    private String presentableDistance;
    private String directionRef;
    private String destinationName;
    /**
     * countdownTime and accesibleCountDownTime are separate strings. Setting one leaves the other
     * unchanged, so both must be filled for both to be current.
     */
    private String countdownTime;
    private String accesibleCountDownTime;
    /**
     * vechicleRef and vechicleRefForDisplay are stored independently; nothing here derives one
     * from the other.
     */
    private String vechicleRef;
    private String vechicleRefForDisplay;
    private String publishedLineName;
    /**
     * Primitive double, so it reads 0.0 until setDistanceFromCall is called. That zero is
     * indistinguishable from a real zero distance.
     */
    private double distanceFromCall;
    /**
     * Null until set. The setter stores the caller's list reference and the getter returns that
     * same reference, so changes on either side show up on both.
     */
    private List<NextStopDetails> nextStopsDetailsList;
    private String progressStatus;
    private String progressRate;
    private String originDestTime;
    /**
     * Accessed through getIsExpress and setIsExpress. The isLTDBus pair instead uses isLTDBus and
     * setLTDBus, and the isBusCanceled pair uses isBusCanceled and setBusCanceled.
     */
    private boolean isExpress;
    private String colorCode;
    /**
     * passengerCounter is free text, while estimatedPassengerCount and estimatedPassengerCapacity
     * are ints that default to 0. A zero count can therefore mean the value was never set rather
     * than an empty bus.
     */
    private String passengerCounter;
    private int estimatedPassengerCount;
    private int estimatedPassengerCapacity;
    private String datedVehicleJourneyRef;
    /**
     * False until setBusCanceled(true) is called, so a trip counts as not canceled by default.
     */
    private boolean isBusCanceled;
    private String aimedArrivalTime;

    public double getBearing() {
        return bearing;
    }

    public void setBearing(double bearing) {
        this.bearing = bearing;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getStopRef() {
        return stopRef;
    }

    public void setStopRef(String stopRef) {
        this.stopRef = stopRef;
    }

    public String getPresentableDistance() {
        return presentableDistance;
    }

    public void setPresentableDistance(String presentableDistance) {
        this.presentableDistance = presentableDistance;
    }

    public String getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(String directionRef) {
        this.directionRef = directionRef;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getCountdownTime() {
        return countdownTime;
    }

    public void setCountdownTime(String countdownTime) {
        this.countdownTime = countdownTime;
    }

    public String getAccesibleCountDownTime() {
        return accesibleCountDownTime;
    }

    public void setAccesibleCountDownTime(String accesibleCountDownTime) {
        this.accesibleCountDownTime = accesibleCountDownTime;
    }

    public String getVechicleRef() {
        return vechicleRef;
    }

    public void setVechicleRef(String vechicleRef) {
        this.vechicleRef = vechicleRef;
    }

    public String getVechicleRefForDisplay() {
        return vechicleRefForDisplay;
    }

    public void setVechicleRefForDisplay(String vechicleRefForDisplay) {
        this.vechicleRefForDisplay = vechicleRefForDisplay;
    }

    public String getPublishedLineName() {
        return publishedLineName;
    }

    public void setPublishedLineName(String publishedLineName) {
        this.publishedLineName = publishedLineName;
    }

    public double getDistanceFromCall() {
        return distanceFromCall;
    }

    public void setDistanceFromCall(double distanceFromCall) {
        this.distanceFromCall = distanceFromCall;
    }

    public List<NextStopDetails> getNextStopsDetailsList() {
        return nextStopsDetailsList;
    }

    public void setNextStopsDetailsList(List<NextStopDetails> nextStopsDetailsList) {
        this.nextStopsDetailsList = nextStopsDetailsList;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(String progressStatus) {
        this.progressStatus = progressStatus;
    }

    public String getProgressRate() {
        return progressRate;
    }

    public void setProgressRate(String progressRate) {
        this.progressRate = progressRate;
    }

    public boolean isLTDBus() {
        return isLTDBus;
    }

    public void setLTDBus(boolean LTDBus) {
        // Assigns the public field directly, which has the same effect as writing isLTDBus from
        // outside the class.
        isLTDBus = LTDBus;
    }

    public String getOriginDestTime() {
        return originDestTime;
    }

    public void setOriginDestTime(String originDestTime) {
        this.originDestTime = originDestTime;
    }

    public boolean getIsExpress() {
        return isExpress;
    }

    public void setIsExpress(boolean express) {
        isExpress = express;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getPassengerCounter() {
        return passengerCounter;
    }

    public void setPassengerCounter(String passengerCounter) {
        this.passengerCounter = passengerCounter;
    }

    public int getEstimatedPassengerCount() {
        return estimatedPassengerCount;
    }

    public int getEstimatedPassengerCapacity() {
        return estimatedPassengerCapacity;
    }

    public void setEstimatedPassengerCount(int estimatedPassengerCount) {
        this.estimatedPassengerCount = estimatedPassengerCount;
    }

    public void setEstimatedPassengerCapacity(int estimatedPassengerCapacity) {
        this.estimatedPassengerCapacity = estimatedPassengerCapacity;
    }

    public String getDatedVehicleJourneyRef() {
        return datedVehicleJourneyRef;
    }

    public void setDatedVehicleJourneyRef(String datedVehicleJourneyRef) {
        this.datedVehicleJourneyRef = datedVehicleJourneyRef;
    }

    public boolean isBusCanceled() {
        return isBusCanceled;
    }

    public void setBusCanceled(boolean busCanceled) {
        isBusCanceled = busCanceled;
    }

    public String getAimedArrivalTime() {
        return aimedArrivalTime;
    }

    public void setAimedArrivalTime(String aimedArrivalTime) {
        this.aimedArrivalTime = aimedArrivalTime;
    }
}
