/*
 * Binds the group row's title text and divider from the source view by id, and nulls both on
 * unbind, which may run once.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavouriteExpandableRailListAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private FavouriteExpandableRailListAdapter.GroupViewHolder target;

  public FavouriteExpandableRailListAdapter$GroupViewHolder_ViewBinding(FavouriteExpandableRailListAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.txt_vw_list_item_rail_type, "field 'textViewTitle'", TextView.class);
    // findRequiredView only checks that the view exists, so the divider may be any View type.
    target.dividerView = Utils.findRequiredView(source, R.id.view_bottom_rail_divider_parent, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    FavouriteExpandableRailListAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw.
    this.target = null;

    target.textViewTitle = null;
    target.dividerView = null;
  }
}
