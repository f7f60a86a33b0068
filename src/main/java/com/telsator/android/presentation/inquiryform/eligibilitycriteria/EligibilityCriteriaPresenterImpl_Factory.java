/*
 * Builds fully wired eligibility criteria presenters for Dagger. The factory stores four providers
 * when it is created. Each get call pulls values from those providers, constructs the presenter
 * with the two use cases, and then injects the disposable container and the emergency alerts use
 * case into its base-class members. Static helpers let callers build the factory, or a presenter
 * with only its constructor run, without needing a factory instance.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EligibilityCriteriaPresenterImpl_Factory implements Factory<EligibilityCriteriaPresenterImpl> {
  // The providers are kept rather than their values, so each dependency is resolved only when a
  // presenter is requested and follows whatever scoping its provider applies.
  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public EligibilityCriteriaPresenterImpl_Factory(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  // Delegates to provideInstance, so every call builds a new presenter; whether the injected
  // objects are shared depends on the providers, not on this factory.
  @Override
  public EligibilityCriteriaPresenterImpl get() {
    return provideInstance(inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static EligibilityCriteriaPresenterImpl provideInstance(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The presenter is constructed first because the member injection below writes into an
    // existing instance.
    EligibilityCriteriaPresenterImpl instance = new EligibilityCriteriaPresenterImpl(inquiryFormSaveUseCaseProvider.get(), getInquiryFormUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  // Each call returns a new factory; the providers are stored as given, and none of them is
  // resolved until get is called.
  public static EligibilityCriteriaPresenterImpl_Factory create(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new EligibilityCriteriaPresenterImpl_Factory(inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  // Only the constructor runs here, so this method does not inject the disposable container or the
  // emergency alerts use case; the caller must supply them.
  public static EligibilityCriteriaPresenterImpl newEligibilityCriteriaPresenterImpl(
      InquiryFormSaveUseCase inquiryFormSaveUseCase, GetInquiryFormUseCase getInquiryFormUseCase) {
    return new EligibilityCriteriaPresenterImpl(inquiryFormSaveUseCase,getInquiryFormUseCase);
  }
}
