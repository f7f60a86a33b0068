/*
 * Looks up the error row's message TextView inside the item view and stores it on the holder, then
 * drops that reference again through ButterKnife's Unbinder. The constructor does the binding, and
 * unbind may run only once afterwards.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavoriteStopListAdapter$ChildErrorViewHolder_ViewBinding implements Unbinder {
  private FavoriteStopListAdapter.ChildErrorViewHolder target;

  public FavoriteStopListAdapter$ChildErrorViewHolder_ViewBinding(FavoriteStopListAdapter.ChildErrorViewHolder target,
      View source) {
    this.target = target;

    target.txtErrorMsg = Utils.findRequiredViewAsType(source, R.id.txtError, "field 'txtErrorMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoriteStopListAdapter.ChildErrorViewHolder target = this.target;
    // Because target is nulled right after this check, a second unbind call throws instead of
    // silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtErrorMsg = null;
  }
}
