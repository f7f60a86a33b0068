/*
 * Carries one planned trip between Android components as a Parcelable: the list of RouteTypeItem
 * legs plus a separate first leg, summary strings for walk time, fare and travel time, the
 * requested date and time, the endpoints as names and coordinates, map bounds, trip status data,
 * three flags and a list of AgencyDetails. writeToParcel and the Parcel constructor must stay in
 * step, because a Parcel is read back by position only. Apart from that, fields are plain state
 * set and read through the getters and setters, with no validation or derived values.
 */
package com.telsator.android.domain.tripplanner.tripresults.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLngBounds;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;

import java.util.List;

public class PlanTripModel implements Parcelable {
    /**
     * Written with writeTypedList; a null list is written as a null marker, and
     * createTypedArrayList reads it back as null rather than as an empty list.
     */
    private List<RouteTypeItem> routeTypeItemList;
    /**
     * Kept separately from routeTypeItemList: setting one does not update the other, and both are
     * parcelled, so a leg held in both is written twice and comes back as two distinct objects.
     */
    private RouteTypeItem firstLeg;
    /**
     * The totals are stored as ready-made strings; this class never computes or parses them.
     */
    private String totalWalkTime;
    private String totalFare;
    private String totalTravelTime;
    private String inputDate;
    private String inputTime;
    private CountDownModel countDownModel;
    private String fromLocation;
    private String toLocation;
    private String accessible;
    /**
     * Coordinates are primitive doubles, so an unset location parcels as 0.0 rather than as
     * absent.
     */
    private double originlat;
    private double originlong;
    private double destinationlat;
    private double destinationlong;
    private String destinationTime;
    /**
     * LatLngBounds is itself Parcelable, so it is written with writeParcelable like the nested
     * models.
     */
    private LatLngBounds latLngBounds;
    /**
     * tripStatusRequest, listTripStatues and schedulesErrorCode are not written to the parcel, so
     * an instance rebuilt through CREATOR holds null, null and 0 for them until they are set
     * again.
     */
    private TripStatusRequest tripStatusRequest;
    private List<TripStatus> listTripStatues;
    private int schedulesErrorCode;
    /**
     * The three flags are parcelled as single bytes, 1 for true and 0 for false, and read back
     * with != 0.
     */
    private boolean isMTARailPresent;
    private boolean isPastTrip;
    private boolean isFutureTrip;

    /**
     * Read back through AgencyDetails.CREATOR, so every element must be an AgencyDetails written
     * by its own writeToParcel.
     */
    private List<AgencyDetails> nonMtaAgencyList;

    public PlanTripModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or moving a field in
     * only one of the two methods makes every later read return the wrong value.
     */
    protected PlanTripModel(Parcel in) {
        routeTypeItemList = in.createTypedArrayList(RouteTypeItem.CREATOR);
        // readParcelable uses the given class loader to find the stored class's CREATOR; a null
        // written by writeParcelable comes back as null.
        firstLeg = in.readParcelable(RouteTypeItem.class.getClassLoader());
        totalWalkTime = in.readString();
        totalFare = in.readString();
        totalTravelTime = in.readString();
        inputDate = in.readString();
        inputTime = in.readString();
        countDownModel = in.readParcelable(CountDownModel.class.getClassLoader());
        fromLocation = in.readString();
        toLocation = in.readString();
        accessible = in.readString();
        originlat = in.readDouble();
        originlong = in.readDouble();
        destinationlat = in.readDouble();
        destinationlong = in.readDouble();
        destinationTime = in.readString();
        latLngBounds = in.readParcelable(LatLngBounds.class.getClassLoader());

        // Flag order is rail, past, future, matching the three writeByte calls.
        isMTARailPresent = in.readByte() != 0;
        isPastTrip = in.readByte() != 0;
        isFutureTrip = in.readByte() != 0;
        // Read last because writeToParcel writes it last.
        nonMtaAgencyList = in.createTypedArrayList(AgencyDetails.CREATOR);

    }

