/*
 * Parcelable request that describes a trip between two stations, with time, passenger-type and
 * view choices, so it can cross Android component boundaries and be given to the trip status
 * lookup. State is plain fields set through setters. The copy constructor and toggleRequest derive
 * new requests, while writeToParcel and the Parcel constructor define the serialized form. Those
 * two methods must keep the same field order and types, because a Parcel is read by position. The
 * optional ETixRequestModel is nested as its own Parcelable.
 */
package com.telsator.android.domain.schedules.mnr.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.telsator.android.domain.etix.ETixRequestModel;

public class TripStatusRequest implements Parcelable {

    /**
     * Required by the Parcelable contract. Android uses it to rebuild requests from a Parcel,
     * which it does through the protected Parcel constructor, and to allocate typed arrays.
     */
    public static final Creator<TripStatusRequest> CREATOR = new Creator<TripStatusRequest>() {
        @Override
        public TripStatusRequest createFromParcel(Parcel in) {
            return new TripStatusRequest(in);
        }

        @Override
        public TripStatusRequest[] newArray(int size) {
            return new TripStatusRequest[size];
        }
    };
    private String originStationId;
    private String destinationStationId;
    private String originStationName;
    private String destinationStationName;
    private String arriveDeparture;
    private String date;
    private String time;
    private long timeStamp;
    private int selectedTimeIndex;
    private int selectedPassengerTypeIndex;
    private String type;
    private String passengerType;
    /**
     * Nested Parcelable that may be null; writeParcelable and readParcelable carry a null through
     * unchanged.
     */
    private ETixRequestModel eTixRequestModel;
    private String viewType;
    private int savedTripId;

    /**
     * Empty constructor for building a request through setters; reference fields start null and
     * numeric fields start at 0.
     */
    public TripStatusRequest() {
    }

    /**
     * Shallow copy of the trip fields. The ETixRequestModel reference is shared with the source,
     * and type, viewType and savedTripId are not copied, so the copy holds null, null and 0 for
     * them.
     */
    public TripStatusRequest(TripStatusRequest other) {
        originStationId = other.originStationId;
        destinationStationId = other.destinationStationId;
        originStationName = other.originStationName;
        destinationStationName = other.destinationStationName;
        arriveDeparture = other.arriveDeparture;
        date = other.date;
        time = other.time;
        timeStamp = other.timeStamp;
        selectedTimeIndex = other.selectedTimeIndex;
        passengerType = other.passengerType;
        selectedPassengerTypeIndex = other.selectedPassengerTypeIndex;
        eTixRequestModel = other.eTixRequestModel;
    }

    public String getOriginStationId() {
        return originStationId;
    }

    public String getDestinationStationId() {
        return destinationStationId;
    }

    public String getOriginStationName() {
        return originStationName;
    }

    public String getDestinationStationName() {
        return destinationStationName;
    }

    public String getArriveDeparture() {
        return arriveDeparture;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getSelectedTimeIndex() {
        return selectedTimeIndex;
    }

    public int getSelectedPassengerTypeIndex() {
        return selectedPassengerTypeIndex;
    }

    public String getType() {
        return type;
    }

    public String getPassengerType() {
        return passengerType;
    }

    public void setOriginStationId(String originStationId) {
        this.originStationId = originStationId;
    }

    public void setDestinationStationId(String destinationStationId) {
        this.destinationStationId = destinationStationId;
    }

    public void setOriginStationName(String originStationName) {
        this.originStationName = originStationName;
    }

    public void setDestinationStationName(String destinationStationName) {
        this.destinationStationName = destinationStationName;
    }

    public void setArriveDeparture(String arriveDeparture) {
        this.arriveDeparture = arriveDeparture;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setSelectedTimeIndex(int selectedTimeIndex) {
        this.selectedTimeIndex = selectedTimeIndex;
    }

    public void setSelectedPassengerTypeIndex(int selectedPassengerTypeIndex) {
        this.selectedPassengerTypeIndex = selectedPassengerTypeIndex;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }

    public ETixRequestModel geteTixRequestModel() {
        return eTixRequestModel;
    }

    public void seteTixRequestModel(ETixRequestModel eTixRequestModel) {
        this.eTixRequestModel = eTixRequestModel;
    }

    public String getViewType() {
        return viewType;
    }

    public void setViewType(String viewType) {
        this.viewType = viewType;
    }

    public int getSavedTripId() {
        return savedTripId;
    }

    public void setSavedTripId(int savedTripId) {
        this.savedTripId = savedTripId;
    }

    /**
     * Returns a request for the opposite direction and leaves this one untouched. It is built on
     * the copy constructor, so the ETixRequestModel stays shared and type, viewType and
     * savedTripId are reset. Example: origin A/"Alpha" with destination B/"Beta" becomes origin
     * B/"Beta" with destination A/"Alpha", and date, time and indices stay the same.
     */
    public TripStatusRequest toggleRequest() {
        TripStatusRequest toggledRequest = new TripStatusRequest(this);
        // Reads this object's fields rather than the copy's, so the swap needs no temporary
        // variable.
        toggledRequest.originStationId = destinationStationId;
        toggledRequest.originStationName = destinationStationName;

        toggledRequest.destinationStationId = originStationId;
        toggledRequest.destinationStationName = originStationName;

        return toggledRequest;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This field order is the serialized layout. Any field added, removed or reordered must be
     * mirrored in the Parcel constructor, or every later field will be read from the wrong
     * position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originStationId);
        dest.writeString(destinationStationId);
        dest.writeString(originStationName);
        dest.writeString(destinationStationName);
        dest.writeString(arriveDeparture);
        dest.writeString(date);
        dest.writeString(time);
        dest.writeLong(timeStamp);
        dest.writeInt(selectedTimeIndex);
        dest.writeInt(selectedPassengerTypeIndex);
        dest.writeString(type);
        dest.writeString(passengerType);
        // Passes flags on so the nested model is written under the same conditions as this object.
        dest.writeParcelable(eTixRequestModel, flags);
        dest.writeString(viewType);
        dest.writeInt(savedTripId);
    }

    /**
     * Reads the fields in exactly the order and with the same types that writeToParcel used.
     */
    protected TripStatusRequest(Parcel in) {
        originStationId = in.readString();
        destinationStationId = in.readString();
        originStationName = in.readString();
        destinationStationName = in.readString();
        arriveDeparture = in.readString();
        date = in.readString();
        time = in.readString();
        timeStamp = in.readLong();
        selectedTimeIndex = in.readInt();
        selectedPassengerTypeIndex = in.readInt();
        type = in.readString();
        passengerType = in.readString();
        // Uses the ETixRequestModel class loader so the nested Parcelable's class can be resolved
        // by name when it is read back.
        eTixRequestModel = in.readParcelable(ETixRequestModel.class.getClassLoader());
        viewType = in.readString();
        savedTripId = in.readInt();
    }
}
