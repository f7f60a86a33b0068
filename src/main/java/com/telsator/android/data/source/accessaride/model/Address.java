/*
 * A place as used by trip legs and leg templates: formatted text, its components, its geometry and
 * its types, each under the serialized name shown. Only the formatted address and the geometry
 * have getters; components and types are write-only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Address {

    @SerializedName("formattedAddress")
    private String formattedAddress;

    @SerializedName("components")
    private Components[] components;

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("types")
    private String[] types;

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setComponents(Components[] components) {
        this.components = components;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public void setGeometry(Geometry geometry) {
        this.geometry = geometry;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }

    /**
     * The list overload copies the list into a new array, stores null for a null list, and gives
     * an empty array for an empty list.
     */
    public void setTypes(List<String> types) {
        this.types = types == null ? null : types.toArray(new String[0]);
    }
}
