// Stand-in for com.google.android.gms.common.api.Api (play-services-base, which needs the Google
// Play services app the Robolectric host lacks): names an API a GoogleApiClient is built with.
package com.google.android.gms.common.api;

public final class Api {

  private final String name;

  public Api(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
