// Stand-in for com.google.android.gms.location.FusedLocationProviderApi (play-services-location):
// the served one needs the Google Play services app, which the Robolectric host lacks. This one
// answers from Android's LocationManager (GPS and network providers), which a run can set.
package com.google.android.gms.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixes come straight from the GPS and network providers of LocationManager as raw locations, not
 * fused ones.
 */
public final class FusedLocationProviderApi {

  private static final String[] PROVIDERS = {
      LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

  private final Map<LocationListener, android.location.LocationListener> registered =
      new HashMap<>();

  FusedLocationProviderApi() {}

  /**
   * Sends {@code listener} the freshest last known fix at once, then every fix the enabled
   * providers report, until removed or the client disconnects.
   *
   * @throws SecurityException without a location permission, as the real one
   */
  public PendingResult<Status> requestLocationUpdates(
      GoogleApiClient client, LocationRequest request, LocationListener listener) {
    if (!client.isConnected()) {
      throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }
    Context context = client.getContext();
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
        != PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
        != PackageManager.PERMISSION_GRANTED) {
      throw new SecurityException("Client must have ACCESS_FINE_LOCATION or "
          + "ACCESS_COARSE_LOCATION permission to perform any location operations.");
    }
    LocationManager manager = locationManager(context);
    removeLocationUpdates(client, listener);
    android.location.LocationListener forward = new android.location.LocationListener() {
      @Override
      public void onLocationChanged(Location location) {
        if (client.isConnected()) {
          listener.onLocationChanged(location);
        } else {
          removeLocationUpdates(client, listener);
        }
      }
    };
    Location last = null;
    for (String provider : PROVIDERS) {
      if (manager.getAllProviders().contains(provider) && manager.isProviderEnabled(provider)) {
        // Only the request's interval is passed on, with no minimum distance; its priority and
        // other settings are ignored, unlike the real fused provider.
        manager.requestLocationUpdates(provider, request.getInterval(), 0f, forward,
            Looper.getMainLooper());
        Location known = manager.getLastKnownLocation(provider);
        if (known != null && (last == null || known.getTime() > last.getTime())) {
          last = known;
        }
      }
    }
    registered.put(listener, forward);
    if (last != null) {
      Location first = last;
      new Handler(Looper.getMainLooper()).post(() -> {
        if (registered.get(listener) == forward) {
          forward.onLocationChanged(first);
        }
      });
    }
    // The result is an already-succeeded status, where the real API completes it asynchronously.
    return new PendingResult<>(new Status(LocationSettingsStatusCodes.SUCCESS));
  }

  public PendingResult<Status> removeLocationUpdates(
      GoogleApiClient client, LocationListener listener) {
    android.location.LocationListener forward = registered.remove(listener);
    if (forward != null) {
      locationManager(client.getContext()).removeUpdates(forward);
    }
    return new PendingResult<>(new Status(LocationSettingsStatusCodes.SUCCESS));
  }

  private static LocationManager locationManager(Context context) {
    return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }
}
