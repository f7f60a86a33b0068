/*
 * Template for the legs of a subscription: an origin and a destination Address, plus the
 * Recurrence that says when it repeats. Unlike in Legs, origin and destination here are plain
 * Addresses rather than AddressBody wrappers, so their JSON has no address level.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class LegTemplate {

    @SerializedName("origin")
    private Address origin;

    @SerializedName("destination")
    private Address destination;

    @SerializedName("recurrence")
    private Recurrence recurrence;

    public Address getOrigin() {
        return origin;
    }

    public void setOrigin(Address origin) {
        this.origin = origin;
    }

    public Address getDestination() {
        return destination;
    }

    public void setDestination(Address destination) {
        this.destination = destination;
    }

    public Recurrence getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(Recurrence recurrence) {
        this.recurrence = recurrence;
    }
}
