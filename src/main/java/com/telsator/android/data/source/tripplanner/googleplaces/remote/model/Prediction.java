/*
 * Gson model of one autocomplete suggestion: the full description text, the place_id key (which
 * Result also reads, into placeId) and a nested StructuredFormatting object.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Prediction {

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("place_id")
    @Expose
    private String placeId;

    @SerializedName("structured_formatting")
    @Expose
    private StructuredFormatting structuredFormatting;

    public String getDescription() {
        return description;
    }

    public String getPlaceId() {
        return placeId;
    }

    public StructuredFormatting getStructuredFormatting() {
        return structuredFormatting;
    }
}
