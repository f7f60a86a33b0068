/*
 * Contract for Android Location values, returned as RxJava Observable streams, a Single, or a
 * synchronous saved value.
 */
package com.telsator.android.device.utils.locationutil.main;

import android.location.Location;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface LocationGetter {
    Observable<Location> startLocation();
    Single<Location> getLatestLocation();
    Observable<Location> getLatestLocations();
    Location getLatestSavedLocation();
}
