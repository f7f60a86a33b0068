// Stand-in for com.google.android.gms.maps.model.Polyline (play-services-maps, which needs the
// Google Play services app the Robolectric host lacks): a line the stand-in GoogleMap keeps.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;
import java.util.ArrayList;
import java.util.List;

/**
 * Width, colour and clickability have no setters here, unlike the real class; remove() only takes
 * the line off the stub map's list.
 */
public final class Polyline {

  private final GoogleMap map;
  private final String id;
  private List<LatLng> points;
  private float width;
  private int color;
  private boolean clickable;
  private List<PatternItem> pattern;

  /** Made by {@link GoogleMap#addPolyline}. */
  public Polyline(GoogleMap map, String id, PolylineOptions options) {
    this.map = map;
    this.id = id;
    points = new ArrayList<>(options.getPoints());
    width = options.getWidth();
    color = options.getColor();
    clickable = options.isClickable();
    pattern = options.getPattern();
  }

  public String getId() {
    return id;
  }

  public void remove() {
    map.getPolylines().remove(this);
  }

  public List<LatLng> getPoints() {
    return new ArrayList<>(points);
  }

  public void setPoints(List<LatLng> points) {
    this.points = new ArrayList<>(points);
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

  public void setPattern(List<PatternItem> pattern) {
    this.pattern = pattern;
  }
}
