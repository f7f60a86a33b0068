/*
 * Looks up three views of a rail status child row by id in the source view and stores them in the
 * holder's fields, then clears them again on unbind. All lookups happen at construction, and
 * unbind may succeed only once per instance.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavouriteExpandableRailListAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private FavouriteExpandableRailListAdapter.ChildViewHolder target;

  public FavouriteExpandableRailListAdapter$ChildViewHolder_ViewBinding(FavouriteExpandableRailListAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a RecyclerView; the
    // quoted field name goes into that error.
    target.recyclerViewListLines = Utils.findRequiredViewAsType(source, R.id.recycler_list_item_rail_status, "field 'recyclerViewListLines'", RecyclerView.class);
    target.textViewLineStatus = Utils.findRequiredViewAsType(source, R.id.text_view_list_item_rail_status, "field 'textViewLineStatus'", TextView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.view_bottom_rail_divider_child, "field 'dividerView'");
  }

  @Override
  public void unbind() {
    FavouriteExpandableRailListAdapter.ChildViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewListLines = null;
    target.textViewLineStatus = null;
    target.dividerView = null;
  }
}
