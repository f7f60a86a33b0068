/*
 * Looks up the fragment's expandable list by id when constructed and stores it in the fragment's
 * field, then clears that field on unbind. A second unbind throws because the target was dropped
 * by the first.
 */
package com.telsator.android.presentation.addfavorites.rail;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AddRailFavoritesFragment_ViewBinding implements Unbinder {
  private AddRailFavoritesFragment target;

  @UiThread
  public AddRailFavoritesFragment_ViewBinding(AddRailFavoritesFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if the layout lacks this id or the view is not an
    // ExpandableListView.
    target.expandableListView = Utils.findRequiredViewAsType(source, R.id.expandable_list_fav_vw_rails, "field 'expandableListView'", ExpandableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddRailFavoritesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandableListView = null;
  }
}
