/*
 * Parsed by Gson into an id, a nested profile and an e-mail address. There are getters only for
 * the profile and the e-mail.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
Answer of AdeptApiService.fetchPersonalInformation: an Access-A-Ride passenger's profile and e-mail address. */
public class ResponseUserProfile {

    /**
     * This field is parsed but returned by no getter, and it reads as 0 when the key is missing.
     */
    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("profile")
    @Expose
    private PersonalDetailsProfile profile;

    @SerializedName("email")
    @Expose
    private String email;

    public PersonalDetailsProfile getProfile() {
        return profile;
    }

    public String getEmail() {
        return email;
    }
}
