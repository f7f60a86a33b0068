/*
 * Binds three views of a view holder by resource id when it is built, and sets them back to null
 * on unbind. The constructor stores the holder and fills its fields from the source view; unbind
 * can then run once.
 */
package com.telsator.android.presentation.nearby.favorite.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class NearByFavoriteAdapter$NearByFavoriteViewHolder_ViewBinding implements Unbinder {
  private NearByFavoriteAdapter.NearByFavoriteViewHolder target;

  public NearByFavoriteAdapter$NearByFavoriteViewHolder_ViewBinding(
      NearByFavoriteAdapter.NearByFavoriteViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source, and the string names the field
    // in that error.
    target.viewContainer = Utils.findRequiredViewAsType(source, R.id.favorite_view, "field 'viewContainer'", LinearLayout.class);
    target.chkFavorite = Utils.findRequiredViewAsType(source, R.id.chkFavorite, "field 'chkFavorite'", CheckBox.class);
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
  }

  @Override
  public void unbind() {
    NearByFavoriteAdapter.NearByFavoriteViewHolder target = this.target;
    // A second unbind finds target null, because the first call cleared it, and so it fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewContainer = null;
    target.chkFavorite = null;
    target.rootView = null;
  }
}
