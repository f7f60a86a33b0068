/*
 * Binds and releases the fragment's three views for ButterKnife: the constructor looks up each id
 * in the inflated layout and assigns the typed view to the matching field, and unbind clears those
 * fields and its own target reference.
 */
package com.telsator.android.presentation.addfavorites.bus;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AddBusFavoritesFragment_ViewBinding implements Unbinder {
  private AddBusFavoritesFragment target;

  public AddBusFavoritesFragment_ViewBinding(AddBusFavoritesFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type.
    target.busNameAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.auto_text_view_bus_name, "field 'busNameAutoCompleteTextView'", AutoCompleteTextView.class);
    target.resultsTextView = Utils.findRequiredViewAsType(source, R.id.text_view_results, "field 'resultsTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_fav_bus, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddBusFavoritesFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.busNameAutoCompleteTextView = null;
    target.resultsTextView = null;
    target.recyclerView = null;
  }
}
