/*
 * Fills TripListFragment's no-data text, no-data container and trip RecyclerView fields with views
 * found under the given source view, and sets them back to null on unbind.
 */
package com.telsator.android.presentation.accessaride.lists.trip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripListFragment_ViewBinding implements Unbinder {
  private TripListFragment target;

  /**
   * The source must be the fragment's inflated root view, because every id is searched below it.
   */
  public TripListFragment_ViewBinding(TripListFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws, naming the field in the message.
    target.tvNoTripData = Utils.findRequiredViewAsType(source, R.id.tvNoTripData, "field 'tvNoTripData'", TextView.class);
    target.llNoTripData = Utils.findRequiredViewAsType(source, R.id.llNoTripData, "field 'llNoTripData'", ViewGroup.class);
    target.rvTripList = Utils.findRequiredViewAsType(source, R.id.rvTripList, "field 'rvTripList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TripListFragment target = this.target;
    // Calling unbind twice throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoTripData = null;
    target.llNoTripData = null;
    target.rvTripList = null;
  }
}
