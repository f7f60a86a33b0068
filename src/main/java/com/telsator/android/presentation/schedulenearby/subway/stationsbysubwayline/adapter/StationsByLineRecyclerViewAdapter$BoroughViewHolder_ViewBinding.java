/*
 * Attaches a borough header row's name text and line-indicator container to the BoroughViewHolder
 * fields, and fails at once if either id is absent from the row view. unbind clears both fields
 * and may be called only once.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class StationsByLineRecyclerViewAdapter$BoroughViewHolder_ViewBinding implements Unbinder {
  private StationsByLineRecyclerViewAdapter.BoroughViewHolder target;

  @UiThread
  public StationsByLineRecyclerViewAdapter$BoroughViewHolder_ViewBinding(
      StationsByLineRecyclerViewAdapter.BoroughViewHolder target, View source) {
    this.target = target;

    // The quoted field names appear in the exception message when a view is missing, which points
    // straight to the broken binding.
    target.boroughName = Utils.findRequiredViewAsType(source, R.id.text_view_borough_name, "field 'boroughName'", TextView.class);
    target.lineIndicatorContainer = Utils.findRequiredViewAsType(source, R.id.line_indicator_container_borough, "field 'lineIndicatorContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationsByLineRecyclerViewAdapter.BoroughViewHolder target = this.target;
    // A null target means unbind already ran, and throwing makes a double unbind visible.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.boroughName = null;
    target.lineIndicatorContainer = null;
  }
}
