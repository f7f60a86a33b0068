/*
 * Builds SearchStationPresenter instances from six providers. Four use cases go into the
 * constructor, and then the composite disposable and the emergency alerts use case are set through
 * the BasePresenterImpl field helpers. get delegates to the static provideInstance, which resolves
 * every provider again on each call. create wraps providers without resolving them.
 * newSearchStationPresenter builds a presenter from ready values and skips the two field
 * injections.
 */
package com.telsator.android.presentation.railschedules.search;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SearchStationPresenter_Factory implements Factory<SearchStationPresenter> {
  private final Provider<GetStationsListUseCase> getStationsListUseCaseProvider;

  private final Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider;

  private final Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider;

  private final Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public SearchStationPresenter_Factory(Provider<GetStationsListUseCase> getStationsListUseCaseProvider, Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider, Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider, Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getStationsListUseCaseProvider = getStationsListUseCaseProvider;
    this.getLirrStationsListUseCaseProvider = getLirrStationsListUseCaseProvider;
    this.lirrStationUpdateUseCaseProvider = lirrStationUpdateUseCaseProvider;
    this.mnrStationUpdateUseCaseProvider = mnrStationUpdateUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public SearchStationPresenter get() {
    // Each call builds a new presenter, and the factory keeps no instance of its own.
    return provideInstance(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, lirrStationUpdateUseCaseProvider, mnrStationUpdateUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static SearchStationPresenter provideInstance(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider,
      Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor arguments are resolved first, in parameter order: stations list, LIRR
    // stations list, LIRR update, MNR update. A provider that throws stops the build before any
    // field injection.
    SearchStationPresenter instance = new SearchStationPresenter(getStationsListUseCaseProvider.get(), getLirrStationsListUseCaseProvider.get(), lirrStationUpdateUseCaseProvider.get(), mnrStationUpdateUseCaseProvider.get());
    // Field injection runs after construction, so the presenter's constructor cannot use the
    // composite disposable or the alerts use case, because neither is set yet.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; useful where a Factory is needed without resolving anything
   * yet.
   */
  public static SearchStationPresenter_Factory create(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider,
      Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new SearchStationPresenter_Factory(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, lirrStationUpdateUseCaseProvider, mnrStationUpdateUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter whose BasePresenterImpl fields stay unset unless the caller injects them,
   * for example through SearchStationPresenter_MembersInjector.
   */
  public static SearchStationPresenter newSearchStationPresenter(
      GetStationsListUseCase getStationsListUseCase,
      GetLirrStationsListUseCase getLirrStationsListUseCase,
      LIRRStationUpdateUseCase lirrStationUpdateUseCase,
      MNRStationUpdateUseCase mnrStationUpdateUseCase) {
    return new SearchStationPresenter(getStationsListUseCase, getLirrStationsListUseCase, lirrStationUpdateUseCase, mnrStationUpdateUseCase);
  }
}
