/*
 * Dagger factory that builds the subscription presenter. It calls the presenter's injected
 * constructor with nine dependencies, then sets the composite disposable and the emergency alerts
 * use case through BasePresenterImpl_MembersInjector. get asks each provider for a value on every
 * call, so whether instances are shared depends on the providers handed to create.
 * newRequestASubscriptionPresenterImpl builds an instance with the constructor alone and leaves
 * member injection to the caller.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import android.content.Context;

import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.accessaride.book.subscription.RequestNewSubscriptionUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RequestASubscriptionPresenterImpl_Factory
    implements Factory<RequestASubscriptionPresenterImpl> {
  /**
   * One provider per dependency, held for the factory's lifetime; none is asked for a value until
   * get or provideInstance runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<RequestNewSubscriptionUseCase> requestNewSubscriptionUseCaseProvider;

  private final Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<AarGetGooglePlacesDetailsUseCase>
      aarGetGooglePlacesDetailsUseCaseProvider;

  private final Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider;

  private final Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider;

  private final Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider;

  /**
   * The last two providers feed member injection after construction, not the constructor, because
   * those fields belong to the base presenter.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RequestASubscriptionPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<RequestNewSubscriptionUseCase> requestNewSubscriptionUseCaseProvider,
      Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.requestNewSubscriptionUseCaseProvider = requestNewSubscriptionUseCaseProvider;
    this.getClientDetailsUseCaseProvider = getClientDetailsUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.aarGetGooglePlacesDetailsUseCaseProvider = aarGetGooglePlacesDetailsUseCaseProvider;
    this.getPlaceDetailsByAddressUseCaseProvider = getPlaceDetailsByAddressUseCaseProvider;
    this.getPlaceDetailsByLatLongUseCaseProvider = getPlaceDetailsByLatLongUseCaseProvider;
    this.saveRecentPlacesUseCaseProvider = saveRecentPlacesUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Each call builds and returns a new presenter.
   */
  @Override
  public RequestASubscriptionPresenterImpl get() {
    return provideInstance(contextProvider, validationUseCasesProvider,
        requestNewSubscriptionUseCaseProvider, getClientDetailsUseCaseProvider,
        getUserProfileUseCaseProvider, aarGetGooglePlacesDetailsUseCaseProvider,
        getPlaceDetailsByAddressUseCaseProvider, getPlaceDetailsByLatLongUseCaseProvider,
        saveRecentPlacesUseCaseProvider, compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds the presenter in two steps: constructor first, then member injection. Until the
   * injection calls run, this method has not set the composite disposable or the emergency alerts
   * use case, so the constructor must not rely on them.
   */
  public static RequestASubscriptionPresenterImpl provideInstance(
      Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<RequestNewSubscriptionUseCase> requestNewSubscriptionUseCaseProvider,
      Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor arguments follow the constructor's parameter order; swapping two providers of
    // the same type would not be caught by the type checker.
    RequestASubscriptionPresenterImpl instance = new RequestASubscriptionPresenterImpl(
        contextProvider.get(), validationUseCasesProvider.get(),
        requestNewSubscriptionUseCaseProvider.get(), getClientDetailsUseCaseProvider.get(),
        getUserProfileUseCaseProvider.get(), aarGetGooglePlacesDetailsUseCaseProvider.get(),
        getPlaceDetailsByAddressUseCaseProvider.get(), getPlaceDetailsByLatLongUseCaseProvider.get(),
        saveRecentPlacesUseCaseProvider.get());
    // Injection happens here, after construction and before the instance is returned, so callers
    // of get receive a presenter with both base members already set.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance,
        compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector
        .injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a factory without reading any of them; values are fetched only when get
   * is called.
   */
  public static RequestASubscriptionPresenterImpl_Factory create(
      Provider<Context> contextProvider, Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<RequestNewSubscriptionUseCase> requestNewSubscriptionUseCaseProvider,
      Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RequestASubscriptionPresenterImpl_Factory(contextProvider,
        validationUseCasesProvider, requestNewSubscriptionUseCaseProvider,
        getClientDetailsUseCaseProvider, getUserProfileUseCaseProvider,
        aarGetGooglePlacesDetailsUseCaseProvider, getPlaceDetailsByAddressUseCaseProvider,
        getPlaceDetailsByLatLongUseCaseProvider, saveRecentPlacesUseCaseProvider,
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Calls only the constructor; the composite disposable and the emergency alerts use case are not
   * set here and must be injected separately, for example through the members injector.
   */
  public static RequestASubscriptionPresenterImpl newRequestASubscriptionPresenterImpl(
      Context context, ValidationUseCases validationUseCases,
      RequestNewSubscriptionUseCase requestNewSubscriptionUseCase,
      GetClientDetailsUseCase getClientDetailsUseCase,
      GetUserProfileUseCase getUserProfileUseCase,
      AarGetGooglePlacesDetailsUseCase aarGetGooglePlacesDetailsUseCase,
      GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
      GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
      AarSaveRecentPlacesUseCase saveRecentPlacesUseCase) {
    return new RequestASubscriptionPresenterImpl(context, validationUseCases,
        requestNewSubscriptionUseCase, getClientDetailsUseCase, getUserProfileUseCase,
        aarGetGooglePlacesDetailsUseCase, getPlaceDetailsByAddressUseCase,
        getPlaceDetailsByLatLongUseCase, saveRecentPlacesUseCase);
  }
}
