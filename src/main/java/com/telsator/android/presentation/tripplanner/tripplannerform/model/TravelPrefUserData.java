/*
 * Carries the user's trip-planner travel preferences as a Parcelable that PlanTrip holds. These
 * are a minimize choice and a walking limit, each with the index of its selected option, a map
 * from transit-mode keys to on/off flags, and start and end mode, type and route selections with
 * their indices. The mode map is parcelled by Java serialization, and the other fields as strings
 * and ints. The Parcel constructor must mirror writeToParcel's order. toString summarizes the
 * preferences and reads a shared-preferences flag to decide whether express bus is listed.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.telsator.android.MtaApplication;

import java.util.HashMap;

public class TravelPrefUserData implements Parcelable {

    /**
     * The four TRAVEL_BY_* values are the keys that toString looks up in travelByModes.
     */
    public static final String TRAVEL_BY_SUBWAY = "SUB";
    public static final String TRAVEL_BY_RAIL = "RAIL";
    public static final String TRAVEL_BY_BUS = "BUS";
    public static final String TRAVEL_BY_EX_BUS = "EXSUB";

    private String minimizeMy, walkLessThan;
    private int minimizeMyTextIndex, walkLessTextIndex;
    /**
     * A key that is absent or maps to null is treated by toString the same as false.
     */
    private HashMap<String, Boolean> travelByModes;
    private String selectedStartMode, selectedStartType, selectedEndMode, selectedStartRoute, selectedEndType, selectedEndRoute;
    private int startModeIndex, startTypeIndex, startRouteIndex;
    private int endModeIndex, endTypeIndex, endRouteIndex;

    /**
     * Starting with an empty map lets toString's lookups return null rather than failing on a
     * missing map.
     */
    public TravelPrefUserData() {
        travelByModes = new HashMap<>();
    }

    protected TravelPrefUserData(Parcel in) {
        minimizeMy = in.readString();
        walkLessThan = in.readString();
        // The unchecked cast restores the HashMap that writeToParcel stored with
        // writeSerializable.
        travelByModes = (HashMap<String, Boolean>) in.readSerializable();
        selectedStartMode = in.readString();
        selectedStartType = in.readString();
        selectedEndMode = in.readString();
        selectedStartRoute = in.readString();
        selectedEndType = in.readString();
        selectedEndRoute = in.readString();
        // All ints come after all strings, matching the write order below.
        minimizeMyTextIndex = in.readInt();
        walkLessTextIndex = in.readInt();
        startModeIndex = in.readInt();
        startTypeIndex = in.readInt();
        startRouteIndex = in.readInt();
        endModeIndex = in.readInt();
        endTypeIndex = in.readInt();
        endRouteIndex = in.readInt();
    }

    public static final Creator<TravelPrefUserData> CREATOR = new Creator<TravelPrefUserData>() {
        @Override
        public TravelPrefUserData createFromParcel(Parcel in) {
            return new TravelPrefUserData(in);
        }

        @Override
        public TravelPrefUserData[] newArray(int size) {
            return new TravelPrefUserData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(minimizeMy);
        dest.writeString(walkLessThan);
        // Serializes the whole map, so every value stored in it must itself be serializable.
        dest.writeSerializable(travelByModes);
        dest.writeString(selectedStartMode);
        dest.writeString(selectedStartType);
        dest.writeString(selectedEndMode);
        dest.writeString(selectedStartRoute);
        dest.writeString(selectedEndType);
        dest.writeString(selectedEndRoute);
        dest.writeInt(minimizeMyTextIndex);
        dest.writeInt(walkLessTextIndex);
        dest.writeInt(startModeIndex);
        dest.writeInt(startTypeIndex);
        dest.writeInt(startRouteIndex);
        dest.writeInt(endModeIndex);
        dest.writeInt(endTypeIndex);
        dest.writeInt(endRouteIndex);
    }

    @Override
    public String toString() {
        // StringBuilder.append writes "null" for an unset minimizeMy or walkLessThan.
        StringBuilder TPData = new StringBuilder();
        TPData.append("Minimize ").append(minimizeMy);
        TPData.append(" Walk Less than ").append(walkLessThan);
        TPData.append("Travel By ");
        // The null check comes before the comparison because unboxing a null Boolean in == true
        // would throw a NullPointerException.
        if (travelByModes.get(TRAVEL_BY_SUBWAY) != null && travelByModes.get(TRAVEL_BY_SUBWAY) == true) {
            TPData.append(" Subway,");
        }
        if (travelByModes.get(TRAVEL_BY_RAIL) != null && travelByModes.get(TRAVEL_BY_RAIL) == true) {
            TPData.append("Rail,");
        }
        if (travelByModes.get(TRAVEL_BY_BUS) != null && travelByModes.get(TRAVEL_BY_BUS) == true) {
            TPData.append("Bus,");
        }
        // The preference is looked up on each toString call, so the output can change between
        // calls without this object changing.
        Context context =
            MtaApplication.getAppContext();
        // Reads the "XBusOverride" flag from the private "MTA" preferences, and it defaults to
        // false when unset.
        boolean xBusOverride =
            context.getSharedPreferences("MTA", Context.MODE_PRIVATE)
                .getBoolean("XBusOverride", false);
        Log.w("TPUD","XBusOverride: "+xBusOverride);
        // When the override is off, express bus is always listed. When it is on, express bus is
        // listed only if its mode key maps to true. For example, with the override on and only the
        // subway key true, the summary ends "Travel By  Subway,".
        if (!xBusOverride || (travelByModes.get(TRAVEL_BY_EX_BUS) != null && travelByModes.get(TRAVEL_BY_EX_BUS) == true)) {
            TPData.append("Express Bus");
        }
        return TPData.toString();
    }

    public String getMinimizeMy() {
        return minimizeMy;
    }

    public String getWalkLessThan() {
        return walkLessThan;
    }

    /**
     * Returns the live map, so a caller's edits change this object and what it later parcels.
     */
    public HashMap<String, Boolean> getTravelByModes() {
        return travelByModes;
    }

    public String getSelectedStartMode() {
        return selectedStartMode;
    }

    public String getSelectedStartType() {
        return selectedStartType;
    }

    public String getSelectedEndMode() {
        return selectedEndMode;
    }

    public String getSelectedStartRoute() {
        return selectedStartRoute;
    }

    public String getSelectedEndType() {
        return selectedEndType;
    }

    public String getSelectedEndRoute() {
        return selectedEndRoute;
    }

    public int getMinimizeMyTextIndex() {
        return minimizeMyTextIndex;
    }

    public int getWalkLessTextIndex() {
        return walkLessTextIndex;
    }

    public int getStartModeIndex() {
        return startModeIndex;
    }

    public int getStartTypeIndex() {
        return startTypeIndex;
    }

    public int getStartRouteIndex() {
        return startRouteIndex;
    }

    public int getEndModeIndex() {
        return endModeIndex;
    }

    public int getEndTypeIndex() {
        return endTypeIndex;
    }

    public int getEndRouteIndex() {
        return endRouteIndex;
    }

    public void setMinimizeMy(String minimizeMy) {
        this.minimizeMy = minimizeMy;
    }

    public void setWalkLessThan(String walkLessThan) {
        this.walkLessThan = walkLessThan;
    }

    /**
     * Stores the caller's map by reference. A null map makes toString throw at its first lookup.
     */
    public void setTravelByModes(HashMap<String, Boolean> travelByModes) {
        this.travelByModes = travelByModes;
    }

    public void setSelectedStartMode(String selectedStartMode) {
        this.selectedStartMode = selectedStartMode;
    }

    public void setSelectedStartType(String selectedStartType) {
        this.selectedStartType = selectedStartType;
    }

    public void setSelectedEndMode(String selectedEndMode) {
        this.selectedEndMode = selectedEndMode;
    }

    public void setSelectedStartRoute(String selectedStartRoute) {
        this.selectedStartRoute = selectedStartRoute;
    }

    public void setSelectedEndType(String selectedEndType) {
        this.selectedEndType = selectedEndType;
    }

    public void setSelectedEndRoute(String selectedEndRoute) {
        this.selectedEndRoute = selectedEndRoute;
    }

    public void setMinimizeMyTextIndex(int minimizeMyTextIndex) {
        this.minimizeMyTextIndex = minimizeMyTextIndex;
    }

    public void setWalkLessTextIndex(int walkLessTextIndex) {
        this.walkLessTextIndex = walkLessTextIndex;
    }

    public void setStartModeIndex(int startModeIndex) {
        this.startModeIndex = startModeIndex;
    }

    public void setStartTypeIndex(int startTypeIndex) {
        this.startTypeIndex = startTypeIndex;
    }

    public void setStartRouteIndex(int startRouteIndex) {
        this.startRouteIndex = startRouteIndex;
    }

    public void setEndModeIndex(int endModeIndex) {
        this.endModeIndex = endModeIndex;
    }

    public void setEndTypeIndex(int endTypeIndex) {
        this.endTypeIndex = endTypeIndex;
    }

    public void setEndRouteIndex(int endRouteIndex) {
        this.endRouteIndex = endRouteIndex;
    }
}
