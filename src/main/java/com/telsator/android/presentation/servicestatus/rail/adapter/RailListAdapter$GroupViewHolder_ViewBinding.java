/*
 * Binds a rail group header row by finding its title text view and divider view in the row's root
 * view and storing them in the holder. unbind reverses this by nulling both fields and the held
 * target.
 */
package com.telsator.android.presentation.servicestatus.rail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RailListAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private RailListAdapter.GroupViewHolder target;

  public RailListAdapter$GroupViewHolder_ViewBinding(RailListAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.txt_vw_list_item_rail_type, "field 'textViewTitle'", TextView.class);
    // The divider is looked up without a type check, so a view of any class at that id is
    // accepted.
    target.dividerView = Utils.findRequiredView(source, R.id.view_bottom_rail_divider_parent, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    RailListAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTitle = null;
    target.dividerView = null;
  }
}
