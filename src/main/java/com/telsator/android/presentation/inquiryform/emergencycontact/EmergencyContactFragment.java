/*
 * Shows the emergency-contact form (first name, last name, relationship and two phone numbers) and
 * copies these fields into the shared InquiryModel. Views are bound in onCreateView. onViewCreated
 * then sets the labels and phone text watchers, asks the presenter to fetch data and attaches the
 * focus listeners. onStart binds this view to the presenter, and onStop saves the form before
 * unbinding. A field is validated when it loses input focus or accessibility focus, and the
 * presenter's reply toggles a red border and an error line. Next sends the filled model to
 * performNext, and onSuccess saves and opens the assistance-devices step.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment;
import com.telsator.android.presentation.inquiryform.assistancedevices.AssistanceDevicesFragment;
import com.telsator.android.presentation.inquiryform.model.EmergencyContact;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import javax.inject.Inject;

public class EmergencyContactFragment extends InquiryFormBaseFragment implements EmergencyContactContract.EmergencyContactView {

    /**
     * Set by EmergencyContactFragment_MembersInjector.injectPresenter, which writes this field
     * directly, so it can't be private.
     */
    @Inject
    EmergencyContactContract.EmergencyContactPresenter presenter;

    @BindView(R.id.svEmergencyContact)
    ScrollView svEmergencyContact;
    // Form Header views Initialization Starts

    @BindView(R.id.tvFormHeader)
    TextView tvFormHeader;

    @BindView(R.id.tvContactDetails)
    TextView tvContactDetails;
    // Form Header views Initialization Ends

    // Emergency Contact views Initialization Starts

    @BindView(R.id.tvFirstName)
    TextView tvFirstName;

    @BindView(R.id.etFirstName)
    EditText etFirstName;

    @BindView(R.id.tvLastName)
    TextView tvLastName;

    @BindView(R.id.etLastName)
    EditText etLastName;

    @BindView(R.id.tvPrimaryPhoneNumber)
    TextView tvPrimaryPhoneNumber;

    @BindView(R.id.etPrimaryPhoneNumber)
    EditText etPrimaryPhoneNumber;

    @BindView(R.id.tvSecondaryPhoneNumber)
    TextView tvSecondaryPhoneNumber;

    @BindView(R.id.etSecondaryPhoneNumber)
    EditText etSecondaryPhoneNumber;

    @BindView(R.id.tvRelationshipToApplicant)
    TextView tvRelationshipToApplicant;

    @BindView(R.id.etRelationshipToApplicant)
    EditText etRelationshipToApplicant;
    // Emergency Contact views Initialization Ends

    // Emergency Contact Validation views Initialization Starts

    @BindView(R.id.tvErrorFirstName)
    TextView tvErrorFirstName;

    @BindView(R.id.tvErrorLastName)
    TextView tvErrorLastName;

    @BindView(R.id.tvErrorPrimaryPhoneNumber)
    TextView tvErrorPrimaryPhoneNumber;

    @BindView(R.id.tvErrorSecondaryPhoneNumber)
    TextView tvErrorSecondaryPhoneNumber;

    @BindView(R.id.tvErrorRelationshipToApplicant)
    TextView tvErrorRelationshipToApplicant;
    // Emergency Contact Validation views Initialization Ends

    // Validates a field when accessibility focus leaves it
    private AccessibilityDelegateCompat accessibilityDelegateCompat = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent
                event) {
            super.onInitializeAccessibilityEvent(host, event);
            // Reacts only to the accessibility-focus-cleared event; every other event type is
            // passed to super and left alone.
            if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED ==
                    event.getEventType()) {
                int viewId = host.getId();
                // Skipped while the field still has input focus, so a screen-reader user who is
                // still editing is not interrupted; input-focus loss is handled by
                // afterFocusChange.
                if (!host.isFocused()) {
                    validateAfterFocusChanged(viewId);
                }
            }
        }
    };

    public static EmergencyContactFragment newInstance() {
        return new EmergencyContactFragment();
    }

    /**
     * Lets Dagger build the fragment through EmergencyContactFragment_Factory as well as through
     * newInstance.
     */
    @Inject
    public EmergencyContactFragment() {
    }

    @Override
    public void performNextButtonClick() {
        // The model is refreshed from the current field text first, so the presenter validates
        // what is on screen, not what was last saved.
        presenter.performNext(getFilledInquiryModel());
    }

    @Override
    public void performBackButtonClick() {
        // Saving before navigating up keeps the entered text when the user comes back to this
        // step.
        saveFormData();
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    /**
     * Writes the field text into the EmergencyContact of the held model in place and returns that
     * same model. It needs getInquiryModel() and its EmergencyContact to be non-null, or this
     * throws. Phone fields store only what extractNumberFromString keeps from the displayed text.
     */
    private InquiryModel getFilledInquiryModel() {
        InquiryModel inquiryModel = getInquiryModel();
        EmergencyContact emergencyContact = inquiryModel.getEmergencyContact();
        emergencyContact.setFirstName(etFirstName.getText().toString());
        emergencyContact.setLastName(etLastName.getText().toString());
        emergencyContact.setRelationToApplicant(etRelationshipToApplicant.getText().toString());
        emergencyContact.setPrimaryPhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()));
        emergencyContact.setSecondaryPhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()));
        return inquiryModel;
    }

    @Override
    public void updateInquiryModel(InquiryModel inquiryModel) {
        // With a null model, neither the stored model nor the fields change, but
        // checkForBackPressed still runs.
        if (inquiryModel != null) {
            setInquiryModel(inquiryModel);
            EmergencyContact emergencyContact = inquiryModel.getEmergencyContact();
            if (emergencyContact != null) {
                // Empty stored values are not written, so a field keeps whatever text it already
                // has instead of being blanked.
                if (!TextUtils.isEmpty(emergencyContact.getFirstName())) {
                    etFirstName.setText(emergencyContact.getFirstName());
                }
                if (!TextUtils.isEmpty(emergencyContact.getLastName())) {
                    etLastName.setText(emergencyContact.getLastName());
                }
                if (!TextUtils.isEmpty(emergencyContact.getRelationToApplicant())) {
                    etRelationshipToApplicant.setText(emergencyContact.getRelationToApplicant());
                }
                if (!TextUtils.isEmpty(emergencyContact.getPrimaryPhoneNumber())) {
                    etPrimaryPhoneNumber.setText(emergencyContact.getPrimaryPhoneNumber());
                }
                if (!TextUtils.isEmpty(emergencyContact.getSecondaryPhoneNumber())) {
                    etSecondaryPhoneNumber.setText(emergencyContact.getSecondaryPhoneNumber());
                }
            }
        }
        checkForBackPressed();
    }

    @Override
    public void saveFormData() {
        // Called on back navigation and in onStop, so the model is saved whenever the user leaves
        // the screen.
        presenter.saveFormData(getFilledInquiryModel());
    }

    @Override
    public void clearUIData() {
        // Only the five inputs are cleared; error borders and error lines stay as they are.
        etFirstName.setText("");
        etLastName.setText("");
        etRelationshipToApplicant.setText("");
        etPrimaryPhoneNumber.setText("");
        etSecondaryPhoneNumber.setText("");
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initializeView(View view) {
        setFormHeaderTitle(R.string.txt_title_header_emergency_contact);
        tvFirstName.setText(R.string.txt_lbl_optional_first_name);
        tvLastName.setText(R.string.txt_lbl_optional_last_name);
        CommonUtils.addTextWatcher(etPrimaryPhoneNumber);
        CommonUtils.addTextWatcher(etSecondaryPhoneNumber);
        // The fields are filled afterwards, in updateInquiryModel, from the model the presenter
        // supplies.
        presenter.fetchInquiryData();
    }

    @Override
    public void setEventListeners() {
        addAccessibilityFocusChangeListeners();
    }

    private void addAccessibilityFocusChangeListeners() {
        // All five fields share one delegate; validateAfterFocusChanged tells them apart by view
        // id.
        ViewCompat.setAccessibilityDelegate(etFirstName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etLastName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etRelationshipToApplicant, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etPrimaryPhoneNumber, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etSecondaryPhoneNumber, accessibilityDelegateCompat);
    }

    /**
     * Method for validating the entered data in an edittext after lost its focus
     */
    private void validateAfterFocusChanged(int viewId) {
        // Routes a view id to the matching presenter check. An empty field is not checked, so
        // leaving a blank field shows no error. For phone fields, text with nothing left after
        // extractNumberFromString counts as blank. The phone checks pass 11 for primary and 12 for
        // secondary, and updatePhoneNumber uses these to pick which field shows the result. An id
        // not listed here does nothing.
        switch (viewId) {
            case R.id.etFirstName:
                if (!TextUtils.isEmpty(etFirstName.getText().toString())) {
                    presenter.validateFirstName(etFirstName.getText().toString());
                }
                break;

            case R.id.etLastName:
                if (!TextUtils.isEmpty(etLastName.getText().toString())) {
                    presenter.validateLastName(etLastName.getText().toString());
                }
                break;

            case R.id.etPrimaryPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()))) {
                    presenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()), 11);
                }
                break;

            case R.id.etSecondaryPhoneNumber:
                if (!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()))) {
                    presenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()), 12);
                }
                break;

            case R.id.etRelationshipToApplicant:
                if (!TextUtils.isEmpty(etRelationshipToApplicant.getText().toString())) {
                    presenter.validateRelationToApplicant(etRelationshipToApplicant.getText().toString());
                }
                break;
        }
    }

    /**
     * Validates a field once it loses input focus
     */
    @OnFocusChange({R.id.etFirstName, R.id.etLastName, R.id.etPrimaryPhoneNumber, R.id.etSecondaryPhoneNumber, R.id.etRelationshipToApplicant})
    public void afterFocusChange(View view) {
        // OnFocusChange fires both when focus is gained and when it is lost; this check keeps only
        // the loss.
        if (!view.isFocused()) {
            validateAfterFocusChanged(view.getId());
        }
    }

    // Lifecycle methods Starts
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_inquiry_form));
        View view = inflater.inflate(R.layout.fragment_emergency_contact, container, false);
        // Binding has to happen here, before onViewCreated calls initializeView, which uses the
        // bound fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(view);
        // Listeners are attached after initializeView, once the views are bound.
        setEventListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        // Saving comes before unbindView, so it runs while the presenter is still bound to this
        // view.
        saveFormData();
        super.onStop();
        presenter.unbindView();
    }

    @Override
    public void updateFirstNameErrorMessage(int errorCode) {
        // For first name, errorCode 1 means no error. Any other value is used as a string resource
        // id for the error line, which is also announced for accessibility.
        if (1 == errorCode) {
            etFirstName.setBackgroundResource(R.drawable.gray_border);
            tvErrorFirstName.setVisibility(View.GONE);
        } else {
            etFirstName.setBackgroundResource(R.drawable.red_border);
            tvErrorFirstName.setVisibility(View.VISIBLE);
            tvErrorFirstName.setText(getString(errorCode));
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorFirstName.getText().toString());
        }
    }

    @Override
    public void updateLastNameErrorMessage(int errorCode) {
        // For last name, the no-error code is 8.
        if (8 == errorCode) {
            etLastName.setBackgroundResource(R.drawable.gray_border);
            tvErrorLastName.setVisibility(View.GONE);
        } else {
            etLastName.setBackgroundResource(R.drawable.red_border);
            tvErrorLastName.setVisibility(View.VISIBLE);
            tvErrorLastName.setText(getString(errorCode));
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorLastName.getText().toString());
        }
    }

    @Override
    public void updateRelationToApplicantErrorMessage(int errorCode) {
        // For relationship, the no-error code is 256. setText(int) loads the string resource,
        // which gives the same result as getString in the other handlers.
        if (256 == errorCode) {
            etRelationshipToApplicant.setBackgroundResource(R.drawable.gray_border);
            tvErrorRelationshipToApplicant.setVisibility(View.GONE);
        } else {
            etRelationshipToApplicant.setBackgroundResource(R.drawable.red_border);
            tvErrorRelationshipToApplicant.setVisibility(View.VISIBLE);
            tvErrorRelationshipToApplicant.setText(errorCode);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorRelationshipToApplicant.getText().toString());
        }
    }

    @Override
    public void updatePhoneNumber(int errorCode, int errorHandler) {
        // errorHandler 11 targets the primary phone field and 12 the secondary, matching
        // validateAfterFocusChanged. For either, errorCode 4 means no error, and any other value
        // is a string resource id. Other errorHandler values are ignored.
        switch (errorHandler) {
            case 11:
                if (4 == errorCode) {
                    etPrimaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvErrorPrimaryPhoneNumber.setVisibility(View.GONE);
                } else {
                    etPrimaryPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvErrorPrimaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorPrimaryPhoneNumber.setText(getString(errorCode));
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorPrimaryPhoneNumber.getText().toString());
                }
                break;

            case 12:
                if (4 == errorCode) {
                    etSecondaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);
                } else {
                    etSecondaryPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorSecondaryPhoneNumber.setText(getString(errorCode));
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorSecondaryPhoneNumber.getText().toString());
                }
                break;
        }
    }

    @Override
    public void scrollToView(int errorHandler) {
        // Clearing focus first makes sure requestFocus moves focus even if another field holds it.
        // Codes 4, 5, 2, 11 and 12 select first name, last name, relationship, primary phone and
        // secondary phone. Each case also passes 500L to CommonUtils.setAccessibilityFocus. Other
        // codes only clear focus.
        getView().clearFocus();
        switch (errorHandler) {
            case 4:
                etFirstName.requestFocus();
                CommonUtils.setAccessibilityFocus(etFirstName, 500L);
                break;
            case 5:
                etLastName.requestFocus();
                CommonUtils.setAccessibilityFocus(etLastName, 500L);
                break;
            case 2:
                etRelationshipToApplicant.requestFocus();
                CommonUtils.setAccessibilityFocus(etRelationshipToApplicant, 500L);
                break;
            case 11:
                etPrimaryPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etPrimaryPhoneNumber, 500L);
                break;
            case 12:
                etSecondaryPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etSecondaryPhoneNumber, 500L);
                break;
        }
    }

    @Override
    public void removeErrorMessages() {
        // Resets the relationship and name fields only; phone error lines keep their current
        // state.
        getView().clearFocus();
        etRelationshipToApplicant.setBackgroundResource(R.drawable.gray_border);
        tvErrorRelationshipToApplicant.setVisibility(View.GONE);

        etFirstName.setBackgroundResource(R.drawable.gray_border);
        tvErrorFirstName.setVisibility(View.GONE);

        etLastName.setBackgroundResource(R.drawable.gray_border);
        tvErrorLastName.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess() {
        // Saves the held model as it is, without rereading the fields, then opens
        // AssistanceDevicesFragment. The cast requires the host activity to be an
        // InquiryFormActivity.
        presenter.saveFormData(getInquiryModel());
        InquiryFormActivity inquiryFormActivity = (InquiryFormActivity) getActivity();
        inquiryFormActivity.loadFragment(AssistanceDevicesFragment.newInstance(), true, false);
    }

    @Override
    public void onServerError(String errorMessage) {

    }

    @Override
    public void updateAddressLine1ErrorMessage(int errorCode, int errorHandler) {

    }

    @Override
    public void updateCity(int errorCode, int errorHandler) {

    }

    @Override
    public void updateEmailErrorMessage(int errorCode) {

    }

    @Override
    public void updateZipCode(int errorCode, int errorHandler) {

    }
}
