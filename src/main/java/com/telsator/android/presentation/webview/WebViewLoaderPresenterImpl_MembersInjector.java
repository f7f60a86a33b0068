/*
 * Injects the two fields inherited from BasePresenterImpl, a CompositeDisposable and a
 * GetEmergencyAlertsUseCase, into an existing WebViewLoaderPresenterImpl. Each injectMembers call
 * reads both providers once, so providers that are not scoped give every injected presenter its
 * own objects.
 */
package com.telsator.android.presentation.webview;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class WebViewLoaderPresenterImpl_MembersInjector
    implements MembersInjector<WebViewLoaderPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public WebViewLoaderPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Only wraps the two providers; neither is called until injectMembers runs.
   */
  public static MembersInjector<WebViewLoaderPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new WebViewLoaderPresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(WebViewLoaderPresenterImpl instance) {
    // Uses the same order as WebViewLoaderPresenterImpl_Factory: the disposable container first,
    // then the use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
