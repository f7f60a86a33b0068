/*
 * Request holding the Aar user id. An id that was never set reads as 0, the int default.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request;

public class RequestLinkedAarInfo {
    int aarUserId;

    public int getAarUserId() {
        return aarUserId;
    }

    public void setAarUserId(int aarUserId) {
        this.aarUserId = aarUserId;
    }
}
