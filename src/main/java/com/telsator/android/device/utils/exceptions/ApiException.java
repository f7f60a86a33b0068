package com.telsator.android.device.utils.exceptions;

/**
 * A reply that came back but cannot be used (empty result, error reported in the body), with an
 * optional error code shown to the user (e.g. 810, 840 for BusTime).
 */
public class ApiException extends Exception {

    private int errorCode;

    public ApiException() {
        super();
    }

    public ApiException(int errorCode) {
        super();
        this.errorCode = errorCode;
    }

    public ApiException(String message) {
        super(message);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
