/*
 * Sign-in form screen. It reads the email-or-ID and password fields, asks the presenter to log in
 * when the device is online, and renders the field and page errors the presenter reports back. A
 * successful sign-in runs showSignInSuccess, then presenter.storeUserProfile, then
 * onSuccessSaveProfile. That last step opens the navigation drawer activity, and stacks the trips
 * dashboard on top when the profile carries an ID. The input fields are disabled while a login is
 * pending and are re-enabled by scrollToView, showSignInError or onErrorSaveProfile. The presenter
 * holds this view only between onStart and onStop.
 */
package com.telsator.android.presentation.usermanagement.signin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.forgotpassword.ForgotPasswordFragment;
import com.telsator.android.presentation.usermanagement.signin.model.SignInModel;
import com.telsator.android.presentation.usermanagement.signup.SignUpFragment;

import javax.inject.Inject;

public class SignInFragment extends FormBaseFragment implements SignInContract.SignInView {

    /**
     * Extra key put as true on the trips dashboard intent started after sign-in.
     */
    public static final String KEY_SIGN_IN="SignIn";


    /**
     * Filled by SignInFragment_MembersInjector; it must be set before onStart binds the view.
     */
    @Inject
    SignInContract.SignInPresenter signInPresenter;

    @BindView(R.id.btnSignIn)
    Button btnSignIn;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    @BindView(R.id.etEmailOrAar)
    EditText etEmailOrAar;

    @BindView(R.id.tvErrorEmail)
    TextView tvErrorEmail;
    @BindView(R.id.etPassword)
    EditText etPassword;

    @BindView(R.id.tvErrorPassword)
    TextView tvErrorPassword;

    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;

    @BindView(R.id.tvPageError)
    TextView tvPageError;

    @BindView(R.id.rlNewUserSignUp)
    ViewGroup rlNewUserSignUp;

    @BindView(R.id.svSignInForm)
    ScrollView svSignInForm;

    public static SignInFragment newInstance(){
        SignInFragment signInFragment= new SignInFragment();
        return signInFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sign_in, container, false);
        // Binding has to happen before any @BindView field is touched, including in the click and
        // focus handlers below.
        ButterKnife.bind(this, view);

