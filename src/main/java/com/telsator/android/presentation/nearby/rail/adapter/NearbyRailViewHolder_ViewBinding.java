/*
 * Fills a nearby rail row holder with its station name, rail lines, walk time and lines label
 * views, and clears them again on unbind. Each lookup is required, so a row layout that is missing
 * any of these ids, or holds one of another type, fails at construction instead of leaving a null
 * field.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.nearby.rail.view.RailView;

public class NearbyRailViewHolder_ViewBinding implements Unbinder {
  private NearbyRailViewHolder target;

  public NearbyRailViewHolder_ViewBinding(NearbyRailViewHolder target, View source) {
    this.target = target;

    target.txtName = Utils.findRequiredViewAsType(source, R.id.text_view_station_name, "field 'txtName'", TextView.class);
    target.layoutLines = Utils.findRequiredViewAsType(source, R.id.view_rail, "field 'layoutLines'", RailView.class);
    target.txtWalkTime = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time, "field 'txtWalkTime'", TextView.class);
    target.txtLabelLines = Utils.findRequiredViewAsType(source, R.id.text_view_label_lines, "field 'txtLabelLines'", TextView.class);
  }

  @Override
  public void unbind() {
    NearbyRailViewHolder target = this.target;
    // Rejects a second unbind, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.layoutLines = null;
    target.txtWalkTime = null;
    target.txtLabelLines = null;
  }
}
