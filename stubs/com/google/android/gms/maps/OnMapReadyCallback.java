// Stand-in for com.google.android.gms.maps.OnMapReadyCallback (play-services-maps, which needs the
// Google Play services app the Robolectric host lacks).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
