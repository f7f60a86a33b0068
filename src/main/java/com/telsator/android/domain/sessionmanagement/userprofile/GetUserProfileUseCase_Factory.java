/*
 * Builds GetUserProfileUseCase objects through Dagger's Factory contract. get() calls
 * provideInstance, which constructs the use case with a repository from its Provider and then
 * passes a SchedulerProvider to UseCase_MembersInjector.injectSchedulerProvider. create only wraps
 * the two Providers in a factory, while newGetUserProfileUseCase runs the bare constructor and
 * does not perform the scheduler step.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
    /**
     * Both Providers are read on every get(), so each call yields a distinct use case object;
     * sharing of the repository depends only on its Provider.
     */
    private final Provider<IUserProfileDataRepository> dataRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public GetUserProfileUseCase_Factory(Provider<IUserProfileDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetUserProfileUseCase get() {
        return provideInstance(dataRepositoryProvider, schedulerProvider);
    }

    public static GetUserProfileUseCase provideInstance(Provider<IUserProfileDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        GetUserProfileUseCase instance = new GetUserProfileUseCase(dataRepositoryProvider.get());
        // This must run after construction since it needs the finished instance;
        // newGetUserProfileUseCase does not reach this line.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        return instance;
    }

    public static GetUserProfileUseCase_Factory create(Provider<IUserProfileDataRepository> dataRepositoryProvider,
                                                   Provider<SchedulerProvider> schedulerProvider) {
        return new GetUserProfileUseCase_Factory(dataRepositoryProvider, schedulerProvider);
    }

    public static GetUserProfileUseCase newGetUserProfileUseCase(IUserProfileDataRepository dataRepository) {
        return new GetUserProfileUseCase(dataRepository);
    }
}
