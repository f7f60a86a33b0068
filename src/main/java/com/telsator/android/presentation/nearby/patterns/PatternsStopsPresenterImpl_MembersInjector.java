/*
 * Fills the injectable fields of a PatternsStopsPresenterImpl after the presenter has been
 * constructed. It keeps one Provider per dependency, and injectMembers takes a value from each
 * provider and hands it to a BasePresenterImpl_MembersInjector setter. Both fields therefore
 * belong to the base presenter class.
 */
package com.telsator.android.presentation.nearby.patterns;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PatternsStopsPresenterImpl_MembersInjector implements MembersInjector<PatternsStopsPresenterImpl> {
  // Source of the disposable container for the base presenter. get() is called once per
  // injectMembers call, so whether instances are shared depends on the provider's scope.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PatternsStopsPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  // Static entry point that only wraps the two providers. Nothing is fetched until injectMembers
  // runs.
  public static MembersInjector<PatternsStopsPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PatternsStopsPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(PatternsStopsPresenterImpl instance) {
    // The disposable container is set before the alert use case, and each get() happens at this
    // moment rather than at construction.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
