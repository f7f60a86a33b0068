/*
 * Uses ButterKnife to look up the direction-name TextView in a row's item view and store it on the
 * view holder, then clears it in unbind. The constructor sets up the binding, and unbind may run
 * only once after it.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

/**
 * DirectionNameViewHolder Binding
 */
public class StopDetailRecyclerViewAdapter$DirectionNameViewHolder_ViewBinding implements Unbinder {
  private StopDetailRecyclerViewAdapter.DirectionNameViewHolder target;

  @UiThread
  public StopDetailRecyclerViewAdapter$DirectionNameViewHolder_ViewBinding(StopDetailRecyclerViewAdapter.DirectionNameViewHolder target, View source) {
    this.target = target;

    // Throws at bind time if R.id.direction_name is missing from the layout or is not a TextView.
    target.directionName = Utils.findRequiredViewAsType(source, R.id.direction_name, "field 'directionName'", TextView.class);
  }

  @Override
  public void unbind() {
    StopDetailRecyclerViewAdapter.DirectionNameViewHolder target = this.target;
    // A second unbind call fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.directionName = null;
  }
}
