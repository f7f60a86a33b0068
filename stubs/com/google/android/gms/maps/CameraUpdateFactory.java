// Stand-in for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps, which needs the
// Google Play services app the Robolectric host lacks), with the real fit-to-bounds arithmetic.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

  private CameraUpdateFactory() {}

  public static CameraUpdate newLatLng(LatLng latLng) {
    return new CameraUpdate((current, w, h, density) ->
        new CameraPosition(latLng, current.zoom, current.tilt, current.bearing));
  }

  public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
    return new CameraUpdate((current, w, h, density) ->
        new CameraPosition(latLng, GoogleMap.clampZoom(zoom), current.tilt, current.bearing));
  }

  /** Fits the bounds into the map's view, less {@code padding} px on each side. */
  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
    return new CameraUpdate((current, w, h, density) -> fit(bounds, w, h, padding, density));
  }

  /** Fits the bounds into a {@code width} x {@code height} px box, less {@code padding}. */
  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height,
      int padding) {
    return new CameraUpdate((current, w, h, density) ->
        fit(bounds, width, height, padding, density));
  }

  private static CameraPosition fit(LatLngBounds bounds, int width, int height, int padding,
      float density) {
    double west = Projection.x(bounds.southwest.longitude);
    double east = Projection.x(bounds.northeast.longitude);
    if (east < west) {
      east += 1.0;
    }
    double north = Projection.y(bounds.northeast.latitude);
    double south = Projection.y(bounds.southwest.latitude);
    double availableW = Math.max(width - 2 * padding, 1);
    double availableH = Math.max(height - 2 * padding, 1);
    double zoom = GoogleMap.MAX_ZOOM;
    if (east > west) {
      zoom = Math.min(zoom, log2(availableW / Projection.worldSize(0, density) / (east - west)));
    }
    if (south > north) {
      zoom = Math.min(zoom, log2(availableH / Projection.worldSize(0, density) / (south - north)));
    }
    LatLng center = new LatLng(Projection.lat((north + south) / 2), Projection.lng((west + east) / 2));
    return new CameraPosition(center, GoogleMap.clampZoom((float) zoom), 0f, 0f);
  }

  private static double log2(double value) {
    return Math.log(value) / Math.log(2);
  }
}
