/*
 * Looks up the bus detail fragment's views in an inflated layout, assigns them to the fragment's
 * fields, and routes clicks on a refresh button to the fragment's onManaulRefreshClick. The
 * constructor does all binding at once. unbind reverses it by nulling each field and detaching the
 * click listener, and it may run only once per binding.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.customview.BusLabelView;
import com.telsator.android.presentation.customview.BusSingleView;
import com.telsator.android.presentation.error.ErrorView;
import com.telsator.android.presentation.passengercounter.PassengerCounterView;

public class BusTimeBusDetailFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; it becomes null after unbind, which marks this
   * binding as cleared.
   */
  private BusTimeBusDetailFragment target;

  /**
   * Kept only so unbind can remove the click listener set in the constructor.
   */
  private View refreshBtnView;

  public BusTimeBusDetailFragment_ViewBinding(final BusTimeBusDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.text_view_header_name, "field 'txtHeader'", TextView.class);
    target.txtVehicleRef = Utils.findRequiredViewAsType(source, R.id.text_vehicle_ref, "field 'txtVehicleRef'", TextView.class);
    target.rvBusDetail = Utils.findRequiredViewAsType(source, R.id.rv_bus_detail, "field 'rvBusDetail'", RecyclerView.class);
    // This id and a few others below are resolved from a second resource class rather than the
    // app's own R.
    target.txtRefreshTime = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_view_last_updated, "field 'txtRefreshTime'", TextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.txtBusName = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_view_bus_name, "field 'txtBusName'", BusSingleView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.txtLabelNextStops = Utils.findRequiredViewAsType(source, R.id.text_label_nextstops, "field 'txtLabelNextStops'", TextView.class);
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
    target.labelLimited = Utils.findRequiredViewAsType(source, R.id.text_label_limited, "field 'labelLimited'", BusLabelView.class);
    target.txtInfoLimited = Utils.findRequiredViewAsType(source, R.id.text_info_limited, "field 'txtInfoLimited'", TextView.class);
    target.layoutErrorBusContainer = Utils.findRequiredViewAsType(source, R.id.layout_bus_time_bus_error, "field 'layoutErrorBusContainer'", LinearLayout.class);
    target.passengerCounterView = Utils.findRequiredViewAsType(source, R.id.passenger_counter, "field 'passengerCounterView'", PassengerCounterView.class);
    // The description names the handler method so a missing view is reported against it.
    view = Utils.findRequiredView(source, info.mta.mymta.R.id.llRefreshBtn, "method 'onManaulRefreshClick'");
    refreshBtnView = view;
    // Butterknife's debouncing listener ignores clicks that arrive before it re-enables on the
    // main thread, so a fast double tap triggers one refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManaulRefreshClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and nulling the field first makes a second unbind throw instead of
    // touching fields again.
    BusTimeBusDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtHeader = null;
    target.txtVehicleRef = null;
    target.rvBusDetail = null;
    target.txtRefreshTime = null;
    target.divider = null;
    target.txtBusName = null;
    target.layoutHeader = null;
    target.progressBar = null;
    target.txtLabelNextStops = null;
    target.errorView = null;
    target.labelLimited = null;
    target.txtInfoLimited = null;
    target.layoutErrorBusContainer = null;
    target.passengerCounterView = null;

    // Clearing the listener drops the anonymous class's hold on the fragment, so the view no
    // longer references it.
    refreshBtnView.setOnClickListener(null);
    refreshBtnView = null;
  }
}
