/*
 * Holds the single type link, which is set through its setter and read by Gson from the field.
 */
package com.telsator.android.data.source.usermanagement.signup.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The HAL "_links" of RequestSignUp. */
public class Links {

    @SerializedName("type")
    @Expose
    private Type type;

    public void setType(Type type) {
        this.type = type;
    }
}
