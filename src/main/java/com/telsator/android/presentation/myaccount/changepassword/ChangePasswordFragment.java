/*
 * Drives the change-password screen. The presenter checks each of the three password fields as it
 * loses focus. The Done button sends a model built from the fields plus the stored user profile's
 * CSRF token and uid. Results come back through the view-contract methods here: inline errors,
 * focus jumps, a page-level banner and success callbacks. After a successful change the presenter
 * is asked to delete the user profile, and once that succeeds a dialog leads to sign-in. Done is
 * disabled while a request runs and is re-enabled by onChangePasswordError, scrollToView and
 * onDeleteProfileSuccess.
 */
package com.telsator.android.presentation.myaccount.changepassword;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;

import com.telsator.android.R;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.myaccount.changepassword.model.ChangePasswordModel;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import javax.inject.Inject;

/**
 * Must be hosted by ChangePasswordActivity, since onViewCreated casts to it, and receives its
 * presenter by field injection.
 */
public class ChangePasswordFragment extends FormBaseFragment implements ChangePasswordContract.ChangePasswordView {

    @BindView(R.id.etCurrentPassword)
    EditText etCurrentPassword;

    @BindView(R.id.etNewPassword)
    EditText etNewPassword;

    @BindView(R.id.etConfirmNewPassword)
    EditText etConfirmNewPassword;

    @BindView(R.id.tvErrorCurrentPassword)
    TextView tvErrorCurrentPassword;

    @BindView(R.id.tvErrorNewPassword)
    TextView tvErrorNewPassword;

    /**
     * Error text under the confirm field; the field name differs from its view id,
     * tvErrorConfirmPassword.
     */
    @BindView(R.id.tvErrorConfirmPassword)
    TextView tvErrorNewConfirmPassword;

    @BindView(R.id.tvHeaderDone)
    protected Button tvHeaderDone;

    @BindView(R.id.tvHeaderCancel)
    protected Button tvHeaderCancel;

    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;

    @BindView(R.id.tvPageError)
    TextView tvPageError;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    @BindView(R.id.tvCustomToolbarTitle)
    protected TextView tvCustomToolbarTitle;

    @BindView(R.id.tvForgotPassword)
    TextView tvForgotPassword;

    /**
     * Package-visible rather than private because the members injector assigns it directly;
     * bindView in onStart and unbindView in onStop set when it holds this view.
     */
    @Inject
    ChangePasswordContract.ChangePasswordPresenter presenter;

    /**
     * Supplied from outside through setmUserProfile; while it is null, the submitted model carries
     * no CSRF token or uid and Forgot Password does nothing.
     */
    private UserProfile mUserProfile;

    @Override
    public void initializeView(View view) {

    }

