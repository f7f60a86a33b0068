/*
 * Carries one countdown entry for a route at a stop, made of descriptive strings, two lists of
 * times and two ints, and passes between Android components as a Parcelable. Two entries count as
 * equal when their route ids match ignoring case, and hashCode folds case the same way so the two
 * methods agree. writeToParcel and the Parcel constructor must keep the same field order. clone
 * builds a new object through the setters and shares the lists with the source. paramId and
 * timesItems are copied by clone but are not carried across a parcel.
 */
package com.telsator.android.domain.countdown.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telsator.android.data.source.nearby.closeststop.response.otp.TimesItem;

import java.util.List;

public  class CountDownModel implements Parcelable {


    private String livedata;
    private String scheduleData;
    private String routeName;
    private String stopId;
    private String stopName;
    private String directionlabel;
    private String routeType;
    private String routeTypeInt;
    private String publicRoute;
    private String routeId;
    private String paramId;
    private String agencyName;
    private String patternId;
    /**
     * Read and written through Times.CREATOR, so its elements must stay Parcelable with that
     * creator.
     */
    private List<Times> times;
    /**
     * Never written to the parcel, so an entry rebuilt from a parcel has this list null.
     */
    private List<TimesItem> timesItems;
    /**
     * sortOrder and directionId stay 0 until a setter or the parcel fills them.
     */
    private int sortOrder;
    private int directionId;

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    private String color;

    public int getDirectionId() {
        return directionId;
    }

    public void setDirectionId(int directionId) {
        this.directionId = directionId;
    }

    public String getHeadsign() {
        return headsign;
    }

    public void setHeadsign(String headsign) {
        this.headsign = headsign;
    }

    private String headsign;


    /**
     * Rebuilds entries through the protected Parcel constructor, while newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<CountDownModel> CREATOR = new Creator<CountDownModel>() {
        @Override
        public CountDownModel createFromParcel(Parcel in) {
            return new CountDownModel(in);
        }

        @Override
        public CountDownModel[] newArray(int size) {
            return new CountDownModel[size];
        }
    };

    public CountDownModel() {

    }

    /**
     * Compares only route ids, ignoring case, so "B12" equals "b12". A null argument gives false.
     * A null route id on o also gives false, even when this route id is null too. When only this
     * route id is null, equalsIgnoreCase with a null argument returns false.
     */
    @Override
    public boolean equals(Object o) {
        if(o==null)
            return false;
        CountDownModel e = (CountDownModel)o;
        if(e.getRouteId() == null)
            return false;
        return e.getRouteId().equalsIgnoreCase(this.getRouteId());

    }

    /**
     * Starts from 159 and, for each char c, computes 31 * result + lowercase(uppercase(c)), so ids
     * that equals treats as the same give the same hash. For "a" or "A" the result is 31 * 159 +
     * 97 = 5026. A null route id hashes to 159.
     */
    @Override
    public int hashCode() {
        int result =159;
        String str = getRouteId();
        if (str != null)
            for (int k = 0; k < str.length(); k++)
                result = 31 * result + Character.toLowerCase(Character.toUpperCase(str.charAt(k)));

        return result;
    }

