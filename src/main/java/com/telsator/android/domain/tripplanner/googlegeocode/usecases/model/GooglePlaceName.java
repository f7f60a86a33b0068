/*
 * Mutable holder for one place-name string, read and written only through its getter and setter.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases.model;

public class GooglePlaceName {

    private String googlePlaceName;

    public String getGooglePlaceName() {
        return googlePlaceName;
    }

    public void setGooglePlaceName(String googlePlaceName) {
        this.googlePlaceName = googlePlaceName;
    }
}
