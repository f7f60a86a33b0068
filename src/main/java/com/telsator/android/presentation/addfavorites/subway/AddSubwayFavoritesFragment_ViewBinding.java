/*
 * Binds the subway favourites fragment's RecyclerView from the given root view and clears it on
 * unbind, which throws if called a second time.
 */
package com.telsator.android.presentation.addfavorites.subway;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AddSubwayFavoritesFragment_ViewBinding implements Unbinder {
  private AddSubwayFavoritesFragment target;

  public AddSubwayFavoritesFragment_ViewBinding(AddSubwayFavoritesFragment target, View source) {
    this.target = target;

    // A required lookup: a missing or wrongly typed view throws at bind time, naming the field in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.subwayRecyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddSubwayFavoritesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
