/*
 * Stores the single description TextView of a MultipleNonMtaViewHolder and clears it on unbind; no
 * clicks are bound.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultDetailRecyclerViewAdapter$MultipleNonMtaViewHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.MultipleNonMtaViewHolder target;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$MultipleNonMtaViewHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.MultipleNonMtaViewHolder target, View source) {
    this.target = target;

    // Throws if txtNonMtaDescription is missing from the inflated layout or is not a TextView. A
    // layout change that drops or retypes that view therefore fails as soon as the holder is
    // bound.
    target.txtDescription = Utils.findRequiredViewAsType(source, R.id.txtNonMtaDescription, "field 'txtDescription'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.MultipleNonMtaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDescription = null;
  }
}
