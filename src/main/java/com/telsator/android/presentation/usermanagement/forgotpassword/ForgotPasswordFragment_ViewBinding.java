/*
 * Binds ForgotPasswordFragment's view fields to the views of an inflated layout and wires its
 * click and focus handlers. The constructor looks up each view by id, casts it to the field's
 * type, and attaches listeners that call onSubmitClick, afterEmailIdEnter and
 * onPageLevelErrorSelected. The three views with listeners are kept so unbind can detach them.
 * unbind works once: it clears all fields and listeners, and throws if called again.
 */
package com.telsator.android.presentation.usermanagement.forgotpassword;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ForgotPasswordFragment_ViewBinding implements Unbinder {
  private ForgotPasswordFragment target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor.
   */
  private View submitView;

  private View emailView;

  private View pageLevelErrorView;

  public ForgotPasswordFragment_ViewBinding(ForgotPasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    submitView = view;
    // The debouncing listener suppresses a click that arrives before the previous one has been
    // released, guarding against double submits from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.etEmail, "field 'etEmail' and method 'afterEmailIdEnter'");
    target.etEmail = Utils.castView(view, R.id.etEmail, "field 'etEmail'", EditText.class);
    emailView = view;
    // Called on every focus change in either direction; hasFocus is dropped, so afterEmailIdEnter
    // checks isFocused itself.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.afterEmailIdEnter();
      }
    });
    target.tvErrorEmail = Utils.findRequiredViewAsType(source, R.id.tvErrorEmail, "field 'tvErrorEmail'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.rlPageLevelError, "field 'rlPageLevelError' and method 'onPageLevelErrorSelected'");
    target.rlPageLevelError = Utils.castView(view, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    pageLevelErrorView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onPageLevelErrorSelected();
      }
    });
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordFragment target = this.target;
    // A null target marks the binding as already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.etEmail = null;
    target.tvErrorEmail = null;
    target.progressBar = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;

    // Detaching the listeners stops the views calling back into a fragment whose fields are now
    // null.
    submitView.setOnClickListener(null);
    submitView = null;
    emailView.setOnFocusChangeListener(null);
    emailView = null;
    pageLevelErrorView.setOnFocusChangeListener(null);
    pageLevelErrorView = null;
  }
}
