/*
 * Supplies the inside of map marker info windows as a single TextView, leaving the frame to the
 * map's default.
 */
package com.telsator.android.presentation.schedulenearby.railstops.maputility;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * The info window of the rail map's markers: the station (or train) name they carry.
 */
public class RailInfoWindowCustom implements GoogleMap.InfoWindowAdapter {
    private final Context context;

    public RailInfoWindowCustom(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null makes the map keep its default window frame and ask getInfoContents for
        // the inside.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        Object tag = marker.getTag();
        // A String tag takes priority over the title: a marker tagged "Stop A" and titled "X"
        // shows "Stop A". A non-String tag falls back to the title.
        String text = tag instanceof String ? (String) tag : marker.getTitle();
        if (text == null) {
            // With neither text available, returning null lets the map use its default contents.
            return null;
        }
        TextView textView = new TextView(context);
        textView.setText(text);
        return textView;
    }
}
