/*
 * Builds a TripResultDetailsPresenter in two steps: the countdown and feedback use cases go
 * through its constructor, then the CompositeDisposable and GetEmergencyAlertsUseCase are set on
 * inherited fields through BasePresenterImpl_MembersInjector. The factory holds only the four
 * providers. Each get() call asks every provider again and returns a new presenter.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.tripplanner.feedback.TripFeedBackUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultDetailsPresenter_Factory implements Factory<TripResultDetailsPresenter> {
  private final Provider<GetCountDownWithTimeUseCase> getCountDownWithTimeUseCaseProvider;

  private final Provider<TripFeedBackUseCase> tripFeedBackUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripResultDetailsPresenter_Factory(
      Provider<GetCountDownWithTimeUseCase> getCountDownWithTimeUseCaseProvider,
      Provider<TripFeedBackUseCase> tripFeedBackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getCountDownWithTimeUseCaseProvider = getCountDownWithTimeUseCaseProvider;
    this.tripFeedBackUseCaseProvider = tripFeedBackUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public TripResultDetailsPresenter get() {
    // Delegates to provideInstance so that the instance path and the static path build the
    // presenter the same way. Whether the use cases are shared between presenters depends on how
    // each provider is scoped.
    return provideInstance(getCountDownWithTimeUseCaseProvider, tripFeedBackUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static TripResultDetailsPresenter provideInstance(
      Provider<GetCountDownWithTimeUseCase> getCountDownWithTimeUseCaseProvider,
      Provider<TripFeedBackUseCase> tripFeedBackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor receives only the two use cases, so the disposable container and the alerts
    // use case are still unset while it runs; they are assigned just after.
    TripResultDetailsPresenter instance = new TripResultDetailsPresenter(getCountDownWithTimeUseCaseProvider.get(), tripFeedBackUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static TripResultDetailsPresenter_Factory create(
      Provider<GetCountDownWithTimeUseCase> getCountDownWithTimeUseCaseProvider,
      Provider<TripFeedBackUseCase> tripFeedBackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only stores the providers; nothing is requested from them until get() is called.
    return new TripResultDetailsPresenter_Factory(getCountDownWithTimeUseCaseProvider, tripFeedBackUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Passes only the two use cases to the constructor. The presenter it returns has no
   * CompositeDisposable or GetEmergencyAlertsUseCase until a caller injects them, as
   * provideInstance does.
   */
  public static TripResultDetailsPresenter newTripResultDetailsPresenter(
      GetCountDownWithTimeUseCase getCountDownWithTimeUseCase,
      TripFeedBackUseCase tripFeedBackUseCase) {
    return new TripResultDetailsPresenter(getCountDownWithTimeUseCase, tripFeedBackUseCase);
  }
}
