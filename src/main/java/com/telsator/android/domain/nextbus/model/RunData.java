/*
 * Describes one scheduled or live run at a stop and, like RealTimeData, travels between components
 * as a Parcelable. It nests a RealTimeData, written with writeParcelable and read back with
 * readParcelable, so that part goes through RealTimeData's own CREATOR. The sixteen string fields
 * are written and read directly in one fixed order. The Parcel constructor and writeToParcel must
 * keep that order in step, because a field added to one and not the other misreads everything
 * after it.
 */
package com.telsator.android.domain.nextbus.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RunData implements Parcelable {
    private String exception;
    /**
     * May be null, for example on an instance built with the no-argument constructor before
     * setRealTimeData; writeParcelable then records a null marker and readParcelable returns null.
     */
    private RealTimeData realTimeData;
    private String atisStopId;
    private String routeType;
    private String serviceType;
    private String operator;
    private String publicOperator;
    private String publicRoute;
    private String stopId;
    private String direction;
    private String tripId;
    private String statusType;
    private String tripTime;
    private String skedTripId;
    private String sign;
    private String route;
    private String block;
    /**
     * Unmarshalling finds this field by name; createFromParcel hands the parcel to the
     * package-private constructor, which it can reach because CREATOR is declared inside this
     * class.
     */
    public static final Creator<RunData> CREATOR = new Creator<RunData>() {
        @Override
        public RunData createFromParcel(Parcel in) {
            return new RunData(in);
        }

        @Override
        public RunData[] newArray(int size) {
            return new RunData[size];
        }
    };

    /**
     * Every field starts null, so any getter may return null until the matching setter has been
     * called.
     */
    public RunData(){}

    RunData(Parcel in) {
        exception = in.readString();
        // RealTimeData's class loader is passed so the nested object can be rebuilt from the class
        // name that writeParcelable stored; this read comes second because the nested write also
        // comes second.
        realTimeData = in.readParcelable(RealTimeData.class.getClassLoader());
        atisStopId = in.readString();
        routeType = in.readString();
        serviceType = in.readString();
        operator = in.readString();
        publicOperator = in.readString();
        publicRoute = in.readString();
        stopId = in.readString();
        direction = in.readString();
        tripId = in.readString();
        statusType = in.readString();
        tripTime = in.readString();
        skedTripId = in.readString();
        sign = in.readString();
        route = in.readString();
        block = in.readString();
    }

    /**
     * This order is the contract the constructor reads by: exception, then the nested real-time
     * data, then the fifteen remaining strings from atisStopId through block.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exception);
        // The flags given to this method are passed on unchanged to the nested RealTimeData write.
        dest.writeParcelable(realTimeData, flags);
        dest.writeString(atisStopId);
        dest.writeString(routeType);
        dest.writeString(serviceType);
        dest.writeString(operator);
        dest.writeString(publicOperator);
        dest.writeString(publicRoute);
        dest.writeString(stopId);
        dest.writeString(direction);
        dest.writeString(tripId);
        dest.writeString(statusType);
        dest.writeString(tripTime);
        dest.writeString(skedTripId);
        dest.writeString(sign);
        dest.writeString(route);
        dest.writeString(block);
    }

    /**
     * Zero states that no file descriptors are inside, and the nested RealTimeData also returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getException() {
        return exception;
    }

    public RealTimeData getRealTimeData() {
        return realTimeData;
    }

    public String getAtisStopId() {
        return atisStopId;
    }

    public String getRouteType() {
        return routeType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getOperator() {
        return operator;
    }

    public String getPublicOperator() {
        return publicOperator;
    }

    public String getPublicRoute() {
        return publicRoute;
    }

    public String getStopId() {
        return stopId;
    }

    public String getDirection() {
        return direction;
    }

    public String getTripId() {
        return tripId;
    }

    public String getStatusType() {
        return statusType;
    }

    public String getTripTime() {
        return tripTime;
    }

    public String getSkedTripId() {
        return skedTripId;
    }

    public String getSign() {
        return sign;
    }

    public String getRoute() {
        return route;
    }

    public String getBlock() {
        return block;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    /**
     * Keeps the reference as given, so later changes to that RealTimeData show through this run.
     */
    public void setRealTimeData(RealTimeData realTimeData) {
        this.realTimeData = realTimeData;
    }

    public void setAtisStopId(String atisStopId) {
        this.atisStopId = atisStopId;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPublicOperator(String publicOperator) {
        this.publicOperator = publicOperator;
    }

    public void setPublicRoute(String publicRoute) {
        this.publicRoute = publicRoute;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setStatusType(String statusType) {
        this.statusType = statusType;
    }

    public void setTripTime(String tripTime) {
        this.tripTime = tripTime;
    }

    public void setSkedTripId(String skedTripId) {
        this.skedTripId = skedTripId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setBlock(String block) {
        this.block = block;
    }
}
