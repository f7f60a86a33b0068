/*
 * Carries the inputs of an address update: the user id and the address payload, which the network
 * repository sends to the API as separate arguments.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request;

import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;

public class RequestAddressUpdate {
    /**
     * A primitive int, so if it is never set it stays 0 and is passed to the API as 0.
     */
    int userAarId;
    ResponsePersonalInfoAddress responsePersonalInfoAddress;

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }

    public ResponsePersonalInfoAddress getResponsePersonalInfoAddress() {
        return responsePersonalInfoAddress;
    }

    public void setResponsePersonalInfoAddress(ResponsePersonalInfoAddress responsePersonalInfoAddress) {
        this.responsePersonalInfoAddress = responsePersonalInfoAddress;
    }
}
