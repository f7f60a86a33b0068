/*
 * Builds UserProfileSaveUseCase objects through Dagger's Factory contract. get() delegates to
 * provideInstance, which constructs the use case with a repository from its Provider and then
 * passes a SchedulerProvider to UseCase_MembersInjector.injectSchedulerProvider. create only wraps
 * both Providers in a new factory, and newUserProfileSaveUseCase calls the constructor alone,
 * skipping the scheduler step.
 */
package com.telsator.android.domain.sessionmanagement.userprofile;

import com.telsator.android.data.source.sessionmanagement.userprofile.IUserProfileDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileSaveUseCase_Factory implements Factory<UserProfileSaveUseCase> {
    /**
     * These Providers are queried on each get(), so every call builds a new use case; whether the
     * repository is shared is decided by its Provider.
     */
    private final Provider<IUserProfileDataRepository> dataRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public UserProfileSaveUseCase_Factory(Provider<IUserProfileDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UserProfileSaveUseCase get() {
        return provideInstance(dataRepositoryProvider, schedulerProvider);
    }

    public static UserProfileSaveUseCase provideInstance(Provider<IUserProfileDataRepository> dataRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        UserProfileSaveUseCase instance = new UserProfileSaveUseCase(dataRepositoryProvider.get());
        // This follows the constructor because it needs the built instance; instances from
        // newUserProfileSaveUseCase do not pass through it.
        UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
        return instance;
    }

    public static UserProfileSaveUseCase_Factory create(Provider<IUserProfileDataRepository> dataRepositoryProvider,
                                                   Provider<SchedulerProvider> schedulerProvider) {
        return new UserProfileSaveUseCase_Factory(dataRepositoryProvider, schedulerProvider);
    }

    public static UserProfileSaveUseCase newUserProfileSaveUseCase(IUserProfileDataRepository dataRepository) {
        return new UserProfileSaveUseCase(dataRepository);
    }
}