        setToolBarTitle(getString(R.string.sign_in));
        CommonUtils.announceAccessibilityMessage(getContext(),getString(R.string.sign_in));
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fields start enabled; they are switched off only while a login request is pending.
        enableView(true);

    }

    /**
     * Returning false lets the touch go on to the EditText's own handling, so the cursor and
     * keyboard still respond after the field is made focusable.
     */
    @OnTouch({R.id.etEmailOrAar,R.id.etPassword})
    public boolean onTextViewTouch(View view){

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return false;
    }

    @OnClick({R.id.etEmailOrAar,R.id.etPassword})
    public void onTextViewClicked(View view){

        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
    }

    /**
     * Disabled fields are also hidden from accessibility services, so screen readers skip them
     * while a login runs.
     */
    private void enableView(boolean shouldEnable){
        etEmailOrAar.setEnabled(shouldEnable);
        etPassword.setEnabled(shouldEnable);

        etEmailOrAar.setImportantForAccessibility(shouldEnable? View.IMPORTANT_FOR_ACCESSIBILITY_YES:
            View.IMPORTANT_FOR_ACCESSIBILITY_NO);

        etPassword.setImportantForAccessibility(shouldEnable? View.IMPORTANT_FOR_ACCESSIBILITY_YES:
            View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    @Override
    public void initializeView(View view) {

    }

    @Override
    public void setEventListeners() {

    }

    @OnClick(R.id.btnSignIn)
    public void onSignInClick(){
        CommonUtils.hideKeyPad(btnSignIn);
        // Login is tried only with connectivity; offline, a snackbar is shown and the fields stay
        // enabled.
        if(NetworkUtils.isNetworkAvailable(getContext())){
            // The fields stay disabled until scrollToView, showSignInError or onErrorSaveProfile
            // re-enables them.
            enableView(false);
            signInPresenter.performLogin(getLoginModel());
        }else {
            // No Internet, show appropriate message
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @Override
    public void scrollToView(int validationFlags) {
        // Re-enabling comes first so the user can edit whichever field is about to receive focus.
        enableView(true);
        // Only 4, for the email field, and 32, for the password field, move focus; any other value
        // just re-enables the fields.
        switch (validationFlags) {
            case 4:
                etEmailOrAar.requestFocus();
                CommonUtils.setAccessibilityFocus(etEmailOrAar,500L);
                break;

            case 32:
                etPassword.requestFocus();
                CommonUtils.setAccessibilityFocus(etPassword,500L);
                break;
        }
    }

    @Override
    public void updateEmailErrorMsg(int errorCode) {
        // Only code 1 clears the error. Every other code shows the same fixed message, whereas the
        // password field maps its code to its own text.
        if (1 == errorCode) {
            etEmailOrAar.setBackgroundResource(R.drawable.gray_border);
            tvErrorEmail.setVisibility(View.GONE);
        } else {
            etEmailOrAar.setBackgroundResource(R.drawable.red_border);
            tvErrorEmail.setVisibility(View.VISIBLE);
            tvErrorEmail.setText(R.string.txt_error_msg_empty_email_id_or_aar_id);
            CommonUtils.announceAccessibilityMessage(getActivity(),tvErrorEmail.getText().toString());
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
            // The message text is chosen from errorCode by UserManagementErrorMessageUtils, using
            // the application context.
            tvErrorPassword.setText(UserManagementErrorMessageUtils.
                    passwordValidateMessage(getContext().getApplicationContext(), errorCode));
            CommonUtils.announceAccessibilityMessage(getActivity(),tvErrorPassword.getText().toString());
        }
    }

    @Override
    public void showProgressBar() {
        // Disabling the button while the spinner shows blocks a second submission;
        // dismissProgressBar turns it back on.
        btnSignIn.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
        btnSignIn.setEnabled(true);
    }

    @Override
    protected BasePresenter getPresenter() {
        return signInPresenter;
    }

    @OnClick(R.id.rlNewUserSignUp)
    public void onSignUpClick(){
        // The keypad is hidden before the fragment switch so it does not stay open over the
        // sign-up screen.
        CommonUtils.hideKeyPad(rlNewUserSignUp);
        ((UserManagementActivity)getActivity()).loadFragment(SignUpFragment.newInstance(), true, false);

    }

    @OnClick(R.id.tvForgotPassword)
    public void onForgotPasswordClick(){
        ((UserManagementActivity)getActivity()). loadFragment(ForgotPasswordFragment.newInstance(),true,false);
    }

    @Override
    public SignInModel getLoginModel() {
        SignInModel signInModel = new SignInModel();
        // The username is trimmed but the password is not, so spaces typed in the password are
        // sent as they are.
        signInModel.setUserName(etEmailOrAar.getText().toString().trim());
        signInModel.setPassword(etPassword.getText().toString());
        return signInModel;
    }

    @Override
    public void showSignInSuccess(UserProfile userProfile) {
        // Sign-in success does not navigate directly; it waits for the profile to be stored and
        // for onSuccessSaveProfile or onErrorSaveProfile.
        signInPresenter.storeUserProfile(userProfile);
    }

    @Override
    public void showSignInError(String message) {
        enableView(true);
        // A null or empty message falls back to the generic unknown-error string.
        if (message == null || TextUtils.isEmpty(message)) {
            message = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);

        // The content description holds the message so that onPageLevelErrorSelected can announce
        // it again later.
        rlPageLevelError.setContentDescription(message);
        tvPageError.setText(message);
        CommonUtils.announceAccessibilityMessage(getActivity(), message);

    }

    @Override
    public void removeErrorMessages() {
        // getView() is non-null only after onCreateView has returned, so this must not be called
        // before the view exists.
        getView().clearFocus();
        rlPageLevelError.setVisibility(View.GONE);
        etEmailOrAar.setBackgroundResource(R.drawable.gray_border);
        tvErrorEmail.setVisibility(View.GONE);
        etPassword.setBackgroundResource(R.drawable.gray_border);
        tvErrorPassword.setVisibility(View.GONE);
    }

    @Override
    public void onSuccessSaveProfile(UserProfile userProfile) {
        Intent startDashboardIntent = new Intent(getActivity(), NavigationDrawerActivity.class);
        startDashboardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // For example, a profile with a non-empty AarId starts the drawer and the trips dashboard
        // together, with the dashboard on top. A null profile or an empty ID starts only the
        // drawer.
        if (userProfile!=null && !TextUtils.isEmpty(userProfile.getAarId())){
            Intent startTripsDashboardIntent = new Intent(getActivity(), TripsDashboardActivity.class);
            startTripsDashboardIntent.putExtra(KEY_SIGN_IN,true);
            getActivity().startActivities(new Intent[]{startDashboardIntent, startTripsDashboardIntent});
        }
        else {
            getActivity().startActivities(new Intent[]{startDashboardIntent});
        }
        // Finishing the host activity keeps the sign-in screen from remaining behind the
        // dashboard.
        getActivity().finish();

    }

    @Override
    public void onErrorSaveProfile() {
        enableView(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding here and unbinding in onStop limits presenter callbacks to the started state.
        signInPresenter.bindView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setToolBarTitle(getString(R.string.sign_in));
    }

    @Override
    public void onStop() {
        super.onStop();
        signInPresenter.unbindView();
    }

    @OnFocusChange(R.id.etEmailOrAar)
    public void afterEmailIdEnter() {
        // Focus-change handlers fire on both gaining and losing focus; this check validates only
        // when the field loses it.
        if (!etEmailOrAar.isFocused()) {
            signInPresenter.validateEmailAddress(etEmailOrAar.getText().toString());
        }
    }

    @OnFocusChange(R.id.etPassword)
    public void afterPasswordEnter() {
        if (!etPassword.isFocused()) {
            signInPresenter.validatePassword(etPassword.getText().toString());
        }
    }

    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected() {
        // The stored description is announced only when the error banner is actually selected or
        // focused.
        if (rlPageLevelError.isSelected() || rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(), rlPageLevelError.getContentDescription().toString());
        }
    }
}
