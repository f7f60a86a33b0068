/*
 * Single-method sink that takes a tag and a message for logging.
 */
package com.telsator.android.device.utils.locationutil.main;

public interface Logger {

    void log(String tag, String message);
}
