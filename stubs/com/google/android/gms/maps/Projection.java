// Stand-in for com.google.android.gms.maps.Projection (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): Web Mercator geometry of the stand-in map's
// camera and view size (256 dp world tiles, as Google Maps uses).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {

  private final CameraPosition camera;
  private final int width;
  private final int height;
  private final float density;

  Projection(CameraPosition camera, int width, int height, float density) {
    this.camera = camera;
    this.width = width;
    this.height = height;
    this.density = density;
  }

  /** The region of the earth the camera shows in the map's view. */
  public VisibleRegion getVisibleRegion() {
    // Tilt and bearing are ignored, so the corners always form a north-up rectangle; the real
    // Projection gives a trapezoid under tilt.
    double world = worldSize(camera.zoom, density);
    double cx = x(camera.target.longitude);
    double cy = y(camera.target.latitude);
    double halfW = width / 2.0 / world;
    double halfH = height / 2.0 / world;
    double west = -180.0;
    double east = 180.0 - 1e-9;
    if (halfW < 0.5) {
      west = lng(cx - halfW);
      east = lng(cx + halfW);
    }
    double north = lat(Math.max(0.0, cy - halfH));
    double south = lat(Math.min(1.0, cy + halfH));
    LatLng nearLeft = new LatLng(south, west);
    LatLng nearRight = new LatLng(south, east);
    LatLng farLeft = new LatLng(north, west);
    LatLng farRight = new LatLng(north, east);
    return new VisibleRegion(nearLeft, nearRight, farLeft, farRight,
        new LatLngBounds(nearLeft, farRight));
  }

  /** Width of the whole world in pixels at this zoom. */
  static double worldSize(double zoom, float density) {
    return 256.0 * density * Math.pow(2.0, zoom);
  }

  /** Longitude to a fraction of the world's width, 0 at -180. */
  static double x(double longitude) {
    return (longitude + 180.0) / 360.0;
  }

  static double lng(double x) {
    return x * 360.0 - 180.0;
  }

  /** Latitude to a fraction of the world's height, 0 at the north edge (Mercator). */
  static double y(double latitude) {
    double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
    return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
  }

  static double lat(double y) {
    return 90.0 - 360.0 * Math.atan(Math.exp((y - 0.5) * 2 * Math.PI)) / Math.PI;
  }
}
