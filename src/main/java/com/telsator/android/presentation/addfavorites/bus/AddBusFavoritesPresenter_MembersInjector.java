/*
 * Sets the two BasePresenterImpl fields, the CompositeDisposable and the
 * GetEmergencyAlertsUseCase, on an existing AddBusFavoritesPresenter. injectMembers reads one
 * value from each provider per call and delegates the writes to BasePresenterImpl_MembersInjector;
 * the use cases the constructor takes are not touched here.
 */
package com.telsator.android.presentation.addfavorites.bus;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddBusFavoritesPresenter_MembersInjector implements MembersInjector<AddBusFavoritesPresenter> {
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    public AddBusFavoritesPresenter_MembersInjector(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    public static MembersInjector<AddBusFavoritesPresenter> create(
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new AddBusFavoritesPresenter_MembersInjector(
                compositeDisposableProvider,
                getEmergencyAlertsUseCaseProvider);
    }

    @Override
    public void injectMembers(AddBusFavoritesPresenter instance) {
        // Same two steps in the same order as AddBusFavoritesPresenter_Factory.provideInstance, so
        // a presenter built either way gets the same fields set.
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    }
}
