/*
 * Looks up a child row's checkbox, LinearLayout container and divider inside the given root view
 * and stores them in the holder's fields, then clears those fields on unbind, which may run only
 * once per binding.
 */
package com.telsator.android.presentation.addfavorites.rail.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AddRailFavouritesAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private AddRailFavouritesAdapter.ChildViewHolder target;

  public AddRailFavouritesAdapter$ChildViewHolder_ViewBinding(AddRailFavouritesAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source by id and fails, naming the quoted field, if the view is absent
    // or of the wrong type.
    target.checkBoxFavourite = Utils.findRequiredViewAsType(source, R.id.checkbox_fav_rail, "field 'checkBoxFavourite'", CheckBox.class);
    target.cardViewFavourite = Utils.findRequiredViewAsType(source, R.id.cardview_fav_rail, "field 'cardViewFavourite'", LinearLayout.class);
    target.dividerView = Utils.findRequiredView(source, R.id.view_bottom_rail_divider_add_favourite_child, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    AddRailFavouritesAdapter.ChildViewHolder target = this.target;
    // A second unbind finds target already nulled and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBoxFavourite = null;
    target.cardViewFavourite = null;
    target.dividerView = null;
  }
}
