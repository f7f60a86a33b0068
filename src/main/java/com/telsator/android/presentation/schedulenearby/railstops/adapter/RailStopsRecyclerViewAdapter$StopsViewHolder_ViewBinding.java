/*
 * Wires the views of one rail-stop list row into the fields of a StopsViewHolder and later
 * releases them through Butterknife's Unbinder contract. The constructor must run before the
 * holder's view fields are used, and unbind may be called only once per binding.
 */
package com.telsator.android.presentation.schedulenearby.railstops.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RailStopsRecyclerViewAdapter$StopsViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private RailStopsRecyclerViewAdapter.StopsViewHolder target;

  @UiThread
  public RailStopsRecyclerViewAdapter$StopsViewHolder_ViewBinding(
      RailStopsRecyclerViewAdapter.StopsViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and fails with the quoted field name if the view is
    // absent, so a row layout missing any of these ids breaks binding.
    target.stopsName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'stopsName'", TextView.class);
    target.firstRedLine = Utils.findRequiredView(source, R.id.tv_first_red, "field 'firstRedLine'");
    target.lastRedLine = Utils.findRequiredView(source, R.id.tv_last_red, "field 'lastRedLine'");
    target.secondRedLine = Utils.findRequiredView(source, R.id.tv_second_red, "field 'secondRedLine'");
    target.walkTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time, "field 'walkTimeTextView'", TextView.class);
    target.parentContainer = Utils.findRequiredViewAsType(source, R.id.parent_container, "field 'parentContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RailStopsRecyclerViewAdapter.StopsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind call fails the check above.
    this.target = null;

    target.stopsName = null;
    target.firstRedLine = null;
    target.lastRedLine = null;
    target.secondRedLine = null;
    target.walkTimeTextView = null;
    target.parentContainer = null;
  }
}
