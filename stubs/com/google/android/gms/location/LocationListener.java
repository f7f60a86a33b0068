// Stand-in for com.google.android.gms.location.LocationListener (play-services-location, which
// needs the Google Play services app the Robolectric host lacks).
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
  void onLocationChanged(Location location);
}