    public static final Creator<PlanTripModel> CREATOR = new Creator<PlanTripModel>() {
        @Override
        public PlanTripModel createFromParcel(Parcel in) {
            return new PlanTripModel(in);
        }

        @Override
        public PlanTripModel[] newArray(int size) {
            return new PlanTripModel[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written, including by the nested Parcelables.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeTypedList(routeTypeItemList);
        // The flags argument i is passed unchanged to each nested writeParcelable call.
        parcel.writeParcelable(firstLeg, i);
        parcel.writeString(totalWalkTime);
        parcel.writeString(totalFare);
        parcel.writeString(totalTravelTime);
        parcel.writeString(inputDate);
        parcel.writeString(inputTime);
        parcel.writeParcelable(countDownModel, i);
        parcel.writeString(fromLocation);
        parcel.writeString(toLocation);
        parcel.writeString(accessible);
        parcel.writeDouble(originlat);
        parcel.writeDouble(originlong);
        parcel.writeDouble(destinationlat);
        parcel.writeDouble(destinationlong);
        parcel.writeString(destinationTime);
        parcel.writeParcelable(latLngBounds, i);
        parcel.writeByte((byte) (isMTARailPresent ? 1 : 0));
        parcel.writeByte((byte) (isPastTrip ? 1 : 0));
        parcel.writeByte((byte) (isFutureTrip ? 1 : 0));
        parcel.writeTypedList(nonMtaAgencyList);
    }

    /**
     * Getters and setters store and return list references as given, without copying, so changes
     * made through a returned list are visible in this model.
     */
    public List<RouteTypeItem> getRouteTypeItemList() {
        return routeTypeItemList;
    }

    public void setRouteTypeItemList(List<RouteTypeItem> routeTypeItemList) {
        this.routeTypeItemList = routeTypeItemList;
    }

    public RouteTypeItem getFirstLeg() {
        return firstLeg;
    }

    public void setFirstLeg(RouteTypeItem firstLeg) {
        this.firstLeg = firstLeg;
    }

    public String getTotalWalkTime() {
        return totalWalkTime;
    }

    public void setTotalWalkTime(String totalWalkTime) {
        this.totalWalkTime = totalWalkTime;
    }

    public String getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(String totalFare) {
        this.totalFare = totalFare;
    }

    public String getTotalTravelTime() {
        return totalTravelTime;
    }

    public void setTotalTravelTime(String totalTravelTime) {
        this.totalTravelTime = totalTravelTime;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputTime() {
        return inputTime;
    }

    public void setInputTime(String inputTime) {
        this.inputTime = inputTime;
    }

    public CountDownModel getCountDownModel() {
        return countDownModel;
    }

    public void setCountDownModel(CountDownModel countDownModel) {
        this.countDownModel = countDownModel;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public String getToLocation() {
        return toLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public String getAccessible() {
        return accessible;
    }

    public void setAccessible(String accessible) {
        this.accessible = accessible;
    }

    public double getOriginlat() {
        return originlat;
    }

    public void setOriginlat(double originlat) {
        this.originlat = originlat;
    }

    public double getOriginlong() {
        return originlong;
    }

    public void setOriginlong(double originlong) {
        this.originlong = originlong;
    }

    public double getDestinationlat() {
        return destinationlat;
    }

    public void setDestinationlat(double destinationlat) {
        this.destinationlat = destinationlat;
    }

    public double getDestinationlong() {
        return destinationlong;
    }

    public void setDestinationlong(double destinationlong) {
        this.destinationlong = destinationlong;
    }

    public String getDestinationTime() {
        return destinationTime;
    }

    public void setDestinationTime(String destinationTime) {
        this.destinationTime = destinationTime;
    }

    public LatLngBounds getLatLngBounds() {
        return latLngBounds;
    }

    public void setLatLngBounds(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }

    public TripStatusRequest getTripStatusRequest() {
        return tripStatusRequest;
    }

    public void setTripStatusRequest(TripStatusRequest tripStatusRequest) {
        this.tripStatusRequest = tripStatusRequest;
    }

    public List<TripStatus> getListTripStatues() {
        return listTripStatues;
    }

    public void setListTripStatues(List<TripStatus> listTripStatues) {
        this.listTripStatues = listTripStatues;
    }

    /**
     * A plain int that defaults to 0 when never set; this class gives its values no meaning.
     */
    public int getSchedulesErrorCode() {
        return schedulesErrorCode;
    }

    public void setSchedulesErrorCode(int schedulesErrorCode) {
        this.schedulesErrorCode = schedulesErrorCode;
    }

    /**
     * Boolean getters keep the is prefix while their setters drop it, for example isPastTrip and
     * setPastTrip.
     */
    public boolean isMTARailPresent() {
        return isMTARailPresent;
    }

    public void setMTARailPresent(boolean MTARailPresent) {
        isMTARailPresent = MTARailPresent;
    }

    public boolean isPastTrip() {
        return isPastTrip;
    }

    public void setPastTrip(boolean pastTrip) {
        isPastTrip = pastTrip;
    }

    public boolean isFutureTrip() {
        return isFutureTrip;
    }

    public void setFutureTrip(boolean futureTrip) {
        isFutureTrip = futureTrip;
    }

    public List<AgencyDetails> getNonMtaAgencyList() {
        return nonMtaAgencyList;
    }

    public void setNonMtaAgencyList(List<AgencyDetails> nonMtaAgencyList) {
        this.nonMtaAgencyList = nonMtaAgencyList;
    }
}
