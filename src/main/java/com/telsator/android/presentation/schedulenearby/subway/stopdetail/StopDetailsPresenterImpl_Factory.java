/*
 * Builds a StopDetailsPresenterImpl in two stages. The line-details use case goes through the
 * constructor, and provideInstance then writes the disposable container and the emergency-alerts
 * use case into members of its BasePresenterImpl layer. get reads all three providers on every
 * call and returns a new presenter each time, while create only stores the providers.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class StopDetailsPresenterImpl_Factory implements Factory<StopDetailsPresenterImpl> {
  private final Provider<GetLineDetailsUseCase> getLineDetailsUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public StopDetailsPresenterImpl_Factory(
      Provider<GetLineDetailsUseCase> getLineDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getLineDetailsUseCaseProvider = getLineDetailsUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public StopDetailsPresenterImpl get() {
    return provideInstance(getLineDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static StopDetailsPresenterImpl provideInstance(
      Provider<GetLineDetailsUseCase> getLineDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor injection must come first because the base-class members can only be written
    // into an instance that already exists.
    StopDetailsPresenterImpl instance = new StopDetailsPresenterImpl(getLineDetailsUseCaseProvider.get());
    // These two setters come from the base presenter's members injector, so members declared on
    // BasePresenterImpl are filled the same way for every presenter built on it.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static StopDetailsPresenterImpl_Factory create(
      Provider<GetLineDetailsUseCase> getLineDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new StopDetailsPresenterImpl_Factory(getLineDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter with only the constructor argument set; its two base-class members stay
   * unset unless the caller injects them through BasePresenterImpl_MembersInjector.
   */
  public static StopDetailsPresenterImpl newStopDetailsPresenterImpl(GetLineDetailsUseCase getLineDetailsUseCase) {
    return new StopDetailsPresenterImpl(getLineDetailsUseCase);
  }
}
