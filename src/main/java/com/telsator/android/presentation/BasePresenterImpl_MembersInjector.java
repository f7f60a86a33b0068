/*
 * Sets BasePresenterImpl's compositeDisposable and getEmergencyAlertsUseCase fields from
 * providers. injectMembers sets both fields each time it runs, asking each provider anew. The
 * static setters allow either field to be set on its own.
 */
package com.telsator.android.presentation;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BasePresenterImpl_MembersInjector<V extends BaseView>
    implements MembersInjector<BasePresenterImpl<V>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Keeps providers rather than values, so each injection obtains its own lookup.
   */
  public BasePresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static <V extends BaseView> MembersInjector<BasePresenterImpl<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BasePresenterImpl_MembersInjector<V>(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(BasePresenterImpl<V> instance) {
    // The disposable container is set before the use case; neither depends on the other.
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must remain accessible within the package.
   */
  public static <V extends BaseView> void injectCompositeDisposable(
      BasePresenterImpl<V> instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static <V extends BaseView> void injectGetEmergencyAlertsUseCase(
      BasePresenterImpl<V> instance, GetEmergencyAlertsUseCase getEmergencyAlertsUseCase) {
    instance.getEmergencyAlertsUseCase = getEmergencyAlertsUseCase;
  }
}
