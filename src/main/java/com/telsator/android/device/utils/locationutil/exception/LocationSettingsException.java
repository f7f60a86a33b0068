/*
 * Wraps any Exception in an unchecked one; read it back through getException, since getCause stays
 * unset.
 */
package com.telsator.android.device.utils.locationutil.exception;

public class LocationSettingsException extends RuntimeException {

    private Exception exception;

    public LocationSettingsException(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }
}
