// Stand-in for com.google.android.gms.maps.model.PolylineOptions (play-services-maps, which needs
// the Google Play services app the Robolectric host lacks).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {

  private final List<LatLng> points = new ArrayList<>();
  private float width = 10f;
  private int color = 0xff000000;
  private boolean clickable;
  private List<PatternItem> pattern;

  /**
   * Takes one point. The library's PolylineOptions also has add(LatLng...) for several points at
   * once, which this stub lacks.
   */
  public PolylineOptions add(LatLng point) {
    points.add(point);
    return this;
  }

  public PolylineOptions addAll(Iterable<LatLng> points) {
    for (LatLng point : points) {
      this.points.add(point);
    }
    return this;
  }

  public PolylineOptions width(float width) {
    this.width = width;
    return this;
  }

  public PolylineOptions color(int color) {
    this.color = color;
    return this;
  }

  public PolylineOptions clickable(boolean clickable) {
    this.clickable = clickable;
    return this;
  }

  public PolylineOptions pattern(List<PatternItem> pattern) {
    this.pattern = pattern;
    return this;
  }

  public List<LatLng> getPoints() {
    return points;
  }

  public float getWidth() {
    return width;
  }

  public int getColor() {
    return color;
  }

  public boolean isClickable() {
    return clickable;
  }

  public List<PatternItem> getPattern() {
    return pattern;
  }
}
