/*
 * Looks up the fragment's four views in the inflated layout and assigns them to its fields; unbind
 * clears them again.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.error.ErrorView;

public class RailSchedulesResultsFragment_ViewBinding implements Unbinder {
  private RailSchedulesResultsFragment target;

  public RailSchedulesResultsFragment_ViewBinding(RailSchedulesResultsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rail_schedules_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
    target.resultsViewSwitcher = Utils.findRequiredViewAsType(source, R.id.view_switcher_schedules_results, "field 'resultsViewSwitcher'", ViewSwitcher.class);
  }

  @Override
  public void unbind() {
    RailSchedulesResultsFragment target = this.target;
    // A second unbind throws, because the target reference is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.errorView = null;
    target.resultsViewSwitcher = null;
  }
}
