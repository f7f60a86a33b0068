/*
 * Screen that collects an email address and asks the presenter to send a password-reset request.
 * The injected presenter is bound to this fragment in onStart and unbound in onStop, so its
 * callbacks arrive only while the fragment is started. The email is validated when the field loses
 * input focus or accessibility focus, and again on submit. The presenter answers through
 * updateEmailErrorMsg, scrollToView, the progress methods and the success or error display. On
 * success a dialog sends the user back to sign-in.
 */
package com.telsator.android.presentation.usermanagement.forgotpassword;

import android.app.Dialog;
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
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseFragment;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;

import javax.inject.Inject;

public class ForgotPasswordFragment extends FormBaseFragment implements ForgotPasswordContract.ForgotPasswordView {
    /**
     * Set by injection before the view is created; every handler below calls it without a null
     * check.
     */
    @Inject
    ForgotPasswordContract.ForgotPasswordPresenter presenter;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.etEmail)
    EditText etEmail;
    @BindView(R.id.tvErrorEmail)
    TextView tvErrorEmail;
    @BindView(R.id.progressbar)
    ProgressBar progressBar;
    @BindView(R.id.rlPageLevelError)
    RelativeLayout rlPageLevelError;
    @BindView(R.id.tvPageError)
    TextView tvPageError;

    @Override
    public void initializeView(View view) {
        //NA
    }

    @Override
    public void setEventListeners() {
        //NA
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_forgot_password, container, false);
        // The BindView fields stay null until this runs, so the accessibility delegate added below
        // must come after it.
        ButterKnife.bind(this, rootView);
        setToolBarTitle(getString(R.string.forgot_password));
        CommonUtils.announceAccessibilityMessage(getContext(), getString(R.string.forgot_password));
        addAccessibilityFocusChangeListeners();
        return rootView;
    }

    private void addAccessibilityFocusChangeListeners() {
        // Accessibility focus is separate from input focus, so OnFocusChange would not see a
        // screen reader leaving the field; clearing accessibility focus runs the same validation.
        ViewCompat.setAccessibilityDelegate(etEmail, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
                    presenter.validateEmailAddress(etEmail.getText().toString());
                }
            }
        });
    }

    @OnClick(R.id.btnSubmit)
    public void onSubmitClick() {
        CommonUtils.hideKeyPad(btnSubmit);

        // When offline only a snackbar is shown: no validation or request runs, and old error
        // messages stay on screen.
        if (NetworkUtils.isNetworkAvailable(getContext()))  {
            presenter.performSubmit(etEmail.getText().toString());
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    public static ForgotPasswordFragment newInstance() {
        return new ForgotPasswordFragment();
    }

    @Override
    public void updateEmailErrorMsg(int message) {
        // 1 marks a valid email; anything else is an error string resource
        if (1 == message) {
            etEmail.setBackgroundResource(R.drawable.gray_border);
            tvErrorEmail.setVisibility(View.GONE);
        } else {
            etEmail.setBackgroundResource(R.drawable.red_border);
            tvErrorEmail.setVisibility(View.VISIBLE);
            // A non-1 message goes to setText(int), so it must be a string resource id; the
            // resolved text is then read back for the spoken announcement.
            tvErrorEmail.setText(message);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorEmail.getText().toString());
        }
    }

    @Override
    public void showProgressBar() {
        // While the request runs, Submit is disabled, so further taps start no second request;
        // dismissProgressBar enables it again.
        btnSubmit.setEnabled(false);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgressBar() {
        progressBar.setVisibility(View.GONE);
        btnSubmit.setEnabled(true);
    }

    @Override
    public void scrollToView(final int section) {
        // 4 identifies the email field section
        if (4 == section) {
            // Other section values are ignored.
            etEmail.requestFocus();
            CommonUtils.setAccessibilityFocus(etEmail, 500L);
        }
    }

    @Override
    public void showForgotPasswordSuccess(final String msg) {
        // The msg argument is not shown; title and body come from fixed string resources.
        // Confirming replaces this screen with a new sign-in fragment, which needs the host to be
        // a UserManagementActivity, or the cast fails.
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.forgot_password_success_dlg_title), getString(R.string.txt_msg_forgot_pwd_success), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
            @Override
            public void yesButtonClick(Dialog dialog) {
                ((UserManagementActivity) getActivity()).loadFragment(SignInFragment.newInstance(), false, true);
            }

            @Override
            public void noButtonClick(Dialog dialog) {
                //DO NOTHING
            }
        }, false);
    }

    @Override
    public void showForgotPasswordError(String msg) {
        // Null or empty server messages fall back to a generic unknown-error text.
        if (null == msg || TextUtils.isEmpty(msg)) {
            msg = getString(R.string.str_unknown_error);
        }
        rlPageLevelError.setVisibility(View.VISIBLE);
        // The content description carries the message so onPageLevelErrorSelected can announce it
        // later, when the banner gains focus.
        rlPageLevelError.setContentDescription(msg);
        tvPageError.setText(msg);
        CommonUtils.announceAccessibilityMessage(getActivity(), msg);
    }

    @Override
    public void removeErrorMessages() {
        // Focus is cleared first, so any validation fired by the email field losing focus runs
        // before the lines below reset the field to its neutral state. getView() is non-null only
        // after onCreateView.
        getView().clearFocus();
        rlPageLevelError.setVisibility(View.GONE);
        etEmail.setBackgroundResource(R.drawable.gray_border);
        tvErrorEmail.setVisibility(View.GONE);
    }

    @OnFocusChange(R.id.etEmail)
    public void afterEmailIdEnter() {
        // The binding calls this on both gaining and losing focus; validation runs only on loss.
        if (false == etEmail.isFocused()) {
            presenter.validateEmailAddress(etEmail.getText().toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding here and unbinding in onStop is what keeps the presenter's view reference
        // non-null only while started.
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    @OnFocusChange(R.id.rlPageLevelError)
    public void onPageLevelErrorSelected() {
        // Speaks only when the banner is selected or focused, using the text stored by
        // showForgotPasswordError.
        if (rlPageLevelError.isSelected() || rlPageLevelError.isFocused()) {
            CommonUtils.announceAccessibilityMessage(getActivity(), rlPageLevelError.getContentDescription().toString());
        }
    }
}
