/*
 * A vehicle's name and its Operator, which holds the operator's name and phone number, all
 * read-only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Vehicle {

    @SerializedName("name")
    private String name;

    @SerializedName("operator")
    private Operator operator;

    public String getName() {
        return name;
    }

    public Operator getOperator() {
        return operator;
    }

    /**
     * The class is static nested, so it needs no Vehicle instance to be created or deserialized.
     */
    public static class Operator {

        @SerializedName("name")
        private String name;

        @SerializedName("phoneNumber")
        private String phoneNumber;

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }
}
