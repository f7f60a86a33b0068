/*
 * Links the fragment's view fields to the views with matching ids in the inflated layout. It also
 * wires clicks on the bus status view to onBusServiceStatusClick through a debouncing listener.
 * unbind clears those fields and removes the click listener, and it may run only once for a given
 * binding.
 */
package com.telsator.android.presentation.servicestatus.bus;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.customview.BusLabelView;

public class ServiceStatusBusFragment_ViewBinding implements Unbinder {
  private ServiceStatusBusFragment target;

  private View busStatusClickView;

  public ServiceStatusBusFragment_ViewBinding(final ServiceStatusBusFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error naming the field when the id is missing or the
    // view has the wrong type.
    target.busNameAutoCompleteTextView = Utils.findRequiredViewAsType(source, R.id.auto_text_view_bus_name, "field 'busNameAutoCompleteTextView'", AutoCompleteTextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.text_view_status, "field 'statusTextView'", TextView.class);
    target.busNameTextView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_view_bus_name, "field 'busNameTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.view_bus_status, "field 'busStatusView' and method 'onBusServiceStatusClick'");
    target.busStatusView = view;
    // The clickable view is kept here so unbind can remove its listener after the fragment's
    // fields are cleared.
    busStatusClickView = view;
    // The debouncing listener drops repeated taps that come in quick succession, so one burst of
    // taps notifies the parent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusServiceStatusClick();
        }
    });
    target.footerContainer = Utils.findRequiredViewAsType(source, R.id.footer_container, "field 'footerContainer'", FrameLayout.class);
    target.expressLabelView = Utils.findRequiredViewAsType(source, R.id.express_view_label, "field 'expressLabelView'", BusLabelView.class);
  }

  @Override
  public void unbind() {
    ServiceStatusBusFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.busNameAutoCompleteTextView = null;
    target.statusTextView = null;
    target.busNameTextView = null;
    target.busStatusView = null;
    target.footerContainer = null;
    target.expressLabelView = null;

    // Removing the listener stops the view from keeping a reference to the fragment.
    busStatusClickView.setOnClickListener(null);
    busStatusClickView = null;
  }
}
