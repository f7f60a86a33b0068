/*
 * Builds PastTripListPresenterImpl instances from five providers. get() pulls one value from each
 * provider and passes three of them to the constructor. It then sets the composite disposable and
 * the emergency-alerts use case on the base presenter through member injection. The static create
 * only stores the providers, and newPastTripListPresenterImpl constructs a presenter without the
 * two member injections.
 */
package com.telsator.android.presentation.accessaride.lists.trip.past;

import android.content.Context;

import com.telsator.android.domain.accessaride.lists.trip.GetTripListUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PastTripListPresenterImpl_Factory implements Factory<PastTripListPresenterImpl> {
  /**
   * Each provider is held unread until get() runs, so every call to get() takes fresh values from
   * all five.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetTripListUseCase> getTripListUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PastTripListPresenterImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GetTripListUseCase> getTripListUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getTripListUseCaseProvider = getTripListUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public PastTripListPresenterImpl get() {
    // Delegates to provideInstance, so get() and the static path build presenters the same way.
    return provideInstance(contextProvider, getTripListUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static PastTripListPresenterImpl provideInstance(
      Provider<Context> contextProvider,
      Provider<GetTripListUseCase> getTripListUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction must come first because the two remaining values are set on the finished
    // instance, not passed to the constructor.
    PastTripListPresenterImpl instance = new PastTripListPresenterImpl(contextProvider.get(), getTripListUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
    // The presenter's fetch and processing methods add their subscriptions to this disposable, so
    // a presenter used without this step has nothing supplied here for them to use.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static PastTripListPresenterImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<GetTripListUseCase> getTripListUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // No provider is called here; values are drawn only when get() runs.
    return new PastTripListPresenterImpl_Factory(contextProvider, getTripListUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static PastTripListPresenterImpl newPastTripListPresenterImpl(
      Context context, GetTripListUseCase getTripListUseCase, GetUserProfileUseCase getUserProfileUseCase) {
    // Unlike provideInstance, this path leaves out the composite disposable and emergency-alerts
    // injections.
    return new PastTripListPresenterImpl(context, getTripListUseCase, getUserProfileUseCase);
  }
}
