/*
 * A supported postal format with a code and a display name under FormatCode and FormatName; only
 * the name has a getter.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences.remote.response;

import com.google.gson.annotations.SerializedName;

public class PostalPrefSupportedFormat {

    @SerializedName("FormatCode")
    private String formatCode;

    @SerializedName("FormatName")
    private String formatName;

    public String getFormatName() {
        return formatName;
    }
}
