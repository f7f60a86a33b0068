/*
 * Finds TripResultFragment's five views by id in the inflated root and assigns them to its fields;
 * findRequiredViewAsType throws if a view is missing or has the wrong type. unbind clears those
 * fields and the target, so a binding can be released only once.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultFragment_ViewBinding implements Unbinder {
  private TripResultFragment target;

  public TripResultFragment_ViewBinding(TripResultFragment target, View source) {
    this.target = target;

    target.tvTotalFareValue = Utils.findRequiredViewAsType(source, R.id.tvTotalFareValue, "field 'tvTotalFareValue'", TextView.class);
    target.tvTripRequirementsValue = Utils.findRequiredViewAsType(source, R.id.tvTripRequirementsValue, "field 'tvTripRequirementsValue'", TextView.class);
    target.rvTripDetailList = Utils.findRequiredViewAsType(source, R.id.rvTripDetailList, "field 'rvTripDetailList'", RecyclerView.class);
    target.tvTripResultTitle = Utils.findRequiredViewAsType(source, R.id.tvTripResultTitle, "field 'tvTripResultTitle'", TextView.class);
    target.tvLblTotalFare = Utils.findRequiredViewAsType(source, R.id.tvLblTotalFare, "field 'tvLblTotalFare'", TextView.class);
  }

  @Override
  public void unbind() {
    TripResultFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotalFareValue = null;
    target.tvTripRequirementsValue = null;
    target.rvTripDetailList = null;
    target.tvTripResultTitle = null;
    target.tvLblTotalFare = null;
  }
}
