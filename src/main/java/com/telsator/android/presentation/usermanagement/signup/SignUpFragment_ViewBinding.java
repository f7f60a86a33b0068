/*
 * Connects a `SignUpFragment` to the views of its inflated layout and removes those connections
 * later. The constructor looks up each view in `source` by id, casts it, stores it in a field of
 * `target`, and for some views attaches a click or focus listener that calls a method on `target`.
 * Each view given a listener is also kept in one of this class's own fields so that `unbind` can
 * detach that listener. `unbind` clears every target field and listener and may run only once per
 * binding.
 */
package com.telsator.android.presentation.usermanagement.signup;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SignUpFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`, which uses that as the sign that bindings were already cleared.
   */
  private SignUpFragment target;

  /**
   * Each of these fields keeps one view that received a listener; views bound only to a target
   * field are not kept here, because `unbind` has no listener to remove from them.
   */
  private View view7f0a0076;

  private View view7f0a0129;

  private View view7f0a0135;

  private View view7f0a0126;

  private View view7f0a011a;

  private View view7f0a012d;

  private View view7f0a0131;

  private View view7f0a0133;

  private View view7f0a0128;

  private View view7f0a0143;

  private View view7f0a031e;

  private View view7f0a0223;

  private View view7f0a02ed;

  private View view7f0a01ce;

  /**
   * `source` must be the inflated root holding every id used below; `Utils.findRequiredView`
   * throws when an id is absent, so one missing view stops the whole binding.
   */
  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error message when the lookup or the cast fails.
    view = Utils.findRequiredView(source, R.id.btnSignUp, "field 'btnSignUp' and method 'onSignUpClick'");
    target.btnSignUp = Utils.castView(view, R.id.btnSignUp, "field 'btnSignUp'", Button.class);
    view7f0a0076 = view;
    // `DebouncingOnClickListener` drops further clicks until its posted reset runs, so a quick
    // double tap calls `onSignUpClick` once; that gate is shared by all such listeners, so taps on
    // two bound views in the same moment also collapse to one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClick();
      }
    });
    // The checkbox gets no listener of its own; toggling is routed through the `rlAarUser` row
    // bound further down.
    target.cbIsAarUser = Utils.findRequiredViewAsType(source, R.id.cbIsAarUser, "field 'cbIsAarUser'", CheckBox.class);
    target.rlAarUserDetailsForm = Utils.findRequiredViewAsType(source, R.id.rlAarUserDetailsForm, "field 'rlAarUserDetailsForm'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.etEmail, "field 'etEmail' and method 'afterEmailIdEnter'");
    target.etEmail = Utils.castView(view, R.id.etEmail, "field 'etEmail'", EditText.class);
    view7f0a0129 = view;
    // The focus listener ignores `p1`, so `afterEmailIdEnter` runs both when the field gains focus
    // and when it loses it; the target method must cope with being called on entry too. The same
    // holds for every focus listener below.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterEmailIdEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etPassword, "field 'etPassword' and method 'afterPasswordEnter'");
    target.etPassword = Utils.castView(view, R.id.etPassword, "field 'etPassword'", EditText.class);
    view7f0a0135 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterPasswordEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etConfirmPassword, "field 'etConfirmPassword' and method 'afterConfirmPasswordEnter'");
    target.etConfirmPassword = Utils.castView(view, R.id.etConfirmPassword, "field 'etConfirmPassword'", EditText.class);
    view7f0a0126 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterConfirmPasswordEnter();
      }
    });
    target.tvErrorEmail = Utils.findRequiredViewAsType(source, R.id.tvErrorEmail, "field 'tvErrorEmail'", TextView.class);
    target.tvErrorPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorPassword, "field 'tvErrorPassword'", TextView.class);
    target.tvErrorConfirmPassword = Utils.findRequiredViewAsType(source, R.id.tvErrorConfirmPassword, "field 'tvErrorConfirmPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etAarId, "field 'etAarId' and method 'afterAarEnter'");
    target.etAarId = Utils.castView(view, R.id.etAarId, "field 'etAarId'", EditText.class);
    view7f0a011a = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterAarEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etFirstName, "field 'etFirstName' and method 'afterFirstNameEnter'");
    target.etFirstName = Utils.castView(view, R.id.etFirstName, "field 'etFirstName'", EditText.class);
    view7f0a012d = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFirstNameEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etLastName, "field 'etLastName' and method 'afterLastNameEnter'");
    target.etLastName = Utils.castView(view, R.id.etLastName, "field 'etLastName'", EditText.class);
    view7f0a0131 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterLastNameEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etMm, "field 'etMm' and method 'afterMonthEnter'");
    target.etMm = Utils.castView(view, R.id.etMm, "field 'etMm'", EditText.class);
    view7f0a0133 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterMonthEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etDd, "field 'etDd' and method 'afterDayEnter'");
    target.etDd = Utils.castView(view, R.id.etDd, "field 'etDd'", EditText.class);
    view7f0a0128 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterDayEnter();
      }
    });
    view = Utils.findRequiredView(source, R.id.etYyyy, "field 'etYyyy' and method 'afterDateOfBirthEnter'");
    target.etYyyy = Utils.castView(view, R.id.etYyyy, "field 'etYyyy'", EditText.class);
    view7f0a0143 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterDateOfBirthEnter();
      }
    });
    target.tvErrorAarId = Utils.findRequiredViewAsType(source, R.id.tvErrorAarId, "field 'tvErrorAarId'", TextView.class);
    target.tvErrorFirstName = Utils.findRequiredViewAsType(source, R.id.tvErrorFirstName, "field 'tvErrorFirstName'", TextView.class);
    target.tvErrorLastName = Utils.findRequiredViewAsType(source, R.id.tvErrorLastName, "field 'tvErrorLastName'", TextView.class);
    target.tvErrorDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvErrorDateOfBirth, "field 'tvErrorDateOfBirth'", TextView.class);
    // Unlike the other clickable views, this layout gets a focus listener, so
    // `onPageLevelErrorSelected` runs only on focus changes, not on a plain tap.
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
    target.svSignUpForm = Utils.findRequiredViewAsType(source, R.id.svSignUpForm, "field 'svSignUpForm'", ScrollView.class);
    // The field name `progressBar` and the id `progressbar` differ in case; both are used as
    // written.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    target.tvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvDateOfBirth, "field 'tvDateOfBirth'", TextView.class);
    target.tvTermsAndCondition = Utils.findRequiredViewAsType(source, R.id.tvTermsAndCondition, "field 'tvTermsAndCondition'", TextView.class);
    // This view, `rlAarUser` and `llAlreadyHaveAccount` are bound to methods only, with no target
    // field, so the fields on this class are the sole references used to unbind them.
    view = Utils.findRequiredView(source, R.id.ivDatePicker, "method 'onDatePickerClick'");
    view7f0a01ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePickerClick();
      }
    });
    // Tapping the row calls `onIsAarUserChecked`; the target method is responsible for changing
    // `cbIsAarUser`, since nothing here toggles it.
    view = Utils.findRequiredView(source, R.id.rlAarUser, "method 'onIsAarUserChecked'");
    view7f0a02ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIsAarUserChecked();
      }
    });
    view = Utils.findRequiredView(source, R.id.llAlreadyHaveAccount, "method 'onSignInClick'");
    view7f0a0223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClick();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the fragment from holding views after its layout is gone, so
    // a later access sees null instead of a stale view.
    target.btnSignUp = null;
    target.cbIsAarUser = null;
    target.rlAarUserDetailsForm = null;
    target.etEmail = null;
    target.etPassword = null;
    target.etConfirmPassword = null;
    target.tvErrorEmail = null;
    target.tvErrorPassword = null;
    target.tvErrorConfirmPassword = null;
    target.etAarId = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.etMm = null;
    target.etDd = null;
    target.etYyyy = null;
    target.tvErrorAarId = null;
    target.tvErrorFirstName = null;
    target.tvErrorLastName = null;
    target.tvErrorDateOfBirth = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.svSignUpForm = null;
    target.progressBar = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvDateOfBirth = null;
    target.tvTermsAndCondition = null;

    // The anonymous listeners capture `target`, so removing them drops the references from the
    // views back to the fragment; each field is then nulled so this object no longer holds the
    // views.
    view7f0a0076.setOnClickListener(null);
    view7f0a0076 = null;
    view7f0a0129.setOnFocusChangeListener(null);
    view7f0a0129 = null;
    view7f0a0135.setOnFocusChangeListener(null);
    view7f0a0135 = null;
    view7f0a0126.setOnFocusChangeListener(null);
    view7f0a0126 = null;
    view7f0a011a.setOnFocusChangeListener(null);
    view7f0a011a = null;
    view7f0a012d.setOnFocusChangeListener(null);
    view7f0a012d = null;
    view7f0a0131.setOnFocusChangeListener(null);
    view7f0a0131 = null;
    view7f0a0133.setOnFocusChangeListener(null);
    view7f0a0133 = null;
    view7f0a0128.setOnFocusChangeListener(null);
    view7f0a0128 = null;
    view7f0a0143.setOnFocusChangeListener(null);
    view7f0a0143 = null;
    view7f0a031e.setOnFocusChangeListener(null);
    view7f0a031e = null;
    // These three are cleared in a different order from how they were assigned; the order has no
    // effect because each field is handled on its own.
    view7f0a01ce.setOnClickListener(null);
    view7f0a01ce = null;
    view7f0a02ed.setOnClickListener(null);
    view7f0a02ed = null;
    view7f0a0223.setOnClickListener(null);
    view7f0a0223 = null;
  }
}
