/*
 * Fills the two members that an inquiry-form presenter inherits. It takes a CompositeDisposable
 * and an emergency-alerts use case from its providers and passes them to the base presenter's
 * injector. None of the six use-case fields declared in InquiryFormBasePresenterImpl are set here.
 */
package com.telsator.android.presentation.inquiryform;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InquiryFormBasePresenterImpl_MembersInjector<V extends InquiryFormBaseView>
        implements MembersInjector<InquiryFormBasePresenterImpl<V>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    public InquiryFormBasePresenterImpl_MembersInjector(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    /**
     * Static factory that is equivalent to the constructor. The view type V is chosen by the
     * caller and only narrows the accepted instance type.
     */
    public static <V extends InquiryFormBaseView> MembersInjector<InquiryFormBasePresenterImpl<V>>
    create(Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new InquiryFormBasePresenterImpl_MembersInjector<V>(
                compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
    }

    /**
     * Each call asks both providers for a value with get, so whether separate presenters share one
     * disposable depends on how those providers are scoped.
     */
    @Override
    public void injectMembers(InquiryFormBasePresenterImpl<V> instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    }
}
