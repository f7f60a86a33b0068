/*
 * One leg of a trip: its id, passenger, request, origin, destination and segments. Origin and
 * destination are AddressBody wrappers, so their JSON nests the place one level down under
 * address. The class appears both in the book-trip request and in trip list responses. Id and
 * segments have only getters, so a leg built in the app keeps id zero and null segments while
 * passenger, request, origin and destination are set through setters.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Legs {

    @SerializedName("id")
    private int id;

    @SerializedName("passenger")
    private Passenger passenger;

    @SerializedName("request")
    private Request request;

    @SerializedName("origin")
    private AddressBody origin;

    @SerializedName("destination")
    private AddressBody destination;

    @SerializedName("segments")
    private Segments[] segments;

    public int getId() {
        return id;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public AddressBody getOrigin() {
        return origin;
    }

    public void setOrigin(AddressBody origin) {
        this.origin = origin;
    }

    public AddressBody getDestination() {
        return destination;
    }

    public void setDestination(AddressBody destination) {
        this.destination = destination;
    }

    public Segments[] getSegments() {
        return segments;
    }
}
