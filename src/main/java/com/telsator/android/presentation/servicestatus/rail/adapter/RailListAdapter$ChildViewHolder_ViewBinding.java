/*
 * Finds the three views a rail child row needs inside the row's root view and writes them straight
 * into the holder's fields. The lookup fails at once if any id is missing or its view is not of
 * the stated type. unbind later nulls those fields and drops the holder reference.
 */
package com.telsator.android.presentation.servicestatus.rail.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RailListAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private RailListAdapter.ChildViewHolder target;

  public RailListAdapter$ChildViewHolder_ViewBinding(RailListAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    target.textViewStatus = Utils.findRequiredViewAsType(source, R.id.text_view_list_item_rail_status, "field 'textViewStatus'", TextView.class);
    target.textViewRoute = Utils.findRequiredViewAsType(source, R.id.textview_route, "field 'textViewRoute'", TextView.class);
    target.linearLayoutChild = Utils.findRequiredViewAsType(source, R.id.linearLayoutRailChild, "field 'linearLayoutChild'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RailListAdapter.ChildViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewStatus = null;
    target.textViewRoute = null;
    target.linearLayoutChild = null;
  }
}
