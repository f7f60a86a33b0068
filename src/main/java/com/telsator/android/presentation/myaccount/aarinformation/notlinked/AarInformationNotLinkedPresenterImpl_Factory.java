/*
 * Builds AarInformationNotLinkedPresenterImpl instances for Dagger in two stages: the four use
 * cases go to the constructor, then the shared base-presenter fields (CompositeDisposable and
 * GetEmergencyAlertsUseCase) are set through BasePresenterImpl_MembersInjector. get() hands the
 * stored providers to the static provideInstance, which asks every provider for a value on each
 * call, so whether presenters share objects depends on how each provider is scoped. create() only
 * wraps providers in a factory, while newAarInformationNotLinkedPresenterImpl() builds a presenter
 * from ready values and does not perform the second stage.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationSubmitUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarPersonalInfoNotLinkedUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationNotLinkedPresenterImpl_Factory implements Factory<AarInformationNotLinkedPresenterImpl> {
  /**
   * Each provider is held rather than resolved here, so nothing is created until get() runs.
   */
  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<AarInformationSubmitUseCase> aarInformationSubmitUseCaseProvider;

  private final Provider<AarPersonalInfoNotLinkedUseCase> aarPersonalInfoNotLinkedUseCaseProvider;

  private final Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarInformationNotLinkedPresenterImpl_Factory(
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<AarInformationSubmitUseCase> aarInformationSubmitUseCaseProvider,
      Provider<AarPersonalInfoNotLinkedUseCase> aarPersonalInfoNotLinkedUseCaseProvider,
      Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.aarInformationSubmitUseCaseProvider = aarInformationSubmitUseCaseProvider;
    this.aarPersonalInfoNotLinkedUseCaseProvider = aarPersonalInfoNotLinkedUseCaseProvider;
    this.userProfileSaveUseCaseProvider = userProfileSaveUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AarInformationNotLinkedPresenterImpl get() {
    // Each call yields a new presenter instance, because provideInstance always calls the
    // constructor.
    return provideInstance(validationUseCasesProvider, aarInformationSubmitUseCaseProvider, aarPersonalInfoNotLinkedUseCaseProvider, userProfileSaveUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AarInformationNotLinkedPresenterImpl provideInstance(
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<AarInformationSubmitUseCase> aarInformationSubmitUseCaseProvider,
      Provider<AarPersonalInfoNotLinkedUseCase> aarPersonalInfoNotLinkedUseCaseProvider,
      Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The providers are resolved in parameter order. The constructor must return before the two
    // injector calls below, because they need the finished instance.
    AarInformationNotLinkedPresenterImpl instance = new AarInformationNotLinkedPresenterImpl(validationUseCasesProvider.get(), aarInformationSubmitUseCaseProvider.get(), aarPersonalInfoNotLinkedUseCaseProvider.get(), userProfileSaveUseCaseProvider.get());
    // The base fields are set only after the constructor has returned, so the constructor has no
    // access to these values.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Without this call the presenter would be built but would lack its emergency-alerts use case,
    // unlike presenters obtained through get().
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers. No provider is queried until get() is called on the result.
   */
  public static AarInformationNotLinkedPresenterImpl_Factory create(
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<AarInformationSubmitUseCase> aarInformationSubmitUseCaseProvider,
      Provider<AarPersonalInfoNotLinkedUseCase> aarPersonalInfoNotLinkedUseCaseProvider,
      Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarInformationNotLinkedPresenterImpl_Factory(validationUseCasesProvider, aarInformationSubmitUseCaseProvider, aarPersonalInfoNotLinkedUseCaseProvider, userProfileSaveUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds with constructor values only. The compositeDisposable and emergency-alerts fields are
   * not set here, so a caller needing them must also run
   * AarInformationNotLinkedPresenterImpl_MembersInjector on the result.
   */
  public static AarInformationNotLinkedPresenterImpl newAarInformationNotLinkedPresenterImpl(
      ValidationUseCases validationUseCases, AarInformationSubmitUseCase aarInformationSubmitUseCase,
      AarPersonalInfoNotLinkedUseCase aarPersonalInfoNotLinkedUseCase,
      UserProfileSaveUseCase userProfileSaveUseCase) {
    return new AarInformationNotLinkedPresenterImpl(validationUseCases, aarInformationSubmitUseCase, aarPersonalInfoNotLinkedUseCase, userProfileSaveUseCase);
  }
}
