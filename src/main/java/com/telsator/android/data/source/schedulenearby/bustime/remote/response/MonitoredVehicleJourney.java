/*
 * Gson model of one vehicle journey from a SIRI reply. Line, direction and vehicle refs identify
 * it, and VehicleLocation and bearing place it. MonitoredCall holds one stop call, and OnwardCalls
 * wraps the list of further calls. The nested types follow the JSON nesting, so reaching the
 * onward stops takes getOnwardCalls().getOnwardCall(), and either level can be null.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonitoredVehicleJourney {
    @SerializedName("LineRef")
    private String lineRef;
    @SerializedName("DirectionRef")
    private String directionRef;
    @SerializedName("FramedVehicleJourneyRef")
    private FramedVehicleJourneyRef framedVehicleJourneyRef;
    @SerializedName("PublishedLineName")
    private String publishedLineName;
    @SerializedName("DestinationName")
    private String destinationName;
    @SerializedName("VehicleLocation")
    private VehicleLocation vehicleLocation;
    /**
     * Boxed Double, so a journey without Bearing reads as null, not 0.0.
     */
    @SerializedName("Bearing")
    private Double bearing;
    @SerializedName("ProgressRate")
    private String progressRate;
    @SerializedName("ProgressStatus")
    private String progressStatus;
    /**
     * Occupancy arrives as text; numeric load sits in the Capacities of each call's Extensions.
     */
    @SerializedName("Occupancy")
    private String occupancy;
    @SerializedName("VehicleRef")
    private String vehicleRef;
    @SerializedName("MonitoredCall")
    private MonitoredCall monitoredCall;
    @SerializedName("OnwardCalls")
    private OnwardCalls onwardCalls;

    public String getLineRef() {
        return lineRef;
    }

    public String getDirectionRef() {
        return directionRef;
    }

    public FramedVehicleJourneyRef getFramedVehicleJourneyRef() {
        return framedVehicleJourneyRef;
    }

    public String getPublishedLineName() {
        return publishedLineName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public VehicleLocation getVehicleLocation() {
        return vehicleLocation;
    }

    public Double getBearing() {
        return bearing;
    }

    public String getProgressRate() {
        return progressRate;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public String getOccupancy() {
        return occupancy;
    }

    public String getVehicleRef() {
        return vehicleRef;
    }

    public MonitoredCall getMonitoredCall() {
        return monitoredCall;
    }

    public OnwardCalls getOnwardCalls() {
        return onwardCalls;
    }

    /**
     * Nested static class bound to the VehicleLocation object; both coordinates are boxed and null
     * when missing.
     */
    public static class VehicleLocation {
        @SerializedName("Latitude")
        private Double latitude;
        @SerializedName("Longitude")
        private Double longitude;

        public Double getLatitude() {
            return latitude;
        }

        public Double getLongitude() {
            return longitude;
        }
    }

    /**
     * Wrapper matching the JSON, where the list sits under an OnwardCall key inside OnwardCalls.
     */
    public static class OnwardCalls {
        @SerializedName("OnwardCall")
        private List<OnwardCall> onwardCall;

        public List<OnwardCall> getOnwardCall() {
            return onwardCall;
        }
    }
}
