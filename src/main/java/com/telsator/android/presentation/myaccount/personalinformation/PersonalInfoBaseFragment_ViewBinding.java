/*
 * Connects PersonalInfoBaseFragment to its layout: each annotated field is looked up by id in the
 * source view and cast to its type. The Done, Cancel and error-banner views also get listeners
 * that call back into the fragment. unbind reverses this by nulling the fragment's fields and
 * removing the listeners, and it may run only once per binding.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

/**
 * The type Personal info base fragment view binding.
 */
public class PersonalInfoBaseFragment_ViewBinding implements Unbinder {
  private PersonalInfoBaseFragment target;

  /**
   * These views keep the listeners set below, so unbind can remove those listeners after the
   * fragment's fields are cleared.
   */
  private View tvHeaderDoneView;
  private View tvHeaderCancelView;
  private View rlPageLevelErrorView;

  /**
   * Instantiates a new Personal info base fragment view binding.
   *
   * @param target the target
   * @param source the source
   */
  public PersonalInfoBaseFragment_ViewBinding(final PersonalInfoBaseFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tvHeaderDone, "field 'tvHeaderDone' and method 'onDoneButtonClick'");
    target.tvHeaderDone = Utils.castView(view, R.id.tvHeaderDone, "field 'tvHeaderDone'", Button.class);
    tvHeaderDoneView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread; Done is also throttled by the fragment's own 3-second check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneButtonClick();
      }
    });
    view = Utils
        .findRequiredView(source, R.id.tvHeaderCancel,
            "field 'tvHeaderCancel' and method 'onCancelButtonClick'");
    target.tvHeaderCancel = Utils.castView(view, R.id.tvHeaderCancel, "field 'tvHeaderCancel'",
        Button.class);
    tvHeaderCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClick();
      }
    });
    target.tvCustomToolbarTitle = Utils
        .findRequiredViewAsType(source, R.id.tvCustomToolbarTitle, "field 'tvCustomToolbarTitle'",
            TextView.class);
    target.progressbarPersonalInfo = Utils
            .findRequiredViewAsType(source, R.id.progressbarPersonalInfo, "field 'progressbarPersonalInfo'",
                    ProgressBar.class);
    view = Utils
            .findRequiredView(source, R.id.rlPageLevelError,
                    "field 'rlPageLevelError' and method 'onPageLevelErrorSelected'");
    target.rlPageLevelError = Utils.castView(view, R.id.rlPageLevelError, "field 'rlPageLevelError'",
            RelativeLayout.class);
    rlPageLevelErrorView = view;
    // Both gaining and losing focus call onPageLevelErrorSelected; the fragment checks the
    // banner's state itself.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPageLevelErrorSelected();
      }
    });
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonalInfoBaseFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target marks the binding as spent for the check above.
    this.target = null;

    target.tvHeaderDone = null;
    target.tvHeaderCancel = null;
    target.tvCustomToolbarTitle = null;
      target.progressbarPersonalInfo = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;

      // Detaching the listeners drops the references from these views back to the fragment.
      tvHeaderDoneView.setOnClickListener(null);
      tvHeaderDoneView = null;
    tvHeaderCancelView.setOnClickListener(null);
    tvHeaderCancelView = null;
    rlPageLevelErrorView.setOnFocusChangeListener(null);
    rlPageLevelErrorView = null;
  }
}
