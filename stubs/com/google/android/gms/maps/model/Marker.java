// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): a marker the stand-in GoogleMap keeps.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class Marker {

  private final GoogleMap map;
  private final String id;
  private LatLng position;
  private String title;
  private String snippet;
  private BitmapDescriptor icon;
  private float zIndex;
  private float rotation;
  private Object tag;

  /** Made by {@link GoogleMap#addMarker}. */
  public Marker(GoogleMap map, String id, MarkerOptions options) {
    this.map = map;
    this.id = id;
    position = options.getPosition();
    title = options.getTitle();
    snippet = options.getSnippet();
    icon = options.getIcon();
    zIndex = options.getZIndex();
    rotation = options.getRotation();
  }

  public String getId() {
    return id;
  }

  /** Takes the marker (and its info window) off the map. */
  public void remove() {
    hideInfoWindow();
    map.getMarkers().remove(this);
  }

  public LatLng getPosition() {
    return position;
  }

  public void setPosition(LatLng position) {
    if (position == null) {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    this.position = position;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getSnippet() {
    return snippet;
  }

  public void setSnippet(String snippet) {
    this.snippet = snippet;
  }

  public BitmapDescriptor getIcon() {
    return icon;
  }

  public void setIcon(BitmapDescriptor icon) {
    this.icon = icon;
  }

  public float getZIndex() {
    return zIndex;
  }

  public void setZIndex(float zIndex) {
    this.zIndex = zIndex;
  }

  public float getRotation() {
    return rotation;
  }

  public void setRotation(float rotation) {
    this.rotation = rotation;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public void showInfoWindow() {
    if (map.getMarkers().contains(this)) {
      map.showInfoWindow(this);
    }
  }

  public void hideInfoWindow() {
    if (isInfoWindowShown()) {
      map.showInfoWindow(null);
    }
  }

  public boolean isInfoWindowShown() {
    return map.getInfoWindowMarker() == this;
  }

  @Override
  public String toString() {
    return "Marker{" + id + " " + position + " title=" + title + "}";
  }
}
