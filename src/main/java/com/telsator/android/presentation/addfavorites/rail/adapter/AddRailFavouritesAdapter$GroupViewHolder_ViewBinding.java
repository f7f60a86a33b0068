/*
 * Fills a group row's title TextView and divider from the given root view into the holder's
 * fields, and clears them on unbind so the holder keeps no views after it.
 */
package com.telsator.android.presentation.addfavorites.rail.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AddRailFavouritesAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private AddRailFavouritesAdapter.GroupViewHolder target;

  public AddRailFavouritesAdapter$GroupViewHolder_ViewBinding(AddRailFavouritesAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.txt_vw_list_item_rail_type, "field 'textViewTitle'", TextView.class);
    // The divider is bound as a plain View, so no type check applies to it.
    target.dividerView = Utils.findRequiredView(source, R.id.view_bottom_rail_divider_parent, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    AddRailFavouritesAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later unbind call throw.
    this.target = null;

    target.textViewTitle = null;
    target.dividerView = null;
  }
}
