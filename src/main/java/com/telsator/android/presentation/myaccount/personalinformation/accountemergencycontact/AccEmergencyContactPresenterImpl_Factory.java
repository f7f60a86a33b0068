/*
 * Builds AccEmergencyContactPresenterImpl instances for dependency injection. get delegates to
 * provideInstance, which constructs the presenter from three providers. It then sets two
 * base-presenter fields, the composite disposable and the emergency alerts use case, through
 * BasePresenterImpl_MembersInjector. create wraps all five providers in a factory.
 * newAccEmergencyContactPresenterImpl only runs the constructor and leaves those two fields unset.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact.UpdateEmergencyContactUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccEmergencyContactPresenterImpl_Factory implements
    Factory<AccEmergencyContactPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<UpdateEmergencyContactUseCase> updateEmergencyContactUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Not a constructor argument of the presenter. It is held for a base-presenter field that is set
   * after construction.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AccEmergencyContactPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UpdateEmergencyContactUseCase> updateEmergencyContactUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.updateEmergencyContactUseCaseProvider = updateEmergencyContactUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AccEmergencyContactPresenterImpl get() {
    // Each call builds a new presenter and draws a value from every provider. Whether those values
    // are shared between presenters depends on the providers.
    return provideInstance(contextProvider, validationUseCasesProvider, updateEmergencyContactUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AccEmergencyContactPresenterImpl provideInstance(
      Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UpdateEmergencyContactUseCase> updateEmergencyContactUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor must run first, because the member injection that follows writes into an
    // existing instance.
    AccEmergencyContactPresenterImpl instance = new AccEmergencyContactPresenterImpl(contextProvider.get(), validationUseCasesProvider.get(), updateEmergencyContactUseCaseProvider.get());
    // These two steps match AccEmergencyContactPresenterImpl_MembersInjector.injectMembers, done
    // inline with the same providers.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static AccEmergencyContactPresenterImpl_Factory create(
      Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UpdateEmergencyContactUseCase> updateEmergencyContactUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AccEmergencyContactPresenterImpl_Factory(contextProvider, validationUseCasesProvider, updateEmergencyContactUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter without compositeDisposable or the emergency alerts use case. The caller
   * must inject them, for example with AccEmergencyContactPresenterImpl_MembersInjector, before
   * performEmergencyContactUpdate uses compositeDisposable.
   */
  public static AccEmergencyContactPresenterImpl newAccEmergencyContactPresenterImpl(
      Context context, ValidationUseCases validationUseCases,
      UpdateEmergencyContactUseCase updateEmergencyContactUseCase) {
    return new AccEmergencyContactPresenterImpl(context, validationUseCases, updateEmergencyContactUseCase);
  }
}
