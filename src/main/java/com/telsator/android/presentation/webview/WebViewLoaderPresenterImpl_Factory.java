/*
 * Creates WebViewLoaderPresenterImpl for Dagger. get() passes the two stored providers to
 * provideInstance, which builds the presenter with its empty constructor and then sets the two
 * fields inherited from BasePresenterImpl: a CompositeDisposable and a GetEmergencyAlertsUseCase.
 * The presenter declares no injectable fields of its own, so only these inherited fields are set.
 */
package com.telsator.android.presentation.webview;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("Duplicates")
public final class WebViewLoaderPresenterImpl_Factory
    implements Factory<WebViewLoaderPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Supplies a field declared by BasePresenterImpl, not by the loader presenter itself.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public WebViewLoaderPresenterImpl_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public WebViewLoaderPresenterImpl get() {
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static WebViewLoaderPresenterImpl provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor takes no arguments, so both dependencies are assigned after construction.
    WebViewLoaderPresenterImpl instance = new WebViewLoaderPresenterImpl();
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is resolved until get().
   */
  public static WebViewLoaderPresenterImpl_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new WebViewLoaderPresenterImpl_Factory(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter whose inherited fields are still unset.
   */
  public static WebViewLoaderPresenterImpl newWebViewLoaderPresenterImpl() {
    return new WebViewLoaderPresenterImpl();
  }
}
