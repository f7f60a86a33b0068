/*
 * Supplies the assessment center presenter's field-injected dependencies, which are declared on
 * the shared base presenter rather than on this class. Both providers are captured at
 * construction, either directly or through the static create factory. Each injectMembers call
 * takes one value from each provider and writes it into the instance through the base presenter's
 * injector helpers.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssessmentCenterPresenterImpl_MembersInjector implements MembersInjector<AssessmentCenterPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AssessmentCenterPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<AssessmentCenterPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AssessmentCenterPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(AssessmentCenterPresenterImpl instance) {
    // Provider.get() runs on every injection, so whether presenters share one CompositeDisposable
    // or one emergency alerts use case depends on how these providers are bound.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
