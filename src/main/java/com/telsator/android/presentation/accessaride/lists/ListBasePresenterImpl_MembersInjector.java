/*
 * Dagger members injector for ListBasePresenterImpl: it fills two fields declared by the base
 * presenter, a CompositeDisposable and a GetEmergencyAlertsUseCase, by delegating to
 * BasePresenterImpl_MembersInjector. Providers are stored at construction and queried only when
 * injectMembers runs, so each injection gets whatever the provider returns at that moment.
 */
package com.telsator.android.presentation.accessaride.lists;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * These suppressions cover the raw constructor call in create, which drops the type argument V.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListBasePresenterImpl_MembersInjector<V extends ListBaseView> implements MembersInjector<ListBasePresenterImpl<V>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ListBasePresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static <V extends ListBaseView> MembersInjector<ListBasePresenterImpl<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ListBasePresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(ListBasePresenterImpl<V> instance) {
    // Each provider.get() runs once per injectMembers call, so an unscoped provider yields a fresh
    // instance for every injected presenter.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
