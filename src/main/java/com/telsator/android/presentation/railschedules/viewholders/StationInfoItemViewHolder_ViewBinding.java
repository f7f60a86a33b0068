/*
 * Binds a StationInfoItemViewHolder's fields to the views of one station row and clears them again
 * on unbind. unbind may run only once per instance, because the first call drops the stored
 * target.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class StationInfoItemViewHolder_ViewBinding implements Unbinder {
  private StationInfoItemViewHolder target;

  public StationInfoItemViewHolder_ViewBinding(StationInfoItemViewHolder target, View source) {
    this.target = target;

    // An optional lookup leaves the field null when the layout lacks the ID. This lets one holder
    // class serve row layouts that differ in which time, status, note and next-day views they
    // include.
    target.startTimeTextView = Utils.findOptionalViewAsType(source, R.id.text_view_start_time, "field 'startTimeTextView'", TextView.class);
    target.transferTimeTextView = Utils.findOptionalViewAsType(source, R.id.text_view_transfer_time, "field 'transferTimeTextView'", TextView.class);
    target.statusTextView = Utils.findOptionalViewAsType(source, R.id.text_view_status, "field 'statusTextView'", TextView.class);
    // The station name is required, so every row layout must contain it or binding fails.
    target.stationNameTextView = Utils.findRequiredViewAsType(source, R.id.text_view_station_name, "field 'stationNameTextView'", TextView.class);
    target.textArrNoteRef = Utils.findOptionalViewAsType(source, R.id.text_view_arrival_note, "field 'textArrNoteRef'", TextView.class);
    target.textDeptNoteRef = Utils.findOptionalViewAsType(source, R.id.text_view_departure_note, "field 'textDeptNoteRef'", TextView.class);
    // Both path lines and the circle are also required, and they are bound as plain View without a
    // type check.
    target.pathLine1 = Utils.findRequiredView(source, info.mta.mymta.R.id.view_path_line1, "field 'pathLine1'");
    target.pathLine2 = Utils.findRequiredView(source, info.mta.mymta.R.id.view_path_line2, "field 'pathLine2'");
    target.stationCircle = Utils.findRequiredView(source, R.id.station_circle_view, "field 'stationCircle'");
    target.nextDayLabelTextView = Utils.findOptionalViewAsType(source, R.id.text_view_next_day_label, "field 'nextDayLabelTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    StationInfoItemViewHolder target = this.target;
    // A second unbind fails here because the target was already dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startTimeTextView = null;
    target.transferTimeTextView = null;
    target.statusTextView = null;
    target.stationNameTextView = null;
    target.textArrNoteRef = null;
    target.textDeptNoteRef = null;
    target.pathLine1 = null;
    target.pathLine2 = null;
    target.stationCircle = null;
    target.nextDayLabelTextView = null;
  }
}
