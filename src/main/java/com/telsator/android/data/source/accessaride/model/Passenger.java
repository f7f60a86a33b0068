/*
 * Gson model for a passenger, combining attribute values, an array of capacity entries and client
 * details.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Passenger {

    @SerializedName("attributes")
    private Attributes attributes;

    /**
     * Null when the JSON has no "capacities" key. The getter returns this same array, so callers
     * that change it change the passenger's data.
     */
    @SerializedName("capacities")
    private Capacities[] capacities = null;

    @SerializedName("client")
    private Client client;

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public Capacities[] getCapacities() {
        return capacities;
    }

    public void setCapacities(Capacities[] capacities) {
        this.capacities = capacities;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }
}
