/*
 * Wires the view references of a SchedulesViewHolder to the child views of one inflated row
 * layout, and later clears them again. The constructor looks up each view by resource ID inside
 * source and writes it straight into the holder's fields, so those fields must stay visible to
 * this class. unbind detaches the holder by nulling every field the constructor set. It may run
 * only once per instance, because the first call drops the stored target.
 */
package com.telsator.android.presentation.railschedules.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;
import com.telsator.android.presentation.etix.view.EtixListItemView;

public class SchedulesViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled. It becomes null once unbind has run, which marks the bindings
   * as cleared.
   */
  private SchedulesViewHolder target;

  /**
   * A required lookup fails at bind time when the layout lacks the ID or the view has another
   * class, and the quoted field name appears in that failure message. Any layout passed as source
   * must therefore contain every required ID below.
   */
  public SchedulesViewHolder_ViewBinding(SchedulesViewHolder target, View source) {
    this.target = target;

    target.branchContainer = Utils.findRequiredViewAsType(source, R.id.view_branch_sequence, "field 'branchContainer'", FlexboxLayout.class);
    target.originStationTextView = Utils.findRequiredViewAsType(source, R.id.text_origin_station, "field 'originStationTextView'", TextView.class);
    target.originTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_origin_time, "field 'originTimeTextView'", TextView.class);
    target.destinationStationTextView = Utils.findRequiredViewAsType(source, R.id.text_dest_station, "field 'destinationStationTextView'", TextView.class);
    target.destinationTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_dest_time, "field 'destinationTimeTextView'", TextView.class);
    target.branchColorLayout = Utils.findRequiredViewAsType(source, R.id.layout_branch_color, "field 'branchColorLayout'", LinearLayout.class);
    // These seven circles and lines are bound as plain View, so any view class is accepted for
    // them and no cast is checked.
    target.originCircle = Utils.findRequiredView(source, R.id.circle_origin, "field 'originCircle'");
    target.destCircle = Utils.findRequiredView(source, R.id.circle_dest, "field 'destCircle'");
    target.originLine = Utils.findRequiredView(source, R.id.line_origin, "field 'originLine'");
    target.transfer1Circle = Utils.findRequiredView(source, R.id.circle_transfer1, "field 'transfer1Circle'");
    target.transfer2Circle = Utils.findRequiredView(source, R.id.circle_transfer2, "field 'transfer2Circle'");
    target.transfer1Line = Utils.findRequiredView(source, R.id.line_transfer1, "field 'transfer1Line'");
    target.transfer2Line = Utils.findRequiredView(source, R.id.line_transfer2, "field 'transfer2Line'");
    target.peakFlagTextView = Utils.findRequiredViewAsType(source, R.id.text_view_peak_flag, "field 'peakFlagTextView'", TextView.class);
    target.trackTextView = Utils.findRequiredViewAsType(source, R.id.text_view_track_info, "field 'trackTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.text_view_status, "field 'statusTextView'", TextView.class);
    target.nextArrowImageView = Utils.findRequiredViewAsType(source, R.id.ic_next, "field 'nextArrowImageView'", ImageView.class);
    target.durationLabelTextView = Utils.findRequiredViewAsType(source, R.id.text_view_duration_label, "field 'durationLabelTextView'", TextView.class);
    target.textViewDurationMinute = Utils.findRequiredViewAsType(source, R.id.text_view_duration_value, "field 'textViewDurationMinute'", TextView.class);
    target.textViewDurationMinLabel = Utils.findRequiredViewAsType(source, R.id.text_view_min_duration_label, "field 'textViewDurationMinLabel'", TextView.class);
    target.textViewDurationHourValue = Utils.findRequiredViewAsType(source, R.id.text_view_hour_duration_value, "field 'textViewDurationHourValue'", TextView.class);
    target.textViewDurationHourLabel = Utils.findRequiredViewAsType(source, R.id.text_view_hour_duration, "field 'textViewDurationHourLabel'", TextView.class);
    target.seeAlertsTextView = Utils.findRequiredViewAsType(source, R.id.text_see_alerts, "field 'seeAlertsTextView'", TextView.class);
    // Only these two lookups are optional. A layout without the next-day label or the ticket view
    // still binds, with these fields left null, so code that uses them must check for null.
    target.nextDayLabelTextView = Utils.findOptionalViewAsType(source, R.id.text_view_next_day_label, "field 'nextDayLabelTextView'", TextView.class);
    target.etixListItemView = Utils.findOptionalViewAsType(source, R.id.etix_view, "field 'etixListItemView'", EtixListItemView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local before the field is cleared, so the rest of the method can still reach
    // the holder.
    SchedulesViewHolder target = this.target;
    // A second call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each reference stops the holder from keeping the row's views reachable after
    // unbinding.
    target.branchContainer = null;
    target.originStationTextView = null;
    target.originTimeTextView = null;
    target.destinationStationTextView = null;
    target.destinationTimeTextView = null;
    target.branchColorLayout = null;
    target.originCircle = null;
    target.destCircle = null;
    target.originLine = null;
    target.transfer1Circle = null;
    target.transfer2Circle = null;
    target.transfer1Line = null;
    target.transfer2Line = null;
    target.peakFlagTextView = null;
    target.trackTextView = null;
    target.statusTextView = null;
    target.nextArrowImageView = null;
    target.durationLabelTextView = null;
    target.textViewDurationMinute = null;
    target.textViewDurationMinLabel = null;
    target.textViewDurationHourValue = null;
    target.textViewDurationHourLabel = null;
    target.seeAlertsTextView = null;
    target.nextDayLabelTextView = null;
    target.etixListItemView = null;
  }
}
