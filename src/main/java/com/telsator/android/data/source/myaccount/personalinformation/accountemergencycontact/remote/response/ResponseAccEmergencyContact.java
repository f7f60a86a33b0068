/*
 * Reads the message key from the emergency-contact update answer; the getter returns null when the
 * server sends no message.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of EduApiService.updateEmergencyContacts. */
public class ResponseAccEmergencyContact {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
