/*
 * Holds one leg of a trip-planner result as a mutable bean that can be passed between Android
 * components through a Parcel. The protected Parcel constructor, reached through CREATOR, reads
 * fields in exactly the order writeToParcel writes them, so the two must always be edited
 * together. A few predicates classify the leg from its routeType or agencyId strings. Three
 * boolean flags (stopListExpanded, walkDetailExpanded, isCountDownCalled) are never parcelled and
 * exist only in the in-memory object; everything else is plain getters and setters with no
 * validation.
 */
package com.telsator.android.domain.tripplanner.tripresults.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.etix.ETixRequestModel;

import java.util.List;

public class RouteTypeItem implements Parcelable {

    private String routeType;
    private String originalMode;
    private String name;
    private boolean isDelayed;
    private String routeName;
    private String direction;
    private String stopId;
    private long legStartTimeStamp;
    private String scheduleDepatureTime;
    private String sign;
    private String apiSign;
    private String onStop;
    private String legStartTime;
    private long timeDuration;
    private List<Stop> stops;
    private List<String> walkDetails;
    /**
     * Not written to or read from the Parcel, so an item rebuilt through CREATOR always starts
     * with this false.
     */
    private boolean isCountDownCalled;
    private CountDownModel countDownModel;
    private double stopLat;
    private double stopLong;
    private String alertMessage;
    private List<LatLng> points;
    private String routeId;
    private int peakOffpeak;
    private String trackNumber;
    private String agencyId;
    private String originStopId;
    private String destinationStopId;
    /**
     * Kept only in memory like isCountDownCalled; a parcelled copy comes back collapsed (false).
     */
    private boolean stopListExpanded;
    private boolean isPastTrip;
    private ETixRequestModel eTixRequestModel;
    /**
     * Also skipped by writeToParcel, so it resets to false after a round trip through a Parcel.
     */
    private boolean walkDetailExpanded;
    private boolean isShuttleBus;

    /**
     * Builds an empty item to be filled through setters; object and string fields start null and
     * numeric fields zero.
     */
    public RouteTypeItem (){}

    /**
     * Reads fields back in the exact sequence writeToParcel used. Parcel data carries no field
     * names, so adding, removing or reordering a read without the matching write shifts every
     * later value into the wrong field; for example, swapping the reads of isPastTrip and
     * originStopId would take string data as a byte.
     */
    protected RouteTypeItem(Parcel in) {
        routeType = in.readString();
        originalMode = in.readString();
        name = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        isDelayed = in.readByte() != 0;
        routeName = in.readString();
        direction = in.readString();
        stopId = in.readString();
        legStartTimeStamp = in.readLong();
        scheduleDepatureTime = in.readString();
        sign = in.readString();
        apiSign = in.readString();
        onStop = in.readString();
        legStartTime = in.readString();
        timeDuration = in.readLong();
        // Rebuilds the stop list with Stop.CREATOR; a null list written by writeTypedList comes
        // back as null rather than as an empty list.
        stops = in.createTypedArrayList(Stop.CREATOR);
        walkDetails = in.createStringArrayList();
        // The class loader lets the Parcel instantiate the nested CountDownModel; a null model
        // written by writeParcelable reads back as null.
        countDownModel = in.readParcelable(CountDownModel.class.getClassLoader());
        // Coordinates travel as two doubles, stopLat then stopLong, matching the write order.
        stopLat = in.readDouble();
        stopLong = in.readDouble();
        alertMessage = in.readString();
        // Route geometry is rebuilt with the Maps LatLng CREATOR; as with stops, a null list stays
        // null.
        points = in.createTypedArrayList(LatLng.CREATOR);
        routeId = in.readString();
        peakOffpeak = in.readInt();
        trackNumber = in.readString();
        agencyId = in.readString();
        isPastTrip = in.readByte() != 0;
        originStopId = in.readString();
        destinationStopId = in.readString();
        eTixRequestModel = in.readParcelable(ETixRequestModel.class.getClassLoader());
        isShuttleBus = in.readByte() != 0;
    }

    /**
     * Returns true when routeType equals RAIL or NJT ignoring case, so "rail" or "Njt" also count.
     * routeType must be non-null, since equalsIgnoreCase called on a null reference throws
     * NullPointerException.
     */
    public boolean hasLiveOnStopTime() {
        return (getRouteType().equalsIgnoreCase("RAIL") || getRouteType().equalsIgnoreCase("NJT"));
    }

