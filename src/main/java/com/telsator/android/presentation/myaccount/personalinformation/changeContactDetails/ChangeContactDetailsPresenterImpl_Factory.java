/*
 * Builds ChangeContactDetailsPresenterImpl objects for the Dagger graph from eight javax.inject
 * providers. The constructor and create only store the providers, and nothing is resolved until
 * get, which hands them to provideInstance. provideInstance pulls six dependencies into the
 * presenter's constructor. It then sets the compositeDisposable and the emergency alerts use case
 * through BasePresenterImpl_MembersInjector, so those two are absent while the constructor runs.
 * newChangeContactDetailsPresenterImpl takes ready values and performs only the constructor step.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.ChangeContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.CreateContactDetailsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.DeleteContactUseCase;
import com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails.GetPhoneNumberTypeUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked", "raw"})
public final class ChangeContactDetailsPresenterImpl_Factory implements Factory<ChangeContactDetailsPresenterImpl> {
  // Each dependency has its own provider, read once per presenter built. Whether successive
  // presenters share an object depends on how that provider is bound, not on this class.
  private final Provider<ValidationUseCases> mValidationUseCasesProvider;
  private final Provider<Context> mContextProvider;
  private final Provider<GetPhoneNumberTypeUseCase> getPhoneNumberTypeUseCaseProvider;
  private final Provider<DeleteContactUseCase> deleteContactUseCaseProvider;
  private final Provider<CreateContactDetailsUseCase> createContactDetailsUseCaseProvider;
  private final Provider<ChangeContactDetailsUseCase> changeContactDetailsUseCaseProvider;
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  // Only stores the references and calls no provider, so no dependency is created until get runs.
  public ChangeContactDetailsPresenterImpl_Factory(
      Provider<ValidationUseCases> mValidationUseCasesProvider,
      Provider<Context> mContextProvider,
      Provider<GetPhoneNumberTypeUseCase> getPhoneNumberTypeUseCaseProvider,
      Provider<DeleteContactUseCase> deleteContactUseCaseProvider,
      Provider<CreateContactDetailsUseCase> createContactDetailsUseCaseProvider,
      Provider<ChangeContactDetailsUseCase> changeContactDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.mValidationUseCasesProvider = mValidationUseCasesProvider;
    this.mContextProvider = mContextProvider;
    this.getPhoneNumberTypeUseCaseProvider = getPhoneNumberTypeUseCaseProvider;
    this.deleteContactUseCaseProvider = deleteContactUseCaseProvider;
    this.createContactDetailsUseCaseProvider = createContactDetailsUseCaseProvider;
    this.changeContactDetailsUseCaseProvider = changeContactDetailsUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public ChangeContactDetailsPresenterImpl get() {
    return provideInstance(mValidationUseCasesProvider, mContextProvider, getPhoneNumberTypeUseCaseProvider, deleteContactUseCaseProvider, createContactDetailsUseCaseProvider, changeContactDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  // Being static, it lets callers with their own providers build a presenter without a factory
  // instance. The two trailing providers feed the base-class members, not the constructor.
  public static ChangeContactDetailsPresenterImpl provideInstance(
      Provider<ValidationUseCases> mValidationUseCasesProvider,
      Provider<Context> mContextProvider,
      Provider<GetPhoneNumberTypeUseCase> getPhoneNumberTypeUseCaseProvider,
      Provider<DeleteContactUseCase> deleteContactUseCaseProvider,
      Provider<CreateContactDetailsUseCase> createContactDetailsUseCaseProvider,
      Provider<ChangeContactDetailsUseCase> changeContactDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The first six providers go straight into the constructor in declaration order.
    // compositeDisposableProvider and getEmergencyAlertsUseCaseProvider are not read yet.
    ChangeContactDetailsPresenterImpl instance = new ChangeContactDetailsPresenterImpl(mValidationUseCasesProvider.get(), mContextProvider.get(), getPhoneNumberTypeUseCaseProvider.get(), deleteContactUseCaseProvider.get(), createContactDetailsUseCaseProvider.get(), changeContactDetailsUseCaseProvider.get());
    // Member injection runs after construction, so code in the constructor sees neither the
    // disposable nor the emergency alerts use case. These two steps fill them in before the
    // instance is returned.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  // Wraps the providers in a factory for the graph to call later and is equivalent to calling the
  // constructor directly.
  public static ChangeContactDetailsPresenterImpl_Factory create(
      Provider<ValidationUseCases> mValidationUseCasesProvider,
      Provider<Context> mContextProvider,
      Provider<GetPhoneNumberTypeUseCase> getPhoneNumberTypeUseCaseProvider,
      Provider<DeleteContactUseCase> deleteContactUseCaseProvider,
      Provider<CreateContactDetailsUseCase> createContactDetailsUseCaseProvider,
      Provider<ChangeContactDetailsUseCase> changeContactDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ChangeContactDetailsPresenterImpl_Factory(mValidationUseCasesProvider, mContextProvider, getPhoneNumberTypeUseCaseProvider, deleteContactUseCaseProvider, createContactDetailsUseCaseProvider, changeContactDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  // Builds from already-resolved values and skips member injection. The returned presenter
  // therefore still lacks its compositeDisposable and emergency alerts use case until something
  // such as ChangeContactDetailsPresenterImpl_MembersInjector supplies them.
  public static ChangeContactDetailsPresenterImpl newChangeContactDetailsPresenterImpl(
      ValidationUseCases validationUseCases, Context context,
      GetPhoneNumberTypeUseCase getPhoneNumberTypeUseCase,
      DeleteContactUseCase deleteContactUseCase,
      CreateContactDetailsUseCase createContactDetailsUseCase,
      ChangeContactDetailsUseCase changeContactDetailsUseCase) {
    return new ChangeContactDetailsPresenterImpl(validationUseCases, context, getPhoneNumberTypeUseCase, deleteContactUseCase, createContactDetailsUseCase, changeContactDetailsUseCase);
  }
}
