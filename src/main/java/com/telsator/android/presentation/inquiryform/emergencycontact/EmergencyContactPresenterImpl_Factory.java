/*
 * Builds EmergencyContactPresenterImpl for Dagger from six providers. get delegates to
 * provideInstance, which constructs the presenter with the context, validation, save and fetch use
 * cases. It then sets the base presenter's CompositeDisposable and GetEmergencyAlertsUseCase
 * through BasePresenterImpl_MembersInjector. create wraps a set of providers in a factory.
 * newEmergencyContactPresenterImpl only calls the constructor and leaves member injection to the
 * caller.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EmergencyContactPresenterImpl_Factory implements Factory<EmergencyContactPresenterImpl> {
  /**
   * Each provider is queried once per get call; whether the resulting dependencies are shared
   * between presenters depends on how the providers are scoped.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public EmergencyContactPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Every call builds a new presenter rather than caching one.
   */
  @Override
  public EmergencyContactPresenterImpl get() {
    return provideInstance(contextProvider, validationUseCasesProvider, inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static EmergencyContactPresenterImpl provideInstance(
      Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction comes first, and the two member fields are set only afterwards, so the
    // constructor cannot rely on the disposable or the alerts use case.
    EmergencyContactPresenterImpl instance = new EmergencyContactPresenterImpl(contextProvider.get(), validationUseCasesProvider.get(), inquiryFormSaveUseCaseProvider.get(), getInquiryFormUseCaseProvider.get());
    // Both members are written through the base presenter's injector, because those fields belong
    // to the base class.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that captures the providers so a factory can be built without calling the
   * constructor directly.
   */
  public static EmergencyContactPresenterImpl_Factory create(
      Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new EmergencyContactPresenterImpl_Factory(contextProvider, validationUseCasesProvider, inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * No member injection happens here, so the caller must set the disposable and the alerts use
   * case separately, for example with the matching MembersInjector.
   */
  public static EmergencyContactPresenterImpl newEmergencyContactPresenterImpl(Context context,
      ValidationUseCases validationUseCases, InquiryFormSaveUseCase inquiryFormSaveUseCase,
      GetInquiryFormUseCase getInquiryFormUseCase) {
    return new EmergencyContactPresenterImpl(context, validationUseCases, inquiryFormSaveUseCase, getInquiryFormUseCase);
  }
}
