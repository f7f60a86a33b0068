package com.telsator.android.presentation.schedulenearby.bustime.busmap.maputility;

import com.google.android.gms.maps.model.LatLng;

/**
 * An interface to fix LinearFixed for going around anti-meridian situation.
 */
public interface LatLngInterpolator {
     LatLng interpolate(float fraction, LatLng a, LatLng b);
     class LinearFixed implements LatLngInterpolator {
          @Override
          public LatLng interpolate(float fraction, LatLng a, LatLng b) {
               double lat = (b.latitude - a.latitude) * fraction + a.latitude;
               double lngDelta = b.longitude - a.longitude;
               // Take the shortest path across the 180th meridian.
               if (Math.abs(lngDelta) > 180) {
                    lngDelta -= Math.signum(lngDelta) * 360;
               }
               double lng = lngDelta * fraction + a.longitude;
               return new LatLng(lat, lng);
          }
     }
}
