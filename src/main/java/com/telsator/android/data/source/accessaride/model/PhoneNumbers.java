/*
 * Gson model for emergency, main and cell phone numbers, each kept as a string; a number whose key
 * is absent stays null.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class PhoneNumbers {

    @SerializedName("emergency")
    private String emergency;

    @SerializedName("main")
    private String main;

    @SerializedName("cell")
    private String cell;

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }
}
