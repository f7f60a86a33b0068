/*
 * Presents a form that links an AAR account to the signed-in user: AAR id, first and last name,
 * and a date of birth split into day, month and year boxes, which the date picker can fill all at
 * once. The presenter validates fields when they lose focus, either normally or through
 * accessibility focus. It reports back through the error-message callbacks, which swap borders and
 * show or announce error text. Submit first fetches personal information; onSuccessPersonalInfo
 * checks that the names and birth date match before asking to link, onAarInfoLinkSuccess copies
 * the form into the shared UserProfile and asks to store it, and onSuccessStoreUserProfile
 * confirms with a dialog and opens the linked screen. The presenter is bound in onStart and
 * unbound in onStop, and setmUserProfile must be called before submitting.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote.response.AarInfoLinkSuccessModel;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponseUserProfile;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.myaccount.aarinformation.linked.AarInformationLinkedFragment;
import com.telsator.android.presentation.myaccount.aarinformation.notlinked.model.AarInfoNotLinkedModel;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * AarInformationNotLinkedFragment.java
 *
 * Fragment to link AAR account
 *
 */

public class AarInformationNotLinkedFragment extends FormBaseFragment implements AarInformationNotLinkedContract.AarInformationNotLinkedView {

    /**
     * Injected presenter; it is bound to this view only between onStart and onStop, and every
     * validation, fetch, link and store request from this screen goes through it.
     */
    @Inject
    AarInformationNotLinkedContract.AarInformationNotLinkedPresenter presenter;

    /**
     * Views filled by ButterKnife in onCreateView; each input has its own error TextView that the
     * update callbacks show or hide, and the three date boxes share one.
     */
    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;
    @BindView(R.id.etAarId)
    EditText etAarId;
    @BindView(R.id.tvErrorAarId)
    TextView tvErrorAarId;
    @BindView(R.id.etFirstName)
    EditText etFirstName;
    @BindView(R.id.tvErrorFirstName)
    TextView tvErrorFirstName;
    @BindView(R.id.etLastName)
    EditText etLastName;
    @BindView(R.id.tvErrorLastName)
    TextView tvErrorLastName;
    @BindView(R.id.tvFirstName)
    TextView tvFirstName;
    @BindView(R.id.tvLastName)
    TextView tvLastName;
    @BindView(R.id.tvDateOfBirth)
    TextView tvDateOfBirth;
    @BindView(R.id.etDd)
    EditText etDd;
    @BindView(R.id.etMm)
    EditText etMm;
    @BindView(R.id.etYyyy)
    EditText etYyyy;
    @BindView(R.id.tvErrorDateOfBirth)
    TextView tvErrorDateOfBirth;
    @BindView(R.id.ivDatePicker)
    ImageView ivDatePicker;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    /**
     * Profile of the signed-in user, supplied through setmUserProfile; its uid goes into every
     * submitted model, and after a successful link it is updated in place, stored and handed to
     * the linked screen.
     */
    private UserProfile mUserProfile;

