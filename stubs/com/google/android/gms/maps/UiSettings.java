// Stand-in for com.google.android.gms.maps.UiSettings (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): the map's control switches, kept as set.
package com.google.android.gms.maps;

public final class UiSettings {

  private boolean zoomControlsEnabled;
  private boolean myLocationButtonEnabled = true;
  private boolean mapToolbarEnabled = true;

  UiSettings() {}

  public void setZoomControlsEnabled(boolean enabled) {
    zoomControlsEnabled = enabled;
  }

  public boolean isZoomControlsEnabled() {
    return zoomControlsEnabled;
  }

  public void setMyLocationButtonEnabled(boolean enabled) {
    myLocationButtonEnabled = enabled;
  }

  public boolean isMyLocationButtonEnabled() {
    return myLocationButtonEnabled;
  }

  public void setMapToolbarEnabled(boolean enabled) {
    mapToolbarEnabled = enabled;
  }

  public boolean isMapToolbarEnabled() {
    return mapToolbarEnabled;
  }
}
