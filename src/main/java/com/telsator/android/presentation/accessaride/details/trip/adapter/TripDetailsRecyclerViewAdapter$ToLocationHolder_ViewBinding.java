/*
 * Binds a ToLocationHolder to its destination-row views and wires the row's root view to the
 * holder's click handler. The constructor fills the eight view fields and attaches a click
 * listener that calls onItemClick. Unbind clears the fields and then detaches that listener. The
 * root view is also kept in this binding's own field, because unbind still needs it after target's
 * references are gone.
 */
package com.telsator.android.presentation.accessaride.details.trip.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripDetailsRecyclerViewAdapter$ToLocationHolder_ViewBinding implements Unbinder {
  private TripDetailsRecyclerViewAdapter.ToLocationHolder target;

  private View rootView;

  public TripDetailsRecyclerViewAdapter$ToLocationHolder_ViewBinding(
      final TripDetailsRecyclerViewAdapter.ToLocationHolder target, View source) {
    this.target = target;

    target.vRouteLine = Utils.findRequiredView(source, R.id.vRouteLine, "field 'vRouteLine'");
    target.tvItineraryTravelMode = Utils.findRequiredViewAsType(source, R.id.tvItineraryTravelMode, "field 'tvItineraryTravelMode'", TextView.class);
    target.tvVehicleDetails = Utils.findRequiredViewAsType(source, R.id.tvVehicleDetails, "field 'tvVehicleDetails'", TextView.class);
    target.ivRouteIconIndicator = Utils.findRequiredViewAsType(source, R.id.ivRouteIconIndicator, "field 'ivRouteIconIndicator'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvItineraryAddress = Utils.findRequiredViewAsType(source, R.id.tvItineraryAddress, "field 'tvItineraryAddress'", TextView.class);
    View view;
    // One lookup serves both the field and the click method, which is why the failure message
    // names both.
    view = Utils.findRequiredView(source, R.id.rootView, "field 'rootView' and method 'onItemClick'");
    target.rootView = view;
    rootView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks before forwarding to
    // doClick, which passes the click on to target.onItemClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClick();
      }
    });
    target.vTopLine = Utils.findRequiredView(source, R.id.vTopLine, "field 'vTopLine'");
  }

  @Override
  public void unbind() {
    TripDetailsRecyclerViewAdapter.ToLocationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vRouteLine = null;
    target.tvItineraryTravelMode = null;
    target.tvVehicleDetails = null;
    target.ivRouteIconIndicator = null;
    target.tvTime = null;
    target.tvItineraryAddress = null;
    target.rootView = null;
    target.vTopLine = null;

    // Removing the listener breaks the link from the view back to the captured holder, so a view
    // that outlives the binding no longer calls into it.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
