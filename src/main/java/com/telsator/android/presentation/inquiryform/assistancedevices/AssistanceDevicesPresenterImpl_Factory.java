/*
 * Builds AssistanceDevicesPresenterImpl instances for Dagger in two stages. provideInstance first
 * calls the constructor with the context and three use cases. It then sets the composite
 * disposable and GetEmergencyAlertsUseCase through BasePresenterImpl_MembersInjector, the same two
 * members that AssistanceDevicesPresenterImpl_MembersInjector sets. Each get() resolves all six
 * providers once and returns a new presenter, while newAssistanceDevicesPresenterImpl performs
 * only the constructor stage.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssistanceDevicesPresenterImpl_Factory implements Factory<AssistanceDevicesPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider;

  /**
   * Not a constructor argument of the presenter; it is consumed in the field-injection stage after
   * construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Like the composite disposable, this is written into a base-presenter member after
   * construction.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AssistanceDevicesPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.getEquipmentsUseCaseProvider = getEquipmentsUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AssistanceDevicesPresenterImpl get() {
    // Each call builds a separate presenter; whether the six dependencies are shared between
    // presenters depends on how their providers are scoped.
    return provideInstance(contextProvider, inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, getEquipmentsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AssistanceDevicesPresenterImpl provideInstance(Provider<Context> contextProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // While this constructor runs, the composite disposable and the emergency alerts use case are
    // not yet set, so the constructor cannot rely on them; the presenter's constructor only stores
    // its four arguments.
    AssistanceDevicesPresenterImpl instance = new AssistanceDevicesPresenterImpl(contextProvider.get(), inquiryFormSaveUseCaseProvider.get(), getInquiryFormUseCaseProvider.get(), getEquipmentsUseCaseProvider.get());
    // Injected after construction because these two members belong to BasePresenterImpl and are
    // not constructor parameters.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static AssistanceDevicesPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Stores the providers without resolving any of them.
    return new AssistanceDevicesPresenterImpl_Factory(contextProvider, inquiryFormSaveUseCaseProvider, getInquiryFormUseCaseProvider, getEquipmentsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AssistanceDevicesPresenterImpl newAssistanceDevicesPresenterImpl(Context context,
      InquiryFormSaveUseCase inquiryFormSaveUseCase, GetInquiryFormUseCase getInquiryFormUseCase,
      GetEquipmentsUseCase getEquipmentsUseCase) {
    // Leaves the composite disposable and the emergency alerts use case unset;
    // AssistanceDevicesPresenterImpl_MembersInjector can add them afterwards.
    return new AssistanceDevicesPresenterImpl(context, inquiryFormSaveUseCase, getInquiryFormUseCase, getEquipmentsUseCase);
  }
}
