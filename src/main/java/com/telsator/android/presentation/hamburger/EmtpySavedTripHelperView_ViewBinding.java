/*
 * Binds the placeholder layout field and the plan-trip button click for the empty saved-trips
 * helper, and clears both on unbind. Lookups are required, so a layout missing either id fails
 * when the helper is constructed.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class EmtpySavedTripHelperView_ViewBinding implements Unbinder {
  private EmtpySavedTripHelperView target;

  private View planTripButton;

  public EmtpySavedTripHelperView_ViewBinding(final EmtpySavedTripHelperView target, View source) {
    this.target = target;

    View view;
    // The typed lookup also checks the view really is a RelativeLayout before assigning the field.
    target.layoutEmptySavedTrips = Utils.findRequiredViewAsType(source, R.id.layout_empty_saved_trips, "field 'layoutEmptySavedTrips'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_plan_trip, "method 'onSavedTripPlaceHolderClick'");
    // Kept so unbind can remove the click listener later.
    planTripButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSavedTripPlaceHolderClick();
      }
    });
  }

  @Override
  public void unbind() {
    EmtpySavedTripHelperView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared first, so a second unbind fails with the exception above instead of acting
    // on cleared fields.
    this.target = null;

    target.layoutEmptySavedTrips = null;

    planTripButton.setOnClickListener(null);
    planTripButton = null;
  }
}
