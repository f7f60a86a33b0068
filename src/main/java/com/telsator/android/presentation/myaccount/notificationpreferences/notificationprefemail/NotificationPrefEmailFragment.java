/*
 * Shows one email field for notification preferences and sends the edited model to the injected
 * presenter when Done is tapped. The field is prefilled from a request model, and the caller must
 * set that model before the view is created. The presenter is bound in onStart and unbound in
 * onStop, and it answers through onSuccess, onError or updateEmailErrorMsg, each of which
 * re-enables Done. Leaving the field triggers presenter validation, and the result code sets a red
 * or gray border and the error text.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;

import javax.inject.Inject;

public class NotificationPrefEmailFragment extends PersonalInfoBaseFragment implements NotificationPrefEmailContract.NotificationPrefEmailView {

    @Inject
    NotificationPrefEmailContract.NotificationPrefEmailPresenter presenter;

    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.tvErrorEmail)
    TextView tvErrorEmail;

    /**
     * This model is shared with the caller and edited in place. updateUI and
     * performDoneButtonClick both dereference it, so if it is null the fragment fails when the
     * view is set up.
     */
    private NotificationPrefRequestModel notificationPrefRequestModel;

    public void setNotificationPrefRequestModel(NotificationPrefRequestModel notificationPrefRequestModel) {
        this.notificationPrefRequestModel = notificationPrefRequestModel;
    }

    public static NotificationPrefEmailFragment newInstance() {
        return new NotificationPrefEmailFragment();
    }

    @Inject
    public NotificationPrefEmailFragment() {
        // Required empty public constructor
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void initializeView(View view) {
        tvCustomToolbarTitle.setText(getString(R.string.txt_email_noti));
        updateUI();
    }

    @Override
    public void setEventListeners() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_account_email, container, false);

        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((NotificationPrefActivity) getActivity()).getSupportActionBar().hide();
        initializeView(view);
    }

    @Override
    public void performDoneButtonClick() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            // Done stays disabled until the presenter answers through onSuccess, onError or
            // updateEmailErrorMsg, so a second submit is blocked in the meantime.
            tvHeaderDone.setEnabled(false);
            // The typed text is written into the shared model before sending, so the caller's
            // model also ends up holding the new address.
            notificationPrefRequestModel.getNotificationPrefModel().setEmailAddress(etEmail.getText().toString());
            presenter.performEmailUpdate(notificationPrefRequestModel);
        } else {
            showSnackBar(getString(R.string.string_offline_msg));
        }
    }

    @Override
    public void performCancelButtonClick() {
        ((FormBaseActivity) getActivity()).onSupportNavigateUp();
    }

    @Override
    public void onSuccess(String response) {
        tvHeaderDone.setEnabled(true);
        String message = getString(R.string.txt_email_updated);
        // Tapping OK reuses the cancel path, so the user leaves the screen only after
        // acknowledging the success message.
        DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_thank_you), message, getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener() {
            @Override
            public void yesButtonClick(Dialog dialog) {
                performCancelButtonClick();
            }

            @Override
            public void noButtonClick(Dialog dialog) {

            }
        },false);
    }

    @Override
    public void onError(String errorMessage) {
        tvHeaderDone.setEnabled(true);
        showPageLavelError(errorMessage);
    }

    @Override
    public void removeErrorMessages() {
        getView().clearFocus();
        etEmail.setBackgroundResource(R.drawable.gray_border);
        tvErrorEmail.setVisibility(View.GONE);
    }

    @Override
    public void updateEmailErrorMsg(int id) {
        tvHeaderDone.setEnabled(true);
        // Result code 1 means the address passed validation and clears the error state. Any other
        // value is shown as the error text by resource id and announced for accessibility.
        if (1 == id) {
            etEmail.setBackgroundResource(R.drawable.gray_border);
            tvErrorEmail.setVisibility(View.GONE);
        } else {
            etEmail.setBackgroundResource(R.drawable.red_border);
            tvErrorEmail.setVisibility(View.VISIBLE);
            tvErrorEmail.setText(id);
            CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorEmail.getText().toString());
        }
    }

    @OnFocusChange(R.id.etEmail)
    public void afterEmailIdEnter() {
        // The listener fires both when the field gains focus and when it loses focus, so this
        // check runs validation only when the user leaves the field.
        if (!etEmail.isFocused()) {
            presenter.validateEmailAddress(etEmail.getText().toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        presenter.bindView(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        presenter.unbindView();
    }

    private void updateUI() {
        etEmail.setText(notificationPrefRequestModel.getNotificationPrefModel().getEmailAddress());
    }
}
