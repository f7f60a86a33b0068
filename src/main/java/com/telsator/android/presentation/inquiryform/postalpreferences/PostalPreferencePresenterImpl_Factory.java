/*
 * Creates PostalPreferencePresenterImpl instances from five providers. Three providers feed the
 * constructor: the save, form and postal preference use cases. The other two, the composite
 * disposable and the emergency alerts use case, are written into base presenter fields right after
 * construction. Those two base fields are therefore still unset while the constructor runs, so the
 * constructor must not use them. Each get() builds a new presenter and calls each provider once.
 */
package com.telsator.android.presentation.inquiryform.postalpreferences;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PostalPreferencePresenterImpl_Factory implements Factory<PostalPreferencePresenterImpl> {
  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<GetPostalPrefUseCase> getPostalPrefUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Used only to fill the base presenter's field; the postal preference presenter itself does not
   * read it.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PostalPreferencePresenterImpl_Factory(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<GetPostalPrefUseCase> getPostalPrefUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.getPostalPrefUseCaseProvider = getPostalPrefUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public PostalPreferencePresenterImpl get() {
    // Delegates to the static method, so construction and field order are defined in one place.
    return provideInstance(inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, getPostalPrefUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static PostalPreferencePresenterImpl provideInstance(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<GetPostalPrefUseCase> getPostalPrefUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Arguments follow the constructor's order: save use case, then form use case, then postal
    // preference use case.
    PostalPreferencePresenterImpl instance = new PostalPreferencePresenterImpl(inquiryFormSaveUseCaseProvider.get(), getInquiryFormUseCaseProvider.get(), getPostalPrefUseCaseProvider.get());
    // Members are injected only after the constructor returns, in base-class order: the disposable
    // first, then the emergency alerts use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is drawn from them until get() is called.
   */
  public static PostalPreferencePresenterImpl_Factory create(
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<GetPostalPrefUseCase> getPostalPrefUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PostalPreferencePresenterImpl_Factory(inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, getPostalPrefUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds a presenter through the constructor alone, leaving the disposable and emergency alerts
   * fields for a members injector to fill.
   */
  public static PostalPreferencePresenterImpl newPostalPreferencePresenterImpl(
      InquiryFormSaveUseCase inquiryFormSaveUseCase, GetInquiryFormUseCase getInquiryFormUseCase,
      GetPostalPrefUseCase getPostalPrefUseCase) {
    return new PostalPreferencePresenterImpl(inquiryFormSaveUseCase, getInquiryFormUseCase, getPostalPrefUseCase);
  }
}
