/*
 * Builds FindFaresPresenter objects for Dagger from four providers. get() passes the stored
 * providers to provideInstance. provideInstance builds the presenter from the two station-list use
 * cases, then passes the CompositeDisposable and GetEmergencyAlertsUseCase to
 * BasePresenterImpl_MembersInjector for the inherited members. Construction must come first,
 * because member injection needs an existing instance. newFindFaresPresenter runs only the
 * constructor and skips both injection steps.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FindFaresPresenter_Factory implements Factory<FindFaresPresenter> {
  /**
   * Providers are stored, not resolved. Each get() asks all four for a value, so the providers
   * decide whether the use cases are shared or fresh.
   */
  private final Provider<GetStationsListUseCase> getStationsListUseCaseProvider;

  private final Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public FindFaresPresenter_Factory(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getStationsListUseCaseProvider = getStationsListUseCaseProvider;
    this.getLirrStationsListUseCaseProvider = getLirrStationsListUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public FindFaresPresenter get() {
    return provideInstance(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static FindFaresPresenter provideInstance(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Each call builds a new presenter. The first two providers feed its constructor in the order
    // the constructor declares them.
    FindFaresPresenter instance = new FindFaresPresenter(getStationsListUseCaseProvider.get(), getLirrStationsListUseCaseProvider.get());
    // The disposable and then the alerts use case are set only after construction, so the
    // constructor body cannot see either of them.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * create wraps the providers without resolving any of them, so no presenter exists until get()
   * is called.
   */
  public static FindFaresPresenter_Factory create(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new FindFaresPresenter_Factory(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static FindFaresPresenter newFindFaresPresenter(GetStationsListUseCase getStationsListUseCase, GetLirrStationsListUseCase getLirrStationsListUseCase) {
    return new FindFaresPresenter(getStationsListUseCase, getLirrStationsListUseCase);
  }
}
