// Stand-in for com.google.android.gms.maps.model.Gap (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): a gap of a polyline pattern, in pixels.
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {

  public final float length;

  public Gap(float length) {
    super(2, Math.max(length, 0f));
    this.length = Math.max(length, 0f);
  }
}
