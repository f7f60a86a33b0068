/*
 * Body of a book-trip request, holding the legs to book under the key legs; it has a setter but no
 * getter.
 */
package com.telsator.android.data.source.accessaride.book.trip.remote.request;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.accessaride.model.Legs;

public class RequestBookTrip {

    @SerializedName("legs")
    private Legs[] legs;

    public void setLegs(Legs[] legs) {
        this.legs = legs;
    }
}
