/*
 * Fills the StopsViewHolder fields from a station row view: the name text, three line-segment
 * views, the legend icon, the chevron and the ISA icon. Each lookup requires its id to exist, so a
 * row layout lacking any of them fails when the holder is created. unbind clears every field after
 * checking it has not already run.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class StationsByLineRecyclerViewAdapter$StopsViewHolder_ViewBinding implements Unbinder {
  private StationsByLineRecyclerViewAdapter.StopsViewHolder target;

  @UiThread
  public StationsByLineRecyclerViewAdapter$StopsViewHolder_ViewBinding(
      StationsByLineRecyclerViewAdapter.StopsViewHolder target, View source) {
    this.target = target;

    target.stopsName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'stopsName'", TextView.class);
    // The three segments are looked up as plain View, since the adapter only sets their
    // backgrounds and visibility.
    target.firstRedLine = Utils.findRequiredView(source, R.id.tv_first_red, "field 'firstRedLine'");
    target.lastRedLine = Utils.findRequiredView(source, R.id.tv_last_red, "field 'lastRedLine'");
    target.secondRedLine = Utils.findRequiredView(source, R.id.tv_second_red, "field 'secondRedLine'");
    target.ivLegendIcon = Utils.findRequiredViewAsType(source, R.id.image_view_legend_icon, "field 'ivLegendIcon'", ImageView.class);
    target.chevronImage = Utils.findRequiredViewAsType(source, R.id.image_view_chevron, "field 'chevronImage'", ImageView.class);
    target.ivIsaTraditional = Utils.findRequiredViewAsType(source, R.id.image_view_isa, "field 'ivIsaTraditional'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationsByLineRecyclerViewAdapter.StopsViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stopsName = null;
    target.firstRedLine = null;
    target.lastRedLine = null;
    target.secondRedLine = null;
    target.ivLegendIcon = null;
    target.chevronImage = null;
    target.ivIsaTraditional = null;
  }
}
