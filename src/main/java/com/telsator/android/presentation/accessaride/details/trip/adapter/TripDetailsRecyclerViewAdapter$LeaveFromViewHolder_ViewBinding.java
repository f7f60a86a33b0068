/*
 * Looks up the header row's root view and title text in an inflated item layout and stores them in
 * a LeaveFromViewHolder's fields. The constructor does the lookups, and unbind undoes them once.
 */
package com.telsator.android.presentation.accessaride.details.trip.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripDetailsRecyclerViewAdapter$LeaveFromViewHolder_ViewBinding implements Unbinder {
  private TripDetailsRecyclerViewAdapter.LeaveFromViewHolder target;

  public TripDetailsRecyclerViewAdapter$LeaveFromViewHolder_ViewBinding(
      TripDetailsRecyclerViewAdapter.LeaveFromViewHolder target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.tvTitleItinerary = Utils.findRequiredViewAsType(source, R.id.tvTitleItinerary, "field 'tvTitleItinerary'", TextView.class);
  }

  @Override
  public void unbind() {
    TripDetailsRecyclerViewAdapter.LeaveFromViewHolder target = this.target;
    // A second unbind call finds target already null and fails here, so each binding can be
    // released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvTitleItinerary = null;
  }
}
