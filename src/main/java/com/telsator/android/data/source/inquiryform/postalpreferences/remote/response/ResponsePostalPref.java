/*
 * Holds one entry of the postal-preference response as parsed by Gson: a language code and name
 * plus the list of formats supported for that language.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponsePostalPref {

    /**
     * Gson matches these keys literally, so each one must equal the server's JSON key, or the
     * field stays null.
     */
    @SerializedName("LangagueCode")
    private String langagueCode;
    @SerializedName("LangagueName")
    private String langagueName;
    @SerializedName("SupportedFormats")
    private List<PostalPrefSupportedFormat> supportedFormats;

    public String getLangagueCode() {
        return langagueCode;
    }

    public void setLangagueCode(String langagueCode) {
        this.langagueCode = langagueCode;
    }

    public String getLangagueName() {
        return langagueName;
    }

    public void setLangagueName(String langagueName) {
        this.langagueName = langagueName;
    }

    public List<PostalPrefSupportedFormat> getSupportedFormats() {
        // Returns the stored list itself, which is null when the key was absent from the JSON.
        return supportedFormats;
    }

    public void setSupportedFormats(List<PostalPrefSupportedFormat> supportedFormats) {
        this.supportedFormats = supportedFormats;
    }

}
