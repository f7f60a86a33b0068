/*
 * A subscription: id, name, status, passenger, leg templates and exceptions under their serialized
 * names. RequestCancelSubscription carries it as a body. Name, passenger, templates and exceptions
 * have setters, while id and status can only be read, so in a model built in the app the id stays
 * at zero and the status stays null.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class SubscriptionModel {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("status")
    private String status;

    @SerializedName("passenger")
    private Passenger passenger;

    @SerializedName("legTemplates")
    private LegTemplate[] legTemplates;

    /**
     * This is the package's own Exception model, not java.lang.Exception.
     */
    @SerializedName("exceptions")
    private Exception[] exceptions;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;
    }

    public LegTemplate[] getLegTemplates() {
        return legTemplates;
    }

    public void setLegTemplates(LegTemplate[] legTemplates) {
        this.legTemplates = legTemplates;
    }

    public Exception[] getExceptions() {
        return exceptions;
    }

    public void setExceptions(Exception[] exceptions) {
        this.exceptions = exceptions;
    }
}
