/*
 * Wires the views of one stop-detail row into the fields of a
 * BusTimeStopDetailAdapter.BusTimeStopDetailViewHolder, and later releases them. The constructor
 * finds each view by id in the row's source view and stores it on the holder. unbind() sets each
 * of those fields back to null and works only once per binding.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;

import info.mta.mymta.R;

public class BusTimeStopDetailAdapter$BusTimeStopDetailViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private BusTimeStopDetailAdapter.BusTimeStopDetailViewHolder target;

  public BusTimeStopDetailAdapter$BusTimeStopDetailViewHolder_ViewBinding(BusTimeStopDetailAdapter.BusTimeStopDetailViewHolder target, View source) {
    this.target = target;

    // Each lookup is optional: a field stays null when the row's layout has no view with that id,
    // so holder code must check for null before use. The class argument casts the found view to
    // the field's type.
    target.txtBusName = Utils.findOptionalViewAsType(source, R.id.text_view_bus_name, "field 'txtBusName'", BusSingleView.class);
    target.labelLimited = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_label_limited, "field 'labelLimited'", BusLabelView.class);
    target.txtStopRef = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_stop_reference, "field 'txtStopRef'", TextView.class);
    target.txtStopStatus = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_stop_status, "field 'txtStopStatus'", TextView.class);
    target.txtStopTime = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_stop_time, "field 'txtStopTime'", TextView.class);
    target.txtLabelStopStatus = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_label_stop_status, "field 'txtLabelStopStatus'", TextView.class);
    target.ivLiveIcon = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.image_live_icon, "field 'ivLiveIcon'", ImageView.class);
    // Plain findViewById with no type argument, since the field takes any View; a missing id
    // leaves it null.
    target.viewDivider = source.findViewById(com.telsator.android.R.id.view_divider);
    target.txtInfoLimited = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_info_limited, "field 'txtInfoLimited'", TextView.class);
    target.passengerCountTextView = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_view_passenger_count, "field 'passengerCountTextView'", TextView.class);
    target.passengerCounterView = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.passenger_counter, "field 'passengerCounterView'", PassengerCounterView.class);
  }

  @Override
  public void unbind() {
    BusTimeStopDetailAdapter.BusTimeStopDetailViewHolder target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.txtBusName = null;
    target.labelLimited = null;
    target.txtStopRef = null;
    target.txtStopStatus = null;
    target.txtStopTime = null;
    target.txtLabelStopStatus = null;
    target.ivLiveIcon = null;
    target.viewDivider = null;
    target.txtInfoLimited = null;
    target.passengerCountTextView = null;
    target.passengerCounterView = null;
  }
}
