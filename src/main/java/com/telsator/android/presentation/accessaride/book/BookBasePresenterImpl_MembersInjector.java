/*
 * Sets up the fields of an already-built BookBasePresenterImpl, following Dagger's
 * members-injection contract. Each injectMembers call fetches one value from each stored provider
 * and passes it to the base presenter's static inject helpers, the composite disposable first and
 * then the emergency alerts use case.
 */
package com.telsator.android.presentation.accessaride.book;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BookBasePresenterImpl_MembersInjector<V extends BookBaseView>
    implements MembersInjector<BookBasePresenterImpl<V>> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * The providers are stored, not resolved, so no dependency is created until injection runs.
   */
  public BookBasePresenterImpl_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * This static factory lets calling code fix the type parameter V without naming the constructor.
   */
  public static <V extends BookBaseView> MembersInjector<BookBasePresenterImpl<V>> create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BookBasePresenterImpl_MembersInjector<V>(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(BookBasePresenterImpl<V> instance) {
    // get() runs on every injection, so each provider's scope decides whether two presenters share
    // an instance.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
