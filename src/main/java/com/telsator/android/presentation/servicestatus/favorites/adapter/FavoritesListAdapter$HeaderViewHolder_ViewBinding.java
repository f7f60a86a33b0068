/*
 * Looks up the header title TextView by id in a favorites header view and assigns it to
 * HeaderViewHolder.titleTextView; unbind clears that field. The lookup throws if the id is
 * missing, and a repeated unbind throws IllegalStateException because target is already null.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavoritesListAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private FavoritesListAdapter.HeaderViewHolder target;

  public FavoritesListAdapter$HeaderViewHolder_ViewBinding(FavoritesListAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.text_view_header_name, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoritesListAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
