/*
 * Configures and creates a LocationGetter: build backs it with LocationManagerLocationGetter,
 * using the stored application context and the chosen logger.
 */
package com.telsator.android.device.utils.locationutil.main;

import android.content.Context;

/**
 * Makes the {@link LocationGetter} the location screens use.
 */
public class LocationGetterBuilder {

    private final Context context;
    /**
     * The default is a no-op, so build works even if setLogger is never called.
     */
    private Logger logger = (tag, message) -> {
    };

    public LocationGetterBuilder(Context context) {
        // Keeps the application context rather than the caller's, so the getter is not tied to one
        // screen's lifetime.
        this.context = context.getApplicationContext();
    }

    public LocationGetterBuilder setLogger(Logger logger) {
        this.logger = logger;
        return this;
    }

    public LocationGetter build() {
        return new LocationManagerLocationGetter(context, logger);
    }
}
