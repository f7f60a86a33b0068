/*
 * Turns the feedback response text into a success flag: true only for the quoted success message
 * compared ignoring case, while null or empty text gives false.
 */
package com.telsator.android.data.mapper.tripplanner.feedback;

import android.text.TextUtils;

import javax.inject.Inject;

public class APIToUIMapper {
    @Inject
    APIToUIMapper() {
    }

    public Boolean transform(String feedBackResponse) {
        return !TextUtils.isEmpty(feedBackResponse)
                && "\"The feedback was successfully sent\"".equalsIgnoreCase(feedBackResponse);
    }
}
