/*
 * Builds GetClientDetailsUseCase objects through Dagger's Factory contract. get() delegates to
 * provideInstance, which first constructs the use case with a repository taken from its Provider
 * and then hands a SchedulerProvider to UseCase_MembersInjector.injectSchedulerProvider. The
 * static create method only wraps the two Providers in a new factory. newGetClientDetailsUseCase
 * runs the constructor alone and skips the scheduler step.
 */
package com.telsator.android.domain.sessionmanagement.clientdetails;

import com.telsator.android.data.source.sessionmanagement.clientdetails.IClientDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientDetailsUseCase_Factory implements Factory<GetClientDetailsUseCase> {
    /**
     * Both Providers are queried on every get(), so each call builds a fresh use case; whether the
     * repository or scheduler objects are shared depends only on what these Providers return.
     */
    private final Provider<IClientDetailsDataRepository> dataRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public GetClientDetailsUseCase_Factory(Provider<IClientDetailsDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetClientDetailsUseCase get() {
        return provideInstance(dataRepositoryProvider, schedulerProvider);
    }

    public static GetClientDetailsUseCase provideInstance(Provider<IClientDetailsDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        GetClientDetailsUseCase instance = new GetClientDetailsUseCase(dataRepositoryProvider.get());
        // This call has to follow construction because it takes the finished instance; objects
        // made through newGetClientDetailsUseCase never pass through it in this class.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        return instance;
    }

    public static GetClientDetailsUseCase_Factory create(Provider<IClientDetailsDataRepository> dataRepositoryProvider,
                                                   Provider<SchedulerProvider> schedulerProvider) {
        return new GetClientDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
    }

    public static GetClientDetailsUseCase newGetClientDetailsUseCase(IClientDetailsDataRepository dataRepository) {
        return new GetClientDetailsUseCase(dataRepository);
    }
}
