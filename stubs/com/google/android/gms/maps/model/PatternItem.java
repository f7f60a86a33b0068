// Stand-in for com.google.android.gms.maps.model.PatternItem (play-services-maps, which needs the
// Google Play services app the Robolectric host lacks): one stroke of a polyline's pattern.
package com.google.android.gms.maps.model;

public class PatternItem {

  private final int type;
  private final Float length;

  public PatternItem(int type, Float length) {
    this.type = type;
    this.length = length;
  }

  @Override
  public String toString() {
    return "[PatternItem: type=" + type + " length=" + length + "]";
  }
}
