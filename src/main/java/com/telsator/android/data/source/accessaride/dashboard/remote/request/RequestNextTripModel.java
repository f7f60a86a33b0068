/*
 * Holds the client id whose next trip the dashboard asks for.
 */
package com.telsator.android.data.source.accessaride.dashboard.remote.request;

public class RequestNextTripModel {

    private int clientId;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }
}
