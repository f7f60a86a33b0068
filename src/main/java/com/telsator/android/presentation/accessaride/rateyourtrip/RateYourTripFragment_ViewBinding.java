/*
 * Connects a RateYourTripFragment's view fields to the widgets inside a root view and sends taps
 * on the submit button to onFeedbackSubmit; unbind undoes all of it.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RateYourTripFragment_ViewBinding implements Unbinder {
  private RateYourTripFragment target;

  /**
   * Kept only so that unbind can detach the click listener from the submit button.
   */
  private View view7f0a0078;

  public RateYourTripFragment_ViewBinding(final RateYourTripFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the widget has the wrong
    // type, so the layout must contain all six ids.
    target.rvRateYourTrip = Utils.findRequiredViewAsType(source, R.id.rvRateYourTrip, "field 'rvRateYourTrip'", RecyclerView.class);
    target.tvRateTripTitle = Utils.findRequiredViewAsType(source, R.id.tvRateTripTitle, "field 'tvRateTripTitle'", TextView.class);
    target.rvRateYourDriver = Utils.findRequiredViewAsType(source, R.id.rvRateYourDriver, "field 'rvRateYourDriver'", RecyclerView.class);
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmitFeedback, "field 'btnSubmitFeedback' and method 'onFeedbackSubmit'");
    target.btnSubmitFeedback = Utils.castView(view, R.id.btnSubmitFeedback, "field 'btnSubmitFeedback'", TextView.class);
    view7f0a0078 = view;
    // The debouncing listener drops rapid repeat taps, so one burst of clicks triggers
    // onFeedbackSubmit once rather than several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedbackSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    RateYourTripFragment target = this.target;
    // A second unbind call fails here instead of touching a fragment that has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRateYourTrip = null;
    target.tvRateTripTitle = null;
    target.rvRateYourDriver = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.btnSubmitFeedback = null;

    view7f0a0078.setOnClickListener(null);
    view7f0a0078 = null;
  }
}
