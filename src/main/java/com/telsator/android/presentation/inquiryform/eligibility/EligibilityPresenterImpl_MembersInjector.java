/*
 * Injects the two base-presenter fields, a composite disposable and the emergency alerts use case,
 * into an EligibilityPresenterImpl already constructed with its use cases. Both values go through
 * the static helpers of BasePresenterImpl_MembersInjector, in the same order
 * EligibilityPresenterImpl_Factory uses.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EligibilityPresenterImpl_MembersInjector
        implements MembersInjector<EligibilityPresenterImpl> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    public EligibilityPresenterImpl_MembersInjector(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    /**
     * create only wraps the providers; nothing is injected until injectMembers is called.
     */
    public static MembersInjector<EligibilityPresenterImpl> create(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new EligibilityPresenterImpl_MembersInjector(
                compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
    }

    @Override
    public void injectMembers(EligibilityPresenterImpl instance) {
        // Each call reads both providers once, so injecting the same presenter twice may replace
        // its disposable with a different one.
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                instance, getEmergencyAlertsUseCaseProvider.get());
    }
}
