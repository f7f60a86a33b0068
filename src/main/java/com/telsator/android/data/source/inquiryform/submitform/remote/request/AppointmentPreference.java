/*
 * Appointment preferences for the inquiry form: one flag for each weekday from Monday to Friday
 * and two for morning and afternoon, under capitalized keys. It has setters only; unset flags stay
 * false and Gson still writes them, so a preference left blank sends all seven keys as false.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote.request;

import com.google.gson.annotations.SerializedName;

public class AppointmentPreference {

    @SerializedName("Monday")
    private boolean monday;

    @SerializedName("Tuesday")
    private boolean tuesday;

    @SerializedName("Wednesday")
    private boolean wednesday;

    @SerializedName("Thursday")
    private boolean thursday;

    @SerializedName("Friday")
    private boolean friday;

    /**
     * AM and PM are separate flags, and nothing here stops both from being true.
     */
    @SerializedName("AM")
    private boolean am;

    @SerializedName("PM")
    private boolean pm;

    public void setMonday(boolean monday) {
        this.monday = monday;
    }

    public void setTuesday(boolean tuesday) {
        this.tuesday = tuesday;
    }

    public void setWednesday(boolean wednesday) {
        this.wednesday = wednesday;
    }

    public void setThursday(boolean thursday) {
        this.thursday = thursday;
    }

    public void setFriday(boolean friday) {
        this.friday = friday;
    }

    public void setAm(boolean am) {
        this.am = am;
    }

    public void setPm(boolean pm) {
        this.pm = pm;
    }
}
