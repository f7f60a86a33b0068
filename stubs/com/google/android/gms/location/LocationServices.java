// Stand-in for com.google.android.gms.location.LocationServices (play-services-location, which
// needs the Google Play services app the Robolectric host lacks): the entry points the app uses.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public final class LocationServices {

  public static final Api API = new Api("LocationServices.API");
  public static final FusedLocationProviderApi FusedLocationApi = new FusedLocationProviderApi();
  public static final SettingsApi SettingsApi = new SettingsApi();

  private LocationServices() {}
}
