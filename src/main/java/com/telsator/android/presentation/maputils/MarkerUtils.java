/*
 * Draws a density-scaled bullseye bitmap for a Stop and adds it to the given GoogleMap as a
 * centred marker titled with the stop's name. The returned Marker carries the Stop, so a handler
 * can get the stop back through getTag.
 */
package com.telsator.android.presentation.maputils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;

/**
 * Bus stop markers: a white dot ringed in the route's colour, tagged with the stop.
 */
public final class MarkerUtils {
    private static final int STOP_DOT_DP = 14;

    private MarkerUtils() {
    }

    public static Marker createMarker(Context context, GoogleMap map, Stop stop, int color) {
        // Dot size in pixels: at density 2.0, 14 dp gives 28 px, so the coloured disc has radius
        // 14 px and the white centre has radius 7 px.
        int size = Math.round(STOP_DOT_DP * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(size / 2f, size / 2f, size / 4f, paint);
        // An anchor of 0.5, 0.5 puts the bitmap's centre, rather than its bottom edge, on the
        // stop's coordinates.
        Marker marker = map.addMarker(new MarkerOptions()
                .position(new LatLng(stop.getLatitude(), stop.getLongitude()))
                .title(stop.getName())
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap)));
        // addMarker can return null, so the tag is set only on a real marker, and a null result is
        // passed back to the caller.
        if (marker != null) {
            marker.setTag(stop);
        }
        return marker;
    }
}
