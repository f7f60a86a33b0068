package com.telsator.android.device.utils.locationutil.main;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.telsator.android.device.utils.locationutil.exception.LocationSettingsException;
import com.telsator.android.device.utils.locationutil.exception.PermissionException;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's location from Android's {@link LocationManager} (GPS and network providers).
 * Streams fail with {@link PermissionException} when the location permission is missing and
 * with {@link LocationSettingsException} when location is turned off.
 */
class LocationManagerLocationGetter implements LocationGetter {

    private static final String TAG = "LocationGetter";
    private static final long MIN_TIME_MS = 5000;
    private static final float MIN_DISTANCE_M = 10;
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final Context context;
    private final Logger logger;
    private final LocationManager locationManager;
    /**
     * Volatile because the listener writes on the main thread while getLatestSavedLocation may be
     * read from another.
     */
    private volatile Location latestLocation;

    LocationManagerLocationGetter(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Location updates as they come. */
    @Override
    public Observable<Location> startLocation() {
        return Observable.create(emitter -> {
            // Checked at each subscription. RxJava delivers an exception thrown inside create as
            // onError, so a missing permission or disabled location reaches the subscriber as an
            // error.
            List<String> providers = usableProviders();
            // One listener serves every provider, so the single removeUpdates below stops all of
            // them.
            LocationListener listener = location -> {
                logger.log(TAG, "location from " + location.getProvider() + ": "
                        + location.getLatitude() + "," + location.getLongitude());
                latestLocation = location;
                emitter.onNext(location);
            };
            for (String provider : providers) {
                // Callbacks run on the main looper whatever thread subscribes; at most one per 5 s
                // or 10 m per provider.
                locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, listener,
                        Looper.getMainLooper());
            }
            // Updates stop only when the subscriber disposes; the stream never completes by
            // itself.
            emitter.setCancellable(() -> locationManager.removeUpdates(listener));
        });
    }

    /**
     * The fixes from now on; not the last known location, which stays where the device was when
     * the providers last ran, however far it has moved since.
     */
    @Override
    public Observable<Location> getLatestLocations() {
        return startLocation();
    }

    /** The first of {@link #getLatestLocations()}. */
    @Override
    public Single<Location> getLatestLocation() {
        // Waits for the first fix with no time limit; taking it disposes the stream and removes
        // the updates.
        return getLatestLocations().firstOrError();
    }

    /** The last location this getter has seen; null before any. */
    @Override
    public Location getLatestSavedLocation() {
        return latestLocation;
    }

    /** The enabled providers; fails when permission is missing or none is enabled. */
    private List<String> usableProviders() {
        boolean fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        // Fine or coarse is enough. With coarse only, GPS is left out below.
        if (!fine
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        List<String> providers = new ArrayList<>();
        // With no LocationManager the list stays empty and the stream fails as if location were
        // off.
        if (locationManager != null) {
            for (String provider : PROVIDERS) {
                if ((fine || !LocationManager.GPS_PROVIDER.equals(provider))
                        && locationManager.getAllProviders().contains(provider) && locationManager.isProviderEnabled(provider)) {
                    providers.add(provider);
                }
            }
        }
        if (providers.isEmpty()) {
            throw new LocationSettingsException(new IllegalStateException("Location is turned off"));
        }
        return providers;
    }
}
