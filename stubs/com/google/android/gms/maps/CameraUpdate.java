// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps, which needs the Google
// Play services app the Robolectric host lacks): a camera move, worked out against the map.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {

  interface Move {
    /** The camera after the move, from the camera before it and the map's view size in px. */
    CameraPosition apply(CameraPosition current, int width, int height, float density);
  }

  final Move move;

  CameraUpdate(Move move) {
    this.move = move;
  }
}
