/*
 * Connects each view of a BusDirectionExpListAdapter.ChildViewHolder to its layout ID, and later
 * releases those views. ButterKnife.bind in the holder's constructor leads here. The constructor
 * finds every view under the given root and writes it into the holder's package-private fields.
 * unbind sets those same fields to null and drops the holder reference. The two calls pair
 * one-to-one: calling unbind a second time throws.
 */
package com.telsator.android.presentation.schedulenearby.bustime.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;

public class BusDirectionExpListAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; set to null by unbind, which marks this binding as spent.
   */
  private BusDirectionExpListAdapter.ChildViewHolder target;

  @UiThread
  public BusDirectionExpListAdapter$ChildViewHolder_ViewBinding(
      BusDirectionExpListAdapter.ChildViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException if the root has no view with this ID, and the
    // quoted field name appears in the message. The AsType form also fails when the view is not of
    // the given class, so a layout change surfaces here at bind time.
    target.topPathLine = Utils.findRequiredView(source, R.id.view_path_line_top, "field 'topPathLine'");
    target.bottomPathLine = Utils.findRequiredView(source, R.id.view_path_line_bottom, "field 'bottomPathLine'");
    target.stopCircleView = Utils.findRequiredView(source, R.id.stop_circle_view, "field 'stopCircleView'");
    target.textViewStopName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'textViewStopName'", TextView.class);
    target.childItemDivider = Utils.findRequiredView(source, R.id.child_item_divider, "field 'childItemDivider'");
    target.directionIcon = Utils.findRequiredView(source, R.id.direction_icon, "field 'directionIcon'");
    target.presentableDistance = Utils.findRequiredViewAsType(source, R.id.text_view_presentable_dist, "field 'presentableDistance'", TextView.class);
    target.walkTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time, "field 'walkTimeTextView'", TextView.class);
    target.parentContainer = Utils.findRequiredViewAsType(source, R.id.parent_container, "field 'parentContainer'", RelativeLayout.class);
    target.busInfoRootView = Utils.findRequiredViewAsType(source, R.id.bus_info_root_view, "field 'busInfoRootView'", RelativeLayout.class);
    // This field and ltdView take their IDs from a different R class than the other fields, so
    // both IDs must exist in that resource set.
    target.busNameTextView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_view_bus_name, "field 'busNameTextView'", BusSingleView.class);
    target.passengerCountTextView = Utils.findRequiredViewAsType(source, R.id.text_view_passenger_count, "field 'passengerCountTextView'", TextView.class);
    target.ltdView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_ltd, "field 'ltdView'", BusLabelView.class);
    target.textViewDirectionInfo = Utils.findRequiredViewAsType(source, R.id.text_view_direction_info, "field 'textViewDirectionInfo'", TextView.class);
    target.passengerCounterView = Utils.findRequiredViewAsType(source, R.id.passenger_counter, "field 'passengerCounterView'", PassengerCounterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusDirectionExpListAdapter.ChildViewHolder target = this.target;
    // target is cleared before the fields are nulled. A second unbind therefore fails fast instead
    // of quietly running over a holder that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topPathLine = null;
    target.bottomPathLine = null;
    target.stopCircleView = null;
    target.textViewStopName = null;
    target.childItemDivider = null;
    target.directionIcon = null;
    target.presentableDistance = null;
    target.walkTimeTextView = null;
    target.parentContainer = null;
    target.busInfoRootView = null;
    target.busNameTextView = null;
    target.passengerCountTextView = null;
    target.ltdView = null;
    target.textViewDirectionInfo = null;
    target.passengerCounterView = null;
  }
}
