/*
 * Builds a fully wired PersonalDetailsPresenterImpl from ten dependency providers. The first eight
 * are passed to its constructor, and the last two are set afterwards through
 * BasePresenterImpl_MembersInjector. get() forwards the stored providers to provideInstance, so
 * every call constructs a new presenter and asks each provider for a value again. create wraps a
 * set of providers in a factory. newPersonalDetailsPresenterImpl builds from ready values and
 * skips member injection.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import android.content.Context;

import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalDetailsPresenterImpl_Factory implements Factory<PersonalDetailsPresenterImpl> {
  /**
   * Ten providers are stored here. The first eight feed the presenter constructor in declaration
   * order. The composite disposable and emergency alerts providers are used only for member
   * injection after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

  private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

  private final Provider<AarGetGooglePlacesDetailsUseCase>
      bookNewTripGetGooglePlacesDetailsUseCaseProvider;

  private final Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider;

  private final Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider;

  private final Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PersonalDetailsPresenterImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
    this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
    this.bookNewTripGetGooglePlacesDetailsUseCaseProvider =
        bookNewTripGetGooglePlacesDetailsUseCaseProvider;
    this.getPlaceDetailsByAddressUseCaseProvider = getPlaceDetailsByAddressUseCaseProvider;
    this.getPlaceDetailsByLatLongUseCaseProvider = getPlaceDetailsByLatLongUseCaseProvider;
    this.saveRecentPlacesUseCaseProvider = saveRecentPlacesUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * This method keeps no cached instance. Each call goes through provideInstance, so two calls
   * give two presenters, and every provider's get() is called again each time.
   */
  @Override
  public PersonalDetailsPresenterImpl get() {
    return provideInstance(
        contextProvider,
        validationUseCasesProvider,
        inquiryFormSaveUseCaseProvider,
        getInquiryFormUseCaseProvider,
        bookNewTripGetGooglePlacesDetailsUseCaseProvider,
        getPlaceDetailsByAddressUseCaseProvider,
        getPlaceDetailsByLatLongUseCaseProvider,
        saveRecentPlacesUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Because this is static and takes the providers as arguments, callers can build a presenter
   * from any provider set without creating a factory first.
   */
  public static PersonalDetailsPresenterImpl provideInstance(
      Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Java evaluates constructor arguments left to right, so the eight providers are queried in
    // the order listed. Reordering them here would change which use case lands in which
    // constructor parameter.
    PersonalDetailsPresenterImpl instance =
        new PersonalDetailsPresenterImpl(
            contextProvider.get(),
            validationUseCasesProvider.get(),
            inquiryFormSaveUseCaseProvider.get(),
            getInquiryFormUseCaseProvider.get(),
            bookNewTripGetGooglePlacesDetailsUseCaseProvider.get(),
            getPlaceDetailsByAddressUseCaseProvider.get(),
            getPlaceDetailsByLatLongUseCaseProvider.get(),
            saveRecentPlacesUseCaseProvider.get());
    // Member injection runs only after the constructor returns. Any code running inside the
    // PersonalDetailsPresenterImpl constructor therefore runs before the composite disposable and
    // emergency alerts use case have been set.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * This only stores the providers; no provider is queried until get() is called.
   */
  public static PersonalDetailsPresenterImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
      Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PersonalDetailsPresenterImpl_Factory(
        contextProvider,
        validationUseCasesProvider,
        inquiryFormSaveUseCaseProvider,
        getInquiryFormUseCaseProvider,
        bookNewTripGetGooglePlacesDetailsUseCaseProvider,
        getPlaceDetailsByAddressUseCaseProvider,
        getPlaceDetailsByLatLongUseCaseProvider,
        saveRecentPlacesUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * This builds the presenter from plain values and does not inject members. The caller must set
   * the composite disposable and emergency alerts use case separately, for example through
   * PersonalDetailsPresenterImpl_MembersInjector, before the presenter relies on them.
   */
  public static PersonalDetailsPresenterImpl newPersonalDetailsPresenterImpl(
      Context context,
      ValidationUseCases validationUseCases,
      InquiryFormSaveUseCase inquiryFormSaveUseCase,
      GetInquiryFormUseCase getInquiryFormUseCase,
      AarGetGooglePlacesDetailsUseCase bookNewTripGetGooglePlacesDetailsUseCase,
      GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
      GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
      AarSaveRecentPlacesUseCase saveRecentPlacesUseCase) {
    return new PersonalDetailsPresenterImpl(
        context,
        validationUseCases,
        inquiryFormSaveUseCase,
        getInquiryFormUseCase,
        bookNewTripGetGooglePlacesDetailsUseCase,
        getPlaceDetailsByAddressUseCase,
        getPlaceDetailsByLatLongUseCase,
        saveRecentPlacesUseCase);
  }
}
