/*
 * Creates AccAddressPresenterImpl instances for Dagger. It holds one Provider per dependency:
 * seven feed the constructor, and two, the CompositeDisposable and the GetEmergencyAlertsUseCase,
 * are set afterwards through BasePresenterImpl_MembersInjector. get() delegates to
 * provideInstance, which pulls a value from every provider and builds a new presenter on each
 * call. create only wraps the providers, while newAccAddressPresenterImpl builds a presenter from
 * plain values without the two injected members.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountaddress;

import android.content.Context;

import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.accountaddress.UpdateAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AccAddressPresenterImpl_Factory implements Factory<AccAddressPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<UpdateAddressUseCase> updateAddressUseCaseProvider;

  private final Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider;

  private final Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider;

  private final Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider;

  private final Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider;

  /**
   * These last two providers are not constructor arguments; their values are set on the
   * presenter's base class after it is built.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * The providers are stored as given, without calling get(), so no dependency is resolved until
   * get() runs.
   */
  public AccAddressPresenterImpl_Factory(
      Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.updateAddressUseCaseProvider = updateAddressUseCaseProvider;
    this.bookNewTripGetGooglePlacesDetailsUseCaseProvider = bookNewTripGetGooglePlacesDetailsUseCaseProvider;
    this.getPlaceDetailsByAddressUseCaseProvider = getPlaceDetailsByAddressUseCaseProvider;
    this.getPlaceDetailsByLatLongUseCaseProvider = getPlaceDetailsByLatLongUseCaseProvider;
    this.saveRecentPlacesUseCaseProvider = saveRecentPlacesUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AccAddressPresenterImpl get() {
    // The factory keeps no instance between calls, so each get() builds and returns a new
    // presenter.
    return provideInstance(contextProvider, validationUseCasesProvider, updateAddressUseCaseProvider, bookNewTripGetGooglePlacesDetailsUseCaseProvider, getPlaceDetailsByAddressUseCaseProvider, getPlaceDetailsByLatLongUseCaseProvider, saveRecentPlacesUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AccAddressPresenterImpl provideInstance(
      Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The arguments follow the constructor's parameter order. A parameter added to that
    // constructor needs a matching provider here and in create.
    AccAddressPresenterImpl instance = new AccAddressPresenterImpl(contextProvider.get(), validationUseCasesProvider.get(), updateAddressUseCaseProvider.get(), bookNewTripGetGooglePlacesDetailsUseCaseProvider.get(), getPlaceDetailsByAddressUseCaseProvider.get(), getPlaceDetailsByLatLongUseCaseProvider.get(), saveRecentPlacesUseCaseProvider.get());
    // Member injection runs after the constructor returns, so the constructor cannot use
    // compositeDisposable or the emergency alerts use case. Both are set before the instance is
    // returned, and performNext and the lookups depend on compositeDisposable when they call add.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the same nine providers, in the same order as the constructor,
   * and wraps them in a new factory.
   */
  public static AccAddressPresenterImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> bookNewTripGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AccAddressPresenterImpl_Factory(contextProvider, validationUseCasesProvider, updateAddressUseCaseProvider, bookNewTripGetGooglePlacesDetailsUseCaseProvider, getPlaceDetailsByAddressUseCaseProvider, getPlaceDetailsByLatLongUseCaseProvider, saveRecentPlacesUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds a presenter from plain values rather than providers. Unlike provideInstance, it does
   * not call the members injector, so compositeDisposable and the emergency alerts use case stay
   * unset until the caller sets them.
   */
  public static AccAddressPresenterImpl newAccAddressPresenterImpl(Context context,
      ValidationUseCases validationUseCases, UpdateAddressUseCase updateAddressUseCase,
      AarGetGooglePlacesDetailsUseCase bookNewTripGetGooglePlacesDetailsUseCase,
      GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
      GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
      AarSaveRecentPlacesUseCase saveRecentPlacesUseCase) {
    return new AccAddressPresenterImpl(context, validationUseCases, updateAddressUseCase, bookNewTripGetGooglePlacesDetailsUseCase, getPlaceDetailsByAddressUseCase, getPlaceDetailsByLatLongUseCase, saveRecentPlacesUseCase);
  }
}
