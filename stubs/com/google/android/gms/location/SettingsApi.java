// Stand-in for com.google.android.gms.location.SettingsApi (play-services-location, which needs
// the Google Play services app the Robolectric host lacks): location settings checks succeed.
package com.google.android.gms.location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class SettingsApi {

  SettingsApi() {}

  public PendingResult<LocationSettingsResult> checkLocationSettings(
      GoogleApiClient client, LocationSettingsRequest request) {
    return new PendingResult<>(
        new LocationSettingsResult(new Status(LocationSettingsStatusCodes.SUCCESS)));
  }
}
