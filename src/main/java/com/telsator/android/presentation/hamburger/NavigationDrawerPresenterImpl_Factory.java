/*
 * Dagger factory that builds a NavigationDrawerPresenterImpl from seven providers. get() delegates
 * to provideInstance. That method first calls the constructor with the four use cases, then fills
 * the fields the constructor does not take. Through BasePresenterImpl_MembersInjector it sets
 * compositeDisposable and the emergency alerts use case, and it sets appSharedPref on the
 * presenter directly. create only wraps the providers in a factory, and
 * newNavigationDrawerPresenterImpl offers construction without injection.
 */
package com.telsator.android.presentation.hamburger;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.domain.countdown.usecase.GetCountDownUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NavigationDrawerPresenterImpl_Factory implements Factory<NavigationDrawerPresenterImpl> {
  /**
   * Providers are held instead of values, so each get() call reads from them anew. Whether they
   * return the same objects each time depends on their own scoping.
   */
  private final Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider;

  private final Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider;

  private final Provider<GetCountDownUseCase> getCountDownUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  public NavigationDrawerPresenterImpl_Factory(
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetCountDownUseCase> getCountDownUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.getSavedTripsUseCaseProvider = getSavedTripsUseCaseProvider;
    this.deleteSavedTripIUseCaseProvider = deleteSavedTripIUseCaseProvider;
    this.getCountDownUseCaseProvider = getCountDownUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    this.appSharedPrefProvider = appSharedPrefProvider;
  }
  @Override
  public NavigationDrawerPresenterImpl get() {
    // Nothing is cached here: every get() call builds and injects a new presenter.
    return provideInstance(getSavedTripsUseCaseProvider, deleteSavedTripIUseCaseProvider, getCountDownUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, appSharedPrefProvider);

  }

  public static NavigationDrawerPresenterImpl provideInstance(
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetCountDownUseCase> getCountDownUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    // Member injection can only follow construction, and each provider is queried exactly once per
    // presenter built. The base class fields are filled before appSharedPref, in the same order
    // NavigationDrawerPresenterImpl_MembersInjector uses.
    NavigationDrawerPresenterImpl instance = new NavigationDrawerPresenterImpl(getSavedTripsUseCaseProvider.get(), deleteSavedTripIUseCaseProvider.get(), getCountDownUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    NavigationDrawerPresenterImpl_MembersInjector.injectAppSharedPref(instance, appSharedPrefProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers. It resolves none of them, so nothing is
   * built until get() is called.
   */
  public static NavigationDrawerPresenterImpl_Factory create(
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetCountDownUseCase> getCountDownUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new NavigationDrawerPresenterImpl_Factory(getSavedTripsUseCaseProvider, deleteSavedTripIUseCaseProvider, getCountDownUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, appSharedPrefProvider);
  }

  /**
   * Builds a presenter from ready values with no member injection. compositeDisposable, the
   * emergency alerts use case and appSharedPref stay as the constructor left them, so a caller
   * must inject them separately, for example with NavigationDrawerPresenterImpl_MembersInjector.
   */
  public static NavigationDrawerPresenterImpl newNavigationDrawerPresenterImpl(
      GetSavedTripsUseCase getSavedTripsUseCase, DeleteSavedTripIUseCase deleteSavedTripIUseCase,
      GetCountDownUseCase getCountDownUseCase, GetUserProfileUseCase getUserProfileUseCase) {
    return new NavigationDrawerPresenterImpl(getSavedTripsUseCase, deleteSavedTripIUseCase, getCountDownUseCase, getUserProfileUseCase);
  }
}
