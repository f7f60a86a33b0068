/*
 * Wraps one Address under the key address; legs and segment parts use this shape for their places.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class AddressBody {

    @SerializedName("address")
    private Address address;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