    /**
     * Makes a shallow copy in which times and timesItems are the same list objects, so changing a
     * list through the clone changes the source's list too.
     */
    public CountDownModel clone() {
        CountDownModel clone = new CountDownModel();
        clone.setLivedata(livedata);
        clone.setScheduleData(scheduleData);
        clone.setRouteName(routeName);
        clone.setStopId(stopId);
        clone.setStopName(stopName);
        clone.setDirectionlabel(directionlabel);
        clone.setRouteType(routeType);
        clone.setRouteTypeInt(routeTypeInt);
        clone.setPublicRoute(publicRoute);
        clone.setRouteId(routeId);
        clone.setAgencyName(agencyName);
        clone.setPatternId(patternId);
        clone.setTimes(times);
        clone.setSortOrder(sortOrder);
        clone.setDirectionId(directionId);
        clone.setColor(color);
        clone.setHeadsign(headsign);
        clone.setParamId(paramId);
        clone.setTimesItems(timesItems);
        return clone;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Reordering either side shifts every later
     * value into the wrong field. paramId and timesItems are never read here and stay null.
     */
    protected CountDownModel(Parcel in) {
        livedata = in.readString();
        scheduleData = in.readString();
        routeName = in.readString();
        stopId = in.readString();
        stopName = in.readString();
        directionlabel = in.readString();
        routeType = in.readString();
        routeTypeInt = in.readString();
        publicRoute = in.readString();
        routeId = in.readString();
        agencyName = in.readString();
        patternId = in.readString();
        // Pairs with writeTypedList, so a list written as null comes back null rather than empty.
        times = in.createTypedArrayList(Times.CREATOR);
        sortOrder = in.readInt();
        directionId = in.readInt();
        headsign = in.readString();
        color = in.readString();
    }

    public String getLivedata() {
        return livedata;
    }

    public String getScheduleData() {
        return scheduleData;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getStopId() {
        return stopId;
    }

    public String getStopName() {
        return stopName;
    }

    public String getDirectionlabel() {
        return directionlabel;
    }

    public String getRouteType() {
        return routeType;
    }

    public String getRouteTypeInt() {
        return routeTypeInt;
    }

    public String getPublicRoute() {
        return publicRoute;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getParamId() {
        return paramId;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getPatternId() {
        return patternId;
    }

    public List<Times> getTimes() {
        return times;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setLivedata(String livedata) {
        this.livedata = livedata;
    }

    public void setScheduleData(String scheduleData) {
        this.scheduleData = scheduleData;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public void setDirectionlabel(String directionlabel) {
        this.directionlabel = directionlabel;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public void setRouteTypeInt(String routeTypeInt) {
        this.routeTypeInt = routeTypeInt;
    }

    public void setPublicRoute(String publicRoute) {
        this.publicRoute = publicRoute;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setPatternId(String patternId) {
        this.patternId = patternId;
    }

    public void setTimes(List<Times> times) {
        this.times = times;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Returns 0 because no file descriptors travel in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used. Each value goes out in the same order the Parcel constructor
     * reads it back.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeString(livedata);
        dest.writeString(scheduleData);
        dest.writeString(routeName);
        dest.writeString(stopId);
        dest.writeString(stopName);
        dest.writeString(directionlabel);
        dest.writeString(routeType);
        dest.writeString(routeTypeInt);
        dest.writeString(publicRoute);
        dest.writeString(routeId);
        dest.writeString(agencyName);
        dest.writeString(patternId);
        // Sits between the strings and the two ints, matching the position where the constructor
        // reads the list back.
        dest.writeTypedList(times);
        dest.writeInt(sortOrder);
        dest.writeInt(directionId);
        dest.writeString(headsign);
        dest.writeString(color);
    }

    /**
     * Leaves out directionId, color and timesItems.
     */
    @Override
    public String toString() {
        return "CountDownModel(livedata=" + this.getLivedata() + ", scheduleData=" + this.getScheduleData() + ", routeName=" + this.getRouteName() + ", stopId=" + this.getStopId() + ", stopName=" + this.getStopName() + ", directionlabel=" + this.getDirectionlabel() + ", routeType=" + this.getRouteType() + ", routeTypeInt=" + this.getRouteTypeInt() + ", publicRoute=" + this.getPublicRoute() + ", routeId=" + this.getRouteId() + ", paramId=" + this.getParamId() + ", agencyName=" + this.getAgencyName() + ", patternId=" + this.getPatternId() + ", times=" + this.getTimes() + ", sortOrder=" + this.getSortOrder() + ", headsign=" +this.getHeadsign()+")";
    }

    public List<TimesItem> getTimesItems() {
        return timesItems;
    }

    public void setTimesItems(List<TimesItem> timesItems) {
        this.timesItems = timesItems;
    }

    /**
     * Needs agencyName to be set first, since it calls equalsIgnoreCase on that field. Returns
     * true when the name matches either of the two agency names, regardless of case.
     */
    public boolean isMTABusAgency() {
        return agencyName.equalsIgnoreCase("MTA New York City Transit") || agencyName.equalsIgnoreCase("MTA Bus Company");
    }

}
