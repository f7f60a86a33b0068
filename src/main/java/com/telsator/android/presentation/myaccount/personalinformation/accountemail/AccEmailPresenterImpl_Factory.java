/*
 * Creates AccEmailPresenterImpl with two injection steps. The context, validation use cases and
 * update use case come in through the constructor. After construction, the composite disposable
 * and the emergency alerts use case are set through BasePresenterImpl_MembersInjector. Because of
 * this order, the constructor cannot use either of the two base fields. get builds a new presenter
 * each time and calls every provider's get again. create only stores the five providers, and
 * newAccEmailPresenterImpl returns a presenter whose two base fields have not been set.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemail.UpdateEmailUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmailPresenterImpl_Factory implements Factory<AccEmailPresenterImpl>
{
	public AccEmailPresenterImpl_Factory ( Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider, Provider<UpdateEmailUseCase> updateEmailUseCaseProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider )
	{
		this.contextProvider = contextProvider;
		this.validationUseCasesProvider = validationUseCasesProvider;
		this.updateEmailUseCaseProvider = updateEmailUseCaseProvider;
		this.compositeDisposableProvider = compositeDisposableProvider;
		this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
	}

	private final Provider<Context> contextProvider;

	private final Provider<ValidationUseCases> validationUseCasesProvider;

	private final Provider<UpdateEmailUseCase> updateEmailUseCaseProvider;

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	/**
	 * Used only to fill a field of the base presenter; AccEmailPresenterImpl itself never reads
	 * it.
	 */
	private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

	@Override
	public AccEmailPresenterImpl get ()
	{
		return provideInstance(contextProvider, validationUseCasesProvider, updateEmailUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
	}

	public static AccEmailPresenterImpl provideInstance ( Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider, Provider<UpdateEmailUseCase> updateEmailUseCaseProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider )
	{
		// Only three of the five providers feed the constructor; the remaining two are used for
		// field injection below.
		AccEmailPresenterImpl instance = new AccEmailPresenterImpl(contextProvider.get(), validationUseCasesProvider.get(), updateEmailUseCaseProvider.get());
		BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
		BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
		return instance;
	}

	public static AccEmailPresenterImpl_Factory create ( Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider, Provider<UpdateEmailUseCase> updateEmailUseCaseProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider )
	{
		return new AccEmailPresenterImpl_Factory(contextProvider, validationUseCasesProvider, updateEmailUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
	}

	/**
	 * Skips the field injection done by provideInstance, so callers must set compositeDisposable
	 * themselves before performEmailUpdate adds to it.
	 */
	public static AccEmailPresenterImpl newAccEmailPresenterImpl ( Context context, ValidationUseCases validationUseCases, UpdateEmailUseCase updateEmailUseCase )
	{
		return new AccEmailPresenterImpl(context, validationUseCases, updateEmailUseCase);
	}
}
