/*
 * Fills and later clears the view fields of a BusTimeStopDetailViewHolder for ButterKnife. The
 * constructor looks each view up by id in the inflated item layout and stores it on the holder,
 * and unbind nulls the same fields. The three text views are found as optional, typed TextViews,
 * so a missing id leaves the field null instead of failing. The four plain views come from
 * findViewById, which also gives null when the id is absent.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

/**
 * ButterKnife view binding for the bus detail stop view holder.
 */
public class BusTimeBusDetailAdapter$BusTimeStopDetailViewHolder_ViewBinding implements Unbinder {
  private BusTimeBusDetailAdapter.BusTimeStopDetailViewHolder target;

  @UiThread
  public BusTimeBusDetailAdapter$BusTimeStopDetailViewHolder_ViewBinding(BusTimeBusDetailAdapter.BusTimeStopDetailViewHolder target,
      View source) {
    this.target = target;

    target.txtLocationName = Utils.findOptionalViewAsType(source, R.id.text_view_location_name, "field 'txtLocationName'", TextView.class);
    target.txtStopStatus = Utils.findOptionalViewAsType(source, R.id.text_view_status, "field 'txtStopStatus'", TextView.class);
    target.txtStopTime = Utils.findOptionalViewAsType(source, R.id.text_stop_time, "field 'txtStopTime'", TextView.class);
    target.viewDivider = source.findViewById(R.id.view_divider);
    target.viewLineTop = source.findViewById(R.id.view_path_line_top);
    target.viewStopCircle = source.findViewById(R.id.station_circle_view);
    target.viewLineBottom = source.findViewById(R.id.view_path_line_bottom);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusTimeBusDetailAdapter.BusTimeStopDetailViewHolder target = this.target;
    // The holder is kept only until unbind, so a second unbind call fails here rather than
    // silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLocationName = null;
    target.txtStopStatus = null;
    target.txtStopTime = null;
    target.viewDivider = null;
    target.viewLineTop = null;
    target.viewStopCircle = null;
    target.viewLineBottom = null;
  }
}
