/*
 * Stores the footer row's feedback and path views on a FooterViewHolder. No click handlers are
 * attached, so unbind only nulls the two fields.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultDetailRecyclerViewAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.FooterViewHolder target;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$FooterViewHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, so the footer layout must contain both
    // view_feedback and view_path.
    target.feedbackView = Utils.findRequiredView(source, R.id.view_feedback, "field 'feedbackView'");
    target.pathView = Utils.findRequiredView(source, R.id.view_path, "field 'pathView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.FooterViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.feedbackView = null;
    target.pathView = null;
  }
}
