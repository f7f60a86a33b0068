/*
 * Supplies custom info-window content for Google Maps markers, picking the layout from the type of
 * the marker's tag. Maps calls getInfoWindow first, and because that returns null the standard
 * frame is kept and getInfoContents fills its interior. A MonitorData tag yields a bus popup built
 * from the marker's title and snippet and the tag's fields. A Stop tag yields a stop popup from
 * the title and snippet. Any other tag falls back to the default contents.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap.maputility;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.telsator.android.R;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;

/**
 * This class is used to display Info Window content on Map
 */
public class InfoWindowCustom implements GoogleMap.InfoWindowAdapter {

    /**
     * Needed both to look up the inflater service and to read the towards string resource.
     */
    Context context;
    /**
     * Reassigned on every getInfoContents call rather than obtained once in the constructor.
     */
    LayoutInflater inflater;

    public InfoWindowCustom(Context context) {
        this.context = context;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null keeps the standard window frame, so Maps goes on to call getInfoContents.
        return null;
    }

    @Override
    public View getInfoContents(Marker marker) {
        // A marker whose tag is neither MonitorData nor Stop falls through to the last branch;
        // this includes an untagged marker, since instanceof is false for null.
        if (marker.getTag() instanceof MonitorData) {
            inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popup = inflater.inflate(R.layout.info_window_bus_time_bus, null);
            BusSingleView busNameTextView = (BusSingleView) popup.findViewById(info.mta.mymta.R.id.text_view_bus_name);
            TextView vehicleIdTextView = (TextView) popup.findViewById(R.id.text_view_vehicleid);
            BusLabelView busLimitedTextView = popup.findViewById(R.id.text_label_limited);
            PassengerCounterView passengerCounterView = popup.findViewById(R.id.passenger_counter);
            TextView towardsTextView = popup.findViewById(R.id.text_view_towards);
            // The bus name and vehicle id text are taken straight from the marker's title and
            // snippet, so whoever creates the marker controls them.
            busNameTextView.setText(marker.getTitle());
            vehicleIdTextView.setText(marker.getSnippet());
            String destName = ((MonitorData) marker.getTag()).getDestinationName();
            String towardsDestination = String.format(context.getString(R.string.bustime_towards), destName);
            SpannableStringBuilder sBuilder = new SpannableStringBuilder(towardsDestination);
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            // The bold span runs from the first occurrence of the destination name to the end of
            // the formatted text. With a template like "Towards %s" and the name "Depot", only
            // "Depot" is bold, but any template text after the name would be bold too.
            sBuilder.setSpan(bold, towardsDestination.indexOf(destName), towardsDestination.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            towardsTextView.setText(sBuilder);
            MonitorData monitorData = (MonitorData) marker.getTag();
            busNameTextView.setColor(monitorData.getColorCode());
            // Limited is checked before express, so a bus flagged as both shows only the limited
            // label; with neither flag the label is hidden.
            if (monitorData.isLTDBus) {
                busLimitedTextView.setVisibility(View.VISIBLE);
                busLimitedTextView.setLimited();
            } else if (monitorData.getIsExpress()) {
                busLimitedTextView.setVisibility(View.VISIBLE);
                busLimitedTextView.setExpress();
            } else {
                busLimitedTextView.setVisibility(View.GONE);
            }
            // The counter view decides from the value whether it has anything to show, and its
            // boolean result sets visibility so an empty counter takes no space.
            boolean visible = passengerCounterView.setupForCounterValue(monitorData.getPassengerCounter());
            passengerCounterView.setVisibility(visible ? View.VISIBLE : View.GONE);
            return popup;
        } else if (marker.getTag() instanceof Stop) {
            inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Stop popups carry only the marker's title and snippet, used as the stop name and the
            // stop code.
            View popup = inflater.inflate(R.layout.info_window_bus_time_stop, null);
            TextView stopNameTextView = (TextView) popup.findViewById(R.id.text_view_stop_name);
            TextView stopCodeTextView = (TextView) popup.findViewById(R.id.text_view_stopcode);
            stopNameTextView.setText(marker.getTitle());
            stopCodeTextView.setText(marker.getSnippet());
            return popup;
        } else {
            // Null here lets Maps render its default title-and-snippet contents for all other
            // markers.
            return null;
        }
    }
}
