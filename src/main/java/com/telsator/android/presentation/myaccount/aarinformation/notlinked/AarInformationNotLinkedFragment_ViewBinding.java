/*
 * Binds the views of an inflated AarInformationNotLinkedFragment layout to the fragment's fields
 * and wires their listeners, using Butter Knife helpers. The constructor looks up each required
 * view by id in source and casts it into the matching target field. For the eight views that get a
 * listener, it also keeps the View in a private field. Clicks on submit and the date picker go
 * through debounced listeners, and focus changes on all six text fields go to one afterFocusChange
 * callback. unbind clears every target field and detaches every listener, and it may run only once
 * per binding.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AarInformationNotLinkedFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used there as the marker that binding has already been undone.
   */
  private AarInformationNotLinkedFragment target;

  /**
   * Each view that carries a listener is held here, so unbind can still reach it after the
   * target's fields are set to null.
   */
  private View view7f0a0077;

  private View view7f0a011a;

  private View view7f0a012d;

  private View view7f0a0131;

  private View view7f0a0133;

  private View view7f0a0128;

  private View view7f0a0143;

  private View view7f0a01ce;

  public AarInformationNotLinkedFragment_ViewBinding(final AarInformationNotLinkedFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the description string names
    // the field and method in that error. A layout missing any of these views therefore fails at
    // binding time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onSubmitClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view7f0a0077 = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // on submit calls onSubmitClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.etAarId, "field 'etAarId' and method 'afterFocusChange'");
    target.etAarId = Utils.castView(view, R.id.etAarId, "field 'etAarId'", EditText.class);
    view7f0a011a = view;
    // The focus flag p1 is ignored, so afterFocusChange runs both when the field gains focus and
    // when it loses it. It gets the view so that one method can tell the six fields apart.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etFirstName, "field 'etFirstName' and method 'afterFocusChange'");
    target.etFirstName = Utils.castView(view, R.id.etFirstName, "field 'etFirstName'", EditText.class);
    view7f0a012d = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etLastName, "field 'etLastName' and method 'afterFocusChange'");
    target.etLastName = Utils.castView(view, R.id.etLastName, "field 'etLastName'", EditText.class);
    view7f0a0131 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etMm, "field 'etMm' and method 'afterFocusChange'");
    target.etMm = Utils.castView(view, R.id.etMm, "field 'etMm'", EditText.class);
    view7f0a0133 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etDd, "field 'etDd' and method 'afterFocusChange'");
    target.etDd = Utils.castView(view, R.id.etDd, "field 'etDd'", EditText.class);
    view7f0a0128 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etYyyy, "field 'etYyyy' and method 'afterFocusChange'");
    target.etYyyy = Utils.castView(view, R.id.etYyyy, "field 'etYyyy'", EditText.class);
    view7f0a0143 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    // The date picker icon uses the same debounced click handling as submit, so repeated taps open
    // the picker only once per burst.
    view = Utils.findRequiredView(source, R.id.ivDatePicker, "field 'ivDatePicker' and method 'onDatePickerClick'");
    target.ivDatePicker = Utils.castView(view, R.id.ivDatePicker, "field 'ivDatePicker'", ImageView.class);
    view7f0a01ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDatePickerClick();
      }
    });
    // These views get no listener, so no extra field holds them, and unbind only has to clear
    // their target fields.
    target.tvErrorAarId = Utils.findRequiredViewAsType(source, R.id.tvErrorAarId, "field 'tvErrorAarId'", TextView.class);
    target.tvErrorFirstName = Utils.findRequiredViewAsType(source, R.id.tvErrorFirstName, "field 'tvErrorFirstName'", TextView.class);
    target.tvErrorLastName = Utils.findRequiredViewAsType(source, R.id.tvErrorLastName, "field 'tvErrorLastName'", TextView.class);
    target.tvErrorDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvErrorDateOfBirth, "field 'tvErrorDateOfBirth'", TextView.class);
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    target.tvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvDateOfBirth, "field 'tvDateOfBirth'", TextView.class);
  }

  @Override
  public void unbind() {
    AarInformationNotLinkedFragment target = this.target;
    // target is read and cleared first, so a second unbind throws here instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSubmit = null;
    target.etAarId = null;
    target.etFirstName = null;
    target.etLastName = null;
    target.etMm = null;
    target.etDd = null;
    target.etYyyy = null;
    target.ivDatePicker = null;
    target.tvErrorAarId = null;
    target.tvErrorFirstName = null;
    target.tvErrorLastName = null;
    target.tvErrorDateOfBirth = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvDateOfBirth = null;

    // The anonymous listeners capture the fragment, so detaching them stops the views from keeping
    // it reachable after unbind.
    view7f0a0077.setOnClickListener(null);
    view7f0a0077 = null;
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
    view7f0a01ce.setOnClickListener(null);
    view7f0a01ce = null;
  }
}