    /**
     * One delegate shared by all six inputs; host.getId() tells validateAfterFocusChanged which
     * field lost accessibility focus, so moving through the form with a screen reader triggers the
     * same validation as ordinary focus loss.
     */
    private AccessibilityDelegateCompat accessibilityDelegateCompat = new AccessibilityDelegateCompat() {
        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(host, event);
            // Only the event for accessibility focus leaving a field validates; other event types
            // just get the default initialisation from super.
            if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                validateAfterFocusChanged(host.getId());
            }

        }
    };
    private static final String TAG = "AarInformationNotLinkedFragment";

    /**
     * Default constructor of AarInformationNotLinkedFragment
     */
    @Inject
    public AarInformationNotLinkedFragment() {

    }

    /**
     * Create new instance of current fragment
     *
     * @return AarInformationNotLinkedFragment instance
     */
    public static AarInformationNotLinkedFragment newInstance() {
        return new AarInformationNotLinkedFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        //return base presenter object
        return presenter;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_aar_info_not_linked, container, false);
        // Binding must come before the listener below, since etYyyy stays null until ButterKnife
        // fills it.
        ButterKnife.bind(this, view);

        //Set screen title
        setToolBarTitle(getString(R.string.aar_info_screen_title));

        //Set on editor action listener
        etYyyy.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returning true for the Done action consumes it after hiding the keypad, since
                // year is the last date box; any other action returns false and gets the default
                // handling.
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    CommonUtils.hideKeyPad(textView);
                    return true;
                }
                return false;
            }
        });
        return view;
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /**Initialize views*/
        initializeView(view);

        /**Set view listeners & click listeners*/
        setEventListeners();
    }

    @Override
    public void initializeView(View view) {

    }

    @Override
    public void setEventListeners() {
        // Ordinary focus changes are wired by the @OnFocusChange annotation on afterFocusChange,
        // so only the accessibility delegates need attaching here.
        addAccessibilityFocusChangeListeners();
    }

    private void addAccessibilityFocusChangeListeners() {
        ViewCompat.setAccessibilityDelegate(etFirstName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etLastName, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etAarId, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etDd, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etMm, accessibilityDelegateCompat);
        ViewCompat.setAccessibilityDelegate(etYyyy, accessibilityDelegateCompat);
    }


    /**
     * Validate the form field whose focus changed
     *
     * @param viewId id of focused view
     */
    private void validateAfterFocusChanged(int viewId) {
        // Views outside the form fall to default and are ignored. For the day and month boxes,
        // nothing is validated while the box that raised the event still has focus.
        switch (viewId) {
            case R.id.etFirstName:

                presenter.validateFirstName(etFirstName.getText().toString());
                break;

            case R.id.etLastName:

                presenter.validateLastName(etLastName.getText().toString());
                break;

            // Focus leaving the whole date group, with no date box focused, validates the full
            // date. Focus moving from day to month or year validates the day alone while month or
            // year is empty, or the full date once both hold text. Example: day 31, month filled,
            // year empty, focus moves to year, giving validateDay("31").
            case R.id.etDd:

                //Validate Year - to validate yyyy based on dd,mm & yyyy
                if (!etMm.isFocused() && !etYyyy.isFocused() && !etDd.isFocused()) {
                    presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                } else {
                    if (!etDd.isFocused()) {

                        //Validate dd if mm or yyyy is empty
                        if (etMm.getText().toString() == null || TextUtils.isEmpty(etMm.getText().toString()) || etYyyy.getText().toString() == null || TextUtils.isEmpty(etYyyy.getText().toString())) {
                            presenter.validateDay(etDd.getText().toString());
                        } else {
                            //Validate date if all fields has value
                            presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                        }
                    }
                }
                break;

            // Same rules as the day box with the roles swapped: month is checked alone until day
            // and year both hold text, then the full date is checked.
            case R.id.etMm:

                //Validate Year - to validate yyyy based on dd,mm & yyyy
                if (!etMm.isFocused() && !etYyyy.isFocused() && !etDd.isFocused()) {
                    presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                } else {
                    if (!etMm.isFocused()) {

                        //Validate mm if dd or yyyy is empty
                        if (etDd.getText().toString() == null || TextUtils.isEmpty(etDd.getText().toString()) || etYyyy.getText().toString() == null || TextUtils.isEmpty(etYyyy.getText().toString())) {
                            presenter.validateMonth(etMm.getText().toString());
                        } else {
                            //Validate date if all fields has value
                            presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                        }
                    }
                }

                break;

            // The year box always validates the full date, whatever gets focus next.
            case R.id.etYyyy:

                presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                break;

            case R.id.etAarId:

                presenter.validateAarId(etAarId.getText().toString());
                break;

            default:
                break;
        }
    }

    /**
     * Invokes each form items validation when view focus changed
     *
     * @param view focused view
     */
    @OnFocusChange({R.id.etFirstName, R.id.etLastName, R.id.etMm, R.id.etDd, R.id.etYyyy, R.id.etAarId})
    public void afterFocusChange(View view) {
        // The annotation fires both when a field gains focus and when it loses it; only the loss
        // validates, so entering a field never shows an error for it.
        if (!view.isFocused()) {
            validateAfterFocusChanged(view.getId());
        }
    }

    @OnClick(R.id.ivDatePicker)
    public void onDatePickerClick() {
        //Clear the key pad if foucs is there
        CommonUtils.hideKeyPad(getView());

        // Get Current Date
        final Calendar c = Calendar.getInstance();
        // Today's date preselects the picker; Calendar.MONTH is zero-based, which is also what
        // DatePickerDialog expects.
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        int mMonth = c.get(Calendar.MONTH);
        int mYear = c.get(Calendar.YEAR);

        // Launch Date Picker Dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {

                // monthOfYear is zero-based, hence the +1 below. The month is padded to two digits
                // but the day is written as is, so choosing 4 July 1990 fills 4, 07 and 1990.
                etYyyy.setText(String.valueOf(year));
                //If month is less than 10, prefix month with 0. Ex. If month is 7 Set it 07
                if (monthOfYear + 1 < 10) {
                    etMm.setText("0" + String.valueOf(monthOfYear + 1));
                } else {
                    etMm.setText(String.valueOf(monthOfYear + 1));
                }
                etDd.setText(String.valueOf(dayOfMonth));

                //Validate date of birth
                presenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());

            }
        }, mYear, mMonth, mDay);

        //Prevent future date selection. Max date should be today's date
        datePickerDialog.getDatePicker().setMaxDate(c.getTimeInMillis());

        //Set min date to January 1900
        c.set(1900, Calendar.JANUARY, 1);
        // The max date was read from c before c was moved to 1 January 1900, so one Calendar gives
        // both bounds; reading the max after that set would return the 1900 value.
        datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());
        datePickerDialog.show();
    }


    /**
     * Update or display error message and change edit text box border to red if error message not empty
     *
     * @param errorMessage error message
     */
    @Override
    public void updateAarIdErrorMessage(int errorMessage) {
        // errorMessage is a string resource id passed straight to setText. The value 1 restores
        // the gray border and hides the text; any other value shows that resource and asks the
        // accessibility service to announce the resolved text.
        if (1 == errorMessage) {
            //Change edittext border to gray
            etAarId.setBackgroundResource(R.drawable.gray_border);
            //Hide error message
            tvErrorAarId.setVisibility(View.GONE);
        } else {
            etAarId.setBackgroundResource(R.drawable.red_border);
            tvErrorAarId.setVisibility(View.VISIBLE);
            tvErrorAarId.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorAarId.getText().toString());
        }
    }

    @Override
    public void onError(String message) {

    }

    /**
     * Update or display error message and change edit text box border to red if error message not empty
     *
     * @param errorMessage error message
     */
    @Override
    public void updateFirstNameErrorMessage(int errorMessage) {
        // Same pattern as the AAR id: 1 restores the plain look, and any other value is shown as a
        // string resource and announced.
        if (1 == errorMessage) {
            //Change edittext border to gray
            etFirstName.setBackgroundResource(R.drawable.gray_border);
            //Hide error message
            tvErrorFirstName.setVisibility(View.GONE);
        } else {
            etFirstName.setBackgroundResource(R.drawable.red_border);
            tvErrorFirstName.setVisibility(View.VISIBLE);
            tvErrorFirstName.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorFirstName.getText().toString());
        }
    }

    /**
     * Update or display error message and change edit text box border to red if error message not empty
     *
     * @param errorMessage error message
     */
    @Override
    public void updateLastNameErrorMessage(int errorMessage) {
        // Here the plain look is restored on 8 rather than 1; every other value, 1 included, is
        // shown as a string resource and announced.
        if (8 == errorMessage) {
            //Change edittext border to gray
            etLastName.setBackgroundResource(R.drawable.gray_border);
            //Hide error message
            tvErrorLastName.setVisibility(View.GONE);
        } else {
            etLastName.setBackgroundResource(R.drawable.red_border);
            tvErrorLastName.setVisibility(View.VISIBLE);
            tvErrorLastName.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorLastName.getText().toString());
        }
    }

    /**
     * Update or display error message and change edit text box border to red if error message not empty
     *
     * @param errorCode error message
     */
    @Override
    public void updateDateOfBirthErrorMessage(int errorCode) {
        // -1 marks that no message is shown. Only codes 4, 32, 256, 512 and 2048 set one, so every
        // other code, known or not, hides the date-of-birth label. Example: 16 turns the month box
        // red with no text, while 32 turns it red and shows the invalid-date message. Codes are
        // compared as exact values, so a combined value such as 3 falls to default.
        int errorMessage = -1;
        switch (errorCode) {
            case 1:
                //Change edittext border to gray for Day
                etDd.setBackgroundResource(R.drawable.gray_border);
                break;

            case 2:
                //Change edittext border to red for Day
                etDd.setBackgroundResource(R.drawable.red_border);
                break;

            case 4:
                //Change edittext border to red for Day
                etDd.setBackgroundResource(R.drawable.red_border);
                errorMessage = R.string.txt_error_msg_invalid_date_of_birth;
                break;

            case 8:
                //Change edittext border to gray for Month
                etMm.setBackgroundResource(R.drawable.gray_border);
                break;

            case 16:
                //Change edittext border to red for Month
                etMm.setBackgroundResource(R.drawable.red_border);
                break;

            case 32:
                //Change edittext border to red for Month
                etMm.setBackgroundResource(R.drawable.red_border);
                errorMessage = R.string.txt_error_msg_invalid_date_of_birth;
                break;

            case 64:
                //Change edittext border to gray for Year
                etYyyy.setBackgroundResource(R.drawable.gray_border);
                break;

            case 128:
                //Change edittext border to red for Year
                etYyyy.setBackgroundResource(R.drawable.red_border);
                break;

            case 256:
                //Change edittext border to red for Year
                etYyyy.setBackgroundResource(R.drawable.red_border);
                errorMessage = R.string.txt_error_msg_invalid_date_of_birth;
                break;
            case 512:
                //Change edittext border to red for Day, month & Year
                etDd.setBackgroundResource(R.drawable.red_border);
                etMm.setBackgroundResource(R.drawable.red_border);
                etYyyy.setBackgroundResource(R.drawable.red_border);
                errorMessage = R.string.txt_error_msg_invalid_date_of_birth;
                break;

            // 1024 is the only code that resets all three boxes at once; the gray codes 1, 8 and
            // 64 each reset only their own box.
            case 1024:
                //Change edittext border to gray for Day, month & Year
                etDd.setBackgroundResource(R.drawable.gray_border);
                etMm.setBackgroundResource(R.drawable.gray_border);
                etYyyy.setBackgroundResource(R.drawable.gray_border);
                //Hide error message
                tvErrorDateOfBirth.setVisibility(View.GONE);
                break;

            case 2048:
                //Change edittext border to red for Day, month & Year
                etDd.setBackgroundResource(R.drawable.red_border);
                etMm.setBackgroundResource(R.drawable.red_border);
                etYyyy.setBackgroundResource(R.drawable.red_border);
                errorMessage = R.string.txt_error_msg_empty_date_of_birth;
                break;
            default:
                break;
        }
        // The text comes from the resource id chosen above and is then announced; border changes
        // made in the switch stay as set.
        if (-1 != errorMessage) {
            tvErrorDateOfBirth.setVisibility(View.VISIBLE);
            tvErrorDateOfBirth.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorDateOfBirth.getText().toString());
        } else {
            tvErrorDateOfBirth.setVisibility(View.GONE);
        }
    }

    @Override
    public void scrollToView(int focusedView) {
        //Clear focus from view
        getView().clearFocus();

        // Clearing focus first takes focus off the field that had it, which fires its focus-change
        // validation, before focus moves to the requested box. Each case also asks CommonUtils to
        // move accessibility focus to the same box. Case 7, the whole date of birth, targets the
        // month box. Unknown values only clear focus.
        switch (focusedView) {
            case 1: //aarId
                etAarId.requestFocus();
                CommonUtils.setAccessibilityFocus(etAarId, 500);
                break;
            case 2: //first name
                etFirstName.requestFocus();
                CommonUtils.setAccessibilityFocus(etFirstName, 500);
                break;
            case 3: //last name
                etLastName.requestFocus();
                CommonUtils.setAccessibilityFocus(etLastName, 500);
                break;
            case 4: //day
                etDd.requestFocus();
                CommonUtils.setAccessibilityFocus(etDd, 500);
                break;
            case 5://month
                etMm.requestFocus();
                CommonUtils.setAccessibilityFocus(etMm, 500);
                break;
            case 6://year
                etYyyy.requestFocus();
                CommonUtils.setAccessibilityFocus(etYyyy, 500);
                break;
            case 7: //Date of birth
                etMm.requestFocus();
                CommonUtils.setAccessibilityFocus(etMm, 500);
                break;
            default:
                break;
        }
    }

    /**
     * Gives every field the same look as a passing update callback, with the date-of-birth label
     * and page banner hidden too, without asking the presenter for anything.
     */
    @Override
    public void removeErrorMessages() {
        //Clear focus from view
        getView().clearFocus();

        //Hide page level error
        rlPageLevelError.setVisibility(View.GONE);

        //Hide all field level errors & set regular border
        etAarId.setBackgroundResource(R.drawable.gray_border);
        tvErrorAarId.setVisibility(View.GONE);
        etFirstName.setBackgroundResource(R.drawable.gray_border);
        tvErrorFirstName.setVisibility(View.GONE);
        etLastName.setBackgroundResource(R.drawable.gray_border);
        tvErrorLastName.setVisibility(View.GONE);
        etDd.setBackgroundResource(R.drawable.gray_border);
        etMm.setBackgroundResource(R.drawable.gray_border);
        etYyyy.setBackgroundResource(R.drawable.gray_border);
        tvErrorDateOfBirth.setVisibility(View.GONE);
    }


    /**
     * On success personalInfo
     */
    @Override
    public void onSuccessPersonalInfo(ResponseUserProfile responseUserProfile) {
        // The model is built from the form before the null check, so mUserProfile must already be
        // set even when the response is null; a null response then does nothing further.
        AarInfoNotLinkedModel filledAarNotLinkedModel = getFilledAarInfoModel();
        if (responseUserProfile != null) {
            // The names match ignoring case, and the birth date compares the month/day/year text
            // from getDOB with CommonUtils.parseDateOfBirth of the profile date. All three must
            // agree before the link request is sent, and getDOB joins the raw box text, so the
            // result depends on how the boxes were filled.
            if (filledAarNotLinkedModel.getFirstName().equalsIgnoreCase(responseUserProfile.getProfile().getFirstName())
                    && filledAarNotLinkedModel.getLastName().equalsIgnoreCase(responseUserProfile.getProfile().getLastName())
                    && getDOB().equalsIgnoreCase(CommonUtils.parseDateOfBirth(responseUserProfile.getProfile().getDateOfBirth()))) {
                // A fresh model is built here by reading the form again, not by reusing the one
                // compared above.
                presenter.performAarInfoSubmit(getFilledAarInfoModel());
            } else {
                // On a mismatch, the banner shows the invalid-user message with the support number
                // made clickable, which opens the dialer intent from CommonUtils.
                // LinkMovementMethod is needed so the span receives taps.
                String strInvalidAARuser = getString(R.string.server_error_message_invalid_aar_user);
                String strCallNumber=getString(R.string.aar_support_center_number);

                tvPageError.setMovementMethod(LinkMovementMethod.getInstance());
                tvPageError.setText(CommonUtils.getClickablePart(strInvalidAARuser,strCallNumber ,getContext(), CommonUtils.getPhoneNumberDialerIntent(strCallNumber)), TextView.BufferType.SPANNABLE);
                tvPageError.setLinksClickable(true);
                tvPageError.setLinkTextColor(getResources().getColor(R.color.color_txt_error));
                tvPageError.setAutoLinkMask(Linkify.ALL);

                rlPageLevelError.setVisibility(View.VISIBLE);
                rlPageLevelError.setContentDescription(tvPageError.getText());
                CommonUtils.announceAccessibilityMessage(getActivity(), tvPageError.getText().toString());

            }
        }
    }

    @Override
    public void onSuccessStoreUserProfile() {
        //Show aar id linked success dialog
        DialogUtils.okButtonDialog(getActivity(),
                getString(R.string.aar_link_success_dlg_title),
                getString(R.string.aar_link_success_dlg_msg),
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        //Navigate to AarInfoLinked screen
                        navigateToAarAccountInfoScreen();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {

                    }
                }, false);

    }




    @Override
    public void onStart() {
        super.onStart();
        // Binding in onStart and unbinding in onStop limits presenter callbacks to the time the
        // fragment is started.
        presenter.bindView(this);
    }

    @Override
    public void onResume() {
        // The title is set again on every resume, not only in onCreateView, so it comes back
        // whenever this fragment returns to the front.
        super.onResume();
        //Set screen title
        setToolBarTitle(getString(R.string.aar_info_screen_title));
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    @Override
    public void onAarInfoLinkSuccess(AarInfoLinkSuccessModel aarInfoLinkSuccessModel) {
        // Does nothing without a profile. The form values overwrite the AAR id, the names and the
        // month/day/year birth date. The access token is replaced only when the response carries a
        // non-empty one; otherwise the old token stays.
        if (null != mUserProfile) {
            mUserProfile.setAarId(etAarId.getText().toString());
            mUserProfile.setFirstName(etFirstName.getText().toString());
            mUserProfile.setLastName(etLastName.getText().toString());
            mUserProfile.setDateOfBirth(getDOB());

            if(aarInfoLinkSuccessModel!=null && !TextUtils.isEmpty(aarInfoLinkSuccessModel.getMtaUserAccessToken())){
                mUserProfile.setMtaUserAccessToken(aarInfoLinkSuccessModel.getMtaUserAccessToken());
            }

            //Store user profile
            presenter.storeUserProfile(mUserProfile);
        }
    }

    @Override
    public void onAarInfoLinkError(String errorMessage) {
        //Display page level error message
        if (TextUtils.isEmpty(errorMessage)) {
            // An empty or null message falls back to the generic unknown-error string, so the
            // banner never shows blank text.
            errorMessage = getString(R.string.str_unknown_error);
        }
        setPageLevelError(errorMessage);
    }

    /**
     * This Method is used to show page level error message
     *
     * @param errorMessage error message to be displayed
     */
    private void setPageLevelError(String errorMessage) {
        // The content description and the spoken announcement reuse the shown string, so screen
        // readers hear exactly the banner text.
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(errorMessage);
        rlPageLevelError.setContentDescription(errorMessage);
        CommonUtils.announceAccessibilityMessage(getActivity(), errorMessage);
    }

    @Override
    public void onSubmitAarInfoError(String errorMessage) {
        //Display page level error message
        if (TextUtils.isEmpty(errorMessage)) {
            // Same empty-message fallback as onAarInfoLinkError.
            errorMessage = getString(R.string.str_unknown_error);
        }
        setPageLevelError(errorMessage);
    }

    /**
     * Navigates  user to aar account info screen to view aar account details after successfully linked
     */
    private void navigateToAarAccountInfoScreen() {
        // Hands the same UserProfile instance this fragment holds, with the fields written in
        // onAarInfoLinkSuccess, to the linked screen before loading it.
        AarInformationLinkedFragment fragment = AarInformationLinkedFragment.newInstance();
        fragment.setmUserProfile(mUserProfile);
        loadFragment(fragment, false, true);
    }

    @OnClick(R.id.btnSubmit)
    public void onSubmitClick() {
        CommonUtils.hideKeyPad(btnSubmit);
        // When offline, a tap only shows a snackbar and sends nothing; when online, the presenter
        // gets both the AAR id request and the full form model.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            presenter.fetchPersonalInformation(getRequestPersonalInfo(),getFilledAarInfoModel());
        }else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }


    /**
     * Collects the raw text of every box. The birth date goes in twice, as separate day, month and
     * year and as year-month-day text from setServerDOB. Calling this before setmUserProfile
     * throws a NullPointerException at getUid.
     */
    private AarInfoNotLinkedModel getFilledAarInfoModel() {
        AarInfoNotLinkedModel aarInfoNotLinkedModel = new AarInfoNotLinkedModel();
        aarInfoNotLinkedModel.setAarId(etAarId.getText().toString());
        aarInfoNotLinkedModel.setFirstName(etFirstName.getText().toString());
        aarInfoNotLinkedModel.setLastName(etLastName.getText().toString());
        aarInfoNotLinkedModel.setDay(etDd.getText().toString());
        aarInfoNotLinkedModel.setMonth(etMm.getText().toString());
        aarInfoNotLinkedModel.setYear(etYyyy.getText().toString());
        aarInfoNotLinkedModel.setDateOfBirth(setServerDOB());
        aarInfoNotLinkedModel.setUid(mUserProfile.getUid());
        return aarInfoNotLinkedModel;
    }

    public UserProfile getmUserProfile() {
        return mUserProfile;
    }

    /**
     * Must run before the user submits, since getFilledAarInfoModel reads the uid from this
     * profile.
     */
    public void setmUserProfile(UserProfile mUserProfile) {
        this.mUserProfile = mUserProfile;
    }

    private RequestPersonalInfo getRequestPersonalInfo() {
        RequestPersonalInfo personalInfo = new RequestPersonalInfo();
        personalInfo.setUserAarId(getAarId());
        return personalInfo;
    }

    /**
     * Parses the AAR id for the personal-info request. Empty text, non-digits or a value beyond
     * int range all give 0: "12a" or "3000000000" gives 0, while "0042" gives 42.
     */
    private int getAarId() {
        if (etAarId.getText().toString() != null && !TextUtils.isEmpty(etAarId.getText().toString())) {
            try {
                return Integer.parseInt(etAarId.getText().toString());

            } catch (Exception e) {
                //Not a number, fall back to 0
            }
        }
        return 0;
    }

    /**
     * Month/day/year text used for the profile comparison and written into the stored profile,
     * e.g. "07/4/1990" after the picker sets 4 July 1990.
     */
    private String getDOB() {
        return etMm.getText().toString() + "/" + etDd.getText().toString() + "/" + etYyyy.getText().toString();
    }
    /**
     * Year-month-day text for the submitted model, built from the same raw boxes with no padding
     * or checks, e.g. "1990-07-4" for that same picker date.
     */
    private String  setServerDOB(){
        return etYyyy.getText().toString()+"-"+etMm.getText().toString()+"-"+etDd.getText().toString();
    }
}
