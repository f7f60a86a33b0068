/*
 * Wires the feedback dialog's views and click handlers: it finds the comment field and both
 * buttons by id and routes their clicks to the dialog's cancel and send methods. The one-argument
 * constructor searches the dialog window's decor view. unbind releases the field and both
 * listeners and can succeed only once; a second call throws IllegalStateException.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripPlannerFeedbackDialog_ViewBinding implements Unbinder {
  private TripPlannerFeedbackDialog target;

  /**
   * The buttons are kept so that unbind can detach their listeners.
   */
  private View view7f0a0060;

  private View view7f0a0071;

  @UiThread
  public TripPlannerFeedbackDialog_ViewBinding(TripPlannerFeedbackDialog target) {
    // The required-view lookups throw when an id is absent, so the dialog's content layout must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TripPlannerFeedbackDialog_ViewBinding(final TripPlannerFeedbackDialog target, View source) {
    this.target = target;

    View view;
    target.edtComment = Utils.findRequiredViewAsType(source, R.id.edtComment, "field 'edtComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCancel, "method 'cancelBtnClick'");
    view7f0a0060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'sendBtnClick'");
    view7f0a0071 = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap calls sendBtnClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendBtnClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripPlannerFeedbackDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the other steps is what makes a repeated unbind hit the exception
    // above.
    this.target = null;

    target.edtComment = null;

    view7f0a0060.setOnClickListener(null);
    view7f0a0060 = null;
    view7f0a0071.setOnClickListener(null);
    view7f0a0071 = null;
  }
}
