/*
 * Dagger member injection for an AarLocationSearchPresenterImpl that already exists, setting only
 * the two fields declared on BasePresenterImpl. It covers the same field step that the factory
 * performs after construction. The constructor's use cases are not touched here.
 */
package com.telsator.android.presentation.aarlocationsearch;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarLocationSearchPresenterImpl_MembersInjector implements MembersInjector<AarLocationSearchPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarLocationSearchPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<AarLocationSearchPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarLocationSearchPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Provider values are read at each call; the disposable container is set before the alerts use
   * case.
   */
  @Override
  public void injectMembers(AarLocationSearchPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
