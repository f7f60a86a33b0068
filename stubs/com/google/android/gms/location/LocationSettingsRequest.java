// Stand-in for com.google.android.gms.location.LocationSettingsRequest (play-services-location,
// which needs the Google Play services app the Robolectric host lacks).
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LocationSettingsRequest {

  private final List<LocationRequest> locationRequests;

  LocationSettingsRequest(List<LocationRequest> locationRequests) {
    this.locationRequests = locationRequests;
  }

  public List<LocationRequest> getLocationRequests() {
    return locationRequests;
  }

  public static final class Builder {
    private final List<LocationRequest> locationRequests = new ArrayList<>();

    public Builder addLocationRequest(LocationRequest request) {
      locationRequests.add(request);
      return this;
    }

    public LocationSettingsRequest build() {
      return new LocationSettingsRequest(
          Collections.unmodifiableList(new ArrayList<>(locationRequests)));
    }
  }
}
