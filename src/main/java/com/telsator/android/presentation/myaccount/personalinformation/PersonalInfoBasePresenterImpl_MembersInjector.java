/*
 * Supplies a PersonalInfoBasePresenterImpl with the two dependencies held by BasePresenterImpl, a
 * CompositeDisposable and a GetEmergencyAlertsUseCase, taken from Dagger providers. The providers
 * are stored at construction and read only when injectMembers runs. Each value then goes to the
 * matching static setter in BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.myaccount.personalinformation;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalInfoBasePresenterImpl_MembersInjector<V extends PersonalInfoBaseView>
        implements MembersInjector<PersonalInfoBasePresenterImpl<V>> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    public PersonalInfoBasePresenterImpl_MembersInjector(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    /**
     * This generic factory lets one injector type serve presenters for any PersonalInfoBaseView
     * subtype.
     */
    public static <V extends PersonalInfoBaseView>
    MembersInjector<PersonalInfoBasePresenterImpl<V>>
    create(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new PersonalInfoBasePresenterImpl_MembersInjector<V>(
                compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
    }

    @Override
    public void injectMembers(PersonalInfoBasePresenterImpl<V> instance) {
        // get is called on each provider once per injection, so whether instances are shared
        // depends on each provider's scope.
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    }
}
