/*
 * Hosts the reset-password form. It reads the uid, timestamp and hash passed in by newInstance,
 * validates the new and confirmation passwords when their fields lose input or accessibility
 * focus, and submits them through the injected presenter. The presenter is bound in onStart and
 * unbound in onStop, so its view callbacks arrive only while the fragment is started. A successful
 * reset triggers deleteUserProfile. When that succeeds, a dialog's OK button restarts the
 * navigation drawer with the user-management screen on top.
 */
package com.telsator.android.presentation.usermanagement.resetpassword;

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

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.resetpassword.model.ResetPasswordModel;

import javax.inject.Inject;

public class ResetPasswordFragment extends FormBaseFragment implements
        ResetPasswordContract.ResetPasswordView {

    /**
     * Bundle keys shared by newInstance, which writes them, and getResetPasswordModel, which reads
     * them back.
     */
    private static final String EXTRA_UID = "EXTRA_UID";
    private static final String EXTRA_HASH = "EXTRA_HASH";
    private static final String EXTRA_TIMESTAMP = "EXTRA_TIMESTAMP";

    @BindView(R.id.etNewPassword)
    EditText etNewPassword;
    @BindView(R.id.tvErrorNewPassword)
    TextView tvErrorNewPassword;
    @BindView(R.id.etConfirmNewPassword)
    EditText etConfirmNewPassword;
    @BindView(R.id.tvErrorConfirmPassword)
    TextView tvErrorNewConfirmPassword;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;

    /**
     * Set by ResetPasswordFragment_MembersInjector; every validation, submit and profile-deletion
     * call goes through it.
     */
    @Inject
    ResetPasswordContract.ResetPasswordPresenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_reset_password, container, false);
        ButterKnife.bind(this, rootView);
        setToolBarTitle(getString(R.string.reset_password));
        // Announces the screen title so screen-reader users hear which form opened.
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.reset_password));
        addAccessibilityFocusChangeListeners();
        return rootView;
    }

    /**
     * Screen-reader users can move between fields without moving input focus, so the focus-change
     * handlers below would not fire; these delegates run the same validations when accessibility
     * focus leaves either field.
     */
    private void addAccessibilityFocusChangeListeners() {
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
                    // Confirmation is checked against the current new-password text, so its result
                    // depends on both fields.
                    presenter.validateConfirmPassword(etNewPassword.getText().toString(),
                            etConfirmNewPassword.getText().toString());
                }
            }
        });
    }

    @Override
    public void initializeView(View rootView) {
    }

    @Override
    public void setEventListeners() {
    }

    @OnClick(R.id.btnSubmit)
    public void onSubmitClick() {
        // The keypad is hidden whether or not the request is sent.
        CommonUtils.hideKeyPad(btnSubmit);
        // check network availability
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            presenter.performResetPassword(getResetPasswordModel());
        } else {
            // Offline, no request is made and only a snackbar is shown; the form keeps its values.
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    /**
     * Builds the request from the two field texts and the link values; with no arguments the link
     * values fall back to uid 0, timestamp 0 and an empty hash.
     */
    private ResetPasswordModel getResetPasswordModel() {
        ResetPasswordModel resetPasswordModel = new ResetPasswordModel();
        resetPasswordModel.setPassword(etNewPassword.getText().toString());
        resetPasswordModel.setConfirmPassword(etConfirmNewPassword.getText().toString());
        long uid = 0, timestamp = 0;
        String hash = "";
        if (null != getArguments()) {
            uid = getArguments().getLong(EXTRA_UID, 0);
            // Bundle.getString returns the default for a stored null as well, so a link with no
            // hash segment, stored as null by newInstance, reaches the model as an empty string.
            hash = getArguments().getString(EXTRA_HASH, "");
            timestamp = getArguments().getLong(EXTRA_TIMESTAMP, 0);
        }
        resetPasswordModel.setUid(uid);
        resetPasswordModel.setTimestamp(timestamp);
        resetPasswordModel.setHash(hash);
        return resetPasswordModel;
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    public static ResetPasswordFragment newInstance(long uid, long timestamp, String hash) {
        ResetPasswordFragment resetPasswordFragment = new ResetPasswordFragment();
        Bundle bundle = new Bundle();
        // hash may be null when the link had fewer than three path segments.
        bundle.putString(EXTRA_HASH, hash);
        bundle.putLong(EXTRA_TIMESTAMP, timestamp);
        bundle.putLong(EXTRA_UID, uid);
        resetPasswordFragment.setArguments(bundle);
        return resetPasswordFragment;
    }

    @Override
    public void updatePasswordErrorMessage(final int errorMessageId) {
        String errorMsg;
        // 1 means the password is valid
        if (1 == errorMessageId) {
            etNewPassword
                    .setBackgroundResource(R.drawable.gray_border);
            tvErrorNewPassword.setVisibility(View.GONE);
        } else {
            // Any code other than 1 is turned into text by UserManagementErrorMessageUtils, shown
            // under a red-bordered field and announced for screen readers.
            etNewPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorNewPassword.setVisibility(View.VISIBLE);
            errorMsg = UserManagementErrorMessageUtils
                    .newPasswordValidateMessage(getContext().getApplicationContext(),
                            errorMessageId);
            tvErrorNewPassword.setText(errorMsg);
            CommonUtils.announceAccessibilityMessage(getActivity(), errorMsg);
        }
    }

    @Override
    public void updateConfirmPasswordErrorMessage(final int errorMessageId) {
        // 512 means the confirmation matches
        if (512 == errorMessageId) {
            etConfirmNewPassword.setBackgroundResource(R.drawable.gray_border);
            tvErrorNewConfirmPassword.setVisibility(View.GONE);
        } else {
            etConfirmNewPassword.setBackgroundResource(R.drawable.red_border);
            tvErrorNewConfirmPassword.setVisibility(View.VISIBLE);
            // Unlike the password field, the code is used directly as a string resource id, so
            // callers must pass a valid string id for any value other than 512.
            tvErrorNewConfirmPassword.setText(errorMessageId);
            CommonUtils.announceAccessibilityMessage(getActivity(),
                    tvErrorNewConfirmPassword.getText().toString());
        }
    }

    @Override
    public void showProgressBar() {
        // Disabling submit while loading stops a second reset request from being sent before the
        // first answers.
        btnSubmit.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
        btnSubmit.setEnabled(true);
    }

    @Override
    public void scrollToView(int viewID) {
        // Only these two codes move focus, passing 500 to setAccessibilityFocus; any other value
        // does nothing.
        if (32 == viewID) {
            etNewPassword.requestFocus();
            CommonUtils.setAccessibilityFocus(etNewPassword, 500);
        } else if (256 == viewID) {
            etConfirmNewPassword.requestFocus();
            CommonUtils.setAccessibilityFocus(etConfirmNewPassword, 500);
        }
    }

    @Override
    public void showResetPasswordSuccess(String resetPwdSuccessMsg) {
        // The success message is not shown here; the profile is deleted first, and the user is
        // told only through onDeleteProfileSuccess.
        presenter.deleteUserProfile();
    }

    @Override
    public void showResetPasswordError(String resetPwdErrorMsg) {
        // A null or empty message falls back to the generic unknown-error text, so the page error
        // is never blank.
        if (resetPwdErrorMsg == null || TextUtils.isEmpty(resetPwdErrorMsg)) {
            resetPwdErrorMsg = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        tvPageError.setText(resetPwdErrorMsg);
        // The content description is what onPageLevelErrorSelected reads aloud when the error box
        // gains focus.
        rlPageLevelError.setContentDescription(resetPwdErrorMsg);
        CommonUtils.announceAccessibilityMessage(getActivity(), resetPwdErrorMsg);
    }

    @Override
    public void removeErrorMessages() {
        getView().clearFocus();
        rlPageLevelError.setVisibility(View.GONE);
        etNewPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorNewPassword.setVisibility(View.GONE);
        etConfirmNewPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorNewConfirmPassword.setVisibility(View.GONE);
    }

    @Override
    public void onDeleteProfileSuccess() {
        // Only the OK button does anything; the no-button callback is empty.
        DialogUtils.okButtonDialog(getActivity(),
                getString(R.string.reset_password_success_dlg_title),
                getString(R.string.txt_msg_reset_pwd_success),
                getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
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

    /**
     * Both intents are started together: the drawer activity becomes the root of a cleared task
     * and UserManagementActivity opens above it, so back from that screen returns to the drawer.
     */
    private void navigateToSignIn() {
        Intent intent = new Intent(getActivity(), NavigationDrawerActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Intent secondIntent = new Intent(getActivity(), UserManagementActivity.class);
        Intent[] intents = {intent, secondIntent};
        getActivity().startActivities(intents);
    }

    /**
     * Focus change fires on both gain and loss; checking isFocused limits validation to the moment
     * the user leaves the field.
     */
    @SuppressWarnings("unused")
    @OnFocusChange(R.id.etNewPassword)
    public void afterPasswordEnter() {
        if (etNewPassword.isFocused()) {
            // do nothing...
        } else {
            presenter.validatePassword(etNewPassword.getText().toString());
        }
    }

    @SuppressWarnings("unused")
    @OnFocusChange(R.id.etConfirmNewPassword)
    public void afterConfirmPasswordEnter() {
        if (etConfirmNewPassword.isFocused()) {
            // do nothing...
        } else {
            presenter.validateConfirmPassword(etNewPassword.getText().toString(),
                    etConfirmNewPassword.getText().toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding here and unbinding in onStop keeps presenter callbacks away from a stopped
        // fragment.
        presenter.bindView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again on every resume, not only in onCreateView, so the title is restored when the
        // user comes back to this screen.
        setToolBarTitle(getString(R.string.reset_password));
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    @SuppressWarnings("unused")
    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected() {
        // The content description set by showResetPasswordError is read aloud when the error box
        // is selected or focused.
        if (rlPageLevelError.isSelected() || rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(),
                    rlPageLevelError.getContentDescription().toString());
        }
    }
}
