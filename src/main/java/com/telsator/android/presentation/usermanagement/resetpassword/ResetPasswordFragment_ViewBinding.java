/*
 * Connects ResetPasswordFragment's annotated fields and handlers to the inflated layout. The
 * constructor looks up each required view, casts it to the field's type, stores it, and attaches
 * click or focus listeners that call back into the fragment. References to the four views that
 * carry listeners are kept so that unbind can detach those listeners and clear every field. unbind
 * may run only once; a second call throws IllegalStateException.
 */
package com.telsator.android.presentation.usermanagement.resetpassword;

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

public class ResetPasswordFragment_ViewBinding implements Unbinder {
  private ResetPasswordFragment target;

  private View view7f0a0077;

  private View view7f0a0134;

  private View view7f0a0125;

  private View view7f0a031e;

  public ResetPasswordFragment_ViewBinding(final ResetPasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView throw if an id is missing from the layout or has another type,
    // naming the quoted field and method in the message.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view7f0a0077 = view;
    // The debouncing listener ignores further clicks until the pending one has been handled,
    // guarding against a double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.etNewPassword, "field 'etNewPassword' and method 'afterPasswordEnter'");
    target.etNewPassword = Utils.castView(view, R.id.etNewPassword, "field 'etNewPassword'", EditText.class);
    view7f0a0134 = view;
    // Every focus change, gain or loss, is forwarded without the boolean; the fragment checks
    // isFocused itself so it acts only on loss.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterPasswordEnter();
      }
    });
    target.tvErrorNewPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorNewPassword, "field 'tvErrorNewPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etConfirmNewPassword, "field 'etConfirmNewPassword' and method 'afterConfirmPasswordEnter'");
    target.etConfirmNewPassword = Utils.castView(view, R.id.etConfirmNewPassword, "field 'etConfirmNewPassword'", EditText.class);
    view7f0a0125 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterConfirmPasswordEnter();
      }
    });
    target.tvErrorNewConfirmPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorConfirmPassword, "field 'tvErrorNewConfirmPassword'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    // The page error box gets a focus listener so its stored description can be announced when it
    // gains focus.
    view = Utils.findRequiredView(source, R.id.rlPageLevelError, "field 'rlPageLevelError' and method 'onPageLevelErrorSelected'");
    target.rlPageLevelError = Utils.castView(view, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    view7f0a031e = view;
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
    ResetPasswordFragment target = this.target;
    // Clearing target first makes any later unbind fail at once instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.etNewPassword = null;
    target.tvErrorNewPassword = null;
    target.etConfirmNewPassword = null;
    target.tvErrorNewConfirmPassword = null;
    target.progressBar = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;

    // Listeners are removed from the kept views so they no longer hold the fragment after
    // unbinding.
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
    view7f0a0134.setOnFocusChangeListener(null);
    view7f0a0134 = null;
    view7f0a0125.setOnFocusChangeListener(null);
    view7f0a0125 = null;
    view7f0a031e.setOnFocusChangeListener(null);
    view7f0a031e = null;
  }
}
