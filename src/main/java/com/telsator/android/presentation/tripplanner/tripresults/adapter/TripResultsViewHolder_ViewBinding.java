/*
 * Looks up every view of a trip-result row under a root view, stores each one directly in the
 * matching field of a TripResultsViewHolder, and attaches click handlers for the schedules toggle
 * text and the e-ticket button. The constructor does all binding at once. Each lookup is required,
 * so the layout must hold every id used, and typed lookups also check the view's class. The two
 * clickable views are kept in this object's own fields so that unbind can later detach their
 * listeners after the holder's fields are cleared. unbind undoes the binding and can succeed only
 * once per instance.
 */
package com.telsator.android.presentation.tripplanner.tripresults.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.etix.view.EtixListItemView;

public class TripResultsViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder receiving the views; it stays set until unbind runs, and null afterwards marks the
     * bindings as cleared.
     */
    private TripResultsViewHolder target;

    /**
     * Root of the schedules toggle text, kept here because unbind nulls the holder's own field
     * before removing this view's listener.
     */
    private View viewSchedulesToggleText;
    /**
     * The e-ticket button has no holder field, so this is the only reference unbind can use to
     * detach its listener.
     */
    private View viewEtixButton;

    public TripResultsViewHolder_ViewBinding(TripResultsViewHolder target, View source) {
        this.target = target;

        // Scratch variable shared by the two lookups that also need a click listener.
        View view;
        target.textViewTotalWalk = Utils.findRequiredViewAsType(source, R.id.text_view_total_walk_time,
                "field 'textViewTotalWalk'", TextView.class);
        target.textViewTotalTravelTime = Utils.findRequiredViewAsType(source, R.id.text_view_total_travel_time,
                "field 'textViewTotalTravelTime'", TextView.class);
        target.textViewTotalTravelFare = Utils.findRequiredViewAsType(source, R.id.text_view_total_fare,
                "field 'textViewTotalTravelFare'", TextView.class);
        target.itinerarySequenceContainer = Utils.findRequiredViewAsType(source, R.id.view_itinerary_sequence,
                "field 'itinerarySequenceContainer'", FlexboxLayout.class);
        // These two lookups skip the type check, so any View class in the layout is accepted for
        // them.
        target.cardViewItinary = Utils.findRequiredView(source, R.id.itinary_card, "field 'cardViewItinary'");
        target.itineraryItemView = Utils.findRequiredView(source, R.id.view_itinerary_item, "field 'itineraryItemView'");
        target.liveDataViewFlipper = Utils.findRequiredViewAsType(source, R.id.view_flipper_live_data,
                "field 'liveDataViewFlipper'", ViewFlipper.class);
        target.countDownView = Utils.findRequiredViewAsType(source, R.id.countdown,
                "field 'countDownView'", CountDownView.class);
        target.liveRailTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_live_rail_time,
                "field 'liveRailTimeTextView'", TextView.class);
        target.textViewPeakOffPeak = Utils.findRequiredViewAsType(source, R.id.text_view_peak_trip_flag,
                "field 'textViewPeakOffPeak'", TextView.class);
        target.textViewTrackInfo = Utils.findRequiredViewAsType(source, R.id.text_view_peak_track_info,
                "field 'textViewTrackInfo'", TextView.class);
        target.textViewWalkTime = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time,
                "field 'textViewWalkTime'", TextView.class);
        target.textViewDurationMinute = Utils.findRequiredViewAsType(source, R.id.text_view_duration_value,
                "field 'textViewDurationMinute'", TextView.class);
        target.linearLayoutPeakOffPeak = Utils.findRequiredViewAsType(source, R.id.linear_layout_peak_track_flag,
                "field 'linearLayoutPeakOffPeak'", LinearLayout.class);
        target.textViewDurationMinLabel = Utils.findRequiredViewAsType(source, R.id.text_view_min_duration_label,
                "field 'textViewDurationMinLabel'", TextView.class);
        target.textViewDurationHourValue = Utils.findRequiredViewAsType(source, R.id.text_view_hour_duration_value,
                "field 'textViewDurationHourValue'", TextView.class);
        target.textViewDurationHourLabel = Utils.findRequiredViewAsType(source, R.id.text_view_hour_duration,
                "field 'textViewDurationHourLabel'", TextView.class);
        target.textViewArrival = Utils.findRequiredViewAsType(source, R.id.text_view_arrive_value,
                "field 'textViewArrival'", TextView.class);
        target.textViewArrivalMeridian = Utils.findRequiredViewAsType(source, R.id.text_view_am_pm_arrival,
                "field 'textViewArrivalMeridian'", TextView.class);
        target.textViewMinuteLabel = Utils.findRequiredViewAsType(source, R.id.text_view_minute_label,
                "field 'textViewMinuteLabel'", TextView.class);
        target.relLayoutDurationFooter = Utils.findRequiredViewAsType(source, R.id.relative_layout_container,
                "field 'relLayoutDurationFooter'", LinearLayout.class);
        target.toggleSchedulesView = Utils.findRequiredView(source, R.id.view_schedules_toggle,
                "field 'toggleSchedulesView'");
        // This view backs both a field and a click method, so it is fetched once untyped, then
        // cast. The description names both members, so a missing id reports each of them.
        view = Utils.findRequiredView(source, R.id.text_view_schedules_toggle,
                "field 'viewSchedulesTextView' and method 'onViewSchedulesClick'");
        target.viewSchedulesTextView = Utils.castView(view, R.id.text_view_schedules_toggle,
                "field 'viewSchedulesTextView'", TextView.class);
        // Stored before the listener is set, so unbind can reach this exact view.
        viewSchedulesToggleText = view;
        // The debouncing listener drops a second tap that comes before the first tap's handling is
        // reset, so fast double taps call onViewSchedulesClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Calls through the captured constructor parameter, not this.target, so the call
                // still reaches the holder after unbind clears that field. It stops only once
                // unbind removes the listener.
                target.onViewSchedulesClick();
            }
        });
        target.schedulesResultsContainer = Utils.findRequiredViewAsType(source, R.id.container_schedules_results,
                "field 'schedulesResultsContainer'", LinearLayout.class);
        target.schedulesErrorView = Utils.findRequiredViewAsType(source, R.id.schedules_error_view,
                "field 'schedulesErrorView'", ErrorView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar,
                "field 'progressBar'", ProgressBar.class);
        target.depWarningContainer = Utils.findRequiredViewAsType(source, R.id.departure_warning_container,
                "field 'depWarningContainer'", LinearLayout.class);
        target.nextDayMessageView = Utils.findRequiredViewAsType(source, R.id.next_day_message_view,
                "field 'nextDayMessageView'", LinearLayout.class);
        target.eTixViewLinearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_etix_button,
                "field 'eTixViewLinearLayout'", LinearLayout.class);
        target.etixListItemView = Utils.findRequiredViewAsType(source, R.id.view_etix,
                "field 'etixListItemView'", EtixListItemView.class);
        // This id is bound only to a method, so there is no cast and no holder field, only the
        // click wiring.
        view = Utils.findRequiredView(source, R.id.button_etix, "method 'onViewEtixClick'");
        viewEtixButton = view;
        viewEtixButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewEtixClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Local copy keeps the holder reachable for the clearing below once the instance field is
        // nulled.
        TripResultsViewHolder target = this.target;
        // A second unbind, or one after a failed clear, finds null and throws instead of clearing
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets, so the instance reads as unbound from here on.
        this.target = null;

        // Nulling every bound field leaves the holder holding none of the row's views after
        // unbind.
        target.textViewTotalWalk = null;
        target.textViewTotalTravelTime = null;
        target.textViewTotalTravelFare = null;
        target.itinerarySequenceContainer = null;
        target.cardViewItinary = null;
        target.itineraryItemView = null;
        target.liveDataViewFlipper = null;
        target.countDownView = null;
        target.liveRailTimeTextView = null;
        target.textViewPeakOffPeak = null;
        target.textViewTrackInfo = null;
        target.textViewWalkTime = null;
        target.textViewDurationMinute = null;
        target.linearLayoutPeakOffPeak = null;
        target.textViewDurationMinLabel = null;
        target.textViewDurationHourValue = null;
        target.textViewDurationHourLabel = null;
        target.textViewArrival = null;
        target.textViewArrivalMeridian = null;
        target.textViewMinuteLabel = null;
        target.relLayoutDurationFooter = null;
        target.toggleSchedulesView = null;
        target.viewSchedulesTextView = null;
        target.schedulesResultsContainer = null;
        target.schedulesErrorView = null;
        target.progressBar = null;
        target.depWarningContainer = null;
        target.nextDayMessageView = null;
        target.eTixViewLinearLayout = null;
        target.etixListItemView = null;

        // Both anonymous listeners capture the holder, so removing them from the views drops the
        // views' link back to the holder. The stored references are used because the holder's
        // field for the toggle text is already null.
        viewSchedulesToggleText.setOnClickListener(null);
        viewSchedulesToggleText = null;
        viewEtixButton.setOnClickListener(null);
        viewEtixButton = null;
    }
}
