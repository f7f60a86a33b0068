/*
 * Builds BookATripPresenterImpl instances for Dagger from fourteen providers: twelve feed the
 * presenter's constructor, and two more (the CompositeDisposable and the emergency-alerts use
 * case) are set afterwards through BasePresenterImpl_MembersInjector. The constructor only stores
 * the providers, so no dependency is resolved until get() runs. get() delegates to the static
 * provideInstance, which lets the same wiring be used without holding a factory object. create is
 * the static way to build a factory, and newBookATripPresenterImpl builds a presenter from ready
 * values but leaves the two injected base-class fields unset.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.content.Context;

import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase;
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

public final class BookATripPresenterImpl_Factory implements Factory<BookATripPresenterImpl> {
  /**
   * Each provider field is asked for a value every time get() builds a presenter; whether that
   * value is new or shared depends on how the provider was bound in the Dagger graph, not on this
   * class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider;

  private final Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider;

  private final Provider<BookATripUseCase> bookATripUseCaseProvider;

  private final Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider;

  private final Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider;

  private final Provider<BookATripResultUseCase> bookATripResultUseCaseProvider;

  private final Provider<GetCutoffTimeUseCase> getCutoffTimeUseCaseProvider;

  private final Provider<GetServerTimeUseCase> getServerTimeUseCaseProvider;

  /**
   * Not passed to the presenter's constructor; it is used only for the member injection that
   * follows construction in provideInstance.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Like compositeDisposableProvider, this one feeds only the base-class member injection, never
   * the constructor.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BookATripPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<BookATripUseCase> bookATripUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<BookATripResultUseCase> bookATripResultUseCaseProvider,
      Provider<GetCutoffTimeUseCase> getCutoffTimeUseCaseProvider,
      Provider<GetServerTimeUseCase> getServerTimeUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only the providers are stored here and none is called, so building the factory creates none
    // of the use cases or the context.
    this.contextProvider = contextProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.getClientDetailsUseCaseProvider = getClientDetailsUseCaseProvider;
    this.saveRecentPlacesUseCaseProvider = saveRecentPlacesUseCaseProvider;
    this.bookATripUseCaseProvider = bookATripUseCaseProvider;
    this.aarGetGooglePlacesDetailsUseCaseProvider = aarGetGooglePlacesDetailsUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.getPlaceDetailsByAddressUseCaseProvider = getPlaceDetailsByAddressUseCaseProvider;
    this.getPlaceDetailsByLatLongUseCaseProvider = getPlaceDetailsByLatLongUseCaseProvider;
    this.bookATripResultUseCaseProvider = bookATripResultUseCaseProvider;
    this.getCutoffTimeUseCaseProvider = getCutoffTimeUseCaseProvider;
    this.getServerTimeUseCaseProvider = getServerTimeUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Every call builds a brand-new presenter, because provideInstance always calls the constructor
   * and resolves every provider again.
   */
  @Override
  public BookATripPresenterImpl get() {
    return provideInstance(contextProvider, validationUseCasesProvider, getClientDetailsUseCaseProvider, saveRecentPlacesUseCaseProvider, bookATripUseCaseProvider, aarGetGooglePlacesDetailsUseCaseProvider, getUserProfileUseCaseProvider, getPlaceDetailsByAddressUseCaseProvider, getPlaceDetailsByLatLongUseCaseProvider, bookATripResultUseCaseProvider, getCutoffTimeUseCaseProvider, getServerTimeUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Order matters here: the presenter is constructed first and only then receives its injected
   * base-class fields, so those two fields are still unset while the presenter's constructor runs.
   */
  public static BookATripPresenterImpl provideInstance(Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<BookATripUseCase> bookATripUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<BookATripResultUseCase> bookATripResultUseCaseProvider,
      Provider<GetCutoffTimeUseCase> getCutoffTimeUseCaseProvider,
      Provider<GetServerTimeUseCase> getServerTimeUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Resolves the twelve constructor providers in the constructor's parameter order; because
    // every parameter has a distinct type, passing them in the wrong order would not compile.
    BookATripPresenterImpl instance = new BookATripPresenterImpl(contextProvider.get(), validationUseCasesProvider.get(), getClientDetailsUseCaseProvider.get(), saveRecentPlacesUseCaseProvider.get(), bookATripUseCaseProvider.get(), aarGetGooglePlacesDetailsUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), getPlaceDetailsByAddressUseCaseProvider.get(), getPlaceDetailsByLatLongUseCaseProvider.get(), bookATripResultUseCaseProvider.get(), getCutoffTimeUseCaseProvider.get(), getServerTimeUseCaseProvider.get());
    // Sets the CompositeDisposable on the base presenter, which is where the presenter keeps its
    // subscriptions.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Sets the emergency-alerts use case on the base presenter; this is the last step before the
    // fully wired instance is returned.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the fourteen providers in a factory without resolving any of
   * them.
   */
  public static BookATripPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<GetClientDetailsUseCase> getClientDetailsUseCaseProvider,
      Provider<AarSaveRecentPlacesUseCase> saveRecentPlacesUseCaseProvider,
      Provider<BookATripUseCase> bookATripUseCaseProvider,
      Provider<AarGetGooglePlacesDetailsUseCase> aarGetGooglePlacesDetailsUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<GetPlaceDetailsByAddressUseCase> getPlaceDetailsByAddressUseCaseProvider,
      Provider<GetPlaceDetailsByLatLongUseCase> getPlaceDetailsByLatLongUseCaseProvider,
      Provider<BookATripResultUseCase> bookATripResultUseCaseProvider,
      Provider<GetCutoffTimeUseCase> getCutoffTimeUseCaseProvider,
      Provider<GetServerTimeUseCase> getServerTimeUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BookATripPresenterImpl_Factory(contextProvider, validationUseCasesProvider, getClientDetailsUseCaseProvider, saveRecentPlacesUseCaseProvider, bookATripUseCaseProvider, aarGetGooglePlacesDetailsUseCaseProvider, getUserProfileUseCaseProvider, getPlaceDetailsByAddressUseCaseProvider, getPlaceDetailsByLatLongUseCaseProvider, bookATripResultUseCaseProvider, getCutoffTimeUseCaseProvider, getServerTimeUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds a presenter directly from resolved values and skips member injection, so a caller using
   * this path must set the CompositeDisposable and the emergency-alerts use case itself, for
   * example through BookATripPresenterImpl_MembersInjector.
   */
  public static BookATripPresenterImpl newBookATripPresenterImpl(Context context,
      ValidationUseCases validationUseCases, GetClientDetailsUseCase getClientDetailsUseCase,
      AarSaveRecentPlacesUseCase saveRecentPlacesUseCase,
      BookATripUseCase bookATripUseCaseBoundary,
      AarGetGooglePlacesDetailsUseCase aarGetGooglePlacesDetailsUseCase,
      GetUserProfileUseCase getUserProfileUseCase,
      GetPlaceDetailsByAddressUseCase getPlaceDetailsByAddressUseCase,
      GetPlaceDetailsByLatLongUseCase getPlaceDetailsByLatLongUseCase,
      BookATripResultUseCase bookATripResultUseCase,
      GetCutoffTimeUseCase getCutoffTimeUseCase, GetServerTimeUseCase getServerTimeUseCase) {
    // The argument named bookATripUseCaseBoundary is the BookATripUseCase and goes into the fifth
    // constructor slot.
    return new BookATripPresenterImpl(context, validationUseCases, getClientDetailsUseCase, saveRecentPlacesUseCase, bookATripUseCaseBoundary, aarGetGooglePlacesDetailsUseCase, getUserProfileUseCase, getPlaceDetailsByAddressUseCase, getPlaceDetailsByLatLongUseCase, bookATripResultUseCase, getCutoffTimeUseCase, getServerTimeUseCase);
  }
}
