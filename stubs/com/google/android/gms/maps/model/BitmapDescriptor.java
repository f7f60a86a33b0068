// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps, which needs
// the Google Play services app the Robolectric host lacks): names a marker's image.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {

  /** The drawable resource id, or 0. */
  final int resourceId;
  /** The bitmap, or null. */
  final Bitmap bitmap;
  /** The default marker's hue, or NaN. */
  final float hue;

  BitmapDescriptor(int resourceId, Bitmap bitmap, float hue) {
    this.resourceId = resourceId;
    this.bitmap = bitmap;
    this.hue = hue;
  }
}
