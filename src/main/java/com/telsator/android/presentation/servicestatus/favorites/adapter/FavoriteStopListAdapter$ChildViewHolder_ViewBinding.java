/*
 * Stores the child row's root LinearLayout, found in the item view, on the holder, and drops it
 * again through ButterKnife's Unbinder. The constructor must run first, and unbind succeeds only
 * once.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavoriteStopListAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  private FavoriteStopListAdapter.ChildViewHolder target;

  public FavoriteStopListAdapter$ChildViewHolder_ViewBinding(FavoriteStopListAdapter.ChildViewHolder target,
      View source) {
    this.target = target;

    // The lookup throws at bind time if the layout lacks childViewRootHolder or it is not a
    // LinearLayout, so layout mismatches surface early.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.childViewRootHolder, "field 'rootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FavoriteStopListAdapter.ChildViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
  }
}
