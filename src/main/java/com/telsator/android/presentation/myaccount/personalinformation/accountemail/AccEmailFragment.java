/*
 * Runs the account e-mail edit screen as a fragment that passes user actions to an injected
 * AccEmailContract presenter and shows its results. onCreateView inflates and binds the views,
 * then onViewCreated hides the activity action bar and pre-fills the field. The presenter is bound
 * in onStart and unbound in onStop, so its callbacks reach the fragment only while it is started.
 * Leaving the field asks the presenter to check the text. Done checks the network, disables itself
 * and sends a request; onSuccess, onError and updateEmailErrorMsg each enable it again.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnFocusChange;

import com.telsator.android.R;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.EmailUpdateModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.NetworkUtils;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.DialogUtils;
import com.telsator.android.presentation.FormBaseActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment;

import javax.inject.Inject;

public class AccEmailFragment extends PersonalInfoBaseFragment implements AccEmailContract.AccEmailView

{
	@Inject
	AccEmailContract.AccEmailPresenter presenter;

	@BindView(R.id.etEmail)
	EditText etEmail;

	@BindView(R.id.tvErrorEmail)
	TextView tvErrorEmail;

	/**
	 * Must be set through setmUserProfile before Done is tapped, because
	 * getRequestAccountEmailUpdate reads the token and uid from it.
	 */
	private UserProfile mUserProfile;

	@Inject
	public AccEmailFragment ()
	{
	}

	public static AccEmailFragment newInstance ()
	{
		return new AccEmailFragment();
	}

	@Override
	protected BasePresenter getPresenter ()
	{
		return presenter;
	}

	@Override
	public void initializeView ( View view )
	{
		tvCustomToolbarTitle.setText(getString(R.string.screen_title_email_id));
		// The profile passed here comes from the hosting personal info view, not from
		// mUserProfile.
		updateUI(getPersonalInfoView().getUserProfile());
	}

	@Override
	public View onCreateView ( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
	{
		View view = inflater.inflate(R.layout.fragment_account_email, container, false);
		// Binding has to come before initializeView, which writes into etEmail.
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onViewCreated ( View view, Bundle savedInstanceState )
	{
		super.onViewCreated(view, savedInstanceState);
		((PersonalInfoActivity) getActivity()).hideActionBar();
		initializeView(view);
	}

	@Override
	public void performDoneButtonClick ()
	{
		removeErrorMessages();
		if (NetworkUtils.isNetworkAvailable(getContext()))
		{
			// Stays disabled until onSuccess, onError or updateEmailErrorMsg turns it back on, so
			// repeated taps cannot send a second request while one is pending.
			tvHeaderDone.setEnabled(false);
			presenter.performEmailUpdate(getRequestAccountEmailUpdate());
		}
		else
		{
			showSnackBar(getString(R.string.string_offline_msg));
		}
	}

	@Override
	public void performCancelButtonClick ()
	{
		((FormBaseActivity) getActivity()).onSupportNavigateUp();
	}

	@Override
	public void setEventListeners ()
	{
	}

	@Override
	public void onSuccess ( String message )
	{
		tvHeaderDone.setEnabled(true);
		// The typed address is wrapped in bold tags and parsed as HTML; toString then hands the
		// dialog only the resulting text, without the tags.
		Spanned emailId = Html.fromHtml(getString(R.string.txt_email_sent_confirmation, "<b>" + etEmail.getText().toString() + "</b>"));
		DialogUtils.okButtonDialog(getActivity(), getString(R.string.txt_thank_you), emailId.toString(), getString(R.string.ok_button), new DialogUtils.DialogButtonClickListener()
		{
			@Override
			public void yesButtonClick ( Dialog dialog )
			{
				// Clears the shared personal info model before leaving the screen the same way
				// Cancel does.
				getPersonalInfoView().setPersonalInfoModel(null);
				performCancelButtonClick();
			}

			@Override
			public void noButtonClick ( Dialog dialog )
			{

			}
		}, false);
	}

	@Override
	public void onError ( String message )
	{
		tvHeaderDone.setEnabled(true);
		showPageLavelError(message);
	}

	@Override
	public void removeErrorMessages ()
	{
		// Clearing focus from the field fires afterEmailIdEnter, which asks the presenter to
		// validate the current text.
		getView().clearFocus();
		etEmail.setBackgroundResource(R.drawable.gray_border);
		tvErrorEmail.setVisibility(View.GONE);
	}

	@Override
	public void updateEmailErrorMsg ( int errorMessage )
	{
		tvHeaderDone.setEnabled(true);
		// Example: a result of 1 restores the gray border and hides the message; any other value,
		// such as a string resource id, gets a red border and that text.
		if (1 == errorMessage)
		{
			etEmail.setBackgroundResource(R.drawable.gray_border);
			tvErrorEmail.setVisibility(View.GONE);
		}
		else
		{
			etEmail.setBackgroundResource(R.drawable.red_border);
			tvErrorEmail.setVisibility(View.VISIBLE);
			tvErrorEmail.setText(errorMessage);
			// The error is also announced, so screen reader users hear it without moving focus to
			// the message.
			CommonUtils.announceAccessibilityMessage(getActivity(), tvErrorEmail.getText().toString());
		}
	}

	@OnFocusChange (R.id.etEmail)
	public void afterEmailIdEnter ()
	{
		// The listener runs on both gaining and losing focus; only losing it triggers validation.
		if (!etEmail.isFocused())
		{
			presenter.validateEmailAddress(etEmail.getText().toString());
		}

	}


	@Override
	public void onStart ()
	{
		super.onStart();
		presenter.bindView(this);
	}


	@Override
	public void onStop ()
	{
		super.onStop();
		presenter.unbindView();
	}

	public void setmUserProfile ( UserProfile mUserProfile )
	{
		this.mUserProfile = mUserProfile;
	}

	/**
	 * Builds the {@link RequestAccountEmailUpdate} from the entered e-mail and the user profile.
	 */
	private RequestAccountEmailUpdate getRequestAccountEmailUpdate ()
	{
		RequestAccountEmailUpdate requestPayload = new RequestAccountEmailUpdate();
		requestPayload.setAccessToken(mUserProfile.getCsrfToken());
		EmailUpdateModel emailupdata = new EmailUpdateModel();
		emailupdata.setNewEmail(etEmail.getText().toString());
		// The uid from the profile is converted with Integer.valueOf before it is put into the
		// request.
		emailupdata.setUId(Integer.valueOf(mUserProfile.getUid()));
		requestPayload.setEmailUpdateModel(emailupdata);

		return requestPayload;
	}

	private void updateUI ( UserProfile mUserProfile )
	{
		// The address from the personal info model wins; the profile address is the fallback, and
		// when neither exists the field is left unchanged.
		if (getPersonalInfoView().getPersonalInformationModel() != null &&
				getPersonalInfoView().getPersonalInformationModel().getEmailDetails() != null &&
				getPersonalInfoView().getPersonalInformationModel().getEmailDetails().getEmailId() != null)
		{
			etEmail.setText(getPersonalInfoView().getPersonalInformationModel().getEmailDetails().getEmailId());
		}
		else if (mUserProfile != null && mUserProfile.getEmailId() != null)
		{
			etEmail.setText(mUserProfile.getEmailId());
		}
	}
}
