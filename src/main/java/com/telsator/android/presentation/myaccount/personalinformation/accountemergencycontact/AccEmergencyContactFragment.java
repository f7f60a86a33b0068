/*
 * Drives the screen where the user edits their emergency contact. After the layout is inflated and
 * bound, the fields are pre-filled from the personal information model held by the host activity.
 * Each field is checked through the injected presenter when input focus or accessibility focus
 * leaves it. The presenter answers through the view methods with error resource ids, a field to
 * focus, or the result of a save. The Done button turns the five fields into a request model and
 * hands it to the presenter, disabling itself until a callback enables it again.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import android.app.Dialog;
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
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.data.source.inquiryform.submitform.remote.request.EmerPhoneDetails;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.AccEmerPhoneDetails;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContact;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.FormUtils;
import com.telsator.android.device.utils.InquiryConstants;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;
import com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact.model.AccountEmergencyContactModel;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.EmergencyContactDetails;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccEmergencyContactFragment extends PersonalInfoBaseFragment implements AccEmergencyContactContract.AccEmergencyContactView {

    /**
     * Field-injected presenter, also returned by getPresenter for the base class; it is bound to
     * this view in onStart and unbound in onStop.
     */
    @Inject
    AccEmergencyContactContract.AccEmergencyContactPresenter presenter;

    /**
     * ButterKnife binds these in onCreateView, so any code that touches them must run after that
     * call.
     */
    @BindView(R.id.etFirstName) EditText etFirstName;
    @BindView(R.id.etLastName) EditText etLastName;
    @BindView(R.id.etRelationshipToYou) EditText etRelationshipToYou;
    @BindView(R.id.etPrimaryPhoneNumber) EditText etPrimaryPhoneNumber;
    @BindView(R.id.etSecondaryPhoneNumber) EditText etSecondaryPhoneNumber;

    @BindView(R.id.tvFirstName) TextView tvFirstName;
    @BindView(R.id.tvLastName) TextView tvLastName;
    @BindView(R.id.tvSecondaryPhoneNumber) TextView tvSecondaryPhoneNumber;
    @BindView(R.id.tvErrorFirstName) TextView tvErrorFirstName;
    @BindView(R.id.tvErrorLastName) TextView tvErrorLastName;
    @BindView(R.id.tvErrorRelationshipToApplicant) TextView tvErrorRelationshipToApplicant;
    @BindView(R.id.tvErrorPrimaryPhoneNumber) TextView tvErrorPrimaryPhoneNumber;
    @BindView(R.id.tvErrorSecondaryPhoneNumber) TextView tvErrorSecondaryPhoneNumber;

    @BindView(R.id.svEmergencyContact) ScrollView svEmergencyContact;

    /**
     * Returns a fresh fragment with no arguments, so no state is passed in through a Bundle.
     */
    public static AccEmergencyContactFragment newInstance() {
        return new AccEmergencyContactFragment();
    }

    @Inject
    public AccEmergencyContactFragment() { }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    /**
     * Called from onViewCreated once the views are bound. It adds the shared text watchers to both
     * phone fields, announces the screen title to accessibility services and switches the name
     * labels to their optional variants. It then fills the form from the cached model.
     */
    @Override
    public void initializeView(View view) {
        CommonUtils.addTextWatcher(etPrimaryPhoneNumber);
        CommonUtils.addTextWatcher(etSecondaryPhoneNumber);
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_emergency_contacts));
        tvCustomToolbarTitle.setText(R.string.txt_emergency_contacts);
        tvFirstName.setText(R.string.txt_lbl_optional_first_name);
        tvLastName.setText(R.string.txt_lbl_optional_last_name);
        // Pre-filling runs after the watchers are attached, so the text set here also passes
        // through them.
        updateUI(getPersonalInfoView().getPersonalInformationModel());

    }

    @Override
    public void setEventListeners() {
        addAccessibilityFocusChangeListeners(); // Custom accessibility focus handling.
    }

    private void addAccessibilityFocusChangeListeners() {
        ViewCompat.setAccessibilityDelegate(etFirstName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etLastName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etRelationshipToYou, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etPrimaryPhoneNumber, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etSecondaryPhoneNumber, accessibilityDelegateCompat);
    }

    /**
     * One delegate shared by all five edit fields. It turns a loss of accessibility focus into the
     * same validation that afterFocusChange runs for input focus, and it makes screen readers read
     * phone numbers one digit at a time.
     */
    private AccessibilityDelegateCompat accessibilityDelegateCompat = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            super.onInitializeAccessibilityEvent(view, accessibilityEvent);
            if (accessibilityEvent.getEventType()==AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                int viewId = view.getId();
                // A field that still holds input focus is skipped here; its check runs from
                // afterFocusChange once input focus leaves it.
                if (!view.isFocused()) {
                    validateAfterFocusChanged(viewId); // Validate when accessibility focus leaves the field.
                }
            }
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(v, info);
            int viewId = v.getId();
            switch (viewId) {
                case R.id.etPrimaryPhoneNumber:
                    // replace("", " ") puts a space before and after every character, so "5551234"
                    // becomes " 5 5 5 1 2 3 4 ", and trim leaves "5 5 5 1 2 3 4".
                    info.setText(etPrimaryPhoneNumber.getText().toString().replace("", " ").trim()); // send entered input value with spaces.
                    break;
                case R.id.etSecondaryPhoneNumber:
                    info.setText(etSecondaryPhoneNumber.getText().toString().replace("", " ").trim()); // send entered input value with spaces.
                    break;
            }
        }
    };

    /**
     * Validates one field, chosen by view id. Empty fields are skipped, so leaving a blank field
     * never raises an error here. Phone fields are checked on the value returned by
     * CommonUtils.extractNumberFromString and are skipped when that value is empty.
     */
    private void validateAfterFocusChanged(int viewId) {
        switch (viewId) {
            case R.id.etFirstName:
                if(!TextUtils.isEmpty(etFirstName.getText().toString())) {
                    presenter.validateFirstName(etFirstName.getText().toString());
                }
                break;
            case R.id.etLastName:
                if(!TextUtils.isEmpty(etLastName.getText().toString())) {
                    presenter.validateLastName(etLastName.getText().toString());
                }
                break;
            case R.id.etRelationshipToYou:
                if(!TextUtils.isEmpty(etRelationshipToYou.getText().toString())) {
                    presenter.validateRelationToYou(etRelationshipToYou.getText().toString());
                }
                break;
            case R.id.etPrimaryPhoneNumber:
                if(!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()))) {
                    // 11 marks the primary phone and 12 the secondary phone; updatePhoneNumber and
                    // scrollToView use the same ids to choose the field.
                    presenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()), 11);
                }
                break;
            case R.id.etSecondaryPhoneNumber:
                if(!TextUtils.isEmpty(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()))) {
                    presenter.validatePhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()), 12);
                }
                break;
        }
    }

    /**
     * ButterKnife calls this when focus is gained and when it is lost; only the loss triggers
     * validation.
     */
    @OnFocusChange({R.id.etFirstName,R.id.etLastName,R.id.etRelationshipToYou,R.id.etPrimaryPhoneNumber,R.id.etSecondaryPhoneNumber})
    public void afterFocusChange(View v){
        if(!v.isFocused()) {
            validateAfterFocusChanged(v.getId());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the layout without attaching it; the bind call that follows wires every
        // @BindView field and @OnFocusChange method to this view.
        View view = inflater.inflate(R.layout.fragment_account_emergency_contact, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((PersonalInfoActivity) getActivity()).hideActionBar();
        // Fields are filled first, then the accessibility delegates are installed.
        initializeView(view);
        setEventListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is attached each time the fragment starts and detached in onStop, so the
        // pair repeats on every stop and restart.
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    /**
     * A value of 1 means the first name passed, so the border turns gray again and the error is
     * hidden. Any other value is used as a string resource id: the border turns red, the text is
     * shown and then announced to accessibility services.
     */
    @Override
    public void updateFirstNameErrorMessage(int errorMessage) {
        if(1==errorMessage) {
            etFirstName.setBackgroundResource(R.drawable.gray_border);
            tvErrorFirstName.setVisibility(View.GONE);
        } else {
            etFirstName.setBackgroundResource(R.drawable.red_border);
            tvErrorFirstName.setVisibility(View.VISIBLE);
            tvErrorFirstName.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorFirstName.getText().toString());// Trigger an event for accessibility when error is display.
        }
    }

    /**
     * Same pattern as the first name, except that 8 is the passing value.
     */
    @Override
    public void updateLastNameErrorMessage(int errorMessage) {
        if(8==errorMessage) {
            etLastName.setBackgroundResource(R.drawable.gray_border);
            tvErrorLastName.setVisibility(View.GONE);
        } else {
            etLastName.setBackgroundResource(R.drawable.red_border);
            tvErrorLastName.setVisibility(View.VISIBLE);
            tvErrorLastName.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorLastName.getText().toString());// Trigger an event for accessibility when error is display.
        }
    }

    /**
     * Same pattern for the relationship field, where 256 is the passing value.
     */
    @Override
    public void updateRelationToYouErrorMessage(int errorMessage) {
        if(256==errorMessage) {
            etRelationshipToYou.setBackgroundResource(R.drawable.gray_border);
            tvErrorRelationshipToApplicant.setVisibility(View.GONE);
        } else {
            etRelationshipToYou.setBackgroundResource(R.drawable.red_border);
            tvErrorRelationshipToApplicant.setVisibility(View.VISIBLE);
            tvErrorRelationshipToApplicant.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorRelationshipToApplicant.getText().toString()); // Trigger an event for accessibility when error is display.
        }
    }

    /**
     * Chooses the phone field by phTypeId. Ids 11 and 12 treat 4 as passing and update both the
     * border and the error text. Ids 16 and 17 treat 32 as passing and update only the error text,
     * leaving the border as it was. Any other id changes nothing. Error values are used as string
     * resource ids.
     */
    @Override
    public void updatePhoneNumber(int errorMessage, int phTypeId) {
        switch (phTypeId) {
            case 16: // Primary number, error text only
                if(32==errorMessage) {
                    tvErrorPrimaryPhoneNumber.setVisibility(View.GONE);
                } else {
                    tvErrorPrimaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorPrimaryPhoneNumber.setText(errorMessage);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorPrimaryPhoneNumber.getText().toString()); // Trigger an event for accessibility when error is display.
                }
                break;
            case 11:
                if(4==errorMessage) {
                    etPrimaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvErrorPrimaryPhoneNumber.setVisibility(View.GONE);
                } else {
                    etPrimaryPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvErrorPrimaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorPrimaryPhoneNumber.setText(errorMessage);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorPrimaryPhoneNumber.getText().toString());// Trigger an event for accessibility when error is display.
                }
                break;
            case 12:
                if(4==errorMessage) {
                    etSecondaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);
                } else {
                    etSecondaryPhoneNumber.setBackgroundResource(R.drawable.red_border);
                    tvErrorSecondaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorSecondaryPhoneNumber.setText(errorMessage);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorSecondaryPhoneNumber.getText().toString());// Trigger an event for accessibility when error is display.
                }
                break;
            case 17: // Secondary number, error text only
                if(32==errorMessage) {
                    tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);
                } else {
                    tvErrorSecondaryPhoneNumber.setVisibility(View.VISIBLE);
                    tvErrorSecondaryPhoneNumber.setText(errorMessage);
                    CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorSecondaryPhoneNumber.getText().toString());// Trigger an event for accessibility when error is display.
                }
                break;
        }
    }
    /**
     * Enables Done again, then moves input focus and delayed accessibility focus to the field with
     * the given id: 4 first name, 5 last name, 2 relationship, 11 primary phone, 12 secondary
     * phone. Any other id only clears focus.
     */
    @Override
    public void scrollToView(int erroredViewId) {
        tvHeaderDone.setEnabled(true);
        // Clearing focus on the root view also clears it on the focused child, so that child's
        // focus listener runs before focus moves.
        getView().clearFocus();
        switch (erroredViewId) {
            case 4: // First name
                etFirstName.requestFocus();
                CommonUtils.setAccessibilityFocus(etFirstName,500L);// Set accessibility focus in talk-back.
                break;
            case 5: // Last name
                etLastName.requestFocus();
                CommonUtils.setAccessibilityFocus(etLastName,500L);// Set accessibility focus in talk-back.
                break;
            case 2: // Relationship
                etRelationshipToYou.requestFocus();
                CommonUtils.setAccessibilityFocus(etRelationshipToYou,500L);// Set accessibility focus in talk-back.
                break;
            case 11: // Primary phone
                etPrimaryPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etPrimaryPhoneNumber,500L);// Set accessibility focus in talk-back.
                break;
            case 12: // Secondary phone
                etSecondaryPhoneNumber.requestFocus();
                CommonUtils.setAccessibilityFocus(etSecondaryPhoneNumber,500L);// Set accessibility focus in talk-back.
                break;
        }
    }

    /**
     * Resets all five fields to the no-error look and hides the page-level error banner.
     */
    @Override
    public void removeErrorMessages() {
        getView().clearFocus();
        this.rlPageLevelError.setVisibility(View.GONE);

        etRelationshipToYou.setBackgroundResource(R.drawable.gray_border);
        tvErrorRelationshipToApplicant.setVisibility(View.GONE);

        etFirstName.setBackgroundResource(R.drawable.gray_border);
        tvErrorFirstName.setVisibility(View.GONE);

        etLastName.setBackgroundResource(R.drawable.gray_border);
        tvErrorLastName.setVisibility(View.GONE);

        etPrimaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvErrorPrimaryPhoneNumber.setVisibility(View.GONE);

        etSecondaryPhoneNumber.setBackgroundResource(R.drawable.gray_border);
        tvErrorSecondaryPhoneNumber.setVisibility(View.GONE);
    }

    /**
     * Enables Done again and shows a thank-you dialog with the message received. Pressing OK
     * clears the cached personal information and then leaves the screen the same way Cancel does.
     */
    @Override
    public void onSuccess(String success) {
        tvHeaderDone.setEnabled(true);
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_thank_you),success ,
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        getPersonalInfoView().setPersonalInfoModel(null); // Clear the cached personal information.
                        performCancelButtonClick();
                    }
                    @Override
                    public void noButtonClick(Dialog dialog) {
                    }
                }, false);
    }

    /**
     * Enables Done again so the user can retry, and shows the message in the page-level banner.
     */
    @Override
    public void onError(String error) {
        tvHeaderDone.setEnabled(true);
        showPageLavelError(error);
    }

    /**
     * When offline, nothing is sent and Done stays enabled. When online, Done is disabled before
     * the request is handed over and stays disabled until onSuccess, onError or scrollToView
     * enables it.
     */
    @Override
    public void performDoneButtonClick() { // Done button click.
        if(NetworkUtils.isNetworkAvailable(getContext())) {
            tvHeaderDone.setEnabled(false); // To prevent multiple hits
            presenter.performEmergencyContactUpdate(getRequestAccEmergencyContact());
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    /**
     * Navigates up through the host activity, which must be a FormBaseActivity.
     */
    @Override
    public void performCancelButtonClick() {
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    /**
     * Copies the raw text of the name and relationship fields, and the extracted digits of both
     * phone fields, into a form model.
     */
    private AccountEmergencyContactModel getEmegencyContactModel() {
        AccountEmergencyContactModel emegencyContactModel = new AccountEmergencyContactModel();

        emegencyContactModel.setFirstName(etFirstName.getText().toString());
        emegencyContactModel.setLastName(etLastName.getText().toString());
        emegencyContactModel.setRelationToYou(etRelationshipToYou.getText().toString());
        emegencyContactModel.setPrimaryPhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString()));
        emegencyContactModel.setSecondaryPhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString()));

        return emegencyContactModel;
    }

    /**
     * Fills the form from the host's cached model. When the model or its emergency contact is
     * null, the fields keep whatever they already hold.
     */
    private void updateUI(PersonalInformationModel personalInformationModel) {
        if(null!=personalInformationModel && null!= personalInformationModel.getEmergencyContactDetails()
        ) {
            EmergencyContactDetails emergencyContactDetails = personalInformationModel.getEmergencyContactDetails();
            etFirstName.setText(emergencyContactDetails.getFirstName());
            etLastName.setText(emergencyContactDetails.getLastName());
            etRelationshipToYou.setText(emergencyContactDetails.getRelationToYou());
            etRelationshipToYou.setText(emergencyContactDetails.getRelationToYou());

            // Each phone entry whose type id equals the PRIMARY emergency type fills the primary
            // field, and every other entry fills the secondary field. When two entries land on the
            // same field, the later one wins. Each field gets a value built from the entry's area
            // code and phone number.
            for(EmerPhoneDetails emerPhoneDetails : emergencyContactDetails.getEmerPhoneDetails()) {

                if(emerPhoneDetails.getClientPhoneTypeId()==InquiryConstants.ClientPhoneDetailsTypeEmergency.PRIMARY.getType()) {
                    etPrimaryPhoneNumber.setText(emerPhoneDetails.getAreaCode()+emerPhoneDetails.getPhoneNumber());
                } else {
                    etSecondaryPhoneNumber.setText(emerPhoneDetails.getAreaCode()+emerPhoneDetails.getPhoneNumber());
                }
            }
        }
    }

    /**
     * Runs on focus changes of the page-level banner. When the banner is selected or focused, its
     * content description is announced so screen readers speak the error.
     */
    @Override
    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected(){ // Talkback autofocus.
        if(rlPageLevelError.isSelected()||
                rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(),rlPageLevelError.getContentDescription().toString());
        }
    }

    /**
     * Builds the request that Done sends. The name is the first and last names joined by a space,
     * so "Ann" and "Lee" give "Ann Lee", and two empty fields give a single space. The
     * relationship text is sent as the relation id.
     */
    private RequestAccEmergencyContactModel getRequestAccEmergencyContact() {
        AccountEmergencyContactModel accountEmergencyContactModel = getEmegencyContactModel();
        RequestAccEmergencyContact requestAccEmergencyContact = new RequestAccEmergencyContact();

        requestAccEmergencyContact.setEmerName(accountEmergencyContactModel.getFirstName()+" "+accountEmergencyContactModel.getLastName());

        requestAccEmergencyContact.setEmerRelationId(accountEmergencyContactModel.getRelationToYou());

        List<AccEmerPhoneDetails> requestAccEmerPhoneDetailsList = new ArrayList<>();

        // An entry is added only when the field's raw text is non-empty. The stored values come
        // from the extracted digits, which FormUtils splits into an area code and a number.
        if(!TextUtils.isEmpty(etPrimaryPhoneNumber.getText().toString())) {
            AccEmerPhoneDetails requestAccEmerPhoneDetailsPrimary = new AccEmerPhoneDetails();
            // The primary entry uses the PRIMARY sort and type ids, sets the primary flag and uses
            // carrier id 0.
            requestAccEmerPhoneDetailsPrimary.setSort(InquiryConstants.PhoneDetailsSort.PRIMARY.getType());
            requestAccEmerPhoneDetailsPrimary.setClientPhoneTypeId(InquiryConstants.ClientPhoneDetailsTypeEmergency.PRIMARY.getType());
            requestAccEmerPhoneDetailsPrimary.setAreaCode(FormUtils.getAreaCode(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString())));
            requestAccEmerPhoneDetailsPrimary.setPhoneNumber(FormUtils.getPhoneNumber(CommonUtils.extractNumberFromString(etPrimaryPhoneNumber.getText().toString())));
            requestAccEmerPhoneDetailsPrimary.setPrimary(true);
            requestAccEmerPhoneDetailsPrimary.setMobileCarrierId(0);

            requestAccEmerPhoneDetailsList.add(requestAccEmerPhoneDetailsPrimary);
        }

        if(!TextUtils.isEmpty(etSecondaryPhoneNumber.getText().toString())) {
            AccEmerPhoneDetails requestAccEmerPhoneDetailsSecondary = new AccEmerPhoneDetails();
            // The secondary entry mirrors the primary one, with the SECONDARY ids, the primary
            // flag cleared and carrier id 7.
            requestAccEmerPhoneDetailsSecondary.setSort(InquiryConstants.PhoneDetailsSort.SECONDARY.getType());
            requestAccEmerPhoneDetailsSecondary.setClientPhoneTypeId(InquiryConstants.ClientPhoneDetailsTypeEmergency.SECONDARY.getType());
            requestAccEmerPhoneDetailsSecondary.setAreaCode(FormUtils.getAreaCode(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString())));
            requestAccEmerPhoneDetailsSecondary.setPhoneNumber(FormUtils.getPhoneNumber(CommonUtils.extractNumberFromString(etSecondaryPhoneNumber.getText().toString())));
            requestAccEmerPhoneDetailsSecondary.setPrimary(false);
            requestAccEmerPhoneDetailsSecondary.setMobileCarrierId(7);

            requestAccEmerPhoneDetailsList.add(requestAccEmerPhoneDetailsSecondary);
        }
        // The list is empty when both phone fields are blank.
        requestAccEmergencyContact.setEmerPhoneDetails(requestAccEmerPhoneDetailsList);

        RequestAccEmergencyContactModel requestAccEmergencyContactModel = new RequestAccEmergencyContactModel();
        // The outer model pairs the user id with both the built contact and the values as typed,
        // so the presenter receives both.
        requestAccEmergencyContactModel.setUserAarId(getAarId()); // AarId

        requestAccEmergencyContactModel.setRequestAccEmergencyContact(requestAccEmergencyContact); // Only contact data

        requestAccEmergencyContactModel.setAccountEmergencyContactModel(accountEmergencyContactModel); // Entered form values.

        return requestAccEmergencyContactModel;
    }
}