    /**
     * Case-insensitive RAIL test on routeType, with the same non-null precondition as
     * hasLiveOnStopTime.
     */
    public boolean isRail() { return (getRouteType().equalsIgnoreCase("RAIL")); }

    /**
     * Tests agencyId, not routeType, and returns false instead of throwing when agencyId is null;
     * the match ignores case, so "li" also counts.
     */
    public boolean isLIRRRail() { return ((getAgencyId() != null) && (getAgencyId().equalsIgnoreCase("LI"))); }

    /**
     * Same null-safe, case-insensitive agencyId test as isLIRRRail, against MNR.
     */
    public boolean isMNRRail() { return ((getAgencyId() != null) && (getAgencyId().equalsIgnoreCase("MNR"))); }


    /**
     * Android finds this public static field by name to rebuild instances; createFromParcel
     * delegates to the Parcel constructor and newArray only allocates an array of nulls.
     */
    public static final Creator<RouteTypeItem> CREATOR = new Creator<RouteTypeItem>() {
        @Override
        public RouteTypeItem createFromParcel(Parcel in) {
            return new RouteTypeItem(in);
        }

        @Override
        public RouteTypeItem[] newArray(int size) {
            return new RouteTypeItem[size];
        }
    };

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every parcelled field in the order the Parcel constructor reads them; the three
     * in-memory flags are skipped. flags is passed on to the nested parcelables so they see the
     * same write context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(routeType);
        dest.writeString(originalMode);
        dest.writeString(name);
        dest.writeByte((byte) (isDelayed ? 1 : 0));
        dest.writeString(routeName);
        dest.writeString(direction);
        dest.writeString(stopId);
        dest.writeLong(legStartTimeStamp);
        dest.writeString(scheduleDepatureTime);
        dest.writeString(sign);
        dest.writeString(apiSign);
        dest.writeString(onStop);
        dest.writeString(legStartTime);
        dest.writeLong(timeDuration);
        dest.writeTypedList(stops);
        dest.writeStringList(walkDetails);
        // writeParcelable records the class name before the model's own data so the reader can
        // recreate it; a null model is allowed.
        dest.writeParcelable(countDownModel, flags);
        dest.writeDouble(stopLat);
        dest.writeDouble(stopLong);
        dest.writeString(alertMessage);
        dest.writeTypedList(points);
        dest.writeString(routeId);
        dest.writeInt(peakOffpeak);
        dest.writeString(trackNumber);
        dest.writeString(agencyId);
        dest.writeByte((byte) (isPastTrip ? 1 : 0));
        dest.writeString(originStopId);
        dest.writeString(destinationStopId);
        dest.writeParcelable(eTixRequestModel, flags);
        dest.writeByte((byte) (isShuttleBus ? 1 : 0));
    }

    /**
     * Returns true only when routeType exactly matches one of the listed codes. Unlike the other
     * predicates the match is case-sensitive, so "NJT" gives true but "njt" gives false. Codes
     * containing a colon must match whole: "NYW:10212" is true, while "NYW:99999" falls to default
     * and is false even though "NYW" alone is listed.
     */
    public boolean isNonMta() {
        boolean nonMta = false;

        // A String switch calls hashCode on routeType, so a null routeType throws
        // NullPointerException here rather than reaching default.
        switch (routeType) {
            case "NJTRAM": {
                nonMta = true;
                break;
            }
            case "SIF:SIF": {
                nonMta = true;
                break;
            }
            case "NYW:10212": {
                nonMta = true;
                break;
            }
            case "NYW:10213": {
                nonMta = true;
                break;
            }
            case "path-nj-us": {
                nonMta = true;
                break;
            }
            case "CT": {
                nonMta = true;
                break;
            }
            case "RI": {
                nonMta = true;
                break;
            }
            case "EWR": {
                nonMta = true;
                break;
            }
            case "HRL": {
                nonMta = true;
                break;
            }
            case "JFK": {
                nonMta = true;
                break;
            }
            case "NJB": {
                nonMta = true;
                break;
            }
            case "NJT": {
                nonMta = true;
                break;
            }
            case "NYW": {
                nonMta = true;
                break;
            }
            case "SCT": {
                nonMta = true;
                break;
            }
            case "TZX": {
                nonMta = true;
                break;
            }
            case "LIBUS": {
                nonMta = true;
                break;
            }
            case "NYCWF": {
                nonMta = true;
                break;
            }
            case "RIBUS": {
                nonMta = true;
                break;
            }
            case "WCDOT": {
                nonMta = true;
                break;
            }
            default:
                nonMta = false;
                break;
        }

        return nonMta;
    }

    public String getRouteType() {
        return routeType;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public String getOriginalMode() {
        return originalMode;
    }

    public void setOriginalMode(String originalMode) {
        this.originalMode = originalMode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDelayed() {
        return isDelayed;
    }

    public void setDelayed(boolean delayed) {
        isDelayed = delayed;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public long getLegStartTimeStamp() {
        return legStartTimeStamp;
    }

    public void setLegStartTimeStamp(long legStartTimeStamp) {
        this.legStartTimeStamp = legStartTimeStamp;
    }

    public String getScheduleDepatureTime() {
        return scheduleDepatureTime;
    }

    public void setScheduleDepatureTime(String scheduleDepatureTime) {
        this.scheduleDepatureTime = scheduleDepatureTime;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public String getOnStop() {
        return onStop;
    }

    public void setOnStop(String onStop) {
        this.onStop = onStop;
    }

    public String getLegStartTime() {
        return legStartTime;
    }

    public void setLegStartTime(String legStartTime) {
        this.legStartTime = legStartTime;
    }

    public long getTimeDuration() {
        return timeDuration;
    }

    public void setTimeDuration(long timeDuration) {
        this.timeDuration = timeDuration;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this item.
     */
    public List<Stop> getStops() {
        return stops;
    }

    public void setStops(List<Stop> stops) {
        this.stops = stops;
    }

    public List<String> getWalkDetails() {
        return walkDetails;
    }

    public void setWalkDetails(List<String> walkDetails) {
        this.walkDetails = walkDetails;
    }

    public boolean isCountDownCalled() {
        return isCountDownCalled;
    }

    public void setCountDownCalled(boolean countDownCalled) {
        isCountDownCalled = countDownCalled;
    }

    public CountDownModel getCountDownModel() {
        return countDownModel;
    }

    public void setCountDownModel(CountDownModel countDownModel) {
        this.countDownModel = countDownModel;
    }

    public double getStopLat() {
        return stopLat;
    }

    public void setStopLat(double stopLat) {
        this.stopLat = stopLat;
    }

    public double getStopLong() {
        return stopLong;
    }

    public void setStopLong(double stopLong) {
        this.stopLong = stopLong;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public void setAlertMessage(String alertMessage) {
        this.alertMessage = alertMessage;
    }

    /**
     * Like getStops, hands out the stored list itself rather than a copy.
     */
    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public int getPeakOffpeak() {
        return peakOffpeak;
    }

    public void setPeakOffpeak(int peakOffpeak) {
        this.peakOffpeak = peakOffpeak;
    }

    public String getTrackNumber() {
        return trackNumber;
    }

    public void setTrackNumber(String trackNumber) {
        this.trackNumber = trackNumber;
    }

    public String getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    public boolean isStopListExpanded() {
        return stopListExpanded;
    }

    public void setStopListExpanded(boolean stopListExpanded) {
        this.stopListExpanded = stopListExpanded;
    }

    public boolean isWalkDetailExpanded() {
        return walkDetailExpanded;
    }

    public void setWalkDetailExpanded(boolean walkDetailExpanded) {
        this.walkDetailExpanded = walkDetailExpanded;
    }

    public boolean isPastTrip() {
        return isPastTrip;
    }

    public void setPastTrip(boolean pastTrip) {
        isPastTrip = pastTrip;
    }

    public ETixRequestModel geteTixRequestModel() {
        return eTixRequestModel;
    }

    public void seteTixRequestModel(ETixRequestModel eTixRequestModel) {
        this.eTixRequestModel = eTixRequestModel;
    }

    public String getOriginStopId() {
        return originStopId;
    }

    public void setOriginStopId(String originStopId) {
        this.originStopId = originStopId;
    }

    public String getDestinationStopId() {
        return destinationStopId;
    }

    public void setDestinationStopId(String destinationStopId) {
        this.destinationStopId = destinationStopId;
    }

    public boolean isShuttleBus() {
        return isShuttleBus;
    }

    public void setShuttleBus(boolean shuttleBus) {
        isShuttleBus = shuttleBus;
    }
}
