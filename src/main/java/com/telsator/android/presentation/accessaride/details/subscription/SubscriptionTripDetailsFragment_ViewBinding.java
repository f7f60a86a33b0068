/*
 * Binds the subscription trip details screen's views into the fragment's fields with ButterKnife
 * and connects its three buttons to the fragment's click methods. The constructor looks up each
 * view by id in the given root and fails at once if one is missing or has the wrong type. It keeps
 * the button views so that unbind can detach their listeners later. Unbind must run exactly once:
 * it nulls every bound field on the fragment and every kept view, and a second call throws.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;

public class SubscriptionTripDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target is how a repeated unbind call is detected.
   */
  private SubscriptionTripDetailsFragment target;

  /**
   * Kept only so unbind can remove this button's click listener; the fragment's own button field
   * is nulled separately.
   */
  private View viewbtnPauseSubscription;

  private View viewbtnRemovePause;

  private View viewbtnCancelSubscription;

  public SubscriptionTripDetailsFragment_ViewBinding(final SubscriptionTripDetailsFragment target, View source) {
    this.target = target;

    // Reused for each button: it is found first as a plain View so the listener can be set on it,
    // then cast into the fragment field.
    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, when
    // the id is absent from the layout or the view is not a RelativeLayout, so a layout change
    // fails here rather than as a later null field.
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    target.tvSubscriptionName = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionName, "field 'tvSubscriptionName'", TextView.class);
    target.tvSubscriptionStatus = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionStatus, "field 'tvSubscriptionStatus'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tvFrom, "field 'tvFrom'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tvTo, "field 'tvTo'", TextView.class);
    target.tvSubscriptionDates = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionDates, "field 'tvSubscriptionDates'", TextView.class);
    target.tvSubscriptionDays = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionDays, "field 'tvSubscriptionDays'", TextView.class);
    target.tvSubscriptionTime = Utils.findRequiredViewAsType(source, R.id.tvSubscriptionTime, "field 'tvSubscriptionTime'", TextView.class);
    target.tvPauseStatus = Utils.findRequiredViewAsType(source, R.id.tvPauseStatus, "field 'tvPauseStatus'", TextView.class);
    target.tvNeed = Utils.findRequiredViewAsType(source, R.id.tvNeed, "field 'tvNeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnPauseSubscription, "field 'btnPauseSubscription' and method 'onPauseSubscriptionClick'");
    target.btnPauseSubscription = Utils.castView(view, R.id.btnPauseSubscription, "field 'btnPauseSubscription'", Button.class);
    viewbtnPauseSubscription = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap does not reach onPauseSubscriptionClick twice; p0 is unused.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPauseSubscriptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRemovePause, "field 'btnRemovePause' and method 'onRemovePauseClick'");
    target.btnRemovePause = Utils.castView(view, R.id.btnRemovePause, "field 'btnRemovePause'", Button.class);
    viewbtnRemovePause = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemovePauseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancelSubscription, "field 'btnCancelSubscription' and method 'onCancelSubscriptionClick'");
    target.btnCancelSubscription = Utils.castView(view, R.id.btnCancelSubscription, "field 'btnCancelSubscription'", Button.class);
    viewbtnCancelSubscription = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelSubscriptionClick();
      }
    });
  }

  @Override
  public void unbind() {
    SubscriptionTripDetailsFragment target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.tvSubscriptionName = null;
    target.tvSubscriptionStatus = null;
    target.tvFrom = null;
    target.tvTo = null;
    target.tvSubscriptionDates = null;
    target.tvSubscriptionDays = null;
    target.tvSubscriptionTime = null;
    target.tvPauseStatus = null;
    target.tvNeed = null;
    target.btnPauseSubscription = null;
    target.btnRemovePause = null;
    target.btnCancelSubscription = null;

    // Clearing the listeners drops their reference to the fragment, which each anonymous listener
    // holds through the captured target.
    viewbtnPauseSubscription.setOnClickListener(null);
    viewbtnPauseSubscription = null;
    viewbtnRemovePause.setOnClickListener(null);
    viewbtnRemovePause = null;
    viewbtnCancelSubscription.setOnClickListener(null);
    viewbtnCancelSubscription = null;
  }
}
