/*
 * A Parcelable value object for one bus stop: its identity, position, direction and display
 * fields, plus flags for schedule, nearest-stop and bus-icon state. The Parcel constructor and
 * writeToParcel move the same fixed sequence of fields, so a Stop can be passed between Android
 * components and rebuilt through CREATOR. equals and hashCode compare these fields directly, which
 * lets two separately built or restored stops count as equal in collections.
 */
package com.telsator.android.domain.schedulenearby.bustime.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Stop implements Parcelable {
    public long walkTime;
    public boolean directionHasSchedule;
    /**
     * Starts at -1 rather than 0, and the parcel code neither writes nor reads it, so every stop
     * rebuilt from a Parcel carries -1 here whatever the sender held.
     */
    public int passengerCount = -1;
    public String stopDirection;
    public String presentableDistance;
    public String destinationName;
    public boolean isLtd;
    public String directonRef;
    public String code;
    public String id;
    public String name;
    private String progressStatus;
    private String progressRate;
    public Double latitude;
    public Double longitude;
    private boolean isNearestStop;
    public boolean shouldShowBusIcon;
    private String passengerCounter;

    public Stop() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; Parcel has no field names, so
     * adding, removing or reordering a field on one side only shifts every later read onto the
     * wrong data. progressStatus and progressRate are not read, so they arrive null.
     */
    protected Stop(Parcel in) {
        id = in.readString();
        // readValue pairs with writeValue, which stores a type marker, so a null coordinate comes
        // back as null instead of failing the way unboxing to a primitive would.
        latitude = (Double) in.readValue(Double.class.getClassLoader());
        longitude = (Double) in.readValue(Double.class.getClassLoader());
        name = in.readString();
        // Booleans travel as one byte each; writing true gives 1, and any nonzero byte reads back
        // as true.
        isNearestStop = in.readByte() != 0;
        isLtd = in.readByte() != 0;
        directionHasSchedule = in.readByte() != 0;
        stopDirection = in.readString();
        presentableDistance = in.readString();
        shouldShowBusIcon = in.readByte() != 0;
        code = in.readString();
        directonRef = in.readString();
        destinationName = in.readString();
        passengerCounter = in.readString();
        // walkTime is the last value in the stream, so it must stay last on both sides.
        walkTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the sequence the Parcel constructor expects: id, latitude, longitude, name, the
        // three flags, stopDirection, presentableDistance, shouldShowBusIcon, code, directonRef,
        // destinationName, passengerCounter and walkTime.
        dest.writeString(id);
        dest.writeValue(latitude);
        dest.writeValue(longitude);
        dest.writeString(name);
        dest.writeByte((byte) (isNearestStop ? 1 : 0));
        dest.writeByte((byte) (isLtd ? 1 : 0));
        dest.writeByte((byte) (directionHasSchedule ? 1 : 0));
        dest.writeString(stopDirection);
        dest.writeString(presentableDistance);
        dest.writeByte((byte) (shouldShowBusIcon ? 1 : 0));
        dest.writeString(code);
        dest.writeString(directonRef);
        dest.writeString(destinationName);
        dest.writeString(passengerCounter);
        dest.writeLong(walkTime);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Android finds this field by its exact name and type through reflection when it restores a
     * Stop from a Parcel, so it must stay public, static and named CREATOR.
     */
    public static final Creator<Stop> CREATOR = new Creator<Stop>() {
        @Override
        public Stop createFromParcel(Parcel in) {
            return new Stop(in);
        }

        @Override
        public Stop[] newArray(int size) {
            // Returns an array of nulls of the requested size; Parcel fills the slots itself.
            return new Stop[size];
        }
    };

    public String getId() {
        return this.id;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public String getName() {
        return this.name;
    }

    public boolean isNearestStop() {
        return this.isNearestStop;
    }

    public boolean isLtd() {
        return this.isLtd;
    }

    public boolean isDirectionHasSchedule() {
        return this.directionHasSchedule;
    }

    public String getStopDirection() {
        return this.stopDirection;
    }

    public String getPresentableDistance() {
        return this.presentableDistance;
    }

    public boolean isShouldShowBusIcon() {
        return this.shouldShowBusIcon;
    }

    public String getCode() {
        return this.code;
    }

    public String getDirectonRef() {
        return this.directonRef;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNearestStop(boolean isNearestStop) {
        this.isNearestStop = isNearestStop;
    }

    public void setLtd(boolean isLtd) {
        this.isLtd = isLtd;
    }

    public void setDirectionHasSchedule(boolean directionHasSchedule) {
        this.directionHasSchedule = directionHasSchedule;
    }

    public void setStopDirection(String stopDirection) {
        this.stopDirection = stopDirection;
    }

    public void setPresentableDistance(String presentableDistance) {
        this.presentableDistance = presentableDistance;
    }

    public void setShouldShowBusIcon(boolean shouldShowBusIcon) {
        this.shouldShowBusIcon = shouldShowBusIcon;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDirectonRef(String directonRef) {
        this.directonRef = directonRef;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public long getWalkTime() {
        return walkTime;
    }

    public void setWalkTime(long walkTime) {
        this.walkTime = walkTime;
    }

    public String getPassengerCounter() {
        return passengerCounter;
    }

    public void setPassengerCounter(String passengerCounter) {
        this.passengerCounter = passengerCounter;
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

    /**
     * Returns true for Stop and any subclass, while equals below demands the exact same runtime
     * class through getClass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Stop;
    }

    @Override
    public String toString() {
        // Builds a readable dump of the fields, with nulls printed as the text null; nothing
        // parses this output.
        return "Stop(" +
                "id=" + id +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", name=" + name +
                ", isNearestStop=" + isNearestStop +
                ", isLtd=" + isLtd +
                ", directionHasSchedule=" + directionHasSchedule +
                ", stopDirection=" + stopDirection +
                ", presentableDistance=" + presentableDistance +
                ", shouldShowBusIcon=" + shouldShowBusIcon +
                ", code=" + code +
                ", directonRef=" + directonRef +
                ", passengerCounter=" + passengerCounter +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is used, a subclass instance never equals a plain Stop, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;

        Stop stop = (Stop) o;

        if (isNearestStop != stop.isNearestStop) return false;
        if (isLtd != stop.isLtd) return false;
        if (directionHasSchedule != stop.directionHasSchedule) return false;
        if (shouldShowBusIcon != stop.shouldShowBusIcon) return false;
        if (id != null ? !id.equals(stop.id) : stop.id != null) return false;
        // Double.equals compares bit patterns, so NaN equals NaN, while 0.0 and -0.0 are different
        // coordinates here.
        if (latitude != null ? !latitude.equals(stop.latitude) : stop.latitude != null) return false;
        if (longitude != null ? !longitude.equals(stop.longitude) : stop.longitude != null) return false;
        if (name != null ? !name.equals(stop.name) : stop.name != null) return false;
        if (stopDirection != null ? !stopDirection.equals(stop.stopDirection) : stop.stopDirection != null)
            return false;
        if (presentableDistance != null ? !presentableDistance.equals(stop.presentableDistance) : stop.presentableDistance != null)
            return false;
        if (code != null ? !code.equals(stop.code) : stop.code != null) return false;
        // Compares the full 64-bit value, so two walk times that hash alike can still be unequal.
        if (walkTime != stop.walkTime) return false;
        if (passengerCounter != null ? !passengerCounter.equals(stop.passengerCounter) : stop.passengerCounter != null)
            return false;
        // The last check returns its result directly; two null directonRef values count as equal,
        // the same null rule as the earlier string fields.
        return directonRef != null ? directonRef.equals(stop.directonRef) : stop.directonRef == null;
    }

    @Override
    public int hashCode() {
        // Folds each field into the hash with the usual multiply-by-31 pattern, giving null fields
        // and false flags 0, so equal stops hash alike as long as the field order here stays
        // fixed.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (latitude != null ? latitude.hashCode() : 0);
        result = 31 * result + (longitude != null ? longitude.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (isNearestStop ? 1 : 0);
        result = 31 * result + (isLtd ? 1 : 0);
        result = 31 * result + (directionHasSchedule ? 1 : 0);
        result = 31 * result + (stopDirection != null ? stopDirection.hashCode() : 0);
        result = 31 * result + (presentableDistance != null ? presentableDistance.hashCode() : 0);
        result = 31 * result + (shouldShowBusIcon ? 1 : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (directonRef != null ? directonRef.hashCode() : 0);
        // The cast keeps only the low 32 bits, so 5,000,000,000 ms hashes as 705,032,704, and
        // values 2^32 apart hash alike though equals tells them apart.
        result = 31 * result + (int) walkTime;
        result = 31 * result + (passengerCounter != null ? passengerCounter.hashCode() : 0);
        return result;
    }
}
