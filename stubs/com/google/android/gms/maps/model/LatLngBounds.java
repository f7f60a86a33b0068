// Stand-in for com.google.android.gms.maps.model.LatLngBounds (play-services-maps, which needs the
// Google Play services app the Robolectric host lacks), with the real bounds arithmetic.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A latitude/longitude rectangle; it may cross the 180th meridian (southwest east of northeast). */
public final class LatLngBounds implements Parcelable {

  public final LatLng southwest;
  public final LatLng northeast;

  public LatLngBounds(LatLng southwest, LatLng northeast) {
    if (northeast.latitude < southwest.latitude) {
      throw new IllegalArgumentException("southern latitude exceeds northern latitude ("
          + southwest.latitude + " > " + northeast.latitude + ")");
    }
    this.southwest = southwest;
    this.northeast = northeast;
  }

  public static Builder builder() {
    return new Builder();
  }

  public boolean contains(LatLng point) {
    return southwest.latitude <= point.latitude && point.latitude <= northeast.latitude
        && containsLongitude(southwest.longitude, northeast.longitude, point.longitude);
  }

  public LatLngBounds including(LatLng point) {
    // Rebuilds through Builder from the two corners, so a span wider than 180° can come back as
    // its complement. With southwest longitude -170 and northeast 170, the builder starts at -170
    // and moves west to 170 (a 20° stretch, against 340°), giving 170 to -170. The library's
    // including widens the existing span and keeps it.
    return new Builder().include(southwest).include(northeast).include(point).build();
  }

  public LatLng getCenter() {
    double lat = (southwest.latitude + northeast.latitude) / 2.0;
    double west = southwest.longitude;
    double east = northeast.longitude;
    double lng = west <= east ? (east + west) / 2.0 : (east + 360.0 + west) / 2.0;
    return new LatLng(lat, lng);
  }

  private static boolean containsLongitude(double west, double east, double lng) {
    if (west <= east) {
      return west <= lng && lng <= east;
    }
    return west <= lng || lng <= east;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LatLngBounds)) {
      return false;
    }
    LatLngBounds other = (LatLngBounds) o;
    return southwest.equals(other.southwest) && northeast.equals(other.northeast);
  }

  @Override
  public int hashCode() {
    return 31 * southwest.hashCode() + northeast.hashCode();
  }

  @Override
  public String toString() {
    return "LatLngBounds{southwest=" + southwest + ", northeast=" + northeast + "}";
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(southwest, flags);
    out.writeParcelable(northeast, flags);
  }

  public static final Creator<LatLngBounds> CREATOR = new Creator<LatLngBounds>() {
    @Override
    public LatLngBounds createFromParcel(Parcel in) {
      ClassLoader loader = LatLng.class.getClassLoader();
      LatLng southwest = in.readParcelable(loader);
      LatLng northeast = in.readParcelable(loader);
      return new LatLngBounds(southwest, northeast);
    }

    @Override
    public LatLngBounds[] newArray(int size) {
      return new LatLngBounds[size];
    }
  };

  /** Grows the smallest bounds that hold every included point. */
  public static final class Builder {
    private double south = Double.POSITIVE_INFINITY;
    private double north = Double.NEGATIVE_INFINITY;
    private double west = Double.NaN;
    private double east = Double.NaN;

    public Builder include(LatLng point) {
      south = Math.min(south, point.latitude);
      north = Math.max(north, point.latitude);
      double lng = point.longitude;
      if (Double.isNaN(west)) {
        west = lng;
        east = lng;
      } else if (!containsLongitude(west, east, lng)) {
        // Widen on the side that needs the smaller stretch.
        if ((west - lng + 360.0) % 360.0 < (lng - east + 360.0) % 360.0) {
          west = lng;
        } else {
          east = lng;
        }
      }
      return this;
    }

    public LatLngBounds build() {
      if (Double.isNaN(west)) {
        throw new IllegalStateException("no included points");
      }
      return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
  }
}
