/*
 * Performs field injection on an existing BookATripPresenterImpl. It resolves the
 * CompositeDisposable and emergency-alerts providers and hands both to
 * BasePresenterImpl_MembersInjector, so only members declared on the base presenter are filled.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BookATripPresenterImpl_MembersInjector implements MembersInjector<BookATripPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BookATripPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Static entry point that wraps the two providers without resolving them.
   */
  public static MembersInjector<BookATripPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BookATripPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Each call asks both providers for a value again, so every presenter passed in gets whatever
   * those bindings yield at that moment.
   */
  @Override
  public void injectMembers(BookATripPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
