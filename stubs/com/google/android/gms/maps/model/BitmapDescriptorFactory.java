// Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory (play-services-maps, which
// needs the Google Play services app the Robolectric host lacks).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

/**
 * Works without Maps initialization, unlike the real factory, which throws until the Maps SDK is
 * initialized.
 */
public final class BitmapDescriptorFactory {

  public static final float HUE_RED = 0.0f;
  public static final float HUE_ORANGE = 30.0f;
  public static final float HUE_YELLOW = 60.0f;
  public static final float HUE_GREEN = 120.0f;
  public static final float HUE_CYAN = 180.0f;
  public static final float HUE_AZURE = 210.0f;
  public static final float HUE_BLUE = 240.0f;
  public static final float HUE_VIOLET = 270.0f;
  public static final float HUE_MAGENTA = 300.0f;
  public static final float HUE_ROSE = 330.0f;

  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(resourceId, null, Float.NaN);
  }

  public static BitmapDescriptor fromBitmap(Bitmap image) {
    return new BitmapDescriptor(0, image, Float.NaN);
  }

  public static BitmapDescriptor defaultMarker(float hue) {
    return new BitmapDescriptor(0, null, hue);
  }
}
