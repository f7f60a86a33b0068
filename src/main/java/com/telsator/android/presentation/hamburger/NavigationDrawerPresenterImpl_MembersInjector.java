/*
 * Fills the field-injected members of an already constructed NavigationDrawerPresenterImpl. The
 * two BasePresenterImpl fields go through that class's injector, and appSharedPref is set
 * directly. Each provider is queried once per injectMembers call, so injecting the same instance
 * twice replaces all three values.
 */
package com.telsator.android.presentation.hamburger;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NavigationDrawerPresenterImpl_MembersInjector implements MembersInjector<NavigationDrawerPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  public NavigationDrawerPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  public static MembersInjector<NavigationDrawerPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<AppSharedPref> appSharedPrefProvider) {
    return new NavigationDrawerPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, appSharedPrefProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerPresenterImpl instance) {
    // Base class members go first, matching the order the presenter factory uses.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    injectAppSharedPref(instance, appSharedPrefProvider.get());
  }

  /**
   * Static so the presenter factory can set this one field without building a members injector. It
   * assigns the presenter's package-private field directly, which works only because both classes
   * share a package.
   */
  public static void injectAppSharedPref(NavigationDrawerPresenterImpl instance,
      AppSharedPref appSharedPref) {
    instance.appSharedPref = appSharedPref;
  }
}
