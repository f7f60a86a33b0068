/*
 * Wires a RouteDetailViewHolder: twenty views are stored on holder fields, including the custom
 * CountDownView, StopView and EtixListItemView, and four of them get tap handlers that call the
 * holder's methods. The constructor must run on an already inflated row, because every lookup
 * throws on a missing id. unbind nulls all twenty fields, then detaches the four listeners, and
 * throws if it is called twice.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.countdown.CountDownView;
import com.telsator.android.presentation.etix.view.EtixListItemView;
import com.telsator.android.presentation.tripplanner.tripresultdetails.StopView;

public class TripResultDetailRecyclerViewAdapter$RouteDetailViewHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.RouteDetailViewHolder target;

  /**
   * The four view fields keep the clickable views only so unbind can remove their listeners; each
   * one is the same view as one of the holder's fields.
   */
  private View viewTextViewMoreStops;

  private View viewViewWalkDetails;

  private View viewTextViewServiceAdvisory;

  private View viewTextViewLocationName;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$RouteDetailViewHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.RouteDetailViewHolder target, View source) {
    this.target = target;

    View view;
    // For a custom type, the inflated view must be a CountDownView or a subclass of it; a plain
    // View under this id makes the lookup throw.
    target.countDownView = Utils.findRequiredViewAsType(source, R.id.view_count_down, "field 'countDownView'", CountDownView.class);
    target.locationNameTextView = Utils.findRequiredViewAsType(source, R.id.text_view_location_name, "field 'locationNameTextView'", TextView.class);
    target.onTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_on_time, "field 'onTimeTextView'", TextView.class);
    target.pathLineView = Utils.findRequiredView(source, R.id.view_path_line, "field 'pathLineView'");
    target.timeDurationTextView = Utils.findRequiredViewAsType(source, R.id.text_view_time_duration, "field 'timeDurationTextView'", TextView.class);
    target.serviceAdvisoryTextView = Utils.findRequiredViewAsType(source, R.id.text_view_service_advisory, "field 'serviceAdvisoryTextView'", TextView.class);
    target.signTextView = Utils.findRequiredViewAsType(source, R.id.text_view_sign, "field 'signTextView'", TextView.class);
    // The peak flag text and its LinearLayout container have separate ids, and each is stored on
    // its own field.
    target.textViewPeakOffPeak = Utils.findRequiredViewAsType(source, R.id.text_view_peak_flag, "field 'textViewPeakOffPeak'", TextView.class);
    target.linearViewPeakOffPeak = Utils.findRequiredViewAsType(source, R.id.linear_layout_peak_flag, "field 'linearViewPeakOffPeak'", LinearLayout.class);
    target.trackTextView = Utils.findRequiredViewAsType(source, R.id.text_view_track_info, "field 'trackTextView'", TextView.class);
    target.routeIconContainer = Utils.findRequiredViewAsType(source, R.id.route_icon_container, "field 'routeIconContainer'", RelativeLayout.class);
    target.viewMoreStopsTextView = Utils.findRequiredViewAsType(source, R.id.text_view_more_stops, "field 'viewMoreStopsTextView'", TextView.class);
    // view_stops_container must be declared as a StopView in the layout for this cast to succeed.
    target.stopsContainerView = Utils.findRequiredViewAsType(source, R.id.view_stops_container, "field 'stopsContainerView'", StopView.class);
    target.delayStatusImage = Utils.findRequiredViewAsType(source, R.id.image_delay, "field 'delayStatusImage'", ImageView.class);
    target.etixListItemView = Utils.findRequiredViewAsType(source, R.id.view_etix, "field 'etixListItemView'", EtixListItemView.class);
    target.textViewExpress = Utils.findRequiredViewAsType(source, R.id.text_view_express, "field 'textViewExpress'", TextView.class);
    // walkDetailsView is typed as a plain View, so any view class under this id is accepted. It is
    // also the tap target for onWalkDetailsClick.
    target.walkDetailsView = Utils.findRequiredView(source, R.id.view_walk_details, "field 'walkDetailsView'");
    target.walkDetailsTitleTextView = Utils.findRequiredViewAsType(source, R.id.text_view_walk_details_title, "field 'walkDetailsTitleTextView'", TextView.class);
    target.walkDetailsTextView = Utils.findRequiredViewAsType(source, R.id.text_view_walk_details, "field 'walkDetailsTextView'", TextView.class);
    // rootView is stored without a listener.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    // Fetches again the view already stored in viewMoreStopsTextView; the message text differs
    // only so that it names the method in errors.
    view = Utils.findRequiredView(source, R.id.text_view_more_stops, "method 'onViewMoreStopsClick'");
    viewTextViewMoreStops = view;
    // Debouncing drops a second tap that arrives before the listener re-enables, so a quick double
    // tap calls onViewMoreStopsClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewMoreStopsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_walk_details, "method 'onWalkDetailsClick'");
    viewViewWalkDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWalkDetailsClick();
      }
    });
    // The service advisory text is both a stored field and a click target, like the more-stops
    // text.
    view = Utils.findRequiredView(source, R.id.text_view_service_advisory, "method 'onServiceAdvisoryClick'");
    viewTextViewServiceAdvisory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceAdvisoryClick();
      }
    });
    // Taps on the location name text go to onStopClicked.
    view = Utils.findRequiredView(source, R.id.text_view_location_name, "method 'onStopClicked'");
    viewTextViewLocationName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStopClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.RouteDetailViewHolder target = this.target;
    // Nulling target first makes any later unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the holder fields releases the holder's references to the row's views; nothing else
    // on the holder is changed.
    target.countDownView = null;
    target.locationNameTextView = null;
    target.onTimeTextView = null;
    target.pathLineView = null;
    target.timeDurationTextView = null;
    target.serviceAdvisoryTextView = null;
    target.signTextView = null;
    target.textViewPeakOffPeak = null;
    target.linearViewPeakOffPeak = null;
    target.trackTextView = null;
    target.routeIconContainer = null;
    target.viewMoreStopsTextView = null;
    target.stopsContainerView = null;
    target.delayStatusImage = null;
    target.etixListItemView = null;
    target.textViewExpress = null;
    target.walkDetailsView = null;
    target.walkDetailsTitleTextView = null;
    target.walkDetailsTextView = null;
    target.rootView = null;

    // Removing the listeners ends the hold that the anonymous classes have on target, which would
    // otherwise stay reachable from the views.
    viewTextViewMoreStops.setOnClickListener(null);
    viewTextViewMoreStops = null;
    viewViewWalkDetails.setOnClickListener(null);
    viewViewWalkDetails = null;
    viewTextViewServiceAdvisory.setOnClickListener(null);
    viewTextViewServiceAdvisory = null;
    viewTextViewLocationName.setOnClickListener(null);
    viewTextViewLocationName = null;
  }
}
