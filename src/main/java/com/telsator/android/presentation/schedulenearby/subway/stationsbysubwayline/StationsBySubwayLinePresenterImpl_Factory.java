/*
 * Builds StationsBySubwayLinePresenterImpl from four providers. provideInstance passes the two use
 * cases to the constructor. It then sets the two fields BasePresenterImpl declares,
 * compositeDisposable and getEmergencyAlertsUseCase, through BasePresenterImpl_MembersInjector.
 * get reads all four providers on each call, while create only stores them.
 * newStationsBySubwayLinePresenterImpl calls the constructor alone and leaves both base fields
 * unset.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class StationsBySubwayLinePresenterImpl_Factory implements Factory<StationsBySubwayLinePresenterImpl> {
  private final Provider<StationsByLineUseCase> stationsByLineUseCaseProvider;

  private final Provider<GetLegendDetailsUseCase> getLegendDetailsUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Stores the four providers without reading them.
   */
  public StationsBySubwayLinePresenterImpl_Factory(
      Provider<StationsByLineUseCase> stationsByLineUseCaseProvider,
      Provider<GetLegendDetailsUseCase> getLegendDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.stationsByLineUseCaseProvider = stationsByLineUseCaseProvider;
    this.getLegendDetailsUseCaseProvider = getLegendDetailsUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public StationsBySubwayLinePresenterImpl get() {
    // A fresh set of dependencies is read from the providers on every call.
    return provideInstance(stationsByLineUseCaseProvider, getLegendDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static StationsBySubwayLinePresenterImpl provideInstance(
      Provider<StationsByLineUseCase> stationsByLineUseCaseProvider,
      Provider<GetLegendDetailsUseCase> getLegendDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor takes only the two use cases; the base-class fields are set right after it.
    StationsBySubwayLinePresenterImpl instance = new StationsBySubwayLinePresenterImpl(stationsByLineUseCaseProvider.get(), getLegendDetailsUseCaseProvider.get());
    // compositeDisposable has to be set before fetchStations runs, because every subscription is
    // added to it.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static StationsBySubwayLinePresenterImpl_Factory create(
      Provider<StationsByLineUseCase> stationsByLineUseCaseProvider,
      Provider<GetLegendDetailsUseCase> getLegendDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new StationsBySubwayLinePresenterImpl_Factory(stationsByLineUseCaseProvider, getLegendDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns an instance whose compositeDisposable and getEmergencyAlertsUseCase are not set.
   */
  public static StationsBySubwayLinePresenterImpl newStationsBySubwayLinePresenterImpl(StationsByLineUseCase stationsByLineUseCase, GetLegendDetailsUseCase getLegendDetailsUseCase) {
    return new StationsBySubwayLinePresenterImpl(stationsByLineUseCase, getLegendDetailsUseCase);
  }
}
