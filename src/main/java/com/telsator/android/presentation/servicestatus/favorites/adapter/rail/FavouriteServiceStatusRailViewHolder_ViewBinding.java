/*
 * Finds the route row's LinearLayout and TextView by id within the source view and assigns them to
 * the holder, failing if either is missing or of the wrong type. Unbind nulls both and throws on a
 * repeat call.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter.rail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavouriteServiceStatusRailViewHolder_ViewBinding implements Unbinder {
  private FavouriteServiceStatusRailViewHolder target;

  public FavouriteServiceStatusRailViewHolder_ViewBinding(FavouriteServiceStatusRailViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the view cannot be found or cast.
    target.linearLayoutChild = Utils.findRequiredViewAsType(source, R.id.linearLayoutRailChild, "field 'linearLayoutChild'", LinearLayout.class);
    target.textViewRoute = Utils.findRequiredViewAsType(source, R.id.textview_route, "field 'textViewRoute'", TextView.class);
  }

  @Override
  public void unbind() {
    FavouriteServiceStatusRailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this object no longer holds the holder after unbind.
    this.target = null;

    target.linearLayoutChild = null;
    target.textViewRoute = null;
  }
}
