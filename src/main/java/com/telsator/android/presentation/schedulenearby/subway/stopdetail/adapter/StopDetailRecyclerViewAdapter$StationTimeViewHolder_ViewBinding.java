/*
 * Looks up four views in a station-time row's item view and stores them on the view holder: stop
 * name, line icon, time and delay. Unbind later clears all four and may run only once.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

/**
 * StationTimeViewHolder Binding
 */
public class StopDetailRecyclerViewAdapter$StationTimeViewHolder_ViewBinding implements Unbinder {
  private StopDetailRecyclerViewAdapter.StationTimeViewHolder target;

  @UiThread
  public StopDetailRecyclerViewAdapter$StationTimeViewHolder_ViewBinding(StopDetailRecyclerViewAdapter.StationTimeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView, and the error names
    // the field. The lookups run in this order, so the first missing view is the one reported.
    target.stopName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'stopName'", TextView.class);
    target.stationIcon = Utils.findRequiredViewAsType(source, R.id.image_view_line_icon, "field 'stationIcon'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_time, "field 'timeTextView'", TextView.class);
    target.delayedTextView = Utils.findRequiredViewAsType(source, R.id.text_view_delayed, "field 'delayedTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    StopDetailRecyclerViewAdapter.StationTimeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above.
    this.target = null;

    // Dropping these references means the holder no longer points at the item view's children.
    target.stopName = null;
    target.stationIcon = null;
    target.timeTextView = null;
    target.delayedTextView = null;
  }
}
