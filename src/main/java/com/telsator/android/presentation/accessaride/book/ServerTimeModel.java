/*
 * Holds a server timestamp beside a device timestamp as two plain long fields with getters and
 * setters; each stays zero until its setter is called.
 */
package com.telsator.android.presentation.accessaride.book;

public class ServerTimeModel {

    private long serverTimestamp;
    private long deviceTimestamp;

    public long getServerTimestamp() {
        return serverTimestamp;
    }

    public long getDeviceTimestamp() {
        return deviceTimestamp;
    }

    public void setServerTimestamp(long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    public void setDeviceTimestamp(long deviceTimestamp) {
        this.deviceTimestamp = deviceTimestamp;
    }
}
