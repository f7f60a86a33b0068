/*
 * Connects SavedTripHelperView's fields to views in the row layout and sends clicks on llListItem
 * to onListItemClick, after the base binding has bound its own fields. unbind reverses this: it
 * nulls the fields and removes the click listener, then lets the base binding clear its part. A
 * second unbind throws IllegalStateException.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.presentation.countdown.CountDownView;

public class SavedTripHelperView_ViewBinding extends BaseSavedTripHelperview_ViewBinding {
  private SavedTripHelperView target;

  private View llListItemView;

  public SavedTripHelperView_ViewBinding(SavedTripHelperView target, View source) {
    // The base binding runs first, so the inherited fields are in place before this class's ones.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, and the message names the field.
    target.txtRoute = Utils.findRequiredViewAsType(source, R.id.txtRouteDetails, "field 'txtRoute'", TextView.class);
    target.routeItemFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.view_itinerary_sequence, "field 'routeItemFlexboxLayout'", FlexboxLayout.class);
    target.countDownView = Utils.findRequiredViewAsType(source, R.id.countDownViewLanding, "field 'countDownView'", CountDownView.class);
    target.favTripIcon = Utils.findRequiredViewAsType(source, R.id.imgSavedStar, "field 'favTripIcon'", ImageView.class);
    target.liveDataViewFlipper = Utils.findRequiredViewAsType(source, R.id.view_flipper_live_data_saved, "field 'liveDataViewFlipper'", ViewFlipper.class);
    target.liveRailTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_live_rail_time_saved, "field 'liveRailTimeTextView'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.llListItem, "method 'onListItemClick'");
    llListItemView = view;
    // The debouncing listener drops a repeat click that comes before the earlier one is handled,
    // so one quick double tap opens TripResultsActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onListItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    SavedTripHelperView target = this.target;
    // A null target marks bindings that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRoute = null;
    target.routeItemFlexboxLayout = null;
    target.countDownView = null;
    target.favTripIcon = null;
    target.liveDataViewFlipper = null;
    target.liveRailTimeTextView = null;

    llListItemView.setOnClickListener(null);
    llListItemView = null;

    // The base unbind runs last, after this class has released its own views.
    super.unbind();
  }
}
