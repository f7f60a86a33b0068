/*
 * Binds four views of the fares page holder (the error view, the passenger-type selection row, its
 * spinner and the details container) and releases all four on unbind. The error view id is read
 * from one R class and the other three ids from another, so each id must exist in the resource
 * class it is read from.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.presentation.error.ErrorView;

import info.mta.mymta.R;

public class ScheduleDetailsViewPagerAdapter$FaresViewHolder_ViewBinding implements Unbinder {

  private ScheduleDetailsViewPagerAdapter.FaresViewHolder target;

  public ScheduleDetailsViewPagerAdapter$FaresViewHolder_ViewBinding(ScheduleDetailsViewPagerAdapter.FaresViewHolder target, View source) {
    this.target = target;

    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
    // Each lookup throws if the view is missing or is not of the stated class. A layout change
    // that replaces this LinearLayout with another type makes binding fail here.
    target.passengerSelectionView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.layout_passenger_type_selection, "field 'passengerSelectionView'", LinearLayout.class);
    target.passengerTypeSpinner = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.spinner_passenger_type, "field 'passengerTypeSpinner'", Spinner.class);
    target.faresDetailsContainer = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.fares_details_container, "field 'faresDetailsContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScheduleDetailsViewPagerAdapter.FaresViewHolder target = this.target;
    // Same single-use rule as the other bindings: unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorView = null;
    target.passengerSelectionView = null;
    target.passengerTypeSpinner = null;
    target.faresDetailsContainer = null;
  }
}
