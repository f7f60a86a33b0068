/*
 * Injects only the two base presenter fields, the composite disposable and the emergency alerts
 * use case, into an AccEmailPresenterImpl that already exists. The dependencies that go through
 * the constructor are not touched. Each call takes new values from the providers.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmailPresenterImpl_MembersInjector implements MembersInjector<AccEmailPresenterImpl>

{
	public AccEmailPresenterImpl_MembersInjector ( Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider )
	{
		this.compositeDisposableProvider = compositeDisposableProvider;
		this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
	}

	private final Provider<CompositeDisposable> compositeDisposableProvider;

	private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

	@Override
	public void injectMembers ( AccEmailPresenterImpl instance )
	{
		// Uses the same setters and the same order as
		// AccEmailPresenterImpl_Factory.provideInstance.
		BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
		BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
	}

	public static MembersInjector<AccEmailPresenterImpl> create ( Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider )
	{
		return new AccEmailPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
	}
}
