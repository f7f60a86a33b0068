/*
 * Finds the nested ExpandableListView in a rail favorites view and assigns it to
 * RailViewHolder.expandableListView; unbind nulls it. A missing id makes the constructor throw,
 * and unbinding twice throws IllegalStateException because the stored target is cleared on the
 * first call.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavoritesListAdapter$RailViewHolder_ViewBinding implements Unbinder {
  private FavoritesListAdapter.RailViewHolder target;

  public FavoritesListAdapter$RailViewHolder_ViewBinding(FavoritesListAdapter.RailViewHolder target,
      View source) {
    this.target = target;

    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_vw_rails, "field 'expandableListView'", ExpandableListView.class);
  }

  @Override
  public void unbind() {
    FavoritesListAdapter.RailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
  }
}
