/*
 * Gson model of one address component, mapping the JSON keys short_name, long_name,
 * postcode_localities and types onto fields. Getters and setters pass array references straight
 * through, so changing a returned array also changes this object. toString prints the arrays
 * element by element through Arrays.toString, which prints null for an array that is absent.
 */
package com.telsator.android.data.source.tripplanner.google.model;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class AddressComponents {
   /**
    * These fields carry no Expose annotation, so a Gson instance set to exclude fields without
    * Expose would skip all four.
    */
   @SerializedName ("short_name") private String shortName;
   @SerializedName ("long_name") private String longName;
   @SerializedName ("postcode_localities") private String [] postcodeLocalities;
   @SerializedName ("types") private String [] types;

    @Override
    public String toString () {
        return "AddressComponents{" +
                "shortName='" + shortName + '\'' +
                ", longName='" + longName + '\'' +
                ", postcodeLocalities=" + Arrays.toString (postcodeLocalities) +
                ", types=" + Arrays.toString (types) +
                '}';
    }

    public String getShortName () {
        return shortName;
    }

    public String getLongName () {
        return longName;
    }

    public String [] getPostcodeLocalities () {
        return postcodeLocalities;
    }

    public String [] getTypes () {
        return types;
    }

    public void setShortName (String shortName) {
        this.shortName = shortName;
    }

    public void setLongName (String longName) {
        this.longName = longName;
    }

    public void setPostcodeLocalities (String [] postcodeLocalities) {
        this.postcodeLocalities = postcodeLocalities;
    }

    public void setTypes (String [] types) {
        this.types = types;
    }


}
