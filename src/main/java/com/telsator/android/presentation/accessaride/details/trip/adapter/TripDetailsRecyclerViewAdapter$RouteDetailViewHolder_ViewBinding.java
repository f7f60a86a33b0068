/*
 * Connects a RouteDetailViewHolder to the seven views of its inflated route-step layout and
 * disconnects them later. The constructor resolves each id in the source view and writes the
 * result straight into the holder's package-visible fields. Unbind nulls the same fields, so the
 * holder stops referring to those views once the row is discarded.
 */
package com.telsator.android.presentation.accessaride.details.trip.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripDetailsRecyclerViewAdapter$RouteDetailViewHolder_ViewBinding implements Unbinder {
  private TripDetailsRecyclerViewAdapter.RouteDetailViewHolder target;

  public TripDetailsRecyclerViewAdapter$RouteDetailViewHolder_ViewBinding(
      TripDetailsRecyclerViewAdapter.RouteDetailViewHolder target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted field name if the layout lacks that id or the
    // view has the wrong type, so the layout must contain all seven ids.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.vRouteLine = Utils.findRequiredView(source, R.id.vRouteLine, "field 'vRouteLine'");
    target.tvItineraryTravelMode = Utils.findRequiredViewAsType(source, R.id.tvItineraryTravelMode, "field 'tvItineraryTravelMode'", TextView.class);
    target.tvVehicleDetails = Utils.findRequiredViewAsType(source, R.id.tvVehicleDetails, "field 'tvVehicleDetails'", TextView.class);
    target.ivRouteIconIndicator = Utils.findRequiredViewAsType(source, R.id.ivRouteIconIndicator, "field 'ivRouteIconIndicator'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvItineraryAddress = Utils.findRequiredViewAsType(source, R.id.tvItineraryAddress, "field 'tvItineraryAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    TripDetailsRecyclerViewAdapter.RouteDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so any repeated unbind hits the check above.
    this.target = null;

    target.rootView = null;
    target.vRouteLine = null;
    target.tvItineraryTravelMode = null;
    target.tvVehicleDetails = null;
    target.ivRouteIconIndicator = null;
    target.tvTime = null;
    target.tvItineraryAddress = null;
  }
}
