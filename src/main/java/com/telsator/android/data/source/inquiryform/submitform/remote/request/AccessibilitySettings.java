/*
 * Holds font and theme preference strings as one Gson-mapped part of a form-submission request
 * body. Callers set the values through the setters before serialization and read them through the
 * getters.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessibilitySettings {

    @SerializedName("FontPreference")
    @Expose
    private String fontPreference;
    /**
     * The JSON key is "ThemePreference". A null value is left out of the output unless Gson is
     * configured to serialize nulls.
     */
    @SerializedName("ThemePreference")
    @Expose
    private String themePreference;

    public String getFontPreference() {
        return fontPreference;
    }

    public void setFontPreference(String fontPreference) {
        this.fontPreference = fontPreference;
    }

    public String getThemePreference() {
        return themePreference;
    }

    public void setThemePreference(String themePreference) {
        this.themePreference = themePreference;
    }

}
