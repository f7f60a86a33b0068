/*
 * Sets the two base-presenter fields of an already built AccEmergencyContactPresenterImpl. The
 * constructor or create stores the composite disposable and emergency alerts use case providers.
 * injectMembers draws one value from each and passes it to BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmergencyContactPresenterImpl_MembersInjector implements
    MembersInjector<AccEmergencyContactPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AccEmergencyContactPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<AccEmergencyContactPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AccEmergencyContactPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(AccEmergencyContactPresenterImpl instance) {
    // No presenter-specific field is set here, since context, validation and update use cases
    // already came through the constructor. This only completes the base-class state, as the
    // factory's provideInstance does.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
