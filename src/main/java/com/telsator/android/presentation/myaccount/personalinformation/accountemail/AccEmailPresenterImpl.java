/*
 * Presenter for the e-mail screen that checks addresses through ValidationUseCases and sends
 * updates through UpdateEmailUseCase. performEmailUpdate validates again before sending and sends
 * only when the check returns 1; otherwise it maps the result to an error message for the view.
 * The request's subscription is added to the inherited compositeDisposable. Success and page-level
 * errors both hide the progress bar before reporting to the view. validateEmailAddress runs when
 * the field loses focus and does nothing while no view is bound.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import android.content.Context;
import android.util.Log;

import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenterImpl;

import javax.inject.Inject;

public class AccEmailPresenterImpl extends PersonalInfoBasePresenterImpl<AccEmailContract.AccEmailView> implements AccEmailContract.AccEmailPresenter
{
	private static final String TAG = AccEmailPresenterImpl.class.getSimpleName();

	private Context mContext;

	private ValidationUseCases mValidationUseCases;

	private UpdateEmailUseCase mUpdateEmailUseCase;

	@Inject
	public AccEmailPresenterImpl ( Context context, ValidationUseCases validationUseCases, UpdateEmailUseCase updateEmailUseCase )
	{
		this.mContext = context;
		this.mValidationUseCases = validationUseCases;
		mUpdateEmailUseCase = updateEmailUseCase;
	}

	@Override
	public void performEmailUpdate ( RequestAccountEmailUpdate requestAccountEmailUpdate )
	{
		view.removeErrorMessages();
		// Passes true here, while the check that runs when the field loses focus passes false.
		int email = mValidationUseCases.isValidEmailId(requestAccountEmailUpdate.getEmailUpdateModel().getNewEmail(), true);
		if (email == 1)
		{
			view.showProgressBarPersonalInfo();
			compositeDisposable.add(mUpdateEmailUseCase
					.execute(requestAccountEmailUpdate)
					.subscribe(model -> {
						view.hideProgressBarPersonalInfo();
						Log.i(TAG, "Response: " + model);
						// The server response is only logged; the view gets an empty message and
						// builds its own confirmation text.
						view.onSuccess("");
					}, new CustomErrorConsumer(view)
					{
						@Override
						public void handlePageLevelError ( Throwable throwable )
						{
							// The qualified reference reads the presenter's view field from inside
							// the anonymous consumer.
							AccEmailPresenterImpl.this.view.hideProgressBarPersonalInfo();
							AccEmailPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(throwable));
						}
					}));
		}
		else
		{
			view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(email));
		}
	}

	@Override
	public void validateEmailAddress ( String email )
	{
		// The view is null between the fragment's onStop and onStart, and a focus change can fire
		// during that time.
		if (view != null)
		{
			view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(mValidationUseCases.isValidEmailId(email, false)));
		}
	}
}
