// Stand-in for com.google.android.gms.maps.model.Dash (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): a dash of a polyline pattern, in pixels.
package com.google.android.gms.maps.model;

public final class Dash extends PatternItem {

  public final float length;

  public Dash(float length) {
    super(0, Math.max(length, 0f));
    this.length = Math.max(length, 0f);
  }
}
