/*
 * Looks up four views of a TripResultsFragment by id under the given root view and stores them in
 * its fields, then clears them on unbind. The constructor binds at once and fails if a view is
 * missing or has the wrong type. After unbind the instance holds no target, so it cannot be
 * reused.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.customview.CustomSwipeRefreshLayout;
import com.telsator.android.presentation.error.ErrorView;

public class TripResultsFragment_ViewBinding implements Unbinder {
  private TripResultsFragment target;

  public TripResultsFragment_ViewBinding(TripResultsFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the error message when the lookup fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_list_item_plan_trip, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_trip_planner, "field 'swipeRefreshLayout'", CustomSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TripResultsFragment target = this.target;
    // Unbinding twice throws, because the target reference was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are nulled, so even a partial unbind marks
    // this binding as cleared.
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.errorView = null;
    target.swipeRefreshLayout = null;
  }
}
