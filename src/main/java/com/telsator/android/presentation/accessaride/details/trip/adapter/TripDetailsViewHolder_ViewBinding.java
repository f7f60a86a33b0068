/*
 * Fills a TripDetailsViewHolder's five public view fields from an inflated card layout and empties
 * them again on unbind. Four lookups also check the view's type, so a layout whose ids point at
 * other widget kinds fails at construction rather than on first use. The card itself is taken as a
 * plain View.
 */
package com.telsator.android.presentation.accessaride.details.trip.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;

public class TripDetailsViewHolder_ViewBinding implements Unbinder {
  private TripDetailsViewHolder target;

  public TripDetailsViewHolder_ViewBinding(TripDetailsViewHolder target, View source) {
    this.target = target;

    target.textViewTotalWalk = Utils.findRequiredViewAsType(source, R.id.text_view_total_walk_time, "field 'textViewTotalWalk'", TextView.class);
    target.textViewTotalTravelTime = Utils.findRequiredViewAsType(source, R.id.text_view_total_travel_time, "field 'textViewTotalTravelTime'", TextView.class);
    target.textViewTotalTravelFare = Utils.findRequiredViewAsType(source, R.id.text_view_total_fare, "field 'textViewTotalTravelFare'", TextView.class);
    target.itinerarySequenceContainer = Utils.findRequiredViewAsType(source, R.id.view_itinerary_sequence, "field 'itinerarySequenceContainer'", FlexboxLayout.class);
    target.cardViewItinary = Utils.findRequiredView(source, R.id.view_itinerary_item, "field 'cardViewItinary'");
  }

  @Override
  public void unbind() {
    TripDetailsViewHolder target = this.target;
    // Unbind works once: target is nulled before the fields, so a second call throws instead of
    // clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTotalWalk = null;
    target.textViewTotalTravelTime = null;
    target.textViewTotalTravelFare = null;
    target.itinerarySequenceContainer = null;
    target.cardViewItinary = null;
  }
}
