/*
 * Builds AarInformationLinkedPresenterImpl objects for Dagger. The AAR information use case goes
 * in through the constructor. The composite disposable and emergency alerts use case come after
 * that, through BasePresenterImpl_MembersInjector, because they are fields of the base presenter.
 * get() hands the stored providers to the static provideInstance. The static create and
 * newAarInformationLinkedPresenterImpl methods let other code build a factory or a bare presenter
 * without an instance of this class.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationLinkedPresenterImpl_Factory implements Factory<AarInformationLinkedPresenterImpl> {
  private final Provider<AarInformationUseCase> aarInformationUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarInformationLinkedPresenterImpl_Factory(
      Provider<AarInformationUseCase> aarInformationUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.aarInformationUseCaseProvider = aarInformationUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Each call returns a newly constructed presenter, since provideInstance always runs the
   * constructor.
   */
  @Override
  public AarInformationLinkedPresenterImpl get() {
    return provideInstance(
        aarInformationUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static AarInformationLinkedPresenterImpl provideInstance(
      Provider<AarInformationUseCase> aarInformationUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction must come first because both injector calls below need an existing instance to
    // write into.
    AarInformationLinkedPresenterImpl instance =
        new AarInformationLinkedPresenterImpl(aarInformationUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // Each provider's get() runs once per build, so the presenter receives whatever value that
    // provider gives at that moment.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static AarInformationLinkedPresenterImpl_Factory create(
      Provider<AarInformationUseCase> aarInformationUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarInformationLinkedPresenterImpl_Factory(
        aarInformationUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs only the constructor and skips the two base presenter injections that provideInstance
   * performs.
   */
  public static AarInformationLinkedPresenterImpl newAarInformationLinkedPresenterImpl(
      AarInformationUseCase aarInformationUseCase) {
    return new AarInformationLinkedPresenterImpl(aarInformationUseCase);
  }
}
