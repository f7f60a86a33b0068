/*
 * Carries the language and format choices of the inquiry form submission, which Gson writes under
 * the keys Language and Format.
 */
package com.telsator.android.data.source.inquiryform.submitform.remote.request;

import com.google.gson.annotations.SerializedName;

public class PostalPreferences {

    @SerializedName("Language")
    private String language;

    @SerializedName("Format")
    private String format;

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
