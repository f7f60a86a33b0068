/*
 * Builds LanguagePreferencePresenterImpl objects for Dagger from eight providers. get() forwards
 * the stored providers to provideInstance. provideInstance resolves six of them into the
 * presenter's constructor, then passes the CompositeDisposable and GetEmergencyAlertsUseCase to
 * BasePresenterImpl_MembersInjector for the inherited members. Construction has to come first,
 * because those two members can only be set on an existing object.
 * newLanguagePreferencePresenterImpl takes ready values and runs only the constructor.
 */
package com.telsator.android.presentation.inquiryform.languagepreference;

import android.content.Context;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class LanguagePreferencePresenterImpl_Factory implements Factory<LanguagePreferencePresenterImpl> {
  /**
   * Context and five inquiry-form use cases feed the constructor. The last two providers feed only
   * the inherited members.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<SaveTokenUseCase> saveTokenUseCaseProvider;

  private final Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider;

  private final Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Every parameter type here differs, so a swapped argument fails to compile rather than wiring a
   * dependency into the wrong slot.
   */
  public LanguagePreferencePresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider,
      Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider,
      Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only stores the providers; no dependency is created until get() is called.
    this.contextProvider = contextProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.saveTokenUseCaseProvider = saveTokenUseCaseProvider;
    this.getEquipmentsUseCaseProvider = getEquipmentsUseCaseProvider;
    this.deleteInquiryFormUseCaseProvider = deleteInquiryFormUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public LanguagePreferencePresenterImpl get() {
    // Each get() yields a new presenter. The providers are asked again every time, so they decide
    // whether the context and use cases are shared across presenters.
    return provideInstance(contextProvider, getInquiryFormUseCaseProvider, inquiryFormSaveUseCaseProvider, saveTokenUseCaseProvider, getEquipmentsUseCaseProvider, deleteInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Static, so other wiring code can build the presenter from providers without creating this
   * factory.
   */
  public static LanguagePreferencePresenterImpl provideInstance(Provider<Context> contextProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider,
      Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider,
      Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Java evaluates these arguments left to right in constructor order, so if a provider throws,
    // construction stops before any later provider is asked.
    LanguagePreferencePresenterImpl instance = new LanguagePreferencePresenterImpl(contextProvider.get(), getInquiryFormUseCaseProvider.get(), inquiryFormSaveUseCaseProvider.get(), saveTokenUseCaseProvider.get(), getEquipmentsUseCaseProvider.get(), deleteInquiryFormUseCaseProvider.get());
    // These are set after construction, so the constructor body cannot see the disposable or the
    // alerts use case passed here.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry for wiring code that wraps the providers without resolving any of them.
   */
  public static LanguagePreferencePresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider,
      Provider<GetEquipmentsUseCase> getEquipmentsUseCaseProvider,
      Provider<DeleteInquiryFormUseCase> deleteInquiryFormUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new LanguagePreferencePresenterImpl_Factory(contextProvider, getInquiryFormUseCaseProvider, inquiryFormSaveUseCaseProvider, saveTokenUseCaseProvider, getEquipmentsUseCaseProvider, deleteInquiryFormUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Arguments go to the constructor in the same order as in provideInstance.
   */
  public static LanguagePreferencePresenterImpl newLanguagePreferencePresenterImpl(Context context, GetInquiryFormUseCase getInquiryFormUseCase, InquiryFormSaveUseCase inquiryFormSaveUseCase, SaveTokenUseCase saveTokenUseCase, GetEquipmentsUseCase getEquipmentsUseCase, DeleteInquiryFormUseCase deleteInquiryFormUseCase) {
    return new LanguagePreferencePresenterImpl(context, getInquiryFormUseCase, inquiryFormSaveUseCase, saveTokenUseCase, getEquipmentsUseCase, deleteInquiryFormUseCase);
  }
}
