/*
 * Holds the booking reply that Gson fills from JSON. It carries a status, an early-cancellation
 * deadline kept as raw text, a numeric id and version, and an array of legs. Plain getters and
 * setters read and replace each field, and toString renders all of them on one line.
 */
package com.telsator.android.data.source.accessaride.book.trip.remote.response;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.accessaride.model.Legs;

import java.util.Arrays;

public class ResponseBookTrip {

    @SerializedName("status")
    private String status;

    @SerializedName("earlyCancellationDeadline")
    private String earlyCancellationDeadline;

    /**
     * If the key is absent from the JSON, id keeps the int default of 0, and version does the
     * same.
     */
    @SerializedName("id")
    private int id;

    @SerializedName("version")
    private int version;

    @SerializedName("legs")
    private Legs [] legs;

    public String getStatus() {
        return status;
    }

    public String getEarlyCancellationDeadline() {
        return earlyCancellationDeadline;
    }

    public int getId() {
        return id;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Returns the stored array itself, so changes to its elements show through this object;
     * setLegs likewise keeps the caller's array.
     */
    public Legs[] getLegs() {
        return legs;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setEarlyCancellationDeadline(String earlyCancellationDeadline) {
        this.earlyCancellationDeadline = earlyCancellationDeadline;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setLegs(Legs[] legs) {
        this.legs = legs;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints "null" when legs is unset, and otherwise prints each leg
        // through its own toString.
        return "ResponseBookTrip(" +
                "status=" + status +
                ", earlyCancellationDeadline=" + earlyCancellationDeadline +
                ", id=" + id +
                ", version=" + version +
                ", legs=" + Arrays.deepToString(legs) +
                ')';
    }
}
