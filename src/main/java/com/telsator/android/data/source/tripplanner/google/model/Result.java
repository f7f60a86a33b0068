/*
 * Gson model of one place, shared by GeoCodeResults and PlacesDetails: its address text, place id,
 * geometry, address parts and type tags.
 */
package com.telsator.android.data.source.tripplanner.google.model;

import com.google.gson.annotations.SerializedName;

public class Result {
    @SerializedName("formatted_address") private String formattedAddress;
    @SerializedName("place_id") private String placeId;
    @SerializedName("geometry") private Geometry geometry;
    /**
     * These are arrays rather than lists, and either one is null when its key is absent from the
     * answer.
     */
    @SerializedName("address_components") private AddressComponents[] addressComponents;
    @SerializedName("types") private String[] types;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getPlaceId() {
        return placeId;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public AddressComponents[] getAddressComponents() {
        return addressComponents;
    }

    public String[] getTypes() {
        return types;
    }
}
