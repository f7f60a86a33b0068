/*
 * Binds NearbyBusViewHolder's four public view fields to views found under a source view, and
 * clears them again in unbind. All four lookups are required, so a layout missing any of these ids
 * fails at construction rather than later during binding.
 */
package com.telsator.android.presentation.nearby.bus.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.nearby.bus.view.BusView;

public class NearbyBusViewHolder_ViewBinding implements Unbinder {
  private NearbyBusViewHolder target;

  public NearbyBusViewHolder_ViewBinding(NearbyBusViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // field in the message.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.text_view_station_name, "field 'txtName'", TextView.class);
    target.txtWalkTime = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time, "field 'txtWalkTime'", TextView.class);
    target.layoutBus = Utils.findRequiredViewAsType(source, R.id.view_bus, "field 'layoutBus'", BusView.class);
    target.txtLabelLine = Utils.findRequiredViewAsType(source, R.id.text_view_label_lines, "field 'txtLabelLine'", TextView.class);
  }

  @Override
  public void unbind() {
    NearbyBusViewHolder target = this.target;
    // Calling unbind twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtWalkTime = null;
    target.layoutBus = null;
    target.txtLabelLine = null;
  }
}
