/*
 * Binds the views of a BusTimeStopDetailFragment's layout to its fields, and its refresh text to
 * onManaulRefreshClick. The constructor resolves twelve fields by id, each a required lookup that
 * fails if the view is missing or of the wrong type, then installs a debouncing click listener on
 * the refresh view. unbind undoes this once: it nulls every bound field, removes the listener and
 * rejects any later call.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;
import com.telsator.android.presentation.error.ErrorView;


public class BusTimeStopDetailFragment_ViewBinding implements Unbinder {
  private BusTimeStopDetailFragment target;

  /**
   * Held only so unbind can clear the listener on the exact view it was attached to.
   */
  private View viewTextviewrefresh;

  public BusTimeStopDetailFragment_ViewBinding(final BusTimeStopDetailFragment target, View source) {
    this.target = target;

    View view;
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'layoutHeader'", CardView.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.text_view_header_name, "field 'txtHeader'", TextView.class);
    target.txtStopCode = Utils.findRequiredViewAsType(source, R.id.text_stop_code, "field 'txtStopCode'", TextView.class);
    target.rvStopDetail = Utils.findRequiredViewAsType(source, R.id.rv_stop_detail, "field 'rvStopDetail'", RecyclerView.class);
    // This id and text_view_last_updated below come from a second R class, so the layout must
    // provide views under them too.
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.lastUpdatedContainer = Utils.findRequiredViewAsType(source, R.id.last_updated_container, "field 'lastUpdatedContainer'", LinearLayout.class);
    target.layoutNoBusMessageContainer = Utils.findRequiredViewAsType(source, R.id.no_bus_container, "field 'layoutNoBusMessageContainer'", LinearLayout.class);
    target.layoutErrorBusContainer = Utils.findRequiredViewAsType(source, R.id.layout_bus_time_bus_error, "field 'layoutErrorBusContainer'", LinearLayout.class);
    target.txtNoBusInfo = Utils.findRequiredViewAsType(source, R.id.no_bus_info_text_view, "field 'txtNoBusInfo'", TextView.class);
    target.txtRefreshTime = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_view_last_updated, "field 'txtRefreshTime'", TextView.class);
    // Looked up as a plain View, so any widget type under this id passes the cast.
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", View.class);
    view = Utils.findRequiredView(source, R.id.text_view_refresh, "method 'onManaulRefreshClick'");
    viewTextviewrefresh = view;
    // Clicks are ignored until a posted message re-enables the debouncer, so rapid taps trigger
    // one refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManaulRefreshClick();
      }
    });
  }

  @Override
  public void unbind() {
    BusTimeStopDetailFragment target = this.target;
    // A null target means bindings were already cleared, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutHeader = null;
    target.txtHeader = null;
    target.txtStopCode = null;
    target.rvStopDetail = null;
    target.errorView = null;
    target.progressBar = null;
    target.lastUpdatedContainer = null;
    target.layoutNoBusMessageContainer = null;
    target.layoutErrorBusContainer = null;
    target.txtNoBusInfo = null;
    target.txtRefreshTime = null;
    target.divider = null;

    // Removing the listener drops the anonymous class's reference to the fragment, which the view
    // would otherwise keep alive after the fields are cleared.
    viewTextviewrefresh.setOnClickListener(null);
    viewTextviewrefresh = null;
  }
}
