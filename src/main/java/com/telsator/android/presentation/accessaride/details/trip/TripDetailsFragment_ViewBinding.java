/*
 * Wires the trip details screen's views and click handlers into a TripDetailsFragment, then
 * releases them again. The constructor finds each view under the given root view by id and stores
 * it in a field of the fragment. Three of those views also get click listeners, which call
 * onMapRefreshClick, onCancelTopLevelMessageClick and onFeedbackClick on the fragment. The binding
 * keeps the fragment and those three views in fields until unbind runs. unbind nulls the
 * fragment's view fields and detaches the listeners, and it can run only once per binding.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

/**
 * Each instance serves exactly one fragment and one inflated view tree; a new view tree needs a
 * new binding.
 */
public class TripDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so a null here means the bindings are already
   * cleared.
   */
  private TripDetailsFragment target;

  /**
   * Held only so that unbind can remove the click listener from this view; the same applies to the
   * two view fields below.
   */
  private View view7f0a01d9;

  private View view7f0a0300;

  private View view7f0a0064;

  /**
   * Every lookup is "required", so a layout that lacks any of these ids, or has one of the wrong
   * type, fails during construction instead of leaving a null field.
   */
  public TripDetailsFragment_ViewBinding(final TripDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The quoted description is not used for the lookup; it only names the field in the exception
    // message when the view is missing or mistyped.
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rvTripDetailsItinerary, "field 'recyclerView'", RecyclerView.class);
    target.tvDateAndTime = Utils.findRequiredViewAsType(source, R.id.tvDateAndTime, "field 'tvDateAndTime'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tvFrom, "field 'tvFrom'", TextView.class);
    target.tvNeed = Utils.findRequiredViewAsType(source, R.id.tvNeed, "field 'tvNeed'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tvTo, "field 'tvTo'", TextView.class);
    target.tvFromBottom = Utils.findRequiredViewAsType(source, R.id.tvFromBottom, "field 'tvFromBottom'", TextView.class);
    target.tvToBottom = Utils.findRequiredViewAsType(source, R.id.tvToBottom, "field 'tvToBottom'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tvFare, "field 'tvFare'", TextView.class);
    target.tvFareBottom = Utils.findRequiredViewAsType(source, R.id.tvFareBottom, "field 'tvFareBottom'", TextView.class);
    target.tvTripsStatus = Utils.findRequiredViewAsType(source, R.id.tvTripsStatus, "field 'tvTripsStatus'", TextView.class);
    target.tvRequest = Utils.findRequiredViewAsType(source, R.id.tvRequest, "field 'tvRequest'", TextView.class);
    target.tvDriverStatusTime = Utils.findRequiredViewAsType(source, R.id.tvDriverStatusTime, "field 'tvDriverStatusTime'", TextView.class);
    target.rlDriverStatusTime = Utils.findRequiredViewAsType(source, R.id.rlDriverStatusTime, "field 'rlDriverStatusTime'", RelativeLayout.class);
    target.rlSubmitFeedback = Utils.findRequiredViewAsType(source, R.id.rlSubmitFeedback, "field 'rlSubmitFeedback'", RelativeLayout.class);
    target.rlTripFeedback = Utils.findRequiredViewAsType(source, R.id.rlTripFeedback, "field 'rlTripFeedback'", RelativeLayout.class);
    target.ivForTrip = Utils.findRequiredViewAsType(source, R.id.ivForTrip, "field 'ivForTrip'", ImageView.class);
    target.ivForDriver = Utils.findRequiredViewAsType(source, R.id.ivForDriver, "field 'ivForDriver'", ImageView.class);
    target.tvForTripStatus = Utils.findRequiredViewAsType(source, R.id.tvForTripStatus, "field 'tvForTripStatus'", TextView.class);
    target.tvForDriverStatus = Utils.findRequiredViewAsType(source, R.id.tvForDriverStatus, "field 'tvForDriverStatus'", TextView.class);
    // The view is fetched once as a plain View and then cast, because the same object both fills
    // the field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.ivRefreshBtn, "field 'ivRefreshBtn' and method 'onMapRefreshClick'");
    target.ivRefreshBtn = Utils.castView(view, R.id.ivRefreshBtn, "field 'ivRefreshBtn'", ImageView.class);
    view7f0a01d9 = view;
    // DebouncingOnClickListener drops quick repeat taps, so a double tap on refresh starts one
    // fetch, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMapRefreshClick();
      }
    });
    target.tvFareNote = Utils.findRequiredViewAsType(source, R.id.tvFareNote, "field 'tvFareNote'", TextView.class);
    target.tvFareTitleBottom = Utils.findRequiredViewAsType(source, R.id.tvFareTitleBottom, "field 'tvFareTitleBottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlCancelTopLevelMessage, "field 'rlCancelTopLevelMessage' and method 'onCancelTopLevelMessageClick'");
    target.rlCancelTopLevelMessage = Utils.castView(view, R.id.rlCancelTopLevelMessage, "field 'rlCancelTopLevelMessage'", RelativeLayout.class);
    view7f0a0300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCancelTopLevelMessageClick();
      }
    });
    target.tvCancelTopLevelMsg = Utils.findRequiredViewAsType(source, R.id.tvCancelTopLevelMsg, "field 'tvCancelTopLevelMsg'", TextView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", NestedScrollView.class);
    // This lookup binds only a click handler: no fragment field receives btnFeedback, so unbind
    // has nothing to null for it except the listener.
    view = Utils.findRequiredView(source, R.id.btnFeedback, "method 'onFeedbackClick'");
    view7f0a0064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onFeedbackClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and cleared first, so a second unbind sees null and throws
    // instead of nulling the fields twice.
    TripDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding the old view tree after its views are
    // destroyed; code that touches these fields after unbind gets a NullPointerException.
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.recyclerView = null;
    target.tvDateAndTime = null;
    target.tvFrom = null;
    target.tvNeed = null;
    target.tvTo = null;
    target.tvFromBottom = null;
    target.tvToBottom = null;
    target.tvFare = null;
    target.tvFareBottom = null;
    target.tvTripsStatus = null;
    target.tvRequest = null;
    target.tvDriverStatusTime = null;
    target.rlDriverStatusTime = null;
    target.rlSubmitFeedback = null;
    target.rlTripFeedback = null;
    target.ivForTrip = null;
    target.ivForDriver = null;
    target.tvForTripStatus = null;
    target.tvForDriverStatus = null;
    target.ivRefreshBtn = null;
    target.tvFareNote = null;
    target.tvFareTitleBottom = null;
    target.rlCancelTopLevelMessage = null;
    target.tvCancelTopLevelMsg = null;
    target.bottomSheet = null;

    // The anonymous listeners hold the fragment through the captured target, so they are removed
    // to break the link from each view back to the fragment.
    view7f0a01d9.setOnClickListener(null);
    view7f0a01d9 = null;
    view7f0a0300.setOnClickListener(null);
    view7f0a0300 = null;
    view7f0a0064.setOnClickListener(null);
    view7f0a0064 = null;
  }
}
