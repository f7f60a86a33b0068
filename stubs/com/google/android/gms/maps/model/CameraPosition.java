// Stand-in for com.google.android.gms.maps.model.CameraPosition (play-services-maps, which needs
// the Google Play services app the Robolectric host lacks): where the map's camera points.
package com.google.android.gms.maps.model;

public final class CameraPosition {

  public final LatLng target;
  public final float zoom;
  public final float tilt;
  public final float bearing;

  /**
   * Tilt is not range-checked nor bearing wrapped, unlike the real class.
   */
  public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
    return new CameraPosition(target, zoom, 0f, 0f);
  }

  @Override
  public String toString() {
    return "CameraPosition{target=" + target + ", zoom=" + zoom + "}";
  }
}
