/*
 * Produces AddBusFavoritesPresenter instances: the two use cases go to the constructor, while the
 * CompositeDisposable and GetEmergencyAlertsUseCase, fields of BasePresenterImpl, are set after
 * construction. get() forwards the four providers to provideInstance, which reads each provider
 * once per presenter. create() builds a factory around the providers, and
 * newAddBusFavoritesPresenter performs only the constructor call.
 */
package com.telsator.android.presentation.addfavorites.bus;

import com.telsator.android.domain.addfavourites.bus.usecase.GetBusListUseCase;
import com.telsator.android.domain.addfavourites.bus.usecase.GetFavoriteBusListUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddBusFavoritesPresenter_Factory implements Factory<AddBusFavoritesPresenter> {
    /**
     * The two providers here feed the presenter's constructor.
     */
    private final Provider<GetBusListUseCase> getBusListUseCaseProvider;

    private final Provider<GetFavoriteBusListUseCase> getFavoriteBusListUseCaseProvider;

    /**
     * This provider and the next feed base-class fields, written through
     * BasePresenterImpl_MembersInjector.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

    public AddBusFavoritesPresenter_Factory(
            Provider<GetBusListUseCase> getBusListUseCaseProvider,
            Provider<GetFavoriteBusListUseCase> getFavoriteBusListUseCaseProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        this.getBusListUseCaseProvider = getBusListUseCaseProvider;
        this.getFavoriteBusListUseCaseProvider = getFavoriteBusListUseCaseProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    }

    @Override
    public AddBusFavoritesPresenter get() {
        return provideInstance(
                getBusListUseCaseProvider,
                getFavoriteBusListUseCaseProvider,
                compositeDisposableProvider,
                getEmergencyAlertsUseCaseProvider);
    }

    public static AddBusFavoritesPresenter provideInstance(
            Provider<GetBusListUseCase> getBusListUseCaseProvider,
            Provider<GetFavoriteBusListUseCase> getFavoriteBusListUseCaseProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        // The constructor runs first, so these base-class fields are not yet set inside it;
        // fetchBusList and fetchFavoriteBusList use compositeDisposable, which is written on the
        // next line before the instance is returned.
        AddBusFavoritesPresenter instance = newAddBusFavoritesPresenter(getBusListUseCaseProvider.get(), getFavoriteBusListUseCaseProvider.get());
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
        return instance;
    }

    public static AddBusFavoritesPresenter_Factory create(
            Provider<GetBusListUseCase> getBusListUseCaseProvider,
            Provider<GetFavoriteBusListUseCase> getFavoriteBusListUseCaseProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
        return new AddBusFavoritesPresenter_Factory(
                getBusListUseCaseProvider,
                getFavoriteBusListUseCaseProvider,
                compositeDisposableProvider,
                getEmergencyAlertsUseCaseProvider);
    }

    /**
     * Constructs only; the base-class fields are set separately by provideInstance or by the
     * members injector.
     */
    public static AddBusFavoritesPresenter newAddBusFavoritesPresenter(
            GetBusListUseCase getBusListUseCase, GetFavoriteBusListUseCase getFavoriteBusListUseCase) {
        return new AddBusFavoritesPresenter(getBusListUseCase, getFavoriteBusListUseCase);
    }
}
