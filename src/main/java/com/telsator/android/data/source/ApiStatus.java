package com.telsator.android.data.source;

/**
 * The status of the resource  has been retrieved.
 */
public enum ApiStatus {
    SUCCESS, ERROR, LOADING
}
