/*
 * Produces RailTripDetailsUsecase instances for Dagger from three providers: the trip detail
 * repository, the SchedulerProvider and the UIToAPIMapper. get() delegates to the static
 * provideInstance, which passes the repository to the constructor and then injects the scheduler
 * and the mapper. Unlike the other factories in this package, the repository is not injected a
 * second time, so its provider is asked only once per instance.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.railtripdetail.UIToAPIMapper;
import com.telsator.android.data.source.schedulenearby.railtripdetails.IRailTripDetailRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailTripDetailsUsecase_Factory implements Factory<RailTripDetailsUsecase> {
    private final Provider<IRailTripDetailRespository> dataRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<UIToAPIMapper> uiToAPIMapperProvider;

    public RailTripDetailsUsecase_Factory(Provider<IRailTripDetailRespository> dataRepositoryProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<UIToAPIMapper> uiToAPIMapperProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
        this.uiToAPIMapperProvider = uiToAPIMapperProvider;
    }

    @Override
    public RailTripDetailsUsecase get() {
        return provideInstance(dataRepositoryProvider, schedulerProvider, uiToAPIMapperProvider);
    }

    public static RailTripDetailsUsecase provideInstance(
            Provider<IRailTripDetailRespository> dataRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<UIToAPIMapper> uiToAPIMapperProvider) {
        RailTripDetailsUsecase instance = new RailTripDetailsUsecase(dataRepositoryProvider.get());
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        // The mapper goes in through setUiToAPIMapper on the instance, not a field write, via
        // RailTripDetailsUsecase_MembersInjector.
        RailTripDetailsUsecase_MembersInjector.injectSetUiToAPIMapper(instance, uiToAPIMapperProvider.get());
        return instance;
    }

    /**
     * Only stores the providers; each later get() builds a new use case and calls get() on all
     * three providers again.
     */
    public static RailTripDetailsUsecase_Factory create(
            Provider<IRailTripDetailRespository> dataRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<UIToAPIMapper> uiToAPIMapperProvider) {
        return new RailTripDetailsUsecase_Factory(dataRepositoryProvider, schedulerProvider, uiToAPIMapperProvider);
    }

    /**
     * Skips the scheduler and the mapper, leaving both unset.
     */
    public static RailTripDetailsUsecase newRailTripDetailsUsecase(IRailTripDetailRespository dataRepository) {
        return new RailTripDetailsUsecase(dataRepository);
    }
}
