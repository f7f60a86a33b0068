/*
 * Fills the field-injected members of a FaresResultsPresenter that already exists: injectMembers
 * takes one value from each of three providers, writes the disposable and emergency alert use case
 * through the base presenter's injector, then the context through injectContext, in the same order
 * the factory uses.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FaresResultsPresenter_MembersInjector
    implements MembersInjector<FaresResultsPresenter> {
  /**
   * The three providers are read only inside injectMembers, so each injection asks them again for
   * values.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  private final Provider<Context> contextProvider;

  public FaresResultsPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<FaresResultsPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new FaresResultsPresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, contextProvider);
  }

  @Override
  public void injectMembers(FaresResultsPresenter instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null context is stored as is; being
   * static, it lets the factory set the field without building an injector.
   */
  public static void injectContext(FaresResultsPresenter instance, Context context) {
    instance.context = context;
  }
}
