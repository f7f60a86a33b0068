/*
 * Supplies TripDashBoardPresenterImpl instances to dependency injection. It keeps five providers.
 * Each get() goes through provideInstance, which builds the presenter from three of them and then
 * injects CompositeDisposable and GetEmergencyAlertsUseCase into it through
 * BasePresenterImpl_MembersInjector. Each get() therefore returns a new presenter and asks every
 * provider once. newTripDashBoardPresenterImpl uses only the constructor and skips that second
 * step.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import android.content.Context;
import com.telsator.android.domain.accessaride.dashboard.GetNextTripUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class TripDashBoardPresenterImpl_Factory implements Factory<TripDashBoardPresenterImpl> {
  /**
   * The providers are stored unresolved and only read when get() is called, so nothing is created
   * when the factory itself is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetNextTripUseCase> getNextTripUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripDashBoardPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNextTripUseCase> getNextTripUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getNextTripUseCaseProvider = getNextTripUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public TripDashBoardPresenterImpl get() {
    // Delegates to the static builder, which also allows a presenter to be made from providers
    // without a factory instance.
    return provideInstance(contextProvider, getNextTripUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static TripDashBoardPresenterImpl provideInstance(Provider<Context> contextProvider,
      Provider<GetNextTripUseCase> getNextTripUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only three dependencies pass through the constructor. The other two are set after it
    // returns, so the constructor cannot rely on them.
    TripDashBoardPresenterImpl instance = new TripDashBoardPresenterImpl(contextProvider.get(), getNextTripUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
    // Member injection has to come before the instance is returned, because fetchNextTrip adds its
    // subscription to the injected compositeDisposable.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static entry point for building the factory, equivalent to calling the constructor with the
   * same five providers.
   */
  public static TripDashBoardPresenterImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNextTripUseCase> getNextTripUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripDashBoardPresenterImpl_Factory(contextProvider, getNextTripUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds the presenter through the constructor alone, without the compositeDisposable and
   * emergency-alerts injection that provideInstance performs.
   */
  public static TripDashBoardPresenterImpl newTripDashBoardPresenterImpl(Context context, GetNextTripUseCase getNextTripUseCase, GetUserProfileUseCase getUserProfileUseCase) {
    return new TripDashBoardPresenterImpl(context, getNextTripUseCase, getUserProfileUseCase);
  }
}
