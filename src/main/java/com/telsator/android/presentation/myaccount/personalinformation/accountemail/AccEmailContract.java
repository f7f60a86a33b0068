/*
 * Declares the two sides of the account e-mail screen: the presenter validates typed text and
 * sends an update request that the view builds, and the view receives success text, error text or
 * a validation result code.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseView;

public interface AccEmailContract
{
	interface AccEmailView extends PersonalInfoBaseView
	{
		void onSuccess ( String message );

		void onError ( String message );

		/**
		 * The fragment treats 1 as no error and any other value as a string resource id to show
		 * under the field.
		 */
		void updateEmailErrorMsg ( int errorMessage );

		void removeErrorMessages ();
	}

	public interface AccEmailPresenter extends PersonalInfoBasePresenter<AccEmailView>
	{
		void performEmailUpdate ( RequestAccountEmailUpdate requestAccountEmailUpdate );

		void validateEmailAddress ( String text );
	}
}
