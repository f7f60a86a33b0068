// Stand-in for com.google.android.gms.common.ConnectionResult (play-services-basement, which needs
// the Google Play services app the Robolectric host lacks). The stand-ins always connect.
package com.google.android.gms.common;

public final class ConnectionResult {

  public static final int SUCCESS = 0;

  private ConnectionResult() {}
}
