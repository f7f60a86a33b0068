/*
 * Shows a sign-up form and reports field-level and page-level errors for it. Each field is checked
 * when it loses input focus or accessibility focus: its text goes to the injected presenter's
 * validators, which call back the update*ErrorMessage methods with int codes. Those methods turn
 * each code into a border drawable, a visible error text and a spoken announcement. Tapping sign
 * up builds a SignUpModel from all fields and hands it to the presenter, which answers through
 * progress, success, page-error and scrollToView callbacks. The presenter is bound in onStart and
 * unbound in onStop, so it can reach these callbacks only while the fragment is started.
 */
package com.telsator.android.presentation.usermanagement.signup;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.presentation.BaseFragment;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;
import com.telsator.android.presentation.usermanagement.signup.model.SignUpModel;

import io.reactivex.Observable;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Acts as the view side of SignUpContract; all validation and sign-up decisions are made by the
 * presenter, and this class only reads fields and renders results.
 */
public class SignUpFragment extends BaseFragment implements SignUpContract.SignUpView {
    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.tvErrorEmail)
    TextView tvErrorEmail;

    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.tvErrorPassword)
    TextView tvErrorPassword;

    @BindView(R.id.etConfirmPassword)
    EditText etConfirmPassword;

    @BindView(R.id.tvErrorConfirmPassword)
    TextView tvErrorConfirmPassword;

    @BindView(R.id.cbIsAarUser)
    CheckBox cbIsAarUser;

    /**
     * Holds the extra details form; shown or hidden by onIsAarUserChecked and hidden by GONE so it
     * takes no space when the box is unchecked.
     */
    @BindView(R.id.rlAarUserDetailsForm)
    ViewGroup rlAarUserDetailsForm;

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

    @BindView(R.id.etDd)
    EditText etDd;

    @BindView(R.id.etMm)
    EditText etMm;

    @BindView(R.id.etYyyy)
    EditText etYyyy;

    @BindView(R.id.tvErrorDateOfBirth)
    TextView tvErrorDateOfBirth;

    /**
     * Container for the whole-page error; its content description mirrors the error text so
     * onPageLevelErrorSelected can read it aloud.
     */
    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;

    @BindView(R.id.tvPageError)
    TextView tvPageError;

    @BindView(R.id.tvDateOfBirth)
    TextView tvDateOfBirth;

    @BindView(R.id.tvFirstName)
    TextView tvFirstName;

    @BindView(R.id.tvLastName)
    TextView tvLastName;

    @BindView(R.id.tvTermsAndCondition)
    TextView tvTermsAndCondition;

    @BindView(R.id.btnSignUp)
    Button btnSignUp;

    @BindView(R.id.svSignUpForm)
    ScrollView svSignUpForm;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    /**
     * Injected presenter that receives field text for validation and the built SignUpModel; it is
     * only bound to this view between onStart and onStop.
     */
    @Inject
    SignUpContract.SignUpPresenter signUpPresenter;

    private Observable<CharSequence> emailObservable;
    private Observable<CharSequence> passwordObservable;
    private Observable<CharSequence> confirmPasswordObservable;
    private Observable<CharSequence> aarIdObservable;
    private Observable<CharSequence> firstNameObservable;
    private Observable<CharSequence> lastNameObservable;
    private Observable<CharSequence> dayObservable;
    private Observable<CharSequence> monthObservable;
    private Observable<CharSequence> yearObservable;

    @Inject
    public SignUpFragment() {
        // default constructor for Dagger
    }

    @Override
    protected BasePresenter getPresenter() {
        return signUpPresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound by ButterKnife before any listener or accessibility delegate below
        // touches them, since those fields are null until bind runs.
        View signUpView = inflater.inflate(R.layout.fragment_sign_up, container, false);
        ButterKnife.bind(this, signUpView);
        setToolBarTitle(getString(R.string.txt_lbl_sign_up));
        // LinkMovementMethod makes links inside the terms text respond to taps instead of being
        // plain styled text.
        tvTermsAndCondition.setMovementMethod(LinkMovementMethod.getInstance());
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.txt_lbl_sign_up));
        // On the year field, the Done key only hides the keyboard; returning true consumes the
        // action so the default IME handling does not run.
        etYyyy.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (EditorInfo.IME_ACTION_DONE == actionId) {
                    CommonUtils.hideKeyPad(v);
                    return true;
                }
                return false;
            }
        });
        // The confirm-password field consumes both Next and Done, so the keyboard closes here
        // instead of focus moving to the following field.
        etConfirmPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (EditorInfo.IME_ACTION_NEXT == actionId || EditorInfo.IME_ACTION_DONE == actionId) {
                    CommonUtils.hideKeyPad(v);
                    return true;
                }
                return false;
            }
        });
        addAccessibilityFocusChangeListeners();
        return signUpView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Mirrors the focus-change handlers for screen-reader users: when accessibility focus leaves a
     * field (TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) the same validator runs on its text, because
     * accessibility focus can move without input focus changing. Month and day are validated on
     * their own here, while leaving the year validates the full date.
     */
    private void addAccessibilityFocusChangeListeners() {
        ViewCompat.setAccessibilityDelegate(etEmail, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateEmailAddress(etEmail.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etPassword, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validatePassword(etPassword.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etConfirmPassword, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    // Confirm password is always checked against the current password text, so
                    // both fields are read at event time.
                    signUpPresenter.validateConfirmPassword(etPassword.getText().toString(), etConfirmPassword.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etAarId, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateAarId(etAarId.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etFirstName, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateFirstName(etFirstName.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etLastName, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateLastName(etLastName.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etMm, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateMonth(etMm.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etDd, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateDay(etDd.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etYyyy, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED == event.getEventType()) {
                    signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                }
            }
        });
    }

    @OnClick(R.id.btnSignUp)
    public void onSignUpClick() {
        CommonUtils.hideKeyPad(btnSignUp);
        // With no network the presenter is never called; only an offline snackbar is shown, so no
        // progress bar or error callbacks follow.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            signUpPresenter.performSignUp(getSignUpModel());
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @OnClick(2131362254)
    public void onDatePickerClick() {
        // The picker opens on today's date, taken from the same Calendar that then supplies the
        // max date.
        Calendar calendar = Calendar.getInstance();
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);
        int mMonth = calendar.get(Calendar.MONTH);
        int mYear = calendar.get(Calendar.YEAR);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // DatePicker months are zero-based, so month + 1 is written; picking 5 March 2001
                // fills year 2001, month 3, day 5, and the whole date is validated at once.
                etYyyy.setText(String.valueOf(year));
                etMm.setText(String.valueOf(month + 1));
                etDd.setText(String.valueOf(day));
                signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(),
                        etYyyy.getText().toString());
            }
        }, mYear, mMonth, mDay);
        // The max date must be read before calendar.set below mutates the same Calendar; reversing
        // these steps would set both limits to 1 January 1900.
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        // Month 0 is January, so the earliest selectable date is 1 January 1900.
        calendar.set(1900, 0, 1);
        datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        datePickerDialog.show();
    }

    /**
     * Only the email is trimmed; password, names and date parts are passed exactly as typed, so
     * surrounding spaces reach the presenter. The model gets both the raw day, month and year
     * strings and the joined date from getDateOfBirth.
     */
    private SignUpModel getSignUpModel() {
        SignUpModel signUpModel = new SignUpModel();
        signUpModel.setEmail(etEmail.getText().toString().trim());
        signUpModel.setPassword(etPassword.getText().toString());
        signUpModel.setConfirmPassword(etConfirmPassword.getText().toString());
        signUpModel.setAarId(etAarId.getText().toString());
        signUpModel.setFirstName(etFirstName.getText().toString());
        signUpModel.setLastName(etLastName.getText().toString());
        signUpModel.setDay(etDd.getText().toString());
        signUpModel.setMonth(etMm.getText().toString());
        signUpModel.setYear(etYyyy.getText().toString());
        // The checkbox state is stored under the paratransit flag of the model.
        signUpModel.setCheckedParatransit(cbIsAarUser.isChecked());
        signUpModel.setDateOfBirth(getDateOfBirth());
        return signUpModel;
    }

    /**
     * Inverts the box's current checked state, then shows or hides the details form according to
     * the resulting state.
     */
    @OnClick(R.id.cbIsAarUser)
    public void onIsAarUserChecked() {
        cbIsAarUser.setChecked(!cbIsAarUser.isChecked());
        if (cbIsAarUser.isChecked()) {
            rlAarUserDetailsForm.setVisibility(View.VISIBLE);
            // Focus is cleared from the whole form before the details form is scrolled to, so the
            // field that had focus gets its focus-loss validation.
            getView().clearFocus();
            // The scroll is posted 250 ms later so the newly visible form has been laid out;
            // scrolling at once could stop above it, and the ID field is focused only after the
            // scroll.
            svSignUpForm.postDelayed(new Runnable() {
                public void run() {
                    svSignUpForm.fullScroll(ScrollView.FOCUS_DOWN);
                    etAarId.requestFocus();
                }
            }, 250);
        } else {
            rlAarUserDetailsForm.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tvSignIn)
    public void onSignInClick() {
        ((UserManagementActivity) getActivity()).loadFragment(SignInFragment.newInstance(), false, true);
    }

    /**
     * Code 1 restores the normal border and hides the message; any other code is used directly as
     * a string resource id for the error text, which is then read out for accessibility.
     */
    @Override
    public void updateEmailErrorMsg(int errorCode) {
        if (1 == errorCode) {
            etEmail.setBackgroundResource(R.drawable.gray_border);
            tvErrorEmail.setVisibility(View.GONE);
        } else {
            etEmail.setBackgroundResource(R.drawable.red_border);
            tvErrorEmail.setVisibility(View.VISIBLE);
            tvErrorEmail.setText(errorCode);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorEmail.getText().toString());
        }
    }

    @Override
    public void updatePasswordErrorMessage(int errorCode) {
        if (1 == errorCode) {
            etPassword.setBackgroundResource(R.drawable.gray_border);
            tvErrorPassword.setVisibility(View.GONE);
        } else {
            etPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorPassword.setVisibility(View.VISIBLE);
            // Unlike the other fields, the password text is built from the code by
            // UserManagementErrorMessageUtils instead of being used as a resource id.
            tvErrorPassword.setText(UserManagementErrorMessageUtils.passwordValidateMessage(getContext().getApplicationContext(), errorCode));
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorPassword.getText().toString());
        }
    }

    @Override
    public void updateConfirmPasswordErrorMessage(int errorCode) {
        // Here the clearing code is 512, not 1; any other value is treated as a string resource id
        // and shown.
        if (512 == errorCode) {
            etConfirmPassword.setBackgroundResource(R.drawable.gray_border);
            tvErrorConfirmPassword.setVisibility(View.GONE);
        } else {
            etConfirmPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorConfirmPassword.setVisibility(View.VISIBLE);
            tvErrorConfirmPassword.setText(errorCode);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorConfirmPassword.getText().toString());
        }
    }

    @Override
    public void updateAarIdErrorMessage(int errorCode) {
        if (1 == errorCode) {
            etAarId.setBackgroundResource(R.drawable.gray_border);
            tvErrorAarId.setVisibility(View.GONE);
        } else {
            etAarId.setBackgroundResource(R.drawable.red_border);
            tvErrorAarId.setVisibility(View.VISIBLE);
            tvErrorAarId.setText(errorCode);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorAarId.getText().toString());
        }
    }

    @Override
    public void updateFirstNameErrorMessage(int errorCode) {
        if (1 == errorCode) {
            etFirstName.setBackgroundResource(R.drawable.gray_border);
            tvErrorFirstName.setVisibility(View.GONE);
        } else {
            etFirstName.setBackgroundResource(R.drawable.red_border);
            tvErrorFirstName.setVisibility(View.VISIBLE);
            tvErrorFirstName.setText(errorCode);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorFirstName.getText().toString());
        }
    }

    @Override
    public void updateLastNameErrorMessage(int errorCode) {
        // Last name clears on code 8; other values are shown as a string resource id.
        if (8 == errorCode) {
            etLastName.setBackgroundResource(R.drawable.gray_border);
            tvErrorLastName.setVisibility(View.GONE);
        } else {
            etLastName.setBackgroundResource(R.drawable.red_border);
            tvErrorLastName.setVisibility(View.VISIBLE);
            tvErrorLastName.setText(errorCode);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorLastName.getText().toString());
        }
    }

    /**
     * Each code touches only its own part of the date. The day uses 1, 2 and 4, the month 8, 16
     * and 32, and the year 64, 128 and 256; in each set the first resets the border, the second
     * marks it red with no text, and the third marks it red and shows the invalid-date text. 512
     * marks all three red with that text, 1024 resets all three, and 2048 marks all three red with
     * the empty-date text. For example, 32 turns only the month red, keeps the invalid-date
     * message, then shows and announces it.
     */
    @Override
    public void updateDateOfBirthErrorMessage(int errorCode) {
        // -1 means no error message is shown
        int errorMsg = R.string.txt_error_msg_invalid_date_of_birth;
        switch (errorCode) {
            case 1:
                etDd.setBackgroundResource(R.drawable.gray_border);
                errorMsg = -1;
                break;

            case 2:
                etDd.setBackgroundResource(R.drawable.red_border);
                errorMsg = -1;
                break;

            case 4:
                etDd.setBackgroundResource(R.drawable.red_border);
                break;

            case 8:
                etMm.setBackgroundResource(R.drawable.gray_border);
                errorMsg = -1;
                break;

            case 16:
                etMm.setBackgroundResource(R.drawable.red_border);
                errorMsg = -1;
                break;

            case 32:
                etMm.setBackgroundResource(R.drawable.red_border);
                break;

            case 64:
                etYyyy.setBackgroundResource(R.drawable.gray_border);
                errorMsg = -1;
                break;

            case 128:
                etYyyy.setBackgroundResource(R.drawable.red_border);
                errorMsg = -1;
                break;

            case 256:
                etYyyy.setBackgroundResource(R.drawable.red_border);
                break;

            case 512:
                etDd.setBackgroundResource(R.drawable.red_border);
                etMm.setBackgroundResource(R.drawable.red_border);
                etYyyy.setBackgroundResource(R.drawable.red_border);
                break;

            case 1024:
                etDd.setBackgroundResource(R.drawable.gray_border);
                etMm.setBackgroundResource(R.drawable.gray_border);
                etYyyy.setBackgroundResource(R.drawable.gray_border);
                tvErrorDateOfBirth.setVisibility(View.GONE);
                errorMsg = -1;
                break;

            case 2048:
                etDd.setBackgroundResource(R.drawable.red_border);
                etMm.setBackgroundResource(R.drawable.red_border);
                etYyyy.setBackgroundResource(R.drawable.red_border);
                errorMsg = R.string.txt_error_msg_empty_date_of_birth;
                break;

            // Unknown codes change no border and only hide the message.
            default:
                errorMsg = -1;
                break;
        }

        if (-1 != errorMsg) {
            tvErrorDateOfBirth.setVisibility(View.VISIBLE);
            tvErrorDateOfBirth.setText(errorMsg);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorDateOfBirth.getText().toString());
        } else {
            tvErrorDateOfBirth.setVisibility(View.GONE);
        }
    }

    /**
     * Returns an empty string when the password field is not yet bound, so the presenter can call
     * this before onCreateView without a null view.
     */
    @Override
    public String getPassword() {
        return (etPassword != null) ? etPassword.getText().toString() : "";
    }

    @Override
    public void showSignUpSuccess(String successMsg) {
        // Title and message come from string resources; the OK button sends the user to the
        // sign-in screen.
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.sign_up_success_dlg_title), getString(R.string.sign_up_success_dlg_msg),
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        onSignInClick();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {

                    }
                }, false);
    }

    @Override
    public void showSignUpError(String errorMsg) {
        // A null or empty message is replaced by the generic unknown-error text so the page error
        // is never blank.
        if (null == errorMsg || TextUtils.isEmpty(errorMsg)) {
            errorMsg = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(errorMsg);
        // The same text is set as content description so a later focus on the container can be
        // announced by onPageLevelErrorSelected.
        rlPageLevelError.setContentDescription(errorMsg);
        CommonUtils.announceAccessibilityMessage(getActivity(), errorMsg);
    }

    @OnFocusChange(R.id.etYyyy)
    public void afterDateOfBirthEnter() {
        // The focus-change handlers take no arguments, so each one checks isFocused to act only
        // when its field loses focus, not when it gains it.
        if (!etYyyy.isFocused()) {
            signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(),
                    etYyyy.getText().toString());
        }
    }

    /**
     * When focus moves from the month to the day or year field, the month is checked alone if day
     * or year is still empty, otherwise the full date is checked. When focus leaves the date
     * fields entirely, the full date is always validated.
     */
    @OnFocusChange(R.id.etMm)
    public void afterMonthEnter() {
        if (!etMm.isFocused()) {
            if (etMm.isFocused() || etYyyy.isFocused() || etDd.isFocused()) {
                if (!etMm.isFocused()) {
                    if (((etDd.getText().toString() == null) || (TextUtils.isEmpty(etDd.getText().toString()))) ||
                            ((etYyyy.getText().toString() == null) || (TextUtils.isEmpty(etYyyy.getText().toString())))) {
                        signUpPresenter.validateMonth(etMm.getText().toString());
                    } else {
                        signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                    }
                }
            } else {
                signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(),
                        etYyyy.getText().toString());
            }
        }
    }

    /**
     * Same rule as afterMonthEnter with roles swapped: moving to month or year validates the day
     * alone while month or year is empty, and leaving the date group validates the full date.
     */
    @OnFocusChange(R.id.etDd)
    public void afterDayEnter() {
        if (!etDd.isFocused()) {
            if (etMm.isFocused() || etYyyy.isFocused() || etDd.isFocused()) {
                if (!etDd.isFocused()) {
                    if (((etMm.getText().toString() == null) || (TextUtils.isEmpty(etMm.getText().toString()))) ||
                            ((etYyyy.getText().toString() == null) || (TextUtils.isEmpty(etYyyy.getText().toString())))) {
                        signUpPresenter.validateDay(etDd.getText().toString());
                    } else {
                        signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(), etYyyy.getText().toString());
                    }
                }
            } else {
                signUpPresenter.validateDate(etDd.getText().toString(), etMm.getText().toString(),
                        etYyyy.getText().toString());
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding here and unbinding in onStop limits presenter callbacks to the started state, so
        // they run while the bound views exist.
        signUpPresenter.bindView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        signUpPresenter.unbindView();
    }

    @Override
    public void showProgressBar() {
        // The sign-up button stays disabled while the request runs, preventing a second submission
        // until dismissProgressBar re-enables it.
        btnSignUp.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
        btnSignUp.setEnabled(true);
    }

    /**
     * Maps a presenter index to a field: 0 to 8 go to email, password, confirm password, ID, first
     * name, last name, day, month and year, and 9 also goes to month. Any other value does
     * nothing. Each case takes input focus and then asks CommonUtils for accessibility focus with
     * a value of 500.
     */
    @Override
    public void scrollToView(int viewId) {
        switch (viewId) {
            case 0:
                etEmail.requestFocus();
                CommonUtils.setAccessibilityFocus(etEmail, 500L);
                break;

            case 1:
                etPassword.requestFocus();
                CommonUtils.setAccessibilityFocus(etPassword, 500L);
                break;

            case 2:
                etConfirmPassword.requestFocus();
                CommonUtils.setAccessibilityFocus(etConfirmPassword, 500L);
                break;

            case 3:
                etAarId.requestFocus();
                CommonUtils.setAccessibilityFocus(etAarId, 500L);
                break;

            case 4:
                etFirstName.requestFocus();
                CommonUtils.setAccessibilityFocus(etFirstName, 500L);
                break;

            case 5:
                etLastName.requestFocus();
                CommonUtils.setAccessibilityFocus(etLastName, 500L);
                break;

            case 6:
                etDd.requestFocus();
                CommonUtils.setAccessibilityFocus(etDd, 500L);
                break;

            case 7:
                etMm.requestFocus();
                CommonUtils.setAccessibilityFocus(etMm, 500L);
                break;

            case 8:
                etYyyy.requestFocus();
                CommonUtils.setAccessibilityFocus(etYyyy, 500L);
                break;

            case 9:
                etMm.requestFocus();
                CommonUtils.setAccessibilityFocus(etMm, 500L);
                break;
        }
    }

    /**
     * Focus is cleared first, so a focused field's focus-loss handler runs before the borders and
     * messages below are reset to their neutral state.
     */
    @Override
    public void removeErrorMessages() {
        getView().clearFocus();

        rlPageLevelError.setVisibility(View.GONE);

        etEmail.setBackgroundResource(R.drawable.gray_border);
        tvErrorEmail.setVisibility(View.GONE);

        etPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorPassword.setVisibility(View.GONE);

        etConfirmPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorConfirmPassword.setVisibility(View.GONE);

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

    @OnFocusChange(R.id.etEmail)
    public void afterEmailIdEnter() {
        if (!etEmail.isFocused()) {
            signUpPresenter.validateEmailAddress(etEmail.getText().toString());
        }
    }

    @OnFocusChange(R.id.etPassword)
    public void afterPasswordEnter() {
        if (!etPassword.isFocused()) {
            signUpPresenter.validatePassword(etPassword.getText().toString());
        }
    }

    @OnFocusChange(R.id.etConfirmPassword)
    public void afterConfirmPasswordEnter() {
        if (!etConfirmPassword.isFocused()) {
            signUpPresenter.validateConfirmPassword(etPassword.getText().toString(), etConfirmPassword.getText().toString());
        }
    }

    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected() {
        // Announces only when the container is selected or focused, reading the content
        // description set by showSignUpError.
        if (rlPageLevelError.isSelected() || rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(), rlPageLevelError.getContentDescription().toString());
        }
    }

    @OnFocusChange(R.id.etAarId)
    public void afterAarEnter() {
        if (!etAarId.isFocused()) {
            signUpPresenter.validateAarId(etAarId.getText().toString());
        }
    }

    @OnFocusChange(R.id.etFirstName)
    public void afterFirstNameEnter() {
        if (!etFirstName.isFocused()) {
            signUpPresenter.validateFirstName(etFirstName.getText().toString());
        }
    }

    @OnFocusChange(R.id.etLastName)
    public void afterLastNameEnter() {
        if (!etLastName.isFocused()) {
            signUpPresenter.validateLastName(etLastName.getText().toString());
        }
    }

    public static SignUpFragment newInstance() {
        return new SignUpFragment();
    }

    /**
     * Joins the parts as year-month-day with no zero padding, so day 5, month 3, year 2001 gives
     * 2001-3-5, and empty parts leave empty segments such as --.
     */
    private String getDateOfBirth() {
        //Concatenate year, month and day values
        return etYyyy.getText().toString() + "-" + etMm.getText().toString() + "-" + etDd.getText().toString();
    }
}
