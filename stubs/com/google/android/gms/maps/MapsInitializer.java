// Stand-in for com.google.android.gms.maps.MapsInitializer (play-services-maps, which needs the
// Google Play services app the Robolectric host lacks): the stand-in map needs no set-up.
package com.google.android.gms.maps;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;

public final class MapsInitializer {

  private MapsInitializer() {}

  public static synchronized int initialize(Context context) {
    return ConnectionResult.SUCCESS;
  }
}