    @Override
    public void setEventListeners() {

    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = layoutInflater.inflate(R.layout.fragment_change_password, container, false);
        // Fills every @BindView field from this layout, so none of them can be used before this
        // line runs.
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ChangePasswordActivity) getActivity()).getSupportActionBar().hide();
        tvCustomToolbarTitle.setText(R.string.txt_change_password);
    }

    /**
     * Each delegate keeps the default event setup through super and, only for focus-cleared
     * events, passes that field's current text to presenter.validatePassword.
     */
    private void addAccessibilityFocusChangeListeners() {
        ViewCompat.setAccessibilityDelegate(etCurrentPassword, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                    presenter.validatePassword(etCurrentPassword.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etNewPassword, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                    presenter.validatePassword(etNewPassword.getText().toString());
                }
            }
        });

        ViewCompat.setAccessibilityDelegate(etConfirmNewPassword, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                    presenter.validatePassword(etConfirmNewPassword.getText().toString());
                }
            }
        });
    }

    /**
     * Reads the three fields at submit time; the CSRF token and uid are added only when a profile
     * has been set, otherwise they stay at whatever ChangePasswordModel defaults to.
     */
    private ChangePasswordModel getChangePasswordModel() {
        ChangePasswordModel changePasswordModel = new ChangePasswordModel();
        changePasswordModel.setPassword(etNewPassword.getText().toString());
        changePasswordModel.setConfirmPassword(etConfirmNewPassword.getText().toString());
        changePasswordModel.setCurrentPassword(etCurrentPassword.getText().toString());
        if (null != mUserProfile) {
            changePasswordModel.setCsrfToken(mUserProfile.getCsrfToken());
            changePasswordModel.setUid(mUserProfile.getUid());
        }
        return changePasswordModel;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    public static ChangePasswordFragment newInstance() {
        return new ChangePasswordFragment();
    }

    @Override
    public void updateCurrentPasswordErrorMessage(int errorFlag) {
        // A flag of 1 restores the gray border and hides the error; any other flag, for example 4,
        // gives a red border and visible text from UserManagementErrorMessageUtils, which is also
        // announced to screen readers.
        if (1 == errorFlag) {
            etCurrentPassword.setBackgroundResource(R.drawable.gray_border);
            tvErrorCurrentPassword.setVisibility(View.GONE);
        } else {
            etCurrentPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorCurrentPassword.setVisibility(View.VISIBLE);
            String errorMessage = UserManagementErrorMessageUtils.currentPasswordValidateMessage(getContext().getApplicationContext(), errorFlag);
            tvErrorCurrentPassword.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), errorMessage);
        }
    }

    @Override
    public void updatePasswordErrorMessage(int errorFlag) {
        // Same pattern as the current-password field, but the message text comes from
        // newPasswordValidateMessage.
        if (1 == errorFlag) {
            etNewPassword.setBackgroundResource(R.drawable.gray_border);
            tvErrorNewPassword.setVisibility(View.GONE);
        } else {
            etNewPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorNewPassword.setVisibility(View.VISIBLE);
            String errorMessage = UserManagementErrorMessageUtils.newPasswordValidateMessage(getContext().getApplicationContext(), errorFlag);
            tvErrorNewPassword.setText(errorMessage);
            CommonUtils.announceAccessibilityMessage(getActivity(), errorMessage);
        }
    }

    @Override
    public void updateConfirmPasswordErrorMessage(int errorFlag) {
        // Here the clear state is flag 512, not 1; any other value goes to setText(int) as a
        // string resource id, and the resolved text is read back for the announcement.
        if (512 == errorFlag) {
            etConfirmNewPassword.setBackgroundResource(R.drawable.gray_border);
            tvErrorNewConfirmPassword.setVisibility(View.GONE);
        } else {
            etConfirmNewPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorNewConfirmPassword.setVisibility(View.VISIBLE);
            tvErrorNewConfirmPassword.setText(errorFlag);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorNewConfirmPassword.getText().toString());
        }
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void scrollToView(int errorFlag) {
        // Done is re-enabled first. Flag 32 then moves input and accessibility focus to the new
        // password, 2048 to the current password and 256 to the confirm field; any other flag only
        // re-enables Done.
        enableViews(true);
        switch (errorFlag) {
            case 32: {
                etNewPassword.requestFocus();
                CommonUtils.setAccessibilityFocus(etNewPassword, 500);
                break;
            }
            case 2048: {
                etCurrentPassword.requestFocus();
                CommonUtils.setAccessibilityFocus(etCurrentPassword, 500);
                break;
            }
            case 256: {
                etConfirmNewPassword.requestFocus();
                CommonUtils.setAccessibilityFocus(etConfirmNewPassword, 500);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onChangePasswordSuccess(String msg) {
        // Deleting the stored profile follows a successful change; the user sees the success
        // dialog only once onDeleteProfileSuccess arrives.
        presenter.deleteUserProfile();
    }

    @Override
    public void onChangePasswordError(String errorMessage) {
        // Done is re-enabled so the user can retry, and a null message falls back to the generic
        // unknown-error string.
        enableViews(true);
        if (null == errorMessage) {
            errorMessage = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(errorMessage);
        // The banner's content description carries the same text so onPageLevelErrorSelected can
        // read it out when the banner gains focus.
        rlPageLevelError.setContentDescription(errorMessage);
        CommonUtils.announceAccessibilityMessage(getActivity(), errorMessage);
    }

    @Override
    public void showError(String error) {
        // Shows the same banner as onChangePasswordError but leaves the Done button's state
        // unchanged.
        if (error == null) {
            error = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(error);
        rlPageLevelError.setContentDescription(error);
        //Show error message to Screen Reader user.
        CommonUtils.announceAccessibilityMessage(getActivity(), error);
    }

    @Override
    public void removeErrorMessages() {
        // Resets all three fields to the gray border and hides every inline and page-level error.
        getView().clearFocus();
        rlPageLevelError.setVisibility(View.GONE);
        etCurrentPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorCurrentPassword.setVisibility(View.GONE);
        etNewPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorNewPassword.setVisibility(View.GONE);
        etConfirmNewPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorNewConfirmPassword.setVisibility(View.GONE);
    }

    /**
     * ButterKnife calls this on both gaining and losing focus; validation runs only on loss, once
     * the user has left the field.
     */
    @OnFocusChange(R.id.etCurrentPassword)
    public void afterCurrentPasswordEnter() {
        if (!etCurrentPassword.isFocused()) {
            presenter.validateCurrentPassword(etCurrentPassword.getText().toString());
        }
    }

    @OnFocusChange(R.id.etNewPassword)
    public void afterPasswordEnter() {
        if (!etNewPassword.isFocused()) {
            presenter.validatePassword(etNewPassword.getText().toString());
        }
    }

    @OnFocusChange(R.id.etConfirmNewPassword)
    public void afterConfirmPasswordEnter() {
        if (!etConfirmNewPassword.isFocused()) {
            // The confirmation is checked against the new password's current text, so both values
            // are passed.
            presenter.validateConfirmPassword(etNewPassword.getText().toString(), etConfirmNewPassword.getText().toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unbindView in onStop, so the presenter is handed this view each time the
        // screen starts.
        presenter.bindView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected() {
        // Reads out the banner's content description, which showError and onChangePasswordError
        // set to the current message.
        if (rlPageLevelError.isSelected() || rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(), rlPageLevelError.getContentDescription().toString());
        }
    }

    @OnClick(R.id.tvHeaderDone)
    public void onDoneButtonClick() {
        // The keypad is hidden first. When offline, a snackbar appears and nothing is sent; when
        // online, Done stays disabled until a callback re-enables it, which blocks repeated
        // submits.
        CommonUtils.hideKeyPad(tvHeaderDone);
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            enableViews(false);
            presenter.performChangePassword(getChangePasswordModel());
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @OnClick(R.id.tvHeaderCancel)
    public void onCancelButtonClick() {
        CommonUtils.hideKeyPad(tvHeaderCancel);
        // Cancel only finishes the host activity, dropping anything typed.
        getActivity().finish();
    }

    @OnClick(R.id.tvForgotPassword)
    public void onForgotPasswordClick() {
        CommonUtils.hideKeyPad(tvForgotPassword);
        // Needs network and a profile with a non-empty email; without either the tap does nothing,
        // and when offline only a snackbar appears.
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            if (null != mUserProfile && !TextUtils.isEmpty(mUserProfile.getEmailId())) {
                presenter.performForgotPassword(mUserProfile.getEmailId());
            }
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }

    }

    public UserProfile getmUserProfile() {
        return mUserProfile;
    }

    public void setmUserProfile(UserProfile mUserProfile) {
        this.mUserProfile = mUserProfile;
    }

    @Override
    public void showForgotPasswordSuccess(String successMessage) {

        // Shows fixed string resources rather than successMessage; OK only dismisses the dialog,
        // leaving the user on this screen.
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_oops), getString(R.string.txt_forgot_password_msg),
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                    }
                }, false);
    }

    @Override
    public void onDeleteProfileSuccess() {
        // Done is re-enabled before the dialog; its OK button opens sign-in and finishes this
        // activity.
        enableViews(true);
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.reset_password_success_dlg_title),
                getString(R.string.txt_msg_change_pwd_success), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
                    @Override
                    public void yesButtonClick(Dialog dialog) {
                        navigateToSignIn();
                        getActivity().finish();
                    }

                    @Override
                    public void noButtonClick(Dialog dialog) {
                    }
                }, false);
    }

    private void navigateToSignIn() {
        // Both activities start together, building a back stack with UserManagementActivity above
        // NavigationDrawerActivity; the clear flags are set on the first intent only.
        Intent openMainActivity = new Intent(getActivity(), NavigationDrawerActivity.class);
        openMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent openSignInActivity = new Intent(getActivity(), UserManagementActivity.class);
        getActivity().startActivities(new Intent[]{openMainActivity, openSignInActivity});
    }

    @OnTouch({R.id.etCurrentPassword, R.id.etConfirmNewPassword, R.id.etNewPassword})
    public boolean onTouch(View view) {
        // Setting View Focus when user selected on particular text field.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // Returning false leaves the touch unconsumed, so the EditText still places the cursor and
        // opens the keyboard.
        return false;
    }

    @OnClick({R.id.etCurrentPassword, R.id.etConfirmNewPassword, R.id.etNewPassword})
    public void onTextViewClicked(View view) {
        // Repeats the focus setup from onTouch when the field is clicked.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
    }

    /**
     * Only the Done button is toggled; the text fields stay editable while a request runs.
     */
    private void enableViews(boolean enableView) {
        tvHeaderDone.setEnabled(enableView);
    }
}
