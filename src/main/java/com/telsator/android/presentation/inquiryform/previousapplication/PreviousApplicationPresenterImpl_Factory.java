/*
 * Builds PreviousApplicationPresenterImpl objects for Dagger in two stages. First the four use
 * cases are passed to the constructor. Then the CompositeDisposable and GetEmergencyAlertsUseCase
 * are set on the new object through BasePresenterImpl_MembersInjector. get() hands the stored
 * providers to the static provideInstance, and create only wraps six providers into a factory.
 * newPreviousApplicationPresenterImpl runs the constructor alone. Each provider is asked once per
 * get(), so whether presenters share a dependency is up to that provider's scope, not this class.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PreviousApplicationPresenterImpl_Factory implements Factory<PreviousApplicationPresenterImpl> {
  /**
   * Providers are stored instead of resolved values, and the constructor only keeps them, so no
   * dependency is fetched until get() is called.
   */
  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<InquiryFormSubmitUseCase> inquiryFormSubmitUseCaseProvider;

  private final Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PreviousApplicationPresenterImpl_Factory(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<InquiryFormSubmitUseCase> inquiryFormSubmitUseCaseProvider,
      Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.inquiryFormSubmitUseCaseProvider = inquiryFormSubmitUseCaseProvider;
    this.deleteInquiryFormUseCaseProvider = deleteInquiryFormUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public PreviousApplicationPresenterImpl get() {
    // Each call builds a new presenter and makes six fresh provider requests, so two get() calls
    // give two separate presenters.
    return provideInstance(inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, inquiryFormSubmitUseCaseProvider, deleteInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static PreviousApplicationPresenterImpl provideInstance(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<InquiryFormSubmitUseCase> inquiryFormSubmitUseCaseProvider,
      Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The arguments must stay in the constructor's parameter order: save, get, submit, delete. All
    // four use cases are fetched before the presenter exists.
    PreviousApplicationPresenterImpl instance = new PreviousApplicationPresenterImpl(inquiryFormSaveUseCaseProvider.get(), getInquiryFormUseCaseProvider.get(), inquiryFormSubmitUseCaseProvider.get(), deleteInquiryFormUseCaseProvider.get());
    // The two base presenter members are set only after the constructor has returned, so the
    // constructor cannot rely on them. The presenter is returned only once both are set.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Creating the factory resolves nothing; it just captures the six providers for later get()
   * calls.
   */
  public static PreviousApplicationPresenterImpl_Factory create(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<InquiryFormSubmitUseCase> inquiryFormSubmitUseCaseProvider,
      Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PreviousApplicationPresenterImpl_Factory(inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, inquiryFormSubmitUseCaseProvider, deleteInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * This skips both member injections. A caller using it must set the disposable and the alerts
   * use case itself, for example with PreviousApplicationPresenterImpl_MembersInjector.
   */
  public static PreviousApplicationPresenterImpl newPreviousApplicationPresenterImpl(
      InquiryFormSaveUseCase inquiryFormSaveUseCase, GetInquiryFormUseCase getInquiryFormUseCase,
      InquiryFormSubmitUseCase inquiryFormSubmitUseCase,
      DeleteInquiryFormUseCase deleteInquiryFormUseCase) {
    return new PreviousApplicationPresenterImpl(inquiryFormSaveUseCase, getInquiryFormUseCase, inquiryFormSubmitUseCase, deleteInquiryFormUseCase);
  }
}
