/*
 * Holds the href of the type link, which is set through its setter and sent under the key href.
 */
package com.telsator.android.data.source.usermanagement.signup.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The HAL type link of RequestSignUp. */
public class Type {

    @SerializedName("href")
    @Expose
    private String href;

    public void setHref(String href) {
        this.href = href;
    }
}
