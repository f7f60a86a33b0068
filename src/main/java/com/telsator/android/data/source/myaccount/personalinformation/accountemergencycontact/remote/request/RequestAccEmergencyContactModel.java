/*
 * Bundles the inputs for an emergency-contact request: an int user id, the JSON body object and a
 * presentation-layer model. Each is set and read through plain accessors with no checks or
 * copying.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request;

import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.model.AccountEmergencyContactModel;

public class RequestAccEmergencyContactModel {

    /**
     * Fields are package-private with no initializer, so an unset userAarId reads as 0 and the two
     * object fields read as null. Classes in the same package can also bypass the setters.
     */
    int userAarId;
    RequestAccEmergencyContact requestAccEmergencyContact;
    AccountEmergencyContactModel accountEmergencyContactModel;

    public int getUserAarId() {
        return userAarId;
    }

    public void setUserAarId(int userAarId) {
        this.userAarId = userAarId;
    }

    public RequestAccEmergencyContact getRequestAccEmergencyContact() {
        return requestAccEmergencyContact;
    }

    public void setRequestAccEmergencyContact(RequestAccEmergencyContact requestAccEmergencyContact) {
        this.requestAccEmergencyContact = requestAccEmergencyContact;
    }

    public AccountEmergencyContactModel getAccountEmergencyContactModel() {
        return accountEmergencyContactModel;
    }

    public void setAccountEmergencyContactModel(AccountEmergencyContactModel accountEmergencyContactModel) {
        this.accountEmergencyContactModel = accountEmergencyContactModel;
    }
}
