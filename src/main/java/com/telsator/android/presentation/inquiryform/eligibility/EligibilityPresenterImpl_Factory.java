/*
 * Builds EligibilityPresenterImpl for Dagger from four providers. The two use cases go through the
 * constructor, while the composite disposable and the emergency alerts use case are injected
 * afterwards into base presenter fields. get delegates to provideInstance, which reads each
 * provider once per call and so returns a new presenter each time. create builds the factory, and
 * newEligibilityPresenterImpl makes a presenter from the two use cases alone.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EligibilityPresenterImpl_Factory implements Factory<EligibilityPresenterImpl> {

    /**
     * The first two providers feed the constructor; the last two feed
     * BasePresenterImpl_MembersInjector.
     */
    private final Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider;

    private final Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    public EligibilityPresenterImpl_Factory(
            Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
            Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.inquiryFormSaveUseCaseProvider = inquiryFormSaveUseCaseProvider;
        this.getInquiryFormUseCaseProvider = getInquiryFormUseCaseProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    @Override
    public EligibilityPresenterImpl get() {
        return provideInstance(
                inquiryFormSaveUseCaseProvider,
                getInquiryFormUseCaseProvider,
                compositeDisposableProvider,
                getEmergencyAlertsUseCaseProvider);
    }

    public static EligibilityPresenterImpl provideInstance(
            Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
            Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        // Constructor arguments come first, so the use-case fields are set before member
        // injection; the providers are read in argument order.
        EligibilityPresenterImpl instance =
                new EligibilityPresenterImpl(
                        inquiryFormSaveUseCaseProvider.get(), getInquiryFormUseCaseProvider.get());
        // Field injection mirrors EligibilityPresenterImpl_MembersInjector.injectMembers, setting
        // the disposable before the emergency alerts use case.
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(
                instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
                instance, getEmergencyAlertsUseCaseProvider.get());
        return instance;
    }

    public static EligibilityPresenterImpl_Factory create(
            Provider<InquiryFormSaveUseCase> inquiryFormSaveUseCaseProvider,
            Provider<GetInquiryFormUseCase> getInquiryFormUseCaseProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new EligibilityPresenterImpl_Factory(
                inquiryFormSaveUseCaseProvider,
                getInquiryFormUseCaseProvider,
                compositeDisposableProvider,
                getEmergencyAlertsUseCaseProvider);
    }

    /**
     * Leaves the composite disposable and emergency alerts use case unset; a caller needing them
     * has to inject them separately, for example with EligibilityPresenterImpl_MembersInjector.
     */
    public static EligibilityPresenterImpl newEligibilityPresenterImpl(
            InquiryFormSaveUseCase inquiryFormSaveUseCase,
            GetInquiryFormUseCase getInquiryFormUseCase) {
        return new EligibilityPresenterImpl(inquiryFormSaveUseCase, getInquiryFormUseCase);
    }
}
