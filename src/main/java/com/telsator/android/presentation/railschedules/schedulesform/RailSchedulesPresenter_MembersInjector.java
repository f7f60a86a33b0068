/*
 * Fills the injectable fields of a RailSchedulesPresenter from two providers, one for a
 * CompositeDisposable and one for a GetEmergencyAlertsUseCase. create builds the injector, and
 * injectMembers is then called on each presenter. Both values are written through
 * BasePresenterImpl_MembersInjector, so the fields belong to the base presenter.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesPresenter_MembersInjector implements MembersInjector<com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs.
     */
    public RailSchedulesPresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    @Override
    public void injectMembers(RailSchedulesPresenter instance) {
        // Each call asks both providers again, so whether presenters share these objects depends
        // on how the providers are bound.
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    }

    public static MembersInjector<com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter> create(Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new RailSchedulesPresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
    }
}
