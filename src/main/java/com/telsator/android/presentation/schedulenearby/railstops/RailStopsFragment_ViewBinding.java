/*
 * Connects the fragment's view fields to views looked up by id in the inflated layout, and clears
 * them again on unbind.
 */
package com.telsator.android.presentation.schedulenearby.railstops;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.presentation.error.ErrorView;

import info.mta.mymta.R;

public class RailStopsFragment_ViewBinding implements Unbinder {
  private RailStopsFragment target;

  public RailStopsFragment_ViewBinding(RailStopsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, when
    // an id is missing or the view has a different type.
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.recycler_view_rail_stops, "field 'recyclerView'", RecyclerView.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.progressContainer, "field 'progressContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RailStopsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorView = null;
    target.recyclerView = null;
    target.viewFlipper = null;
    target.progressBar = null;
    target.progressContainer = null;
  }
}
