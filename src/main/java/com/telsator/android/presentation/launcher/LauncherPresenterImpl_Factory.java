/*
 * Builds LauncherPresenterImpl instances. provideInstance passes the two use cases to the
 * constructor and then uses BasePresenterImpl's injector to set the inherited compositeDisposable
 * and getEmergencyAlertsUseCase. get() calls provideInstance each time, so every call creates a
 * new presenter and asks each provider again. create wraps the four providers in a factory.
 * newLauncherPresenterImpl calls only the constructor, so the caller must set the inherited fields
 * afterwards, for example through LauncherPresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.launcher;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds one provider for each constructor parameter and one for each inherited field, four in all.
 */
public final class LauncherPresenterImpl_Factory implements Factory<LauncherPresenterImpl> {
  private final Provider<GetAllLinesForSubwayAndBus> getAllLinesForSubwayAndBusProvider;

  private final Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Not passed to the constructor. It feeds the inherited getEmergencyAlertsUseCase field instead.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public LauncherPresenterImpl_Factory(
      Provider<GetAllLinesForSubwayAndBus> getAllLinesForSubwayAndBusProvider,
      Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getAllLinesForSubwayAndBusProvider = getAllLinesForSubwayAndBusProvider;
    this.storeLocalLocationSearchUseCaseProvider = storeLocalLocationSearchUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public LauncherPresenterImpl get() {
    // Uses no caching here, so any scoping must come from whatever wraps this factory.
    return provideInstance(getAllLinesForSubwayAndBusProvider, storeLocalLocationSearchUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static LauncherPresenterImpl provideInstance(
      Provider<GetAllLinesForSubwayAndBus> getAllLinesForSubwayAndBusProvider,
      Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor has to run first, because field injection needs an existing instance.
    LauncherPresenterImpl instance = new LauncherPresenterImpl(getAllLinesForSubwayAndBusProvider.get(), storeLocalLocationSearchUseCaseProvider.get());
    // Sets the inherited fields in the same order as
    // LauncherPresenterImpl_MembersInjector.injectMembers.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static LauncherPresenterImpl_Factory create(
      Provider<GetAllLinesForSubwayAndBus> getAllLinesForSubwayAndBusProvider,
      Provider<StoreLocalLocationSearchUseCase> storeLocalLocationSearchUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new LauncherPresenterImpl_Factory(getAllLinesForSubwayAndBusProvider, storeLocalLocationSearchUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter whose inherited fields are not set yet.
   */
  public static LauncherPresenterImpl newLauncherPresenterImpl(
      GetAllLinesForSubwayAndBus getAllLinesForSubwayAndBus,
      StoreLocalLocationSearchUseCase storeLocalLocationSearchUseCase) {
    return new LauncherPresenterImpl(getAllLinesForSubwayAndBus, storeLocalLocationSearchUseCase);
  }
}
