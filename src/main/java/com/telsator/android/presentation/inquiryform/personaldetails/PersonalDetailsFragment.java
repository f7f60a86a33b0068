/*
 * Drives the personal-details step of a multi-step inquiry form. It fills the on-screen fields
 * from a shared InquiryModel, has the presenter validate each field as the user leaves it, and
 * writes the fields back into that model. The presenter reports results as integer codes through
 * the update* callbacks, each paired with a field code (for example 18 for etState, 19 for
 * etAlternateState) that picks which input and error label to restyle. Home and alternate
 * addresses are picked in a separate search activity, and the presenter's lookup of that pick
 * fills the read-only zip, city and state fields. The presenter is bound in onStart and unbound in
 * onStop, the form is saved on every stop, and the screen is disabled while a lookup or next-step
 * check runs until scrollToView, onSuccess or an address callback re-enables it.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.addresssearch.model.UserAddressModel;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.emergencycontact.EmergencyContactFragment;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;
import com.telsator.android.presentation.inquiryform.model.PersonalDetails;
import com.telsator.android.presentation.statePicker.listener.OnStatePickerListener;
import com.telsator.android.presentation.statePicker.model.State;
import com.telsator.android.presentation.statePicker.view.StatePicker;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class PersonalDetailsFragment extends InquiryFormBaseFragment implements
        PersonalDetailsContract.PersonalDetailsView {

    private static final String TAG = PersonalDetailsFragment.class.getSimpleName();
    @BindView(R.id.etFirstName)
    EditText etFirstName;
    @BindView(R.id.etLastName)
    EditText etLastName;
    @BindView(R.id.etAddressLine1)
    EditText etAddressLine1;
    @BindView(R.id.etAddressLine2)
    EditText etAddressLine2;
    @BindView(R.id.etState)
    EditText etState;
    @BindView(R.id.etCity)
    EditText etCity;
    @BindView(R.id.etZipCode)
    EditText etZipCode;
    @BindView(R.id.etPrimaryPhoneNumber)
    EditText etPrimaryPhoneNumber;
    @BindView(R.id.etSecondaryPhoneNumber)
    EditText etSecondaryPhoneNumber;
    @BindView(R.id.etEmailAddress)
    EditText etEmailAddress;
    @BindView(R.id.etYyyy)
    EditText etYyyy;
    @BindView(R.id.etMm)
    EditText etMm;
    @BindView(R.id.etDd)
    EditText etDd;
    @BindView(R.id.etAlternateAddressLine1)
    EditText etAlternateAddressLine1;
    @BindView(R.id.etAlternateAddressLine2)
    EditText etAlternateAddressLine2;
    @BindView(R.id.etAlternateCity)
    EditText etAlternateCity;
    @BindView(R.id.etAlternateZipCode)
    EditText etAlternateZipCode;
    @BindView(R.id.etAlternateState)
    EditText etAlternateState;
    @BindView(R.id.tvAlternateMailingAddress)
    TextView tvAlternateMailingAddress;
    @BindView(R.id.tvHomeAddress)
    TextView tvHomeAddress;
    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;
    @BindView(R.id.tvPersonalDetailsInfo)
    TextView tvPersonalDetailsInfo;
    @BindView(R.id.tvFirstName)
    TextView tvFirstName;
    @BindView(R.id.tvLastName)
    TextView tvLastName;
    @BindView(R.id.tvDateOfBirth)
    TextView tvDateOfBirth;
    @BindView(R.id.tvYyyy)
    TextView tvYyyy;
    @BindView(R.id.tvMm)
    TextView tvMm;
    @BindView(R.id.tvDd)
    TextView tvDd;
    @BindView(R.id.tvAddressLine1)
    TextView tvAddressLine1;
    @BindView(R.id.tvAddressLine2)
    TextView tvAddressLine2;
    @BindView(R.id.tvState)
    TextView tvState;
    @BindView(R.id.tvCity)
    TextView tvCity;
    @BindView(R.id.tvZipCode)
    TextView tvZipCode;
    @BindView(R.id.tvContactDetails)
    TextView tvContactDetails;
    @BindView(R.id.tvPrimaryPhoneNumber)
    TextView tvPrimaryPhoneNumber;
    @BindView(R.id.tvSecondaryPhoneNumber)
    TextView tvSecondaryPhoneNumber;
    @BindView(R.id.tvEmailAddress)
    TextView tvEmailAddress;
    @BindView(R.id.spnrSecondaryCellNumberCarrier)
    Spinner spnrSecondaryCellNumberCarrier;
    @BindView(R.id.rbTop)
    RadioButton rbNo;
    @BindView(R.id.rbBottom)
    RadioButton rbYes;
    @BindView(R.id.tvErrorFirstName)
    TextView tvErrorFirstName;
    @BindView(R.id.tvErrorLastName)
    TextView tvErrorLastName;
    @BindView(R.id.tvErrorAddressLine1)
    TextView tvErrorAddressLine1;
    @BindView(R.id.tvErrorState)
    TextView tvErrorState;
    @BindView(R.id.tvErrorCity)
    TextView tvErrorCity;
    @BindView(R.id.tvErrorZipCode)
    TextView tvErrorZipCode;
    @BindView(R.id.tvErrorPrimaryPhoneNumber)
    TextView tvErrorPrimaryPhoneNumber;
    @BindView(R.id.tvErrorSecondaryPhoneNumber)
    TextView tvErrorSecondaryPhoneNumber;
    @BindView(R.id.tvErrorSecondaryPhoneCarrier)
    TextView tvErrorSecondaryPhoneCarrier;
    @BindView(R.id.tvErrorEmailAddress)
    TextView tvErrorEmailAddress;
    @BindView(R.id.tvErrorDateOfBirth)
    TextView tvErrorDateOfBirth;
    @BindView(R.id.tvErrorAlternateAddressLine1)
    TextView tvErrorAlternateAddressLine1;
    @BindView(R.id.tvErrorAlternateCity)
    TextView tvErrorAlternateCity;
    @BindView(R.id.tvErrorAlternateZipCode)
    TextView tvErrorAlternateZipCode;
    @BindView(R.id.tvErrorAlternateState)
    TextView tvErrorAlternateState;
    @BindView(R.id.ivDatePicker)
    ImageView ivDatePicker;
    @BindView(R.id.rlAlternateAddressDetails)
    RelativeLayout rlAlternateAddressDetails;
    @BindView(R.id.svPersonalDetails)
    ScrollView svPersonalDetails;
    /**
     * Non-null only while a state picker dialog is open. onStatePickerClick uses it to avoid
     * opening a second dialog, and both listener callbacks reset it to null.
     */
    private StatePicker statePicker;

    /**
     * Shared by the fields listed in addAccessibilityFocusChangeListeners. Accessibility focus is
     * separate from input focus, so a screen-reader user can move off a field without any
     * input-focus change reaching afterFocusChange. This delegate runs the same per-field
     * validation when accessibility focus is cleared from a field.
     */
    private AccessibilityDelegateCompat accessibilityDelegateCompat = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(host, event);
            int eventType = event.getEventType();
            if (eventType == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                int id = host.getId();
                // A field that still holds input focus is skipped here. It is still being edited,
                // and afterFocusChange validates it once input focus leaves.
                if (!host.isFocused()) {
                    validateAfterFocusChanged(id);
                }
            }
        }


    };
    /**
     * Handed to the base fragment through getPresenter. It is bound to this view in onStart and in
     * onActivityResult, and unbound in onStop.
     */
    @Inject
    PersonalDetailsContract.PersonalDetailsPresenter presenter;
    /**
     * Cached results of successful address lookups (see onAddressFetchSuccess and
     * onAlternateAddressFetchSuccess). getFilledInquiryModel prefers their state code and route
     * over the text fields. They stay null until a lookup succeeds in this fragment instance.
     */
    private UserAddressModel addressLine1;
    private UserAddressModel alternateAddressLine1;
    /**
     * Locations picked in the search activity, or restored from the saved model in
     * updateInquiryModel. They are copied into the model only when non-null.
     */
    private LocationItem primaryAddress;
    private LocationItem alternateAddress;


    // Mandatory empty constructor for the fragment manager to instantiate the
    // fragment (e.g. upon screen orientation changes).
    @Inject
    public PersonalDetailsFragment() {
    }

    /**
     * Lets the base fragment reach the injected presenter without knowing its contract type.
     */
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));
        View view = inflater.inflate(R.layout.fragment_personal_details, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Runs after binding, so both helpers below can use the bound views.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
        setEventListeners();
    }

    /**
     * Sets up the header, radio labels and carrier spinner, and asks the presenter for any saved
     * inquiry data. The announcement repeats the one made in onCreateView, this time using the
     * activity as context.
     */
    @Override
    public void initializeView(View view) {
        CommonUtils.announceAccessibilityMessage(getActivity(), getActivity().getResources().getString(R.string.txt_lbl_inquiry_form));
        setFormHeaderTitle(R.string.txt_title_header_personal_details);
        // The saved model is expected back through updateInquiryModel, which fills the fields from
        // it.
        presenter.fetchInquiryData();
        rbNo.setText(R.string.str_no);
        rbYes.setText(R.string.str_yes);
        // Read from the same resource array the adapter is built from, so a spinner position
        // indexes straight into it.
        final String[] carrierList = getResources().getStringArray(R.array.carrier_list);
        setUpCarrierOptionSpinner(spnrSecondaryCellNumberCarrier, 0, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!TextUtils.isEmpty(etSecondaryPhoneNumber.getText().toString())) {
                    // validate the carrier only when the secondary phone number is not empty
                    presenter.validateCarrier((String) spnrSecondaryCellNumberCarrier.getSelectedItem(), 17);
                }
                // Every selection, including the initial hint selection, is written into the
                // shared model. Accessibility focus then returns to the spinner so a screen reader
                // stays on it after the dropdown closes.
                getInquiryModel().getPersonalDetails().setSecondaryPhoneNumberCarrier(carrierList[position]);
                CommonUtils.setAccessibilityFocus(spnrSecondaryCellNumberCarrier);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                CommonUtils.setAccessibilityFocus(spnrSecondaryCellNumberCarrier);
            }
        });
        // These six fields are filled only from address lookups or the saved model. enableView
        // repeats this step, so they stay disabled whatever state the rest of the form is in.
        etZipCode.setEnabled(false);
        etCity.setEnabled(false);
        etState.setEnabled(false);
        etAlternateZipCode.setEnabled(false);
        etAlternateCity.setEnabled(false);
        etAlternateState.setEnabled(false);
    }

    /**
     * Opens a date picker that starts on today and is limited to 1 January 1900 through today. The
     * chosen date is split across the three date fields and validated as a whole.
     */
    @OnClick(R.id.ivDatePicker)
    public void onDatePickerClick() {
        CommonUtils.hideKeyPad(getView());
        Calendar c = Calendar.getInstance();
        int day = c.get(Calendar.DAY_OF_MONTH);
        int month = c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);
        // Create a new instance of DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                etYyyy.setText(String.valueOf(year));
                // DatePicker months are zero-based, so picking 5 March 1990 gives month 2, and
                // etMm receives "3". Day and month are written without leading zeros.
                etMm.setText(String.valueOf(month + 1));
                etDd.setText(String.valueOf(day));
                // The text just written is read back, so the presenter checks exactly what the
                // fields now show.
                presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
            }
        }, year, month, day);
        // The maximum must be taken from c before c is moved back to 1900 on the next line.
        // Swapping the two steps would set both limits to 1900.
        datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());
        // Calendar months are zero-based, so (1900, 0, 1) is 1 January 1900. Hour and minute keep
        // the current time of day.
        c.set(1900, 0, 1);
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Shows a state list dialog for etState or etAlternateState, chosen by the view id passed in.
     * Ids other than those two select nothing and validate nothing. If a dialog is already open,
     * the call does nothing.
     */
    public void onStatePickerClick(final int id) {
        if (statePicker == null) {
            statePicker = new StatePicker.Builder()
                    .with(getContext())
                    .listener(new OnStatePickerListener() {
                        @Override
                        public void onSelectCountry(State state) {

                            // The formatted state name goes only into the field whose id opened
                            // the picker.
                            switch (id) {
                                case R.id.etAlternateState:
                                    etAlternateState.setText(CommonUtils.getFormattedState(state.getName()));
                                    break;
                                case R.id.etState:
                                    etState.setText(CommonUtils.getFormattedState(state.getName()));
                                    break;
                                default:
                                    break;
                            }
                            // Cleared on selection as well as on dismiss, so the next click builds
                            // a fresh picker bound to its own id.
                            statePicker = null;
                        }

                        @Override
                        public void onDismiss() {
                            // Closing the dialog validates the target field with the same field
                            // code validateAfterFocusChanged uses: 18 for home and 19 for
                            // alternate.
                            statePicker = null;
                            switch (id) {
                                case R.id.etAlternateState:
                                    presenter.validateState(etAlternateState.getText().toString(), 19);
                                    break;
                                case R.id.etState:
                                    presenter.validateState(etState.getText().toString(), 18);
                                    break;
                                default:
                                    break;
                            }
                        }
                    })
                    .build();
            statePicker.setStateList(CommonUtils.getStateList(getContext()));
            statePicker.showDialog(getActivity().getSupportFragmentManager());
        }
    }

    /**
     * Only accessibility listeners are added here. Click, touch and input-focus listeners come
     * from the ButterKnife annotations on the methods below.
     */
    @Override
    public void setEventListeners() {
        addAccessibilityFocusChangeListeners();
    }

    /**
     * Fifteen fields share one delegate. etAlternateState and the carrier spinner are not among
     * them, so they are never validated through accessibility focus changes.
     */
    private void addAccessibilityFocusChangeListeners() {
        ViewCompat.setAccessibilityDelegate(etFirstName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etLastName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etMm, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etDd, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etYyyy, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etAddressLine1, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etState, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etCity, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etZipCode, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etEmailAddress, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etPrimaryPhoneNumber, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etSecondaryPhoneNumber, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etAlternateAddressLine1, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etAlternateCity, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etAlternateZipCode, accessibilityDelegateCompat);
    }


    /**
     * Routes a field that lost focus to its presenter check. Each check is passed the field code
     * that the matching update* callback switches on, so a code changed here must also change
     * there. Unlisted ids do nothing.
     */
    private void validateAfterFocusChanged(int viewId) {
        switch (viewId) {
            case R.id.etFirstName:
                presenter.validateFirstName(etFirstName.getText().toString());
                break;
            case R.id.etLastName:
                presenter.validateLastName(etLastName.getText().toString());
                break;
            case R.id.etAddressLine1:
                presenter.validateAddressLine1(etAddressLine1.getText().toString(), 1);
                break;
            case R.id.etState:

                presenter.validateState(etState.getText().toString(), 18);
                break;
            case R.id.etCity:
                presenter.validateCity(etCity.getText().toString(), 3);
                break;
            case R.id.etZipCode:
                presenter.validateZipCode(etZipCode.getText().toString(), 10);
                break;
            case R.id.etEmailAddress:
                presenter.validateEmailAddress(etEmailAddress.getText().toString());
                break;
            case R.id.etPrimaryPhoneNumber:
                // An empty phone number (no digits after extraction) is not validated on blur, so
                // leaving a blank phone field raises no error.
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString())))
                    presenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()), 11);
                break;
            case R.id.etSecondaryPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString())))
                    presenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()), 12);
                break;
            // While focus is still in one of the three date fields, a day with no month or year
            // yet is checked alone. For example, typing "31" and tabbing into an empty month calls
            // validateDay("31"). Once month and year are present, or focus has left the date
            // group, the whole date is checked.
            case R.id.etDd:
                if (etMm.isFocused() || etYyyy.isFocused() || etDd.isFocused()) {
                    if (etMm.getText().toString() == null || TextUtils.isEmpty(etMm.getText().toString()) || etYyyy.getText().toString() == null || TextUtils.isEmpty(etYyyy.getText().toString())) {
                        presenter.validateDay(etDd.getText().toString());
                    } else {
                        presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                    }
                } else
                    presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                break;
            // Mirror of the day case: a month is checked alone until both day and year hold text.
            case R.id.etMm:
                if (etMm.isFocused() || etYyyy.isFocused() || etDd.isFocused()) {
                    if (etDd.getText().toString() == null || TextUtils.isEmpty(etDd.getText().toString()) || etYyyy.getText().toString() == null || TextUtils.isEmpty(etYyyy.getText().toString())) {
                        presenter.validateMonth(etMm.getText().toString());
                    } else {
                        presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                    }
                } else
                    presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                break;
            // The year is always checked together with day and month.
            case R.id.etYyyy:
                presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                break;
            case R.id.etAlternateAddressLine1:
                presenter.validateAddressLine1(etAlternateAddressLine1.getText().toString(), 13);
                break;
            case R.id.etAlternateState:
                presenter.validateState(etAlternateState.getText().toString(), 19);
                break;
            case R.id.etAlternateCity:
                presenter.validateCity(etAlternateCity.getText().toString(), 15);
                break;
            case R.id.etAlternateZipCode:
                presenter.validateZipCode(etAlternateZipCode.getText().toString(), 14);
                break;
            // The carrier is checked only when a secondary number has been entered, matching the
            // rule in the spinner listener.
            case R.id.spnrSecondaryCellNumberCarrier:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString())))
                    presenter.validateCarrier((String) spnrSecondaryCellNumberCarrier.getSelectedItem(), 17);
                break;
        }
    }

    /**
     * Hides the keyboard before the dropdown opens and makes the spinner reachable for
     * accessibility. Returning false leaves the touch unconsumed, so the spinner still opens
     * normally.
     */
    @OnTouch(R.id.spnrSecondaryCellNumberCarrier)
    public boolean onSpinnerClick(View view, MotionEvent event) {
        CommonUtils.hideKeyPad(getView());
        spnrSecondaryCellNumberCarrier.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        return false;
    }

    /**
     * Covers eight text fields. Only a focus loss triggers validation, never a focus gain.
     */
    @OnFocusChange(value = {R.id.etFirstName,
            R.id.etLastName,
            R.id.etMm,
            R.id.etDd,
            R.id.etYyyy,
            R.id.etEmailAddress,
            R.id.etPrimaryPhoneNumber,
            R.id.etSecondaryPhoneNumber
    })
    public void afterFocusChange(View view) {
        if (!view.isFocused()) {
            validateAfterFocusChanged(view.getId());
        }
    }

    /**
     * Turns every control in the fragment's view on or off through CommonUtils. The six
     * lookup-filled fields are then forced back to disabled.
     */
    private void enableView(boolean enable) {
        CommonUtils.disableEnableControls(enable, (ViewGroup) getView());
        etZipCode.setEnabled(false);
        etCity.setEnabled(false);
        etState.setEnabled(false);
        etAlternateZipCode.setEnabled(false);
        etAlternateCity.setEnabled(false);
        etAlternateState.setEnabled(false);
        // Only these six editable text fields have their accessibility importance switched. A
        // screen reader cannot land on them while a lookup or next-step check is running.
        etFirstName.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etLastName.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etAddressLine1.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etEmailAddress.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etPrimaryPhoneNumber.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        etSecondaryPhoneNumber.setImportantForAccessibility(enable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    /**
     * Opens the location search for the home address. The action string "FROM_LOCATION" is also
     * the extra key read back in onActivityResult under request code 555.
     */
    @OnClick(R.id.etAddressLine1)
    public void onSelectAddressClick() {
        Intent toLocationActivity = new Intent(getContext(), AarLocationSearchActivity.class);
        toLocationActivity.setAction("FROM_LOCATION");
        startActivityForResult(toLocationActivity, 555);
    }

    /**
     * Same as the home address search, using "TO_LOCATION" and request code 222 for the alternate
     * address.
     */
    @OnClick(R.id.etAlternateAddressLine1)
    public void onSelectAlternateAddressClick() {
        Intent toLocationActivity = new Intent(getContext(), AarLocationSearchActivity.class);
        toLocationActivity.setAction("TO_LOCATION");
        startActivityForResult(toLocationActivity, 222);
    }

    /**
     * Takes the location picked in the search activity, shows its name, clears the address error
     * and disables the form. It then starts the presenter lookup that ends in
     * onAddressFetchSuccess or showAddressFetchError (or their alternate forms). A request is
     * handled only when its result code equals its request code; any other result changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // onStop unbinds the presenter while the search screen covers this one. Binding here makes
        // sure the lookup started below can report back to this view.
        presenter.bindView(this);
        switch (requestCode) {
            case 555:
                if (resultCode == 555) {
                    // If nothing came back, the form is re-enabled and left as it was.
                    if (intent == null || intent.getParcelableExtra("FROM_LOCATION") == null) {
                        enableView(true);
                        return;
                    }
                    LocationItem item = (LocationItem) intent.getParcelableExtra("FROM_LOCATION");
                    primaryAddress = item;
                    if (item.getType().equals("Places") && item.getPlacesId() != null && !item.getPlacesId().isEmpty()) {
                        etAddressLine1.setText(item.getName());
                    } else {
                        etAddressLine1.setText(item.getName());
                    }

                    etAddressLine1.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAddressLine1.setVisibility(View.GONE);
                    // The form stays disabled until a lookup callback calls enableView(true).
                    enableView(false);
                    presenter.getAddressDetails(item);

                }
                break;
            case 222:
                // Alternate-address branch. It mirrors the home branch but uses the "TO_LOCATION"
                // key and the alternate callbacks.
                if (resultCode == 222) {
                    if (intent == null || intent.getParcelableExtra("TO_LOCATION") == null) {
                        enableView(true);
                        return;
                    }
                    LocationItem locationItem = (LocationItem) intent.getParcelableExtra("TO_LOCATION");
                    alternateAddress = locationItem;
                    if (locationItem.getType().equals("Places") && locationItem.getPlacesId() != null && !locationItem.getPlacesId().isEmpty()) {
                        etAlternateAddressLine1.setText(locationItem.getName());
                    } else {
                        etAlternateAddressLine1.setText(locationItem.getName());
                    }

                    etAlternateAddressLine1.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAlternateAddressLine1.setVisibility(View.GONE);
                    enableView(false);
                    presenter.getAlternateAddressDetails(locationItem);

                }
                break;
            default:
                break;
        }
    }

    /**
     * rbBottom is bound to rbYes. Choosing it shows the alternate address block.
     */
    @OnClick(R.id.rbBottom)
    public void onYesSelected() {
        toggle(false);

    }

    @OnClick(R.id.etBottom)
    public void onYesChecked() {
        toggle(false);
    }

    /**
     * rbTop is bound to rbNo. Choosing it hides the alternate address block.
     */
    @OnClick(R.id.rbTop)
    public void onNoSelected() {
        toggle(true);

    }

    @OnClick(R.id.etTop)
    public void onNoChecked() {
        toggle(true);
    }

    /**
     * checked true means "No": rbNo is checked, rbYes cleared and the alternate block hidden.
     * false does the reverse, then scrolls the block into view.
     */
    private void toggle(final boolean checked) {
        if (checked) {
            rbNo.setChecked(true);
            rbYes.setChecked(false);
            rlAlternateAddressDetails.setVisibility(View.GONE);
        } else {
            rbNo.setChecked(false);
            rbYes.setChecked(true);
            rlAlternateAddressDetails.setVisibility(View.VISIBLE);
            // Clears focus so no field above keeps the caret while the view jumps to the bottom.
            getView().clearFocus();
            // The 250 ms delay lets the newly visible block be laid out, so fullScroll reaches its
            // real bottom before the alternate address line takes focus.
            svPersonalDetails.postDelayed(new Runnable() {
                @Override
                public void run() {
                    svPersonalDetails.fullScroll(View.FOCUS_DOWN);
                    etAlternateAddressLine1.requestFocus();
                }
            }, 250);
        }
    }

    /**
     * Builds the adapter from the same carrier_list array that the selection listener and
     * updateInquiryModel index into, so positions line up in all three places.
     */
    private void setUpCarrierOptionSpinner(Spinner s, int position, AdapterView.OnItemSelectedListener listener) {
        String[] values = getResources().getStringArray(R.array.carrier_list);
        CarrierAdapter customAdapter = new CarrierAdapter(getActivity(), R.layout.form_spinner_list_item, values);
        customAdapter.setDropDownViewResource(R.layout.form_spinner_custom_layout);
        s.setAdapter(customAdapter);
        s.setSelection(customAdapter.getCount());// display the hint
        s.setOnItemSelectedListener(listener);
    }


    /**
     * Disables the form, then hands the filled model to the presenter. The result arrives as
     * scrollToView for a failing field or onSuccess, and both re-enable the form.
     */
    @Override
    public void performNextButtonClick() {
        enableView(false);
        presenter.performNext(getFilledInquiryModel());
    }

    /**
     * Copies every field into the PersonalDetails of the shared model in place and returns that
     * same model. It is used for saving as well as for the next-step check.
     */
    private InquiryModel getFilledInquiryModel() {
        InquiryModel model = getInquiryModel();
        PersonalDetails personalDetails = model.getPersonalDetails();
        personalDetails.setFirstName(etFirstName.getText().toString());
        personalDetails.setLastName(etLastName.getText().toString());
        personalDetails.setDay(etDd.getText().toString());
        personalDetails.setMonth(etMm.getText().toString());
        personalDetails.setYear(etYyyy.getText().toString());
        personalDetails.setHomeAddressLine1(etAddressLine1.getText().toString());
        personalDetails.setHomeAddressLine2(etAddressLine2.getText().toString());
        // After a successful lookup, the cached model supplies the state code and the street
        // details. Otherwise the state is taken from the etState text. onAddressFetchSuccess also
        // writes the state code into etState, so both paths normally store the same state.
        if (addressLine1 != null) {
            personalDetails.setRoute(addressLine1.getRoute());
            personalDetails.setState(addressLine1.getStateCode());
            personalDetails.setPriCounty(addressLine1.getCounty());
            personalDetails.setPriGridX(addressLine1.getGridX());
            personalDetails.setPriGridY(addressLine1.getGridY());
            personalDetails.setPriHouseNumber(addressLine1.getStreetNumber());
        } else {
            personalDetails.setState(etState.getText().toString());
        }


        personalDetails.setHomeZipCode(etZipCode.getText().toString());
        personalDetails.setHomeCity(etCity.getText().toString());
        // Only the email is trimmed. The names and address lines are stored with any surrounding
        // spaces.
        personalDetails.setEmailAddress(etEmailAddress.getText().toString().trim());
        // Phone numbers are stored as extracted from the field text, not as displayed.
        personalDetails.setPrimaryPhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()));
        personalDetails.setSecondaryPhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()));
        personalDetails.setSecondaryPhoneNumberCarrier((String) spnrSecondaryCellNumberCarrier.getSelectedItem());
        // Both the carrier's display text and its code from FormUtils are stored, taken from the
        // spinner's current item. That item may still be the hint.
        personalDetails.setSecondaryMobileCarrierId(FormUtils.getCarrierCode(getContext(), (String) spnrSecondaryCellNumberCarrier.getSelectedItem()));
        // The alternate address fields are written whether or not "Yes" is checked. This flag
        // tells readers of the model whether to use them.
        personalDetails.setAlternateAddressAvailable(rbYes.isChecked());
        personalDetails.setAlternateAddressLine1(etAlternateAddressLine1.getText().toString());
        personalDetails.setAlternateAddressLine2(etAlternateAddressLine2.getText().toString());
        personalDetails.setAlternateCity(etAlternateCity.getText().toString());
        personalDetails.setAlternateZipCode(etAlternateZipCode.getText().toString());
        if (alternateAddressLine1 != null) {
            personalDetails.setAlternateRoute(alternateAddressLine1.getRoute());
            personalDetails.setAlternateState(alternateAddressLine1.getStateCode());

        } else
            personalDetails.setAlternateState(etAlternateState.getText().toString());
        // A null location leaves any location already in the model, so a draft restored without a
        // new search keeps its saved pick.
        if (primaryAddress != null) {
            personalDetails.setPrimaryAddress(primaryAddress);
        }
        if (alternateAddress != null) {
            personalDetails.setAlternateAddress(alternateAddress);
        }

        return model;
    }

    /**
     * Saves the draft before navigating up. The next screen's state does not depend on this
     * fragment's later onStop.
     */
    @Override
    public void performBackButtonClick() {
        saveFormData();
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    /**
     * Fills the form from a saved model. The phone text watchers are added even when the model is
     * null. A field is overwritten only when its saved value is non-empty, so blank saved values
     * never erase text already shown.
     */
    @Override
    public void updateInquiryModel(InquiryModel inquiryModel) {
        CommonUtils.addTextWatcher(etSecondaryPhoneNumber);
        CommonUtils.addTextWatcher(etPrimaryPhoneNumber);
        if (inquiryModel != null) {
            setInquiryModel(inquiryModel);
            PersonalDetails personalDetails = inquiryModel.getPersonalDetails();
            alternateAddress = personalDetails.getAlternateAddress();
            primaryAddress = personalDetails.getPrimaryAddress();
            if (!TextUtils.isEmpty(personalDetails.getFirstName())) {
                etFirstName.setText(personalDetails.getFirstName());
            }
            if (!TextUtils.isEmpty(personalDetails.getLastName())) {
                etLastName.setText(personalDetails.getLastName());
            }
            if (!TextUtils.isEmpty(personalDetails.getMonth())) {
                etMm.setText(personalDetails.getMonth());
            }
            if (!TextUtils.isEmpty(personalDetails.getDay())) {
                etDd.setText(personalDetails.getDay());
            }
            if (!TextUtils.isEmpty(personalDetails.getYear())) {
                etYyyy.setText(personalDetails.getYear());
            }

            if (!TextUtils.isEmpty(personalDetails.getHomeAddressLine1())) {
                etAddressLine1.setText(personalDetails.getHomeAddressLine1());
            }
            if (!TextUtils.isEmpty(personalDetails.getHomeAddressLine2())) {
                etAddressLine2.setText(personalDetails.getHomeAddressLine2());
            }
            if (!TextUtils.isEmpty(personalDetails.getState())) {
                etState.setText(personalDetails.getState());
            }

            if (!TextUtils.isEmpty(personalDetails.getHomeCity())) {
                etCity.setText(personalDetails.getHomeCity());
            }
            if (!TextUtils.isEmpty(personalDetails.getHomeZipCode())) {
                etZipCode.setText(personalDetails.getHomeZipCode());
            }
            if (!TextUtils.isEmpty(personalDetails.getEmailAddress())) {
                etEmailAddress.setText(personalDetails.getEmailAddress());
            }
            if (!TextUtils.isEmpty(personalDetails.getPrimaryPhoneNumber())) {
                etPrimaryPhoneNumber.setText(personalDetails.getPrimaryPhoneNumber());
            }
            // Rebuilt from the same resource array as the adapter, so indexOf yields a spinner
            // position.
            String[] values = getResources().getStringArray(R.array.carrier_list);
            final List<String> carrierStringList = Arrays.asList(values);
            if (!TextUtils.isEmpty(personalDetails.getSecondaryPhoneNumber())) {
                etSecondaryPhoneNumber.setText(personalDetails.getSecondaryPhoneNumber());
            }
            // indexOf returns -1 for a null or unknown carrier, and the spinner then keeps its
            // hint selection. A real match moves the selection, which goes through the listener
            // set in initializeView.
            int position = carrierStringList.indexOf(personalDetails.getSecondaryPhoneNumberCarrier());
            if (-1 != position) {
                spnrSecondaryCellNumberCarrier.setSelection(position);
            }
            // Sets the radio buttons and block visibility directly, without calling toggle, so
            // restoring a draft does not scroll or move focus.
            if (personalDetails.isAlternateAddressAvailable()) {
                rbYes.setChecked(true);
                if (!TextUtils.isEmpty(personalDetails.getAlternateAddressLine1())) {
                    etAlternateAddressLine1.setText(personalDetails.getAlternateAddressLine1());
                }
                if (!TextUtils.isEmpty(personalDetails.getAlternateAddressLine2())) {
                    etAlternateAddressLine2.setText(personalDetails.getAlternateAddressLine2());
                }

                if (!TextUtils.isEmpty(personalDetails.getAlternateCity())) {
                    etAlternateCity.setText(personalDetails.getAlternateCity());
                }
                if (!TextUtils.isEmpty(personalDetails.getAlternateZipCode())) {
                    etAlternateZipCode.setText(personalDetails.getAlternateZipCode());
                }
                if (!TextUtils.isEmpty(personalDetails.getAlternateState())) {
                    etAlternateState.setText(personalDetails.getAlternateState());
                }
                rlAlternateAddressDetails.setVisibility(View.VISIBLE);
            } else {
                rbNo.setChecked(true);
                rlAlternateAddressDetails.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Persists what is currently on screen through the presenter. It is called from onStop and
     * performBackButtonClick.
     */
    @Override
    public void saveFormData() {
        presenter.saveFormData(getFilledInquiryModel());
    }

    /**
     * A null or empty message falls back to the generic unknown-error text. Pressing OK finishes
     * the whole activity, so the form cannot continue after a server error.
     */
    @Override
    public void onServerError(String errorMessage) {
        String serverError = (null == errorMessage || TextUtils.isEmpty(errorMessage)) ? getString(R.string.str_unknown_error) : errorMessage;
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_error), serverError, getString(R.string.ok_button),
                new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        getActivity().finish();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                    }
                }, false);
    }

    /**
     * Empties every input, returns the spinner to position 0 and unchecks rbYes. The cached lookup
     * results and picked locations keep their values, so getFilledInquiryModel can still copy them
     * afterwards.
     */
    @Override
    public void clearUIData() {
        etFirstName.setText("");
        etLastName.setText("");
        etDd.setText("");
        etMm.setText("");
        etYyyy.setText("");
        etAddressLine1.setText("");
        etAddressLine2.setText("");
        etState.setText("");
        etZipCode.setText("");
        etCity.setText("");
        etEmailAddress.setText("");
        etPrimaryPhoneNumber.setText("");
        etSecondaryPhoneNumber.setText("");
        spnrSecondaryCellNumberCarrier.setSelection(0);
        rbYes.setChecked(false);
        etAlternateAddressLine1.setText("");
        etAlternateAddressLine2.setText("");
        etAlternateCity.setText("");
        etAlternateZipCode.setText("");
        etAlternateState.setText("");
    }

    /**
     * Plain factory: the fragment takes no arguments, and its data comes from the presenter after
     * the view is created.
     */
    public static PersonalDetailsFragment newInstance() {
        return new PersonalDetailsFragment();
    }


    /**
     * Binding happens on every start, so callbacks reach the fragment once it is visible again.
     */
    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    /**
     * The draft is saved before the presenter is unbound. Opening the address search, leaving the
     * app or rotating therefore all keep the entered data.
     */
    @Override
    public void onStop() {
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    /**
     * Code 1 means the email passed: the border goes gray and the message is hidden. Any other
     * code is used as a string resource id for the message text.
     */
    @Override
    public void updateEmailErrorMessage(int errorCode) {
        if (1 == errorCode) {
            etEmailAddress.setBackgroundResource(R.drawable.gray_border);
            tvErrorEmailAddress.setVisibility(View.GONE);

        } else {
            etEmailAddress.setBackgroundResource(R.drawable.red_border);
            tvErrorEmailAddress.setVisibility(View.VISIBLE);
            tvErrorEmailAddress.setText(getString(errorCode));
        }
    }

    /**
     * Same rule as the email: 1 passes, and anything else is shown as a string resource.
     */
    @Override
    public void updateFirstNameErrorMessage(int errorCode) {
        if (1 == errorCode) {
            etFirstName.setBackgroundResource(R.drawable.gray_border);
            tvErrorFirstName.setVisibility(View.GONE);

        } else {
            etFirstName.setBackgroundResource(R.drawable.red_border);
            tvErrorFirstName.setVisibility(View.VISIBLE);
            tvErrorFirstName.setText(getString(errorCode));
        }
    }

    /**
     * For the last name the passing code is 8, not 1. Any other code is treated as a string
     * resource id.
     */
    @Override
    public void updateLastNameErrorMessage(int errorCode) {
        if (8 == errorCode) {
            etLastName.setBackgroundResource(R.drawable.gray_border);
            tvErrorLastName.setVisibility(View.GONE);

        } else {
            etLastName.setBackgroundResource(R.drawable.red_border);
            tvErrorLastName.setVisibility(View.VISIBLE);
            tvErrorLastName.setText(getString(errorCode));
        }
    }

    /**
     * Codes are single powers of two. 1, 8 and 64 clear the day, month or year border. 2, 16 and
     * 128 mark that field red with no text. 4, 32 and 256 mark it red with the invalid-date text.
     * 512 and 2048 mark all three red, and 1024 clears all three. For example, 16 turns etMm red
     * and leaves resId at -1, so the shared message is hidden.
     */
    @Override
    public void updateDateOfBirthErrorMessage(int errorCode) {
        int resId = -1;
        switch (errorCode) {
            case 1:
                etDd.setBackgroundResource(R.drawable.gray_border);
                break;
            case 2:
                etDd.setBackgroundResource(R.drawable.red_border);
                break;
            case 4:
                etDd.setBackgroundResource(R.drawable.red_border);
                resId = R.string.txt_error_msg_invalid_date_of_birth;
                break;
            case 8:
                etMm.setBackgroundResource(R.drawable.gray_border);
                break;
            case 16:
                etMm.setBackgroundResource(R.drawable.red_border);
                break;
            case 32:
                etMm.setBackgroundResource(R.drawable.red_border);
                resId = R.string.txt_error_msg_invalid_date_of_birth;
                break;
            case 64:
                etYyyy.setBackgroundResource(R.drawable.gray_border);
                break;
            case 128:
                etYyyy.setBackgroundResource(R.drawable.red_border);
                break;
            case 256:
                etYyyy.setBackgroundResource(R.drawable.red_border);
                resId = R.string.txt_error_msg_invalid_date_of_birth;
                break;
            case 512:
                etDd.setBackgroundResource(R.drawable.red_border);
                etMm.setBackgroundResource(R.drawable.red_border);
                etYyyy.setBackgroundResource(R.drawable.red_border);
                resId = R.string.txt_error_msg_invalid_date_of_birth;
                break;
            case 1024:
                etDd.setBackgroundResource(R.drawable.gray_border);
                etMm.setBackgroundResource(R.drawable.gray_border);
                etYyyy.setBackgroundResource(R.drawable.gray_border);
                resId = -1;
                tvErrorDateOfBirth.setVisibility(View.GONE);
                break;
            case 2048:
                etDd.setBackgroundResource(R.drawable.red_border);
                etMm.setBackgroundResource(R.drawable.red_border);
                etYyyy.setBackgroundResource(R.drawable.red_border);
                resId = R.string.txt_error_msg_empty_date_of_birth;
                break;
            default:
                break;
        }
        // Any code that sets no resId, including unknown codes, hides the shared date-of-birth
        // message, even if another date field is still red.
        if (-1 != resId) {
            tvErrorDateOfBirth.setVisibility(View.VISIBLE);
            tvErrorDateOfBirth.setText(getString(resId));
        } else {
            tvErrorDateOfBirth.setVisibility(View.GONE);
        }
    }

    /**
     * fieldName 1 is the home address line and 13 the alternate line, and code 4 means the line
     * passed. A failing home line shows the code as a string resource, while a failing alternate
     * line always shows the empty-alternate-address text.
     */
    @Override
    public void updateAddressLine1ErrorMessage(int errorCode, int fieldName) {
        switch (fieldName) {
            case 1:
                if (4 == errorCode) {
                    etAddressLine1.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAddressLine1.setVisibility(View.GONE);

                } else {
                    etAddressLine1.setBackgroundResource(R.drawable.red_border);
                    tvErrorAddressLine1.setVisibility(View.VISIBLE);
                    tvErrorAddressLine1.setText(getString(errorCode));
                }
                break;
            case 13:
                if (4 == errorCode) {
                    etAlternateAddressLine1.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAlternateAddressLine1.setVisibility(View.GONE);

                } else {
                    etAlternateAddressLine1.setBackgroundResource(R.drawable.red_border);
                    tvErrorAlternateAddressLine1.setVisibility(View.VISIBLE);
                    tvErrorAlternateAddressLine1.setText(getString(R.string.txt_error_msg_empty_alt_address_line1));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Code 2097152 passes. For the home state (18) and the alternate state (19), any other code is
     * shown as a string resource. Other field codes are ignored.
     */
    @Override
    public void updateState(int errorCode, int fieldName) {
        switch (fieldName) {
            case 18:
                if (2097152 == errorCode) {
                    etState.setBackgroundResource(R.drawable.gray_border);
                    tvErrorState.setVisibility(View.GONE);

                } else {
                    etState.setBackgroundResource(R.drawable.red_border);
                    tvErrorState.setVisibility(View.VISIBLE);
                    tvErrorState.setText(getString(errorCode));
                }
                break;
            case 19:
                if (2097152 == errorCode) {
                    etAlternateState.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAlternateState.setVisibility(View.GONE);

                } else {
                    etAlternateState.setBackgroundResource(R.drawable.red_border);
                    tvErrorAlternateState.setVisibility(View.VISIBLE);
                    tvErrorAlternateState.setText(getString(errorCode));
                }
                break;
        }
    }

    /**
     * Code 256 passes, for field 3 (home city) and field 15 (alternate city). Any other code is
     * shown as a string resource.
     */
    @Override
    public void updateCity(int errorCode, int fieldName) {
        switch (fieldName) {
            case 3:
                if (256 == errorCode) {
                    etCity.setBackgroundResource(R.drawable.gray_border);
                    tvErrorCity.setVisibility(View.GONE);

                } else {
                    etCity.setBackgroundResource(R.drawable.red_border);
                    tvErrorCity.setVisibility(View.VISIBLE);
                    tvErrorCity.setText(getString(errorCode));
                }
                break;
            case 15:
                if (256 == errorCode) {
                    etAlternateCity.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAlternateCity.setVisibility(View.GONE);

                } else {
                    etAlternateCity.setBackgroundResource(R.drawable.red_border);
                    tvErrorAlternateCity.setVisibility(View.VISIBLE);
                    tvErrorAlternateCity.setText(getString(errorCode));
                }
                break;
        }
    }

    /**
     * Code 2048 passes, for field 10 (home zip) and field 14 (alternate zip). Any other code is
     * shown as a string resource.
     */
    @Override
    public void updateZipCode(int errorCode, int fieldName) {
        switch (fieldName) {
            case 10:
                if (2048 == errorCode) {
                    etZipCode.setBackgroundResource(R.drawable.gray_border);
                    tvErrorZipCode.setVisibility(View.GONE);

                } else {
                    etZipCode.setBackgroundResource(R.drawable.red_border);
                    tvErrorZipCode.setVisibility(View.VISIBLE);
                    tvErrorZipCode.setText(getString(errorCode));
                }
                break;
            case 14:
                if (2048 == errorCode) {
                    etAlternateZipCode.setBackgroundResource(R.drawable.gray_border);
                    tvErrorAlternateZipCode.setVisibility(View.GONE);

                } else {
                    etAlternateZipCode.setBackgroundResource(R.drawable.red_border);
                    tvErrorAlternateZipCode.setVisibility(View.VISIBLE);
                    tvErrorAlternateZipCode.setText(getString(errorCode));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Code 4 passes for field 11 (primary) and field 12 (secondary). Field 17 styles the carrier
     * spinner, passes on code 32 and reports through the secondary phone's label.
     */
    @Override
    public void updatePhoneNumber(int errorCode, int fieldName) {
        switch (fieldName) {
            case 11:
                if (4 == errorCode) {
                    etPrimaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvErrorPrimaryPhoneNumber.setVisibility(View.GONE);

                } else {
                    etPrimaryPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvErrorPrimaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorPrimaryPhoneNumber.setText(getString(errorCode));
                }
                break;
            case 12:
                if (4 == errorCode) {
                    etSecondaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);
                    // A valid secondary number makes the carrier matter, so the carrier is checked
                    // right away with field code 17.
                    presenter.validateCarrier((String) spnrSecondaryCellNumberCarrier.getSelectedItem(), 17);
                } else {
                    etSecondaryPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorSecondaryPhoneNumber.setText(getString(errorCode));
                }
                break;
            case 17:
                if (32 == errorCode) {
                    spnrSecondaryCellNumberCarrier.setBackgroundResource(R.drawable.gray_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);

                } else {
                    spnrSecondaryCellNumberCarrier.setBackgroundResource(R.drawable.red_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorSecondaryPhoneNumber.setText(getString(errorCode));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Code 32 passes for the carrier (field 17). Unlike the field-17 case in updatePhoneNumber,
     * this one reports through the carrier's own error label.
     */
    @Override
    public void updateCarrier(int errorCode, int fieldName) {
        switch (fieldName) {
            case 17:
                if (32 == errorCode) {
                    spnrSecondaryCellNumberCarrier.setBackgroundResource(R.drawable.gray_border);
                    tvErrorSecondaryPhoneCarrier.setVisibility(View.GONE);

                } else {
                    spnrSecondaryCellNumberCarrier.setBackgroundResource(R.drawable.red_border);
                    tvErrorSecondaryPhoneCarrier.setVisibility(View.VISIBLE);
                    tvErrorSecondaryPhoneCarrier.setText(getString(errorCode));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Focuses the field for a failing check and, after 500 ms, moves accessibility focus to its
     * error label so a screen reader reads the message. Codes 1, 3 and 10 through 19 match the
     * validation field codes. 0 and 4 to 9 are used only here, and 7 and 9 both target the month.
     * The form is re-enabled at the end, undoing performNextButtonClick.
     */
    @Override
    public void scrollToView(int viewId) {
        getView().clearFocus();
        switch (viewId) {
            case 3:
                etCity.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorCity, 500L);
                break;
            case 18:
                etState.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorState, 500L);
                break;
            case 10:
                etZipCode.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorZipCode, 500L);
                break;
            case 15:
                etAlternateCity.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorAlternateCity, 500L);
                break;
            case 19:
                etAlternateState.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorAlternateState, 500L);
                break;
            case 14:
                etAlternateZipCode.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorAlternateZipCode, 500L);
                break;
            case 13:
                etAlternateAddressLine1.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorAlternateAddressLine1, 500L);
                break;
            case 0:
                etEmailAddress.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorEmailAddress, 500L);
                break;
            case 11:
                etPrimaryPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorPrimaryPhoneNumber, 500L);
                break;
            case 12:
                etSecondaryPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorSecondaryPhoneNumber, 500L);
                break;
            case 1:
                etAddressLine1.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorAddressLine1, 500L);
                break;
            case 4:
                etFirstName.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorFirstName, 500L);
                break;
            case 5:
                etLastName.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorLastName, 500L);
                break;
            case 6:
                etDd.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorDateOfBirth, 500L);
                break;
            case 7:
                etMm.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorDateOfBirth, 500L);
                break;
            case 8:
                etYyyy.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorDateOfBirth, 500L);
                break;
            case 9:
                etMm.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorDateOfBirth, 500L);
                break;
            case 17:
                spnrSecondaryCellNumberCarrier.requestFocus();
                CommonUtils.setAccessibilityFocus(tvErrorSecondaryPhoneCarrier, 500L);
                break;
            default:
                break;
        }
        enableView(true);
    }

    /**
     * Resets every input border to gray and hides the error labels, without re-running any check.
     * Focus is cleared first, so if a blur check it triggers reports back at once, the resets
     * below still win.
     */
    @Override
    public void removeErrorMessages() {
        getView().clearFocus();
        etEmailAddress.setBackgroundResource(R.drawable.gray_border);
        tvErrorEmailAddress.setVisibility(View.GONE);
        etAddressLine1.setBackgroundResource(R.drawable.gray_border);
        tvErrorAddressLine1.setVisibility(View.GONE);
        etState.setBackgroundResource(R.drawable.gray_border);
        tvErrorState.setVisibility(View.GONE);
        etCity.setBackgroundResource(R.drawable.gray_border);
        tvErrorCity.setVisibility(View.GONE);
        etZipCode.setBackgroundResource(R.drawable.gray_border);
        tvErrorZipCode.setVisibility(View.GONE);
        etFirstName.setBackgroundResource(R.drawable.gray_border);
        tvErrorFirstName.setVisibility(View.GONE);
        etLastName.setBackgroundResource(R.drawable.gray_border);
        tvErrorLastName.setVisibility(View.GONE);
        etDd.setBackgroundResource(R.drawable.gray_border);
        etMm.setBackgroundResource(R.drawable.gray_border);
        etYyyy.setBackgroundResource(R.drawable.gray_border);
        tvErrorDateOfBirth.setVisibility(View.GONE);
        spnrSecondaryCellNumberCarrier.setBackgroundResource(R.drawable.gray_border);
        etSecondaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);
        etAlternateAddressLine1.setBackgroundResource(R.drawable.gray_border);
        tvErrorAlternateAddressLine1.setVisibility(View.GONE);
        etAlternateCity.setBackgroundResource(R.drawable.gray_border);
        tvErrorAlternateCity.setVisibility(View.GONE);
        etAlternateZipCode.setBackgroundResource(R.drawable.gray_border);
        tvErrorAlternateZipCode.setVisibility(View.GONE);
        etAlternateState.setBackgroundResource(R.drawable.gray_border);
        tvErrorAlternateState.setVisibility(View.GONE);
    }

    /**
     * Called when the next-step check passes. It re-enables the form, saves the model as
     * performNextButtonClick filled it without re-reading the fields, and then moves on to the
     * emergency contact step.
     */
    @Override
    public void onSuccess() {
        enableView(true);
        presenter.saveFormData(getInquiryModel());
        ((InquiryFormActivity) getActivity()).loadFragment(EmergencyContactFragment.newInstance(), true, false);
    }

    /**
     * Routes a home-address result into the shared address handler with field code 1.
     */
    @Override
    public void updateAddress(int errorCode) {
        updateAddressLine1ErrorMessage(errorCode, 1);
    }

    /**
     * Routes an alternate-address result into the shared address handler with field code 13.
     */
    @Override
    public void updateAlternateAddress(int errorCode) {
        updateAddressLine1ErrorMessage(errorCode, 13);

    }

    /**
     * An empty message falls back to the default lookup-failure text. The form is re-enabled and
     * the message is announced, so screen-reader users hear why the address was rejected.
     */
    @Override
    public void showAddressFetchError(String errMsg) {
        String errorMsg = (TextUtils.isEmpty(errMsg)) ? getString(R.string.error_msg_get_google_places_fail) : errMsg;
        enableView(true);
        etAddressLine1.setBackgroundResource(R.drawable.red_border);
        tvErrorAddressLine1.setVisibility(View.VISIBLE);
        tvErrorAddressLine1.setText(errorMsg);
        CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorAddressLine1.getText().toString());
    }

    /**
     * Alternate-address counterpart of showAddressFetchError, with the same fallback text and
     * announcement.
     */
    @Override
    public void showAlternateAddressFetchError(String errMsg) {
        String errorMsg = (TextUtils.isEmpty(errMsg)) ? getString(R.string.error_msg_get_google_places_fail) : errMsg;
        enableView(true);
        etAlternateAddressLine1.setBackgroundResource(R.drawable.red_border);
        tvErrorAlternateAddressLine1.setVisibility(View.VISIBLE);
        tvErrorAlternateAddressLine1.setText(errorMsg);
        CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorAlternateAddressLine1.getText().toString());
    }

    /**
     * Accepts a lookup only if city, state, state code and zip are all non-empty. Otherwise the
     * address line and its three derived fields are emptied, and the invalid-address error is
     * shown.
     */
    @Override
    public void onAddressFetchSuccess(UserAddressModel userAddressModel) {
        enableView(true);
        if (!TextUtils.isEmpty(userAddressModel.getCity()) && !TextUtils.isEmpty(userAddressModel.getState()) && !TextUtils.isEmpty(userAddressModel.getStateCode())
                && !TextUtils.isEmpty(userAddressModel.getZipCode())) {
            // Cached so getFilledInquiryModel can store the state code, route, county, grid values
            // and house number from it.
            addressLine1 = userAddressModel;
            etZipCode.setText(userAddressModel.getZipCode());
            etCity.setText(userAddressModel.getCity());
            // The state field shows the state code, not the state name.
            etState.setText(userAddressModel.getStateCode());
        } else {
            etAddressLine1.setText("");
            etState.setText("");
            etZipCode.setText("");
            etCity.setText("");
            showAddressFetchError(getString(R.string.txt_error_msg_invalid_address_searched));
        }
    }


    /**
     * Alternate-address counterpart of onAddressFetchSuccess. It has the same four-field rule, and
     * its cached model supplies only the route and state code.
     */
    @Override
    public void onAlternateAddressFetchSuccess(UserAddressModel userAddressModel) {
        enableView(true);
        if (!TextUtils.isEmpty(userAddressModel.getCity()) && !TextUtils.isEmpty(userAddressModel.getState()) && !TextUtils.isEmpty(userAddressModel.getStateCode())
                && !TextUtils.isEmpty(userAddressModel.getZipCode())) {
            alternateAddressLine1 = userAddressModel;
            etAlternateZipCode.setText(userAddressModel.getZipCode());
            etAlternateCity.setText(userAddressModel.getCity());
            etAlternateState.setText(userAddressModel.getStateCode());
        } else {
            etAlternateAddressLine1.setText("");
            etAlternateCity.setText("");
            etAlternateZipCode.setText("");
            etAlternateState.setText("");
            showAlternateAddressFetchError(getString(R.string.txt_error_msg_invalid_address_searched));
        }
    }


}
