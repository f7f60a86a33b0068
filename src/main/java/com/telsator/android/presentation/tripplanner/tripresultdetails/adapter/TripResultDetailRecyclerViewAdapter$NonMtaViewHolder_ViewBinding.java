/*
 * Stores four views of a NonMtaViewHolder: the description text, the accessibility note section,
 * the container for more entries and the see-list text. Nothing is made clickable here, so unbind
 * only nulls the four fields after checking that it has not already run.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultDetailRecyclerViewAdapter$NonMtaViewHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.NonMtaViewHolder target;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$NonMtaViewHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.NonMtaViewHolder target, View source) {
    this.target = target;

    target.description = Utils.findRequiredViewAsType(source, R.id.text_view_description, "field 'description'", TextView.class);
    // Both sections are typed as LinearLayout. If the layout declares another container type for
    // ll_accessibility or ll_more_non_mta_holder, the lookup throws IllegalStateException.
    target.llAccessibilityNoteSection = Utils.findRequiredViewAsType(source, R.id.ll_accessibility, "field 'llAccessibilityNoteSection'", LinearLayout.class);
    target.llMoreNonMtaHolder = Utils.findRequiredViewAsType(source, R.id.ll_more_non_mta_holder, "field 'llMoreNonMtaHolder'", LinearLayout.class);
    // This binding attaches no click handler to txtSeeList.
    target.txtSeeList = Utils.findRequiredViewAsType(source, R.id.txt_see_list_non_mta_holder, "field 'txtSeeList'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.NonMtaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;
    target.llAccessibilityNoteSection = null;
    target.llMoreNonMtaHolder = null;
    target.txtSeeList = null;
  }
}
