/*
 * Builds RailSchedulesPresenter for Dagger in two stages. First, six use cases go into its
 * constructor. Then BasePresenterImpl_MembersInjector sets the CompositeDisposable and the
 * emergency alerts use case as fields. get and provideInstance do both stages, while
 * newRailSchedulesPresenter does only the first. Each of the eight providers is read once for each
 * presenter built.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesPresenter_Factory implements Factory<RailSchedulesPresenter> {
  /**
   * Six providers feed constructor arguments, in the constructor's parameter order: MNR stations,
   * LIRR stations, saving and reading recent searches, and LIRR and MNR station updates.
   */
  private final Provider<GetStationsListUseCase> getStationsListUseCaseProvider;

  private final Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider;

  private final Provider<SaveScheduleRecentSearchUseCase> saveScheduleRecentSearchUseCaseProvider;

  private final Provider<GetScheduleRecentSearchesUseCase> getScheduleRecentSearchesUseCaseProvider;

  private final Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider;

  private final Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider;

  /**
   * The last two providers feed fields of the base presenter, not constructor arguments.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * The constructor only stores the providers, so no dependency is created until get runs.
   */
  public RailSchedulesPresenter_Factory(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<SaveScheduleRecentSearchUseCase> saveScheduleRecentSearchUseCaseProvider,
      Provider<GetScheduleRecentSearchesUseCase> getScheduleRecentSearchesUseCaseProvider,
      Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider,
      Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getStationsListUseCaseProvider = getStationsListUseCaseProvider;
    this.getLirrStationsListUseCaseProvider = getLirrStationsListUseCaseProvider;
    this.saveScheduleRecentSearchUseCaseProvider = saveScheduleRecentSearchUseCaseProvider;
    this.getScheduleRecentSearchesUseCaseProvider = getScheduleRecentSearchesUseCaseProvider;
    this.lirrStationUpdateUseCaseProvider = lirrStationUpdateUseCaseProvider;
    this.mnrStationUpdateUseCaseProvider = mnrStationUpdateUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Each call builds a new presenter with dependencies fetched from the providers at that moment.
   */
  @Override
  public RailSchedulesPresenter get() {
    // Delegates to provideInstance, so the instance path and the static path build the presenter
    // the same way.
    return provideInstance(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, saveScheduleRecentSearchUseCaseProvider, getScheduleRecentSearchesUseCaseProvider, lirrStationUpdateUseCaseProvider, mnrStationUpdateUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Static form of get that takes the providers as arguments, so a caller can build a presenter
   * without a factory instance.
   */
  public static RailSchedulesPresenter provideInstance(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<SaveScheduleRecentSearchUseCase> saveScheduleRecentSearchUseCaseProvider,
      Provider<GetScheduleRecentSearchesUseCase> getScheduleRecentSearchesUseCaseProvider,
      Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider,
      Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor runs before the two field injections below, so it must not use the
    // CompositeDisposable or the emergency alerts use case, which are still unset there.
    RailSchedulesPresenter instance = new RailSchedulesPresenter(getStationsListUseCaseProvider.get(), getLirrStationsListUseCaseProvider.get(), saveScheduleRecentSearchUseCaseProvider.get(), getScheduleRecentSearchesUseCaseProvider.get(), lirrStationUpdateUseCaseProvider.get(), mnrStationUpdateUseCaseProvider.get());
    // Both base-class fields are set after construction through BasePresenterImpl_MembersInjector,
    // the disposable first.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    // The presenter is returned only after both stages, so get never hands out a half-filled
    // instance.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static RailSchedulesPresenter_Factory create(
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<SaveScheduleRecentSearchUseCase> saveScheduleRecentSearchUseCaseProvider,
      Provider<GetScheduleRecentSearchesUseCase> getScheduleRecentSearchesUseCaseProvider,
      Provider<LIRRStationUpdateUseCase> lirrStationUpdateUseCaseProvider,
      Provider<MNRStationUpdateUseCase> mnrStationUpdateUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailSchedulesPresenter_Factory(getStationsListUseCaseProvider, getLirrStationsListUseCaseProvider, saveScheduleRecentSearchUseCaseProvider, getScheduleRecentSearchesUseCaseProvider, lirrStationUpdateUseCaseProvider, mnrStationUpdateUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds a presenter from ready use cases but leaves the disposable and emergency alerts fields
   * unset, so a caller must inject them separately.
   */
  public static RailSchedulesPresenter newRailSchedulesPresenter(GetStationsListUseCase getStationsListUseCase, GetLirrStationsListUseCase getLirrStationsListUseCase, SaveScheduleRecentSearchUseCase saveScheduleRecentSearchUseCase, GetScheduleRecentSearchesUseCase getScheduleRecentSearchesUseCase, LIRRStationUpdateUseCase lirrStationUpdateUseCase, MNRStationUpdateUseCase mnrStationUpdateUseCase) {
    return new RailSchedulesPresenter(getStationsListUseCase, getLirrStationsListUseCase, saveScheduleRecentSearchUseCase, getScheduleRecentSearchesUseCase, lirrStationUpdateUseCase, mnrStationUpdateUseCase);
  }
}
