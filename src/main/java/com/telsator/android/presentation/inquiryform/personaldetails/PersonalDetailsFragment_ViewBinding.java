/*
 * Binds the personal-details form's views from an inflated layout into fields of a
 * PersonalDetailsFragment, and sends clicks, touches and focus changes on some of them to methods
 * on that fragment, using ButterKnife helpers. The constructor runs the parent binding first. It
 * then finds each view by resource id, casts it and stores it on the fragment, keeping its own
 * reference only to views that got a listener. unbind reverses this: it clears the fragment fields
 * it set, detaches the listeners it attached, then lets the parent undo its own bindings. After
 * unbind those fields are null, so fragment code that reads them must run only while the binding
 * is live.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

/**
 * Extends the inquiry-form base binding, so fields declared higher in the fragment's hierarchy are
 * bound by the parent constructor and released by the parent unbind; this class handles only the
 * fields listed here.
 */
public class PersonalDetailsFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  /**
   * The fragment being bound. It is set in the constructor and nulled by unbind, which relies on
   * that null to detect a second call.
   */
  private PersonalDetailsFragment target;

  /**
   * Views that carry a listener are kept here so unbind can remove the listener after the
   * fragment's own fields are cleared. Views bound only to a field need no entry, because there is
   * nothing to detach.
   */
  private View rbTopView;
  private View rbBottomView;
  private View carrierSpinnerView;
  private View etFirstNameView;
  private View etAlternateAddressLine1View;
  private View etEmailAddressView;
  private View etLastNameView;
  private View etMmView;
  private View etDdView;
  private View etYyyyView;
  private View etAddressLine1View;
  private View etPrimaryPhoneNumberView;
  private View etSecondaryPhoneNumberView;
  private View ivDatePickerView;
  private View rlRadioButtonBottomView;
  private View rlRadioButtonTopView;

  /**
   * Precondition: source must contain every id looked up below. findRequiredView throws
   * IllegalStateException, naming the field or method from its description string, when an id is
   * missing. castView throws when the view is not the expected widget type. A layout change that
   * drops or retypes a view therefore fails here rather than later with a null field.
   */
  public PersonalDetailsFragment_ViewBinding(final PersonalDetailsFragment target, View source) {
    // The parent binds its fields before any of this class's views are touched; unbind mirrors
    // this by calling the parent last.
    super(target, source);

    this.target = target;

    View view;
    // The view with id rbTop is stored as rbNo, and clicks on it call onNoSelected. The bottom
    // radio button below is stored as rbYes and calls onYesSelected. So top means No and bottom
    // means Yes; keep this pairing when editing the layout.
    view = Utils.findRequiredView(source, R.id.rbTop, "field 'rbNo' and method 'onNoSelected'");
    target.rbNo = Utils.castView(view, R.id.rbTop, "field 'rbNo'", RadioButton.class);
    rbTopView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous debounced click's
    // re-enable has been posted. That gate is shared by all such listeners, so two quick taps on
    // different controls here yield only the first call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNoSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbBottom, "field 'rbYes' and method 'onYesSelected'");
    target.rbYes = Utils.castView(view, R.id.rbBottom, "field 'rbYes'", RadioButton.class);
    rbBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onYesSelected();
      }
    });
    // Unlike the other controls, the carrier spinner is wired through a touch listener.
    // onSpinnerClick therefore sees every MotionEvent of a gesture (down, move, up), not one call
    // per tap, and none of them is debounced.
    view = Utils.findRequiredView(source, R.id.spnrSecondaryCellNumberCarrier, "field 'spnrSecondaryCellNumberCarrier' and method 'onSpinnerClick'");
    target.spnrSecondaryCellNumberCarrier = Utils.castView(view, R.id.spnrSecondaryCellNumberCarrier, "field 'spnrSecondaryCellNumberCarrier'", Spinner.class);
    carrierSpinnerView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The fragment's return value goes straight back to Android. Returning true consumes the
        // event, so the spinner's own touch handling does not run; returning false lets it
        // proceed.
        return target.onSpinnerClick(v, event);
      }
    });
    // rlAlternateAddressDetails has no listener, so it is found and cast in one step and not
    // tracked for unbind.
    target.rlAlternateAddressDetails = Utils.findRequiredViewAsType(source, R.id.rlAlternateAddressDetails, "field 'rlAlternateAddressDetails'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.etFirstName, "field 'etFirstName' and method 'afterFocusChange'");
    target.etFirstName = Utils.castView(view, R.id.etFirstName, "field 'etFirstName'", EditText.class);
    etFirstNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is dropped, so afterFocusChange runs both when the field gains focus and when
        // it loses it, and receives only the view. It must tell fields apart by v and check focus
        // itself if that matters. The same listener shape is repeated for last name, email, the
        // three date parts and both phone numbers.
        target.afterFocusChange(v);
      }
    });
    target.tvErrorFirstName = Utils.findRequiredViewAsType(source, R.id.tvErrorFirstName, "field 'tvErrorFirstName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etAlternateAddressLine1, "field 'etAlternateAddressLine1' and method 'onSelectAlternateAddressClick'");
    target.etAlternateAddressLine1 = Utils.castView(view, R.id.etAlternateAddressLine1, "field 'etAlternateAddressLine1'", EditText.class);
    etAlternateAddressLine1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectAlternateAddressClick();
      }
    });
    target.etAlternateAddressLine2 = Utils.findRequiredViewAsType(source, R.id.etAlternateAddressLine2, "field 'etAlternateAddressLine2'", EditText.class);
    target.etAlternateZipCode = Utils.findRequiredViewAsType(source, R.id.etAlternateZipCode, "field 'etAlternateZipCode'", EditText.class);
    target.etAlternateCity = Utils.findRequiredViewAsType(source, R.id.etAlternateCity, "field 'etAlternateCity'", EditText.class);
    target.etAlternateState = Utils.findRequiredViewAsType(source, R.id.etAlternateState, "field 'etAlternateState'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etEmailAddress, "field 'etEmailAddress' and method 'afterFocusChange'");
    target.etEmailAddress = Utils.castView(view, R.id.etEmailAddress, "field 'etEmailAddress'", EditText.class);
    etEmailAddressView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etLastName, "field 'etLastName' and method 'afterFocusChange'");
    target.etLastName = Utils.castView(view, R.id.etLastName, "field 'etLastName'", EditText.class);
    etLastNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etMm, "field 'etMm' and method 'afterFocusChange'");
    target.etMm = Utils.castView(view, R.id.etMm, "field 'etMm'", EditText.class);
    etMmView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etDd, "field 'etDd' and method 'afterFocusChange'");
    target.etDd = Utils.castView(view, R.id.etDd, "field 'etDd'", EditText.class);
    etDdView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etYyyy, "field 'etYyyy' and method 'afterFocusChange'");
    target.etYyyy = Utils.castView(view, R.id.etYyyy, "field 'etYyyy'", EditText.class);
    etYyyyView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etAddressLine1, "field 'etAddressLine1' and method 'onSelectAddressClick'");
    target.etAddressLine1 = Utils.castView(view, R.id.etAddressLine1, "field 'etAddressLine1'", EditText.class);
    etAddressLine1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectAddressClick();
      }
    });
    target.etAddressLine2 = Utils.findRequiredViewAsType(source, R.id.etAddressLine2, "field 'etAddressLine2'", EditText.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
    target.etZipCode = Utils.findRequiredViewAsType(source, R.id.etZipCode, "field 'etZipCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etPrimaryPhoneNumber, "field 'etPrimaryPhoneNumber' and method 'afterFocusChange'");
    target.etPrimaryPhoneNumber = Utils.castView(view, R.id.etPrimaryPhoneNumber, "field 'etPrimaryPhoneNumber'", EditText.class);
    etPrimaryPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSecondaryPhoneNumber, "field 'etSecondaryPhoneNumber' and method 'afterFocusChange'");
    target.etSecondaryPhoneNumber = Utils.castView(view, R.id.etSecondaryPhoneNumber, "field 'etSecondaryPhoneNumber'", EditText.class);
    etSecondaryPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.afterFocusChange(v);
      }
    });
    // Error TextViews, one per validated input, are bound as plain fields. tvErrorFirstName was
    // bound earlier beside its input, and tvErrorSecondaryPhoneCarrier comes after the labels.
    target.tvErrorLastName = Utils.findRequiredViewAsType(source, R.id.tvErrorLastName, "field 'tvErrorLastName'", TextView.class);
    target.tvErrorDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvErrorDateOfBirth, "field 'tvErrorDateOfBirth'", TextView.class);
    target.tvErrorAddressLine1 = Utils.findRequiredViewAsType(source, R.id.tvErrorAddressLine1, "field 'tvErrorAddressLine1'", TextView.class);
    target.tvErrorState = Utils.findRequiredViewAsType(source, R.id.tvErrorState, "field 'tvErrorState'", TextView.class);
    target.tvErrorCity = Utils.findRequiredViewAsType(source, R.id.tvErrorCity, "field 'tvErrorCity'", TextView.class);
    target.tvErrorZipCode = Utils.findRequiredViewAsType(source, R.id.tvErrorZipCode, "field 'tvErrorZipCode'", TextView.class);
    target.tvErrorEmailAddress = Utils.findRequiredViewAsType(source, R.id.tvErrorEmailAddress, "field 'tvErrorEmailAddress'", TextView.class);
    target.tvErrorPrimaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorPrimaryPhoneNumber, "field 'tvErrorPrimaryPhoneNumber'", TextView.class);
    target.tvErrorSecondaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorSecondaryPhoneNumber, "field 'tvErrorSecondaryPhoneNumber'", TextView.class);
    target.tvErrorAlternateAddressLine1 = Utils.findRequiredViewAsType(source, R.id.tvErrorAlternateAddressLine1, "field 'tvErrorAlternateAddressLine1'", TextView.class);
    target.tvErrorAlternateCity = Utils.findRequiredViewAsType(source, R.id.tvErrorAlternateCity, "field 'tvErrorAlternateCity'", TextView.class);
    target.tvErrorAlternateState = Utils.findRequiredViewAsType(source, R.id.tvErrorAlternateState, "field 'tvErrorAlternateState'", TextView.class);
    target.tvErrorAlternateZipCode = Utils.findRequiredViewAsType(source, R.id.tvErrorAlternateZipCode, "field 'tvErrorAlternateZipCode'", TextView.class);
    // The date-picker icon is the only ImageView with a listener. Its debounced click calls
    // onDatePickerClick, separately from the focus listeners on the month, day and year fields.
    view = Utils.findRequiredView(source, R.id.ivDatePicker, "field 'ivDatePicker' and method 'onDatePickerClick'");
    target.ivDatePicker = Utils.castView(view, R.id.ivDatePicker, "field 'ivDatePicker'", ImageView.class);
    ivDatePickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDatePickerClick();
      }
    });
    // From here to tvErrorSecondaryPhoneCarrier, the scroll container, headers and labels are
    // bound as plain fields with no listeners.
    target.svPersonalDetails = Utils.findRequiredViewAsType(source, R.id.svPersonalDetails, "field 'svPersonalDetails'", ScrollView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvPersonalDetailsInfo = Utils.findRequiredViewAsType(source, R.id.tvPersonalDetailsInfo, "field 'tvPersonalDetailsInfo'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    target.tvMm = Utils.findRequiredViewAsType(source, R.id.tvMm, "field 'tvMm'", TextView.class);
    target.tvDd = Utils.findRequiredViewAsType(source, R.id.tvDd, "field 'tvDd'", TextView.class);
    target.tvYyyy = Utils.findRequiredViewAsType(source, R.id.tvYyyy, "field 'tvYyyy'", TextView.class);
    target.tvHomeAddress = Utils.findRequiredViewAsType(source, R.id.tvHomeAddress, "field 'tvHomeAddress'", TextView.class);
    target.tvAddressLine1 = Utils.findRequiredViewAsType(source, R.id.tvAddressLine1, "field 'tvAddressLine1'", TextView.class);
    target.tvAddressLine2 = Utils.findRequiredViewAsType(source, R.id.tvAddressLine2, "field 'tvAddressLine2'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tvCity, "field 'tvCity'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
    target.tvZipCode = Utils.findRequiredViewAsType(source, R.id.tvZipCode, "field 'tvZipCode'", TextView.class);
    target.tvContactDetails = Utils.findRequiredViewAsType(source, R.id.tvContactDetails, "field 'tvContactDetails'", TextView.class);
    target.tvEmailAddress = Utils.findRequiredViewAsType(source, R.id.tvEmailAddress, "field 'tvEmailAddress'", TextView.class);
    target.tvPrimaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPrimaryPhoneNumber, "field 'tvPrimaryPhoneNumber'", TextView.class);
    target.tvSecondaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvSecondaryPhoneNumber, "field 'tvSecondaryPhoneNumber'", TextView.class);
    target.tvAlternateMailingAddress = Utils.findRequiredViewAsType(source, R.id.tvAlternateMailingAddress, "field 'tvAlternateMailingAddress'", TextView.class);
    target.tvDateOfBirth = Utils.findRequiredViewAsType(source, R.id.tvDateOfBirth, "field 'tvDateOfBirth'", TextView.class);
    target.tvErrorSecondaryPhoneCarrier = Utils.findRequiredViewAsType(source, R.id.tvErrorSecondaryPhoneCarrier, "field 'tvErrorSecondaryPhoneCarrier'", TextView.class);
    // The row layouts have no fragment field; only a click listener is attached. The bottom row
    // calls onYesChecked and the top row calls onNoChecked, which are different methods from the
    // onYesSelected and onNoSelected that the radio buttons themselves call.
    view = Utils.findRequiredView(source, R.id.rlRadioButtonBottom, "method 'onYesChecked'");
    rlRadioButtonBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onYesChecked();
      }
    });
    // The reference is kept in rlRadioButtonTopView only so unbind can remove this listener.
    view = Utils.findRequiredView(source, R.id.rlRadioButtonTop, "method 'onNoChecked'");
    rlRadioButtonTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNoChecked();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalDetailsFragment target = this.target;
    // A second call throws rather than doing nothing, because target is already null. Each binding
    // must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment available for the rest of the method, while the field is
    // nulled at once to mark this binding as spent.
    this.target = null;

    // Nulling these fields drops the fragment's references to the views, so it no longer holds the
    // view hierarchy. Any fragment code reading them afterwards sees null.
    target.rbNo = null;
    target.rbYes = null;
    target.spnrSecondaryCellNumberCarrier = null;
    target.rlAlternateAddressDetails = null;
    target.etFirstName = null;
    target.tvErrorFirstName = null;
    target.etAlternateAddressLine1 = null;
    target.etAlternateAddressLine2 = null;
    target.etAlternateZipCode = null;
    target.etAlternateCity = null;
    target.etAlternateState = null;
    target.etEmailAddress = null;
    target.etLastName = null;
    target.etMm = null;
    target.etDd = null;
    target.etYyyy = null;
    target.etAddressLine1 = null;
    target.etAddressLine2 = null;
    target.etState = null;
    target.etCity = null;
    target.etZipCode = null;
    target.etPrimaryPhoneNumber = null;
    target.etSecondaryPhoneNumber = null;
    target.tvErrorLastName = null;
    target.tvErrorDateOfBirth = null;
    target.tvErrorAddressLine1 = null;
    target.tvErrorState = null;
    target.tvErrorCity = null;
    target.tvErrorZipCode = null;
    target.tvErrorEmailAddress = null;
    target.tvErrorPrimaryPhoneNumber = null;
    target.tvErrorSecondaryPhoneNumber = null;
    target.tvErrorAlternateAddressLine1 = null;
    target.tvErrorAlternateCity = null;
    target.tvErrorAlternateState = null;
    target.tvErrorAlternateZipCode = null;
    target.ivDatePicker = null;
    target.svPersonalDetails = null;
    target.tvFormHeader = null;
    target.tvPersonalDetailsInfo = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvMm = null;
    target.tvDd = null;
    target.tvYyyy = null;
    target.tvHomeAddress = null;
    target.tvAddressLine1 = null;
    target.tvAddressLine2 = null;
    target.tvCity = null;
    target.tvState = null;
    target.tvZipCode = null;
    target.tvContactDetails = null;
    target.tvEmailAddress = null;
    target.tvPrimaryPhoneNumber = null;
    target.tvSecondaryPhoneNumber = null;
    target.tvAlternateMailingAddress = null;
    target.tvDateOfBirth = null;
    target.tvErrorSecondaryPhoneCarrier = null;

    // Each retained view has its listener set to null before its reference is dropped, using the
    // same setter that attached it. The spinner is cleared through setOnTouchListener, the
    // focus-wired text fields through setOnFocusChangeListener, and the rest through
    // setOnClickListener. A listener added in the constructor must be removed here in the same
    // way.
    rbTopView.setOnClickListener(null);
    rbTopView = null;
    rbBottomView.setOnClickListener(null);
    rbBottomView = null;
    carrierSpinnerView.setOnTouchListener(null);
    carrierSpinnerView = null;
    etFirstNameView.setOnFocusChangeListener(null);
    etFirstNameView = null;
    etAlternateAddressLine1View.setOnClickListener(null);
    etAlternateAddressLine1View = null;
    etEmailAddressView.setOnFocusChangeListener(null);
    etEmailAddressView = null;
    etLastNameView.setOnFocusChangeListener(null);
    etLastNameView = null;
    etMmView.setOnFocusChangeListener(null);
    etMmView = null;
    etDdView.setOnFocusChangeListener(null);
    etDdView = null;
    etYyyyView.setOnFocusChangeListener(null);
    etYyyyView = null;
    etAddressLine1View.setOnClickListener(null);
    etAddressLine1View = null;
    etPrimaryPhoneNumberView.setOnFocusChangeListener(null);
    etPrimaryPhoneNumberView = null;
    etSecondaryPhoneNumberView.setOnFocusChangeListener(null);
    etSecondaryPhoneNumberView = null;
    ivDatePickerView.setOnClickListener(null);
    ivDatePickerView = null;
    rlRadioButtonBottomView.setOnClickListener(null);
    rlRadioButtonBottomView = null;
    rlRadioButtonTopView.setOnClickListener(null);
    rlRadioButtonTopView = null;

    // The parent unbind runs last, after this class's fields are cleared, reversing the
    // constructor, where the parent bound first.
    super.unbind();
  }
}
