/*
 * Builds LocationSearchPresenterImpl instances with all of their dependencies. get delegates to
 * provideInstance, which passes four use cases to the presenter's constructor and then sets the
 * composite disposable and the emergency-alerts use case inherited from BasePresenterImpl through
 * that class's injector helpers. Each get call asks all six providers once and returns a new
 * presenter; nothing is cached here. newLocationSearchPresenterImpl does the construction step
 * only and leaves the two inherited fields unset for a caller to fill, for example with
 * LocationSearchPresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.tripplanner.locationsearch;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LocationSearchPresenterImpl_Factory implements Factory<LocationSearchPresenterImpl> {
  private final Provider<GetRecentPlacesUseCase> getRecentPlacesUseCaseProvider;

  private final Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider;

  private final Provider<GetLocalLocationUseCase> getLocalLocationUseCaseProvider;

  private final Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider;

  /**
   * This provider and the next one are not constructor arguments; provideInstance uses them only
   * to set fields after the presenter is built.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public LocationSearchPresenterImpl_Factory(
      Provider<GetRecentPlacesUseCase> getRecentPlacesUseCaseProvider,
      Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider,
      Provider<GetLocalLocationUseCase> getLocalLocationUseCaseProvider,
      Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getRecentPlacesUseCaseProvider = getRecentPlacesUseCaseProvider;
    this.googlePlacesUseCaseProvider = googlePlacesUseCaseProvider;
    this.getLocalLocationUseCaseProvider = getLocalLocationUseCaseProvider;
    this.storeLocalLocationSearchUseCaseProvider = storeLocalLocationSearchUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance, so instance-based and static callers go through the
   * same construction steps.
   */
  @Override
  public LocationSearchPresenterImpl get() {
    return provideInstance(getRecentPlacesUseCaseProvider, googlePlacesUseCaseProvider, getLocalLocationUseCaseProvider, storeLocalLocationSearchUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Static so a component can build the presenter from providers without holding a factory object.
   * The order is construction first, then field injection; the base-class fields cannot be set
   * before the object exists.
   */
  public static LocationSearchPresenterImpl provideInstance(
      Provider<GetRecentPlacesUseCase> getRecentPlacesUseCaseProvider,
      Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider,
      Provider<GetLocalLocationUseCase> getLocalLocationUseCaseProvider,
      Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Argument order must match the constructor: recent places, Google places, local location,
    // then storing local searches. Swapping two providers of different types would not compile,
    // but the order here is what ties each provider to its parameter.
    LocationSearchPresenterImpl instance = new LocationSearchPresenterImpl(getRecentPlacesUseCaseProvider.get(), googlePlacesUseCaseProvider.get(), getLocalLocationUseCaseProvider.get(), storeLocalLocationSearchUseCaseProvider.get());
    // Sets BasePresenterImpl's compositeDisposable; until this line it is still unset on the new
    // instance.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // Sets the inherited emergency-alerts use case last, after which the presenter is returned
    // fully populated.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without calling any of them; values are fetched only when
   * get runs.
   */
  public static LocationSearchPresenterImpl_Factory create(
      Provider<GetRecentPlacesUseCase> getRecentPlacesUseCaseProvider,
      Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider,
      Provider<GetLocalLocationUseCase> getLocalLocationUseCaseProvider,
      Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new LocationSearchPresenterImpl_Factory(getRecentPlacesUseCaseProvider, googlePlacesUseCaseProvider, getLocalLocationUseCaseProvider, storeLocalLocationSearchUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds the presenter from ready values with the constructor alone, skipping both base-class
   * field injections, so compositeDisposable and the emergency-alerts use case stay unset until
   * someone injects them.
   */
  public static LocationSearchPresenterImpl newLocationSearchPresenterImpl(
      GetRecentPlacesUseCase getRecentPlacesUseCase, GetGooglePlacesUseCase googlePlacesUseCase,
      GetLocalLocationUseCase getLocalLocationUseCase,
      StoreLocalLocationSearchUseCase storeLocalLocationSearchUseCase) {
    return new LocationSearchPresenterImpl(getRecentPlacesUseCase, googlePlacesUseCase, getLocalLocationUseCase, storeLocalLocationSearchUseCase);
  }
}
