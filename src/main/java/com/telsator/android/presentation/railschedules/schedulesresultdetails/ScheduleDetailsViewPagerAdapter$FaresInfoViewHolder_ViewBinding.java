/*
 * Looks up the eleven text views of a fares-info row by id, assigns them straight into the
 * holder's fields, and clears every one of those fields on unbind. All eleven ids must resolve,
 * because each lookup throws on a missing view or a wrong type. Each binding may be unbound only
 * once.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ScheduleDetailsViewPagerAdapter$FaresInfoViewHolder_ViewBinding implements Unbinder {

  private ScheduleDetailsViewPagerAdapter.FaresInfoViewHolder target;

  public ScheduleDetailsViewPagerAdapter$FaresInfoViewHolder_ViewBinding(ScheduleDetailsViewPagerAdapter.FaresInfoViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType checks both that the view exists and that it is a TextView. The
    // quoted field name appears in the thrown message if either check fails.
    target.passTypeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_pass_type, "field 'passTypeTextView'", TextView.class);
    target.category1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_category1, "field 'category1TextView'", TextView.class);
    target.category2TextView = Utils.findRequiredViewAsType(source, R.id.text_view_category2, "field 'category2TextView'", TextView.class);
    // Field names and id names differ from here on: onBoardFareCategory1TextView is fed from
    // text_view_onboard_fare, and the category 2 fields below come from the ids ending in 2.
    // Renaming a layout id means editing the matching line.
    target.onBoardFareCategory1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_onboard_fare, "field 'onBoardFareCategory1TextView'", TextView.class);
    target.stationFareCategory1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_station_fare, "field 'stationFareCategory1TextView'", TextView.class);
    target.onBoardTitleCategory2TextView = Utils.findRequiredViewAsType(source, R.id.text_view_onboard2, "field 'onBoardTitleCategory2TextView'", TextView.class);
    target.onBoardFareCategory2TextView = Utils.findRequiredViewAsType(source, R.id.text_view_onboard_fare2, "field 'onBoardFareCategory2TextView'", TextView.class);
    target.stationFareCategory2TextView = Utils.findRequiredViewAsType(source, R.id.text_view_station_fare2, "field 'stationFareCategory2TextView'", TextView.class);
    target.stationTitleCategory2TextView = Utils.findRequiredViewAsType(source, R.id.text_view_station2, "field 'stationTitleCategory2TextView'", TextView.class);
    target.onBoardTitleCategory1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_onboard, "field 'onBoardTitleCategory1TextView'", TextView.class);
    target.stationTitleCategory1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_station, "field 'stationTitleCategory1TextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the holder's fields are cleared, so a
    // repeated call fails the check below instead of running over a holder that is already
    // released.
    ScheduleDetailsViewPagerAdapter.FaresInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the row's views be collected even if the holder object outlives this
    // binding.
    target.passTypeTextView = null;
    target.category1TextView = null;
    target.category2TextView = null;
    target.onBoardFareCategory1TextView = null;
    target.stationFareCategory1TextView = null;
    target.onBoardTitleCategory2TextView = null;
    target.onBoardFareCategory2TextView = null;
    target.stationFareCategory2TextView = null;
    target.stationTitleCategory2TextView = null;
    target.onBoardTitleCategory1TextView = null;
    target.stationTitleCategory1TextView = null;
  }
}
